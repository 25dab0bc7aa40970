package app.core;

/**
 * An edge of the camera processing graph, along which a node's requests or errors travel; edges
 * are compared by identity.
 */
public final class CameraEdge {
    public CameraEdge() {
    }
}
