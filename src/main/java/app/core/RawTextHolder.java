/*
 * Immutable screen event that wraps a text stored without a null check.
 */
package app.core;

public final class RawTextHolder implements ScreenEvent {
    public final String text;

    public RawTextHolder(String rawText) {
        this.text = rawText;
    }

}
