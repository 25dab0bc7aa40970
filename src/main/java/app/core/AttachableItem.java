package app.core;

/** A measurable the constraint layout binds to the widget of its layout id. */
public interface AttachableItem {
    /** Called when the item has been bound (or found no widget). */
    void bindToNetworkLocation();
}
