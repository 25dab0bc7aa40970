/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecH extends JsonItemMarker {
    public static final ComponentSpecHDescriptor DEFAULT = ComponentSpecHDescriptor.INSTANCE;
}
