package com.facebook.pando;

/**
 * Small stand-in for the maker's Pando library class PandoParseConfig (called members only): how
 * responses are parsed, and the app's node post-processor (null for none).
 */
public final class PandoParseConfig {
    public final boolean firstSwitch;
    public final boolean secondSwitch;
    public final Object postProcessor;

    public PandoParseConfig(boolean firstSwitch, boolean secondSwitch, Object postProcessor) {
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.postProcessor = postProcessor;
    }
}
