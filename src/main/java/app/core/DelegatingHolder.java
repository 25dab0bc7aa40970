/*
 * Adapter whose constructor only hands its AdapterConfig to BaseAdapter2.
 */
package app.core;

public class DelegatingHolder extends BaseAdapter2 {
    public DelegatingHolder(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
