/*
 * Concrete DelegatingHolder that only passes its AdapterConfig to the parent.
 */
package app.core;

public final class DelegatingHolder3 extends DelegatingHolder {
    public DelegatingHolder3(AdapterConfig adapter) {
        super(adapter);
    }
}
