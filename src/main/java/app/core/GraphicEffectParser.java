package app.core;

import com.dalnera.api.schemas.GraphicEffect;

/**
 * Converter of a GraphicEffect field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class GraphicEffectParser {
    public static final GraphicEffect PARSER =
            GraphicEffect.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GraphicEffectParser() {
    }
}
