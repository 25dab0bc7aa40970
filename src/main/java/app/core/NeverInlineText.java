/*
 * Immutable screen event that holds one required, null-checked text.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class NeverInlineText implements ScreenEvent {
    public final String text;

    @NeverInline
    public NeverInlineText(String text) {
        ParamChecks.checkNotNull(text, 1);
        this.text = text;
    }

}
