package app.core;

import com.dalnera.api.schemas.GraphicEffect;

/**
 * The default a model's graphic effect is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class GraphicEffectParser {
    public static final Object PARSER = GraphicEffect.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GraphicEffectParser() {
    }
}
