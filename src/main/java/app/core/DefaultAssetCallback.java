/*
 * Stateless AssetCallback shared through INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultAssetCallback implements AssetCallback {
    public static final DefaultAssetCallback INSTANCE = new DefaultAssetCallback(0);

    public DefaultAssetCallback() {}

    public DefaultAssetCallback(int i) {}
}
