package app.core;

/** A replace group the prompt box opened on the composer, with the density read in it. */
public final class ComposerGroup {
    public final UiComposer composer;

    public ComposerGroup(UiComposer composer) {
        this.composer = composer;
    }
}
