package app.core;

import com.dalnera.api.schemas.ClipsTextColor;

/**
 * Builder of the ClipsTextColor made from the model: it starts from the model's values.
 */
public final class ClipsTextColorBuilderImpl implements ClipsTextColorBuilder {
    public final ClipsTextColor source;

    public ClipsTextColorBuilderImpl(ClipsTextColor source) {
        this.source = source;
    }
}
