package instagram.features.creation.capture.quickcapture.sundial;

/**
 * The controller of the clips screen shown after capture.
 */
public class ClipsPostCaptureController {
}
