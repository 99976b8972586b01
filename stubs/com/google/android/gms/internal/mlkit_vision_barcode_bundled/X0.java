// Stand-in for ML Kit's bundled message runtime.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class X0 {
}
