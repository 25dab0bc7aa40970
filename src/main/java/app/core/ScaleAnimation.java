/*
 * Final BaseAdapter2 subclass; construction simply delegates the AdapterConfig to the superclass.
 */
package app.core;

public final class ScaleAnimation extends BaseAdapter2 {
    public ScaleAnimation(AdapterConfig config) {
        super(config);
    }
}
