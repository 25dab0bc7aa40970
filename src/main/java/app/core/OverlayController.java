package app.core;

/**
 * The controller of the overlays drawn over the capture screen.
 */
public class OverlayController {
}
