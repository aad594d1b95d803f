/*
 * Checks that ResolveSmfVersion takes the version from a meta-document element in an XML stream,
 * and returns the latest version when none is given.
 */
package com.elvilia.smf;

import org.junit.Test;

import static com.elvilia.smf.JaxbSmfParserTest.stream;
import static org.junit.Assert.assertEquals;

public class ResolveSmfVersionTest {

    private final ResolveSmfVersion resolveSmfVersion = new ResolveSmfVersion();

    @Test
    public void findsTheVersionOnAMetaDocumentElementInAnyCase() {
        // The element is upper-case and nested below the root, so the lookup has to ignore both
        // case and depth.
        assertEquals(SmfVersion.V3_2, resolveSmfVersion.apply(stream("<root><META-DOCUMENT version=\"3.2\"/></root>")));
    }

    @Test
    public void fallsBackToTheLatestWithoutAVersion() {
        // An empty version attribute counts as no version.
        assertEquals(SmfVersion.latest(), resolveSmfVersion.apply(stream("<meta-document version=\"\"/>")));
    }
}
