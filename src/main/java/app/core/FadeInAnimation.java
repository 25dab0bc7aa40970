/*
 * Final BaseAdapter2 subclass adding no behaviour; its constructor only hands AdapterConfig
 * upward.
 */
package app.core;

public final class FadeInAnimation extends BaseAdapter2 {
    public FadeInAnimation(AdapterConfig config) {
        super(config);
    }
}
