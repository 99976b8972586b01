/*
 * Wraps an integer id in a key object whose id is fixed at construction.
 */
package api;

public final class ClientKey {
    private final int id;

    /**
     * Any int is accepted, including zero and negatives, with no range check.
     */
    public ClientKey(int id) {
        this.id = id;
    }
}
