/*
 * Row holder whose only behavior is handing its adapter configuration to the base adapter.
 */
package app.core;

public final class HeaderRowHolder extends BaseAdapter2 {
    public HeaderRowHolder(AdapterConfig config) {
        super(config);
    }
}
