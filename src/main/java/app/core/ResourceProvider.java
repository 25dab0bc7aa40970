/*
 * Exposes a FrameMarker and an ObjectMapper through two separate getters.
 */
package app.core;

public interface ResourceProvider {
    FrameMarker getResource();

    ObjectMapper getMapper();
}
