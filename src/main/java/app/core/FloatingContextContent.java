package app.core;

/**
 * The content of a floating context item: a view over the item it was made from.
 */
public final class FloatingContextContent implements FloatingContent {
    public final FloatingContextItem source;

    public FloatingContextContent(FloatingContextItem source) {
        this.source = source;
    }
}
