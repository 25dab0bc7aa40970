/*
 * Prints the wrapped value of a ToStringSource; any other subclass fails the cast.
 */
package app.core;

public abstract class ToStringDelegate {
    @Override
    public final String toString() {
        return ((ToStringSource) this).value.toString();
    }
}
