package app.core;

/**
 * A page link's settings, as the page-link action and selector items hold them.
 */
public interface PageLinkSettings {
}
