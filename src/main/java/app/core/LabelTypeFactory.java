package app.core;

import com.dalnera.api.schemas.ProductTileLabelType;

/**
 * The default a model's product tile label type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class LabelTypeFactory {
    public static final Object FACTORY = ProductTileLabelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private LabelTypeFactory() {
    }
}
