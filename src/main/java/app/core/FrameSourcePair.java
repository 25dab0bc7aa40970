/*
 * Holds a FrameSource2 and a CameraInitializer together as one immutable pair.
 */
package app.core;

public final class FrameSourcePair implements SessionHolder5 {
    public final FrameSource2 primary;
    public final CameraInitializer secondary;

    public FrameSourcePair(FrameSource2 frameSource2, CameraInitializer secondary) {
        // The arguments go through ArgumentChecks.checkNotNull before either field is assigned.
        ArgumentChecks.checkNotNull(frameSource2, secondary);
        this.primary = frameSource2;
        this.secondary = secondary;
    }
}
