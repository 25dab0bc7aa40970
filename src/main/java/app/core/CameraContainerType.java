/*
 * Lists four container kinds as a plain enum with no fields or methods.
 */
package app.core;

public enum CameraContainerType {
    ROOT_CONTAINER, CAMERA_TOOL_MENU, BOTTOM_CONTAINER, PRE_CAPTURE_CONTAINER_STUB
}
