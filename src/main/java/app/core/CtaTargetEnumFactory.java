package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTATarget;

/**
 * Converter of a CreatorViewerContextCTATarget field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class CtaTargetEnumFactory {
    public static final CreatorViewerContextCTATarget FACTORY =
            CreatorViewerContextCTATarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CtaTargetEnumFactory() {
    }
}
