/*
 * Final BaseAdapter2 subclass whose constructor just forwards its AdapterConfig to the parent.
 */
package app.core;

public final class BounceAnimation extends BaseAdapter2 {
    public BounceAnimation(AdapterConfig config) {
        super(config);
    }
}
