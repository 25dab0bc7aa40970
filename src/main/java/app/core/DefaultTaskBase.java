/*
 * A concrete TaskBase subclass adding no state or behaviour of its own.
 */
package app.core;

public final class DefaultTaskBase extends TaskBase {

    public DefaultTaskBase() {
    }

    public DefaultTaskBase(int i) {
    }
}
