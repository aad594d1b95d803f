package com.elvilia.smf.streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;

/**
 * {@code InputStream} subclass that keeps every byte read through it.
 * Useful to read the start of a stream, as when looking up a document's version, and then
 * read the whole stream again from its first byte through {@link #resetStream}.
 *
 */
public class ResettableInputStream extends InputStream {

    private final InputStream in;
    private final ByteArrayOutputStream readBytes = new ByteArrayOutputStream();

    /**
     * Creates a ResettableInputStream that will use the specified underlying
     * InputStream.
     * @param in the underlying InputStream
     */
    public ResettableInputStream(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b != -1) {
            readBytes.write(b);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = in.read(b, off, len);
        if (count > 0) {
            readBytes.write(b, off, count);
        }
        return count;
    }

    /**
     * Returns a stream of the bytes read so far followed by the rest of the underlying stream.
     * Closing it closes the underlying stream.
     */
    public InputStream resetStream() {
        return new SequenceInputStream(new ByteArrayInputStream(readBytes.toByteArray()), in);
    }
}
