package app.core;

/**
 * An item an item renderer renders; its users pass it on only as a type.
 */
public interface RenderableItem {
}
