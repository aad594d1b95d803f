package com.elvilia.smf.streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * {@code InputStream} subclass whose {@link #close} method does nothing.
 * Useful to protect a stream from being closed, as when passing a stream as an argument to
 * an API that will close a stream it is passed.
 *
 */
public class UnclosingInputStream extends FilterInputStream {
    /**
     * Creates an UnclosingInputStream that will use the specified underlying
     * InputStream.
     * @param in the underlying InputStream
     */
    public UnclosingInputStream(InputStream in) {
        // Reads still reach the wrapped stream, and only close() is suppressed. Whoever opened the
        // underlying stream must still close it.
        super(in);
    }

    /**
     * Do <b>nothing</b>.
     */
    @Override
    public void close() throws IOException {
        // do nothing
    }
}
