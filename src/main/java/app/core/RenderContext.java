package app.core;

/**
 * The context that rendering runs in, as a surface texture host hands it out.
 */
public class RenderContext {
}
