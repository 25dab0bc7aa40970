package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrl;

/**
 * Builder of the DirectMediaFallbackUrl made from the model: it starts from the model's values.
 */
public final class DirectMediaFallbackHolderImpl implements DirectMediaFallbackHolder {
    public final DirectMediaFallbackUrl source;

    public DirectMediaFallbackHolderImpl(DirectMediaFallbackUrl source) {
        this.source = source;
    }
}
