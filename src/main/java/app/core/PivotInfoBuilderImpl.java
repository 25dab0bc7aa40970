package app.core;

import com.dalnera.api.schemas.TextPostPivotInfoImpl;

/**
 * The form of the TextPostPivotInfoImpl made from the model: it starts from the model's values.
 */
public final class PivotInfoBuilderImpl extends PivotInfoBuilder {
    public PivotInfoBuilderImpl(TextPostPivotInfoImpl source) {
        super(source);
    }
}
