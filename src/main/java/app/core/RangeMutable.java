package app.core;

import com.dalnera.api.schemas.RangeIntf;

/**
 * The RangeIntf model in the form its callers take it: made from the model, it holds the model whose values it carries.
 */
public final class RangeMutable {
    public final RangeIntf source;

    public RangeMutable(RangeIntf source) {
        this.source = source;
    }
}
