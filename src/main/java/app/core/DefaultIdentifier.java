/*
 * Final NamedTask subclass whose no-argument constructor always passes the fixed name "i".
 */
package app.core;

public final class DefaultIdentifier extends NamedTask {
    public DefaultIdentifier() {
        super("i");
    }
}
