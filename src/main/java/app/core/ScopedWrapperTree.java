/*
 * A BaseAdapter2 subclass that adds nothing beyond passing its configuration to the superclass.
 */
package app.core;

public final class ScopedWrapperTree extends BaseAdapter2 {
    public ScopedWrapperTree(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
