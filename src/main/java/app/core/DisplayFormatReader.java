package app.core;

import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

/**
 * The default that an ad rating's display format is read against: its unrecognized value, so the
 * stored name is read as that enum.
 */
public final class DisplayFormatReader {
    public static final Object INSTANCE = AdsRatingAndReviewDisplayFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private DisplayFormatReader() {
    }
}
