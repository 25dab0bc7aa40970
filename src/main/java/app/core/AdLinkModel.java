package app.core;

/**
 * An ad insertion item's link (a nested model read as a whole).
 */
public interface AdLinkModel {
}
