package app.core;

import com.dalnera.api.schemas.BuyWithIntegrationPostClickExperienceTypes;

/**
 * Maps a tree's stored post-click experience types to BuyWithIntegrationPostClickExperienceTypes; a value it does not list maps to its unset value.
 */
public final class PostClickExperienceTypeConverter implements EnumConverter {
    public static final PostClickExperienceTypeConverter INSTANCE = new PostClickExperienceTypeConverter();

    private PostClickExperienceTypeConverter() {
    }

    @Override
    public Enum unknownValue() {
        return BuyWithIntegrationPostClickExperienceTypes.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
