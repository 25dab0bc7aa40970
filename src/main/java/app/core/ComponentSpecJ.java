/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecJ extends JsonItemMarker {
    public static final ComponentSpecJDescriptor DEFAULT = ComponentSpecJDescriptor.INSTANCE;
}
