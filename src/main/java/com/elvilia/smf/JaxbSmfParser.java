/*
 * Validates, reads and writes SMF XML with JAXB, using one shared context built from the generated
 * model package and one compiled XSD schema per SmfVersion, cached on first use. isValidSmf first
 * asks the version resolver which version the stream declares, then validates the stream against
 * that version's schema. parseSmf and marshalSmf skip that step and check only against
 * SmfVersion.latest(). Failures in isValidSmf other than schema violations come out as
 * RuntimeException, as do all failures in the other two methods.
 */
package com.elvilia.smf;

import com.google.common.collect.Maps;
import com.elvilia.smf.generatedmodel.MetaDocument;
import com.elvilia.smf.generatedmodel.ObjectFactory;
import com.elvilia.smf.streams.ResettableInputStream;
import com.elvilia.smf.streams.UnclosingInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.springframework.core.io.ClassPathResource;
import org.xml.sax.SAXException;

/**
 * SmfParser implementation based on jaxb
 */
public final class JaxbSmfParser implements SmfParser {

    private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();
    /**
     * Built once for the whole generated package, so every element type in that package can be
     * bound without naming each class.
     */
    private static final JAXBContext PARSING_CONTEXT;
    private static final SchemaFactory SCHEMA_FACTORY;
    private static final XMLInputFactory XML_INPUT_FACTORY = XMLInputFactory.newFactory();

    static {
        // parsed smf documents must not resolve DTDs or external entities
        XML_INPUT_FACTORY.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XML_INPUT_FACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        SCHEMA_FACTORY = SchemaFactory
                .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        try {
            // A failure here aborts class initialisation, so the class cannot be used at all.
            PARSING_CONTEXT = JAXBContext.newInstance("com.elvilia.smf.generatedmodel");
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }

    private final Function<InputStream, SmfVersion> resolveSmfVersion;
    /**
     * Keyed by version; an entry appears only after its XSD has loaded and compiled, so a failed
     * load is retried on the next call.
     */
    private final Map<SmfVersion, Schema> smfSchemas = Maps.newConcurrentMap();


    /**
     * The function is handed the stream wrapped by isValidSmf and may read from it before
     * validation starts.
     */
    public JaxbSmfParser(Function<InputStream, SmfVersion> resolveSmfVersion) {
        this.resolveSmfVersion = resolveSmfVersion;
    }

    public JaxbSmfParser() {

        resolveSmfVersion = new ResolveSmfVersion();
    }


    @Override
    public boolean isValidSmf(final InputStream smfInputStream) {

        try {
            ResettableInputStream inputStreamToUse = new ResettableInputStream(smfInputStream);
            // The resolver reads from inputStreamToUse first; an unknown version string throws
            // here and lands in the generic catch below, not in the false branch.
            SmfVersion smfVersion = resolveSmfVersion.apply(inputStreamToUse);
            Validator validator = getSchema(smfVersion).newValidator();
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            // Validation reads from whatever resetStream() returns, not from the part of the
            // stream the version scan already consumed.
            validator.validate(new StreamSource(new UnclosingInputStream(inputStreamToUse.resetStream())));

        } catch (SAXException e) {
            // Only schema or well-formedness errors reported as SAXException count as an invalid
            // document.
            return false;
        } catch (Exception e) {
            throw new RuntimeException("Cannot validate smf against xsd - ", e);
        }

        return true;
    }

    @Override
    public MetaDocument parseSmf(final InputStream smfInputStream) {
        try {
            Unmarshaller unmarshaller = PARSING_CONTEXT
                    .createUnmarshaller();

            // The document's own version attribute is ignored here; every parse is checked against
            // the latest XSD, and a violation surfaces as JAXBException.
            unmarshaller.setSchema(getSchema(SmfVersion.latest()));

            // The class-typed unmarshal call gives back a JAXBElement, so getValue() is needed to
            // reach the MetaDocument.
            JAXBElement<MetaDocument> root = unmarshaller.unmarshal(
                    XML_INPUT_FACTORY.createXMLStreamReader(new UnclosingInputStream(smfInputStream)), MetaDocument.class);

            return root.getValue();

        } catch (JAXBException | XMLStreamException e) {
            throw new RuntimeException("Exception while parsing smf file.", e);
        }

    }

    @Override
    public void marshalSmf(final MetaDocument document, final OutputStream smfOutputStream) {

        try {
            Marshaller marshaller = PARSING_CONTEXT.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());

            // With a schema set, marshalling a document that breaks the latest XSD fails with
            // JAXBException instead of writing it out.
            marshaller.setSchema(getSchema(SmfVersion.latest()));

            // MetaDocument has no root-element annotation, so the factory wraps it in a
            // JAXBElement named meta-document to give the output a root tag.
            marshaller.marshal(OBJECT_FACTORY.createMetaDocument(document), smfOutputStream);
        } catch (JAXBException e) {
            throw new RuntimeException("Exception while marshaling smf file.", e);
        }
    }


    private Schema getSchema(SmfVersion smfVersion) {

        // The XSD is read from the classpath under the version's file name, and the stream is
        // closed once the schema is compiled.
        return smfSchemas.computeIfAbsent(smfVersion, key -> {
            try (InputStream xsdStream = new ClassPathResource(key.getXsdFilename()).getInputStream()) {
                return SCHEMA_FACTORY.newSchema(new StreamSource(xsdStream));
            } catch (IOException e) {
                throw new RuntimeException("Cannot get xsd from file - " + key.getXsdFilename(), e);
            } catch (SAXException e) {
                throw new RuntimeException("Cannot form schema by xsd.", e);
            }
        });


    }


}
