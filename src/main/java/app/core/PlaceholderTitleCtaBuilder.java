package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.PlaceholderTitleCta;

/**
 * Builds a placeholder's call to action.
 */
public final class PlaceholderTitleCtaBuilder {
    private final PlaceholderTitleCta titleCta = new PlaceholderTitleCta();

    public void setText(String text) {
        this.titleCta.text_ = text;
    }

    public void setActionUri(String actionUri) {
        this.titleCta.actionUri_ = actionUri;
    }

    public PlaceholderTitleCta build() {
        return this.titleCta;
    }
}
