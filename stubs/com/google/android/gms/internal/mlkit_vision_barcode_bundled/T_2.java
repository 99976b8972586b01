// Stand-in for ML Kit's bundled message runtime.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public enum T_2 {
    M
}
