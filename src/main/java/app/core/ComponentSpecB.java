/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecB extends JsonItemMarker {
    public static final ComponentSpecBDescriptor DEFAULT = ComponentSpecBDescriptor.INSTANCE;
}
