/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecI extends JsonItemMarker {
    public static final ComponentSpecIDescriptor DEFAULT = ComponentSpecIDescriptor.INSTANCE;
}
