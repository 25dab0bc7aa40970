/*
 * Holds one ActionHost reference, set once in the constructor.
 */
package app.core;

public final class CiHolder {
    public final ActionHost ci;

    public CiHolder(ActionHost actionHost) {
        this.ci = actionHost;
    }
}
