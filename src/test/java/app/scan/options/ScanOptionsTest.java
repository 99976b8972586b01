/*
 * Checks how ScanOptions.m answers numbered requests with a null second argument: 6 gives a
 * default shared by all instances, 1 gives the byte 1, 3 gives an E0_2, 4 gives a fresh
 * ScanOptions, 5 gives a builder and 7 gives null.
 */
package app.scan.options;

import static org.junit.Assert.*;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import org.junit.Test;

public class ScanOptionsTest {
    @Test
    public void answersRuntimeRequests() {
        ScanOptions options = new ScanOptions();
        Object defaultInstance = options.m(6, null);
        // Two separate ScanOptions objects return the same default, so the default is not held per
        // object.
        assertSame(defaultInstance, new ScanOptions().m(6, null));
        // The result is boxed as a Byte, so the (byte) cast is needed; a plain 1 would box to
        // Integer and fail assertEquals.
        assertEquals((byte) 1, options.m(1, null));
        assertTrue(options.m(3, null) instanceof E0_2);
        Object created = options.m(4, null);
        assertTrue(created instanceof ScanOptions);
        // Request 4 builds a new object rather than handing back the default.
        assertNotSame(defaultInstance, created);
        assertTrue(options.m(5, null) instanceof ScanOptionsBuilder);
        assertNull(options.m(7, null));
    }
}
