/*
 * Wraps a string's UTF-8 bytes as an in-memory stream whose close only sets the public closed
 * flag, so a test can see whether code closed it.
 */
package com.elvilia.smf;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Test stream that records whether it was closed.
 */
public class CloseTrackingInputStream extends ByteArrayInputStream {

    public boolean closed;

    public CloseTrackingInputStream(String text) {
        super(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        closed = true;
    }
}
