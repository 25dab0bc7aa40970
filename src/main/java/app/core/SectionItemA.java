/*
 * Adapter item that passes its AdapterConfig unchanged to BaseAdapter2 and adds nothing else.
 */
package app.core;

public final class SectionItemA extends BaseAdapter2 {
    public SectionItemA(AdapterConfig config) {
        super(config);
    }
}
