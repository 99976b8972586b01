// Stand-in for Play services' sign-in Scope.
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * This stub ignores both arguments, unlike Play services' Scope, which keeps the scope URI.
     */
    public Scope(String scopeUri, int versionCode) {
    }
}
