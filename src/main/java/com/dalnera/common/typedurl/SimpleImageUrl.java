package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * An image URL with the size of the image and nothing else: no variants, no fallbacks.
 */
public final class SimpleImageUrl implements ImageUrl {
    public static final Parcelable.Creator<SimpleImageUrl> CREATOR = new Parcelable.Creator<SimpleImageUrl>() {
        @Override
        public SimpleImageUrl createFromParcel(Parcel parcel) {
            String url = parcel.readString();
            if (url == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return new SimpleImageUrl(url, parcel.readInt(), parcel.readInt());
        }

        @Override
        public SimpleImageUrl[] newArray(int size) {
            return new SimpleImageUrl[size];
        }
    };

    public final String url;
    public final int width;
    public final int height;

    public SimpleImageUrl(String url, int width, int height) {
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
        return "simple";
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
        return other instanceof SimpleImageUrl && url.equals(((SimpleImageUrl) other).url)
                && width == ((SimpleImageUrl) other).width && height == ((SimpleImageUrl) other).height;
    }

    @Override
    public int hashCode() {
        return (url.hashCode() * 31 + width) * 31 + height;
    }
}
