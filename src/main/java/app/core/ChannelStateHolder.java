/*
 * Carries a mutable ClickCallback reference, left null until something assigns it.
 */
package app.core;

public final class ChannelStateHolder extends ProfileSetupHost {
    public ClickCallback channel;
}
