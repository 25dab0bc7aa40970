package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;

/**
 * Builder of the DirectMediaFallbackUrl made from the model: it starts from the model's values.
 */
public class DirectMediaFallbackHolder {
    public final DirectMediaFallbackUrlIntf source;

    public DirectMediaFallbackHolder(DirectMediaFallbackUrlIntf source) {
        this.source = source;
    }
}
