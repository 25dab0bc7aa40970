/*
 * Holds a MarkerContext2, accepting it only when the checker argument is nonzero.
 */
package app.core;

public final class CheckedHolder {
    public final MarkerContext2 inner;

    public CheckedHolder(MarkerContext2 context, int checker) {
        if (checker == 0) {
            throw new IllegalArgumentException();
        }
        this.inner = context;
    }
}
