package app.core;

/**
 * Source of the assets a composition is made from.
 */
public final class AssetSource {
}
