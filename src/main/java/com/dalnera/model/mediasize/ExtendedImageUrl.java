package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ExtendedImageUrlNode;
import app.core.ParcelCreator3;

import com.dalnera.common.typedurl.ImageLoggingData;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An image URL candidate of a medium, with its size: made from the candidate's response tree and
 * parcelled as url, width and height, which ParcelCreator3 kind 41 reads back.
 */
public final class ExtendedImageUrl implements ImageUrl {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(41);

    public final String url;
    public final int width;
    public final int height;

    public ExtendedImageUrl(ExtendedImageUrlNode node) {
        this(node.getUrl(), node.getWidth(), node.getHeight());
    }

    public ExtendedImageUrl(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public List getAlternateUrls() {
        return Collections.emptyList();
    }

    @Override
    public ImageLoggingData getLoggingData() {
        return null;
    }

    @Override
    public String getSourceName() {
        return "extended";
    }

    @Override
    public List getUrlVariants() {
        return Collections.emptyList();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Boolean isPlaceholder() {
        return Boolean.FALSE;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtendedImageUrl && Objects.equals(url, ((ExtendedImageUrl) other).url)
                && width == ((ExtendedImageUrl) other).width && height == ((ExtendedImageUrl) other).height;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(url) * 31 + width) * 31 + height;
    }

    /** Whether the URL may still be prefetched; a prefetcher clears it when it takes the URL. */
    public boolean prefetchEnabled = true;
}
