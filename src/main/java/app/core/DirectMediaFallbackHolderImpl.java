package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrl;

/**
 * Builder of the DirectMediaFallbackUrl made from its value form: it starts from its values.
 */
public final class DirectMediaFallbackHolderImpl extends DirectMediaFallbackHolder {
    public DirectMediaFallbackHolderImpl(DirectMediaFallbackUrl source) {
        super(source);
    }
}
