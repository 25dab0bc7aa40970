/*
 * Contract to ask whether something is ready and to prepare it.
 */
package app.core;

public interface StateGate {
    boolean isReady();

    void prepare();
}
