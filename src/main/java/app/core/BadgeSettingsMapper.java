package app.core;

import com.dalnera.api.schemas.IGLiveBadgeSettings;

/**
 * Converter of a live badge's settings field: the enum's fallback constant, by which a server
 * value is mapped to its IGLiveBadgeSettings.
 */
public final class BadgeSettingsMapper {
    public static final IGLiveBadgeSettings INSTANCE = IGLiveBadgeSettings.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BadgeSettingsMapper() {
    }
}
