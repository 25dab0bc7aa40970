/*
 * JSON item marker whose DEFAULT refers to its descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecH2 extends JsonItemMarker {
    public static final ComponentSpecH2Descriptor DEFAULT = ComponentSpecH2Descriptor.INSTANCE;
}
