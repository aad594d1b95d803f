/*
 * Checks that closing an UnclosingInputStream leaves the wrapped stream open, using
 * CloseTrackingInputStream to record whether close reached it.
 */
package com.elvilia.smf.streams;

import com.elvilia.smf.CloseTrackingInputStream;

import org.junit.Test;

import static org.junit.Assert.assertFalse;

public class UnclosingInputStreamTest {

    @Test
    public void closeLeavesTheWrappedStreamOpen() throws Exception {
        CloseTrackingInputStream in = new CloseTrackingInputStream("x");

        new UnclosingInputStream(in).close();

        assertFalse(in.closed);
    }
}
