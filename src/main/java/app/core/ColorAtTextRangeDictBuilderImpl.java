package app.core;

import com.dalnera.api.schemas.ColorAtTextRangeDict;

/**
 * Builder of the ColorAtTextRangeDict made from the model: it starts from the model's values.
 */
public final class ColorAtTextRangeDictBuilderImpl implements ColorAtTextRangeDictBuilder {
    public final ColorAtTextRangeDict source;

    public ColorAtTextRangeDictBuilderImpl(ColorAtTextRangeDict source) {
        this.source = source;
    }
}
