package app.core;

/**
 * The set-up of a photo mash capture: the target the captured photos go to.
 */
public final class PhotoMashCaptureConfig {
    public final String target;

    public PhotoMashCaptureConfig(String target) {
        this.target = target;
    }
}
