/*
 * Exposes one shared ColorValue built from a fixed long constant.
 */
package app.core;

public abstract class ContactSyncConfig {
    public static final ColorValue contactSyncParam = new ColorValue(36326098950178695L);
}
