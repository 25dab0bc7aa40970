/*
 * Adapter item that passes its AdapterConfig unchanged to BaseAdapter2 and adds nothing else.
 */
package app.core;

public final class ContainerItemA extends BaseAdapter2 {
    public ContainerItemA(AdapterConfig config) {
        super(config);
    }
}
