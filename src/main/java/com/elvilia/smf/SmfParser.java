package com.elvilia.smf;

import com.elvilia.smf.generatedmodel.MetaDocument;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * In JaxbSmfParser, isValidSmf returns false only for schema or XML errors, and parsing and
 * marshalling apply the latest schema.
 */
public interface SmfParser {

    /**
     * Validates input stream against version-specific schema
     *
     * @param smfInputStream input stream with smf data
     * @return {@code true} if given input stream holds a valid smf, otherwise {@code false}
     */
    boolean isValidSmf(InputStream smfInputStream);

    /**
     * Parses valid smf data from input stream and returns corresponding {@link MetaDocument}
     *
     * @param smfInputStream input stream with valid smf data
     * @return corresponding {@link MetaDocument}
     */
    MetaDocument parseSmf(InputStream smfInputStream);

    /**
     * Marshals given {@code metaDocument} as valid smf and sends it down given output stream
     *
     * @param metaDocument     {@link MetaDocument} instance to marshal
     * @param smfOutputStream  stream to write marshalled data down
     */
    void marshalSmf(MetaDocument metaDocument, OutputStream smfOutputStream);
}
