package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDeltaTrend;

/**
 * The default a model's xigbasel insights delta trend is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class DeltaTrendReader {
    public static final Object READER = XIGBaselInsightsDeltaTrend.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private DeltaTrendReader() {
    }
}
