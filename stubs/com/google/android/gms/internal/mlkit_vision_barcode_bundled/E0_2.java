// Stand-in for ML Kit's bundled message runtime.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class E0_2 {
    public E0_2(g0_2 defaultInstance, String info, Object[] objects) {
    }
}
