package app.core;

/**
 * What a renderer draws into and a render thread dispatches work for.
 */
public interface RenderTarget {
}
