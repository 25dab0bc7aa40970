/*
 * Owner callback that only holds the given CameraController and adds no methods of its own.
 */
package app.core;

public final class ScopedOwnerHolder implements OwnerCallback {
    public final CameraController owner;

    public ScopedOwnerHolder(final CameraController cameraController) {
        this.owner = cameraController;
    }
}
