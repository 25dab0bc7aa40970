package app.core;

/**
 * A page link's data, as a page-link row holds it.
 */
public interface PageLinkData {
}
