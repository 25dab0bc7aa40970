package app.core;

/**
 * Companion of the ShoppingNetegoData interface, reached through its INSTANCE constant.
 */
public final class ShoppingNetegoDataCompanion {
    public static final ShoppingNetegoDataCompanion INSTANCE = new ShoppingNetegoDataCompanion();

    private ShoppingNetegoDataCompanion() {
    }
}
