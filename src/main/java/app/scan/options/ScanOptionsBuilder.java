/*
 * Holds the default ScanOptions it was created from, supplied by code inside this package.
 */
package app.scan.options;

public final class ScanOptionsBuilder {
    private final ScanOptions defaultInstance;

    /**
     * The constructor is package-private, so builders come from within app.scan.options, such as
     * ScanOptions.m(5, null) in its test.
     */
    ScanOptionsBuilder(ScanOptions defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
