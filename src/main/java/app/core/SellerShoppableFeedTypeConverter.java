package app.core;

import com.dalnera.api.schemas.SellerShoppableFeedType;

/**
 * The default a shop link's feed type is read against: its unrecognized value, so the stored name
 * is read as that enum.
 */
public final class SellerShoppableFeedTypeConverter {
    public static final Object CONVERTER = SellerShoppableFeedType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SellerShoppableFeedTypeConverter() {
    }
}
