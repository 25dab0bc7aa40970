package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Placeholder;

/**
 * Builds a message's placeholder.
 */
public final class PlaceholderBuilder {
    private final Placeholder placeholder = new Placeholder();

    public void setTitle(String title) {
        this.placeholder.title_ = title;
    }

    public void setDescription(String description) {
        this.placeholder.description_ = description;
    }

    public void setTitleCta(PlaceholderTitleCtaBuilder titleCta) {
        this.placeholder.titleCta_ = titleCta.build();
    }

    public Placeholder build() {
        return this.placeholder;
    }
}
