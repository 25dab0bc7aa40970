/*
 * Adapter that only forwards its AdapterConfig to the BaseAdapter2 constructor.
 */
package app.core;

public class NodeWrapper extends BaseAdapter2 {
    public NodeWrapper(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
