package com.dalnera.model.mediasize;

import app.core.BaseTreeModel;
import app.core.ParcelableCreator;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;
import com.dalnera.api.schemas.ImmutablePandoDirectMediaFallbackUrl;

/**
 * Tree model of one video version ("video_versions" items): fallback, height, id, type, url, the
 * url's expiry and width, read from the response tree by their names' hashes.
 */
public final class ImmutablePandoVideoVersion extends BaseTreeModel implements VideoVersionIntf {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(44);

    public ImmutablePandoVideoVersion() {
        super(0);
    }

    /** The plain copy; its constructor takes the fallback, the ints, the long and the strings, each group in name order. */
    @Override
    public VideoVersion toVideoVersion() {
        DirectMediaFallbackUrlIntf fallback = (DirectMediaFallbackUrlIntf) getOptionalTreeValueByHashCode(ImmutablePandoDirectMediaFallbackUrl.class, "fallback".hashCode());
        return new VideoVersion(fallback == null ? null : fallback.toImpl(), getOptionalIntValueByHashCode("height".hashCode()),
                getOptionalIntValueByHashCode("type".hashCode()), getOptionalIntValueByHashCode("width".hashCode()),
                getLongByHashCode("url_expiration_timestamp_us".hashCode()), getOptionalStringValueByHashCode("id".hashCode()),
                getOptionalStringValueByHashCode("url".hashCode()));
    }
}
