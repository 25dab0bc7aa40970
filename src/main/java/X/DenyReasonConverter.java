package X;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;

/**
 * The default a cross-post metadata's deny reason is read against: its unrecognized value, so the
 * stored name is read as that enum.
 */
public final class DenyReasonConverter {
    public static final Object INSTANCE = XCXPDownstreamUseXPostDenyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private DenyReasonConverter() {
    }
}
