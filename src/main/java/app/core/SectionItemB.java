/*
 * Adapter item that passes its AdapterConfig unchanged to BaseAdapter2 and adds nothing else.
 */
package app.core;

public final class SectionItemB extends BaseAdapter2 {
    public SectionItemB(AdapterConfig config) {
        super(config);
    }
}
