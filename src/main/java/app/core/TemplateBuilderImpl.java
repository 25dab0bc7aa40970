package app.core;

import com.dalnera.api.schemas.StoryTemplateAssetDict;

/**
 * Builder of the StoryTemplateAssetDict made from the model: it starts from the model's values.
 */
public final class TemplateBuilderImpl implements TemplateBuilder {
    public final StoryTemplateAssetDict source;

    public TemplateBuilderImpl(StoryTemplateAssetDict source) {
        this.source = source;
    }
}
