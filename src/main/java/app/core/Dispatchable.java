/*
 * One-method interface whose implementers supply a no-argument notifyChanged.
 */
package app.core;

public interface Dispatchable {
    void notifyChanged();
}
