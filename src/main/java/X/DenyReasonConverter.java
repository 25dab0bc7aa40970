package X;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;

/**
 * Converter of a XCXPDownstreamUseXPostDenyReason field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class DenyReasonConverter {
    public static final XCXPDownstreamUseXPostDenyReason INSTANCE =
            XCXPDownstreamUseXPostDenyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private DenyReasonConverter() {
    }
}
