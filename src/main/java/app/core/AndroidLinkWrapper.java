package app.core;

/**
 * Builder of an Android app link, started from the model it edits.
 */
public final class AndroidLinkWrapper {
    public final PandoAndroidLinkModel source;

    public AndroidLinkWrapper(PandoAndroidLinkModel source) {
        this.source = source;
    }
}
