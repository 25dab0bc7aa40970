/*
 * Carries a mutable MusicRepository reference, null until other code assigns it.
 */
package app.core;

public final class MutableStateHolder extends ProfileSetupHost {
    public MusicRepository holder;
}
