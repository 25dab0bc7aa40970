package app.core;

import com.dalnera.api.schemas.XFBTargetingAutomationAdvantageAudienceStatus;

/**
 * Converter of the advantage audience status field: the enum's fallback constant, by which a
 * server value is mapped to its XFBTargetingAutomationAdvantageAudienceStatus.
 */
public final class AudienceStatusField {
    public static final XFBTargetingAutomationAdvantageAudienceStatus CONVERTER =
            XFBTargetingAutomationAdvantageAudienceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AudienceStatusField() {
    }
}
