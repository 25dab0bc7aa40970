package app.core;

import com.dalnera.api.schemas.LinkWithText;

/**
 * Builder of the LinkWithText made from the model: it starts from the model's values.
 */
public final class LinkWithTextBuilder {
    public final LinkWithText source;

    public LinkWithTextBuilder(LinkWithText source) {
        this.source = source;
    }
}
