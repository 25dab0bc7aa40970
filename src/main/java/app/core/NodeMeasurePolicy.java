package app.core;

/** A layout node's measure policy, as the settings dialog host types it. */
public interface NodeMeasurePolicy extends LayoutPolicy {
}
