/*
 * Holds one BlurConfig, set once in the constructor and never reassigned.
 */
package app.core;

public final class BlurConfigHolder {
    public final BlurConfig source;

    public BlurConfigHolder(BlurConfig blurConfig) {
        this.source = blurConfig;
    }
}
