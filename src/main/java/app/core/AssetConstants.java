/*
 * Exposes one shared AssetConstantsCompanion instance as the interface constant VALUE.
 */
package app.core;

public interface AssetConstants {

    public static final AssetConstantsCompanion VALUE = AssetConstantsCompanion.INSTANCE;
}
