/*
 * Lists the supported SMF versions, each pairing the version string found in documents with the
 * classpath name of its XSD.
 */
package com.elvilia.smf;

import java.util.stream.Stream;

public enum SmfVersion {

    V3_2("3.2", "V3.2.xsd"),
    V3_2_1("3.2.1", "V3.2.1.xsd");

    private final String value;
    private final String xsdFilename;

    SmfVersion(String value, String xsdFilename) {
        this.value = value;
        this.xsdFilename = xsdFilename;
    }

    public String getValue() {
        return value;
    }

    public String getXsdFilename() {
        return xsdFilename;
    }

    /**
     * The match ignores case, so "3.2.1" gives V3_2_1. A null or unknown value throws
     * RuntimeException.
     */
    public static SmfVersion of(String rawVersionValue) {
        // Every constant is compared against the whole string, so "3.2" matches only V3_2, never
        // V3_2_1.
        return Stream.of(values())
                .filter(version -> version.getValue().equalsIgnoreCase(rawVersionValue))
                .findAny().orElseThrow(() -> new RuntimeException("Cannot resolve SmfVersion for " + rawVersionValue));
    }

    public static SmfVersion latest(){
        // Serves as the fallback when no version is found, and as the only schema used for parsing
        // and marshalling.
        return V3_2_1;
    }

}
