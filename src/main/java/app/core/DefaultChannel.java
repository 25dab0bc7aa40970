/*
 * NamedTask subclass whose no-argument constructor always passes the fixed string "c" up.
 */
package app.core;

public final class DefaultChannel extends NamedTask {
    public DefaultChannel() {
        super("c");
    }
}
