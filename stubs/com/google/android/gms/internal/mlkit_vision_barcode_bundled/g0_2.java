// Stand-in for ML Kit's bundled message runtime.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class g0_2 {
    private static final Map<Class<?>, g0_2> defaultInstances = new ConcurrentHashMap<>();

    protected static void h(Class<?> type, g0_2 instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object m(int request, g0_2 instance);
}
