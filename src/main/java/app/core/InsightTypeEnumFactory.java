package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightTypeV2;

/**
 * The default a creator-viewer insight's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class InsightTypeEnumFactory {
    public static final Object FACTORY = CreatorViewerInsightTypeV2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InsightTypeEnumFactory() {
    }
}
