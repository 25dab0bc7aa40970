/*
 * Immutable screen event that holds one required, null-checked text.
 */
package app.core;

public final class TextHolder2 implements ScreenEvent {
    public final String text;

    public TextHolder2(String text) {
        ParamChecks.checkNotNull(text, 1);
        this.text = text;
    }

}
