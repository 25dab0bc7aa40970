package app.core;

import com.dalnera.api.schemas.StoryTemplateStaticOverlayDict;

/**
 * Builder of the StoryTemplateStaticOverlayDict made from the model: it starts from the model's values.
 */
public final class StaticOverlayWrapperImpl extends StaticOverlayWrapper {
    public StaticOverlayWrapperImpl(StoryTemplateStaticOverlayDict source) {
        super(source);
    }
}
