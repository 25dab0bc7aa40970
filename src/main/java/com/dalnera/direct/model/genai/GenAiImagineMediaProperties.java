/*
 * Mutable record of one media item's id, url, type, caption and two optional flags, compared,
 * hashed and written to a Parcel field by field. GenAIParamsMetadata writes each of its list
 * elements through this class's writeToParcel, so changing the layout here also changes that
 * parcel.
 */
package com.dalnera.direct.model.genai;

import app.core.ArgumentChecks;
import X.CanvasUtils;
import app.core.HashUtils;
import X.ModelHelpers;
import app.core.Preconditions3;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenAiImagineMediaProperties extends TreeModelBase2 implements Parcelable {

    public static final Parcelable.Creator CREATOR = suggestions.forKind(23);

    public String mediaId;

    public String mediaUrl;

    /**
     * Boxed Boolean, so the flag may be null as well as true or false.
     */
    public Boolean isVideo;

    public Boolean isGenerated;

    public String mediaType;

    public String mediaCaption;



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenAiImagineMediaProperties)) return false;

        GenAiImagineMediaProperties other = (GenAiImagineMediaProperties) o;
        return Preconditions3.areEqual(mediaId, other.mediaId)
            && Preconditions3.areEqual(mediaUrl, other.mediaUrl)
            && Preconditions3.areEqual(isVideo, other.isVideo)
            && Preconditions3.areEqual(isGenerated, other.isGenerated)
            && Preconditions3.areEqual(mediaType, other.mediaType)
            && Preconditions3.areEqual(mediaCaption, other.mediaCaption);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        // Layout is id, url, isVideo, isGenerated, type, caption; a reader must use the same
        // order.
        dest.writeString(mediaId);
        dest.writeString(mediaUrl);
        // The boxed flags go through CanvasUtils.writeNullableBoolean rather than writeInt because
        // they may be null.
        CanvasUtils.writeNullableBoolean(dest, isVideo);
        CanvasUtils.writeNullableBoolean(dest, isGenerated);
        dest.writeString(mediaType);
        dest.writeString(mediaCaption);
    }



    @Override
    public int hashCode() {
        // Uses the same six fields as equals so that equal instances hash alike; the flags are
        // hashed as objects through ArgumentChecks.objectHash.
        int result = ModelHelpers.stringHash(mediaId);

        result = 31 * result + ModelHelpers.stringHash(mediaUrl);

        result = 31 * result + ArgumentChecks.objectHash(isVideo);

        result = 31 * result + ArgumentChecks.objectHash(isGenerated);

        result = 31 * result + ModelHelpers.stringHash(mediaType);

        result = 31 * result + HashUtils.stringHashCode(mediaCaption);

        return result;
    }



    /**
     * Sets every field to null, the same values Java assigns by default.
     */
    public GenAiImagineMediaProperties() {
        super(0);

        this.mediaId = null;
        this.mediaUrl = null;
        this.isVideo = null;
        this.isGenerated = null;
        this.mediaType = null;
        this.mediaCaption = null;
    }

    /**
     * Fields keep their Java default of null whatever int is passed.
     */
    public GenAiImagineMediaProperties(int i) {
        super(0);
    }
}
