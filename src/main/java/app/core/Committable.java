/*
 * Contract exposing commit, a no-argument method with no return value.
 */
package app.core;

public interface Committable {
    void commit();
}
