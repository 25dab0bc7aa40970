package app.core;

/**
 * The scope a render node records its drawing in (RenderNodeApi.draw).
 */
public interface DrawScope2 {
}
