package app.core;

import com.dalnera.api.schemas.CommonCurrencyEngagementEvent;

/**
 * Parser of the engagement event field: the enum's fallback constant, by which a server value is
 * mapped to its CommonCurrencyEngagementEvent.
 */
public final class EngagementEventParser {
    public static final CommonCurrencyEngagementEvent PARSER =
            CommonCurrencyEngagementEvent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EngagementEventParser() {
    }
}
