package app.core;

/**
 * Carries no state or behaviour; the playback event listener keeps one as its shared empty value.
 */
public final class EmptyHolder3 {
    public EmptyHolder3() {
    }
}
