/*
 * Singleton route for the partial media permissions menu, passing one string for both name
 * arguments and empty value sets.
 */
package app.core;

public final class PartialMediaPermissionsMenuRoute extends DestinationRoute {
    public static final PartialMediaPermissionsMenuRoute INSTANCE;
    
    static {
        INSTANCE = new PartialMediaPermissionsMenuRoute();
    }
    
    public PartialMediaPermissionsMenuRoute() {
        super("partial_media_permissions_menu", "partial_media_permissions_menu", EmptyValues.INSTANCE, EmptyValues.INSTANCE);
    }
}
