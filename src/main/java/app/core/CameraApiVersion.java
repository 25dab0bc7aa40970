/*
 * Two-value enum selecting a camera API; ordinals are CAMERA1 at 0 and CAMERA2 at 1.
 */
package app.core;

public enum CameraApiVersion {
   CAMERA1,
   CAMERA2;
}
