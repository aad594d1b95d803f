/*
 * Finds the version a document declares by streaming its XML with StAX until the first
 * meta-document start element, matched by local name ignoring case, that carries a non-empty
 * version attribute. When none is found, SmfVersion.latest() is returned.
 */
package com.elvilia.smf;

import com.google.common.base.Strings;

import java.io.InputStream;
import java.util.function.Function;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ResolveSmfVersion implements Function<InputStream, SmfVersion> {

    private static final String SMF_VERSION_ELEMENT_NAME = "meta-document";
    private static final String SMF_VERSION_ATTRIBUTE_NAME = "version";
    private static final XMLInputFactory XML_INPUT_FACTORY = XMLInputFactory.newFactory();

    static {
        // scanned documents must not resolve DTDs or external entities
        XML_INPUT_FACTORY.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XML_INPUT_FACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    }


    @Override
    public SmfVersion apply(final InputStream xmlInputStream) {
        XMLStreamReader xmlStreamReader;
        try {
            xmlStreamReader = XML_INPUT_FACTORY.createXMLStreamReader(xmlInputStream);

            while (xmlStreamReader.hasNext()) {
                // The current event is checked before next(), so the very first event is examined
                // too.
                if (xmlStreamReader.isStartElement() && SMF_VERSION_ELEMENT_NAME.equalsIgnoreCase(xmlStreamReader.getLocalName())) {
                    String rawVersionValue = xmlStreamReader.getAttributeValue(null, SMF_VERSION_ATTRIBUTE_NAME);
                    // A missing or empty attribute does not stop the scan; a later meta-document
                    // element may still supply the version.
                    if (!Strings.isNullOrEmpty(rawVersionValue)) {
                        // Returns at once, leaving the rest of the stream unread.
                        return SmfVersion.of(rawVersionValue);
                    }
                }
                xmlStreamReader.next();
            }

        } catch (XMLStreamException e) {
            throw new RuntimeException("Exception while parsing xml, " + e);
        }

        // Reached when the document ends without any usable version attribute.
        return SmfVersion.latest();

    }


}
