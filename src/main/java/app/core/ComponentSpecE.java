/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecE extends JsonItemMarker {
    public static final ComponentSpecEDescriptor DEFAULT = ComponentSpecEDescriptor.INSTANCE;
}
