package app.core;

/**
 * A render result, as AcceptMessageRequestAction names it.
 */
public interface RenderResult {
}
