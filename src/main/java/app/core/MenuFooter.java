package app.core;

/**
 * A menu footer, as MenuSnapshot names it.
 */
public interface MenuFooter {
}
