/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecL extends JsonItemMarker {
    public static final ComponentSpecLDescriptor DEFAULT = ComponentSpecLDescriptor.INSTANCE;
}
