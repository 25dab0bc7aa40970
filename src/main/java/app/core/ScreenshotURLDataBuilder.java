package app.core;

import com.dalnera.api.schemas.IGAdScreenshotURLDataDict;

/**
 * Builder of the IGAdScreenshotURLDataDict made from the model: it starts from the model's values.
 */
public final class ScreenshotURLDataBuilder {
    public final IGAdScreenshotURLDataDict source;

    public ScreenshotURLDataBuilder(IGAdScreenshotURLDataDict source) {
        this.source = source;
    }
}
