/*
 * Holds scan settings as a message object whose single shared default instance is built once at
 * class load and handed to g0_2.h; its method m answers the runtime's numbered requests with a
 * marker byte, schema data, a fresh instance, a builder over the default, or the default itself.
 */
package app.scan.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ScanOptions extends g0_2 implements x0_2 {
    private static final ScanOptions DEFAULT_INSTANCE;
    private int bitField0;
    private X0 settings;
    /**
     * Every new instance, the shared default included, starts with these field values.
     */
    private T_2 format = T_2.M;
    private int mode = 1;
    private float threshold = 0.75f;
    private boolean enabled = true;

    static {
        DEFAULT_INSTANCE = new ScanOptions();
        g0_2.h(ScanOptions.class, DEFAULT_INSTANCE);
    }

    // Dispatches the message runtime's requests: initialization state, schema info,
    // new instance, builder and default instance.
    @Override
    public final Object m(int request, g0_2 instance) {
        // Requests are shifted down by one, so request 1 gives byte 1, 3 the schema, 4 a new
        // object, 5 a builder, 6 the default, and any other value gives null.
        int i2 = request - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new E0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new ScanOptions();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ScanOptionsBuilder(DEFAULT_INSTANCE);
    }
}
