/*
 * Final subclass of BaseAdapter2 that only passes its AdapterConfig to super.
 */
package app.core;

public final class SlideInAnimation extends BaseAdapter2 {
    public SlideInAnimation(AdapterConfig config) {
        super(config);
    }
}
