package app.core;

import com.dalnera.api.schemas.RIXUTextLink;

/**
 * The RIXUTextLink model in the form its callers take it: made from the model, it holds the model whose values it carries.
 */
public final class RIXUTextLinkMutable {
    public final RIXUTextLink source;

    public RIXUTextLinkMutable(RIXUTextLink source) {
        this.source = source;
    }
}
