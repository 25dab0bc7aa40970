package app.core;

/**
 * Builder of a changed copy of a PandoAndroidLinkModel, started from the model it edits.
 */
public final class AndroidLinkWrapper {
    public final PandoAndroidLinkModel source;

    public AndroidLinkWrapper(PandoAndroidLinkModel source) {
        this.source = source;
    }
}
