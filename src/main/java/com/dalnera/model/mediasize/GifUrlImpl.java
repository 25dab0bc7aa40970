/*
 * Holds one GIF rendition: its url, width, height, an optional duration in microseconds, an
 * optional fallback GIF and logging extras. Equality and hashing depend only on width, height and
 * url. writeToParcel puts fields into the parcel in a fixed order, and the static CREATOR must
 * read them back in that same order. Width and height are boxed and unboxed without null checks,
 * so they must be set before equals, hashCode or writeToParcel is called.
 */
package com.dalnera.model.mediasize;

import app.core.GifUrlSource;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.GifUrlLoggingExtras;

import java.util.concurrent.TimeUnit;

public final class GifUrlImpl implements Parcelable, GifUrlSource {
    /**
     * Android finds this static CREATOR to rebuild instances from a parcel, so its read sequence
     * has to match writeToParcel field for field.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);
    public GifUrlLoggingExtras loggingExtras;
    public GifUrlImpl fallbackGifUrl;
    public Integer firstIntAttribute;
    public Integer secondIntAttribute;
    public Integer thirdIntAttribute;
    /**
     * Null means no duration is known; getDurationMillis then returns null instead of zero.
     */
    public Long durationMicros;
    public String secondExtraString;
    public String firstExtraString;
    public String url;
    public Float width;
    public Float height;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                GifUrlImpl gifUrlImpl = (GifUrlImpl) obj;
                // Float.compare is stricter than ==: it treats NaN as equal to NaN, and it treats
                // 0.0F and -0.0F as different.
                if (Float.compare(gifUrlImpl.width.floatValue(), this.width.floatValue()) == 0 && Float.compare(gifUrlImpl.height.floatValue(), this.height.floatValue()) == 0) {
                    String str = this.url;
                    if (str != null) {
                        return str.equals(gifUrlImpl.url);
                    }
                    return gifUrlImpl.url == null;
                }
            }
            return false;
        }
        return true;
    }

    @Override // app.core.GifUrlSource
    public final Long getDurationMillis() {
        Long l = this.durationMicros;
        if (l != null) {
            // TimeUnit truncates toward zero: 1,500,000 micros gives 1500 ms, and 1,999 micros
            // gives 1 ms.
            return Long.valueOf(TimeUnit.MICROSECONDS.toMillis(l.longValue()));
        }
        return null;
    }

    @Override // app.core.GifUrlSource
    public final Object getFallbackGifUrl() {
        return this.fallbackGifUrl;
    }

    @Override
    public final int hashCode() {
        float floatValue = this.width.floatValue();
        // A zero dimension adds 0 to the hash. Because -0.0F != 0.0F is false, both signed zeros
        // hash the same. For example, width 0, height 0 and a null url give 0.
        int i = (floatValue != 0.0F ? Float.floatToIntBits(floatValue) : 0) * 31;
        float floatValue2 = this.height.floatValue();
        int i2 = (i + (floatValue2 != 0.0F ? Float.floatToIntBits(floatValue2) : 0)) * 31;
        String str = this.url;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.width.floatValue());
        parcel.writeFloat(this.height.floatValue());
        parcel.writeString(this.url);
        parcel.writeString(this.firstExtraString);
        parcel.writeString(this.secondExtraString);
        // This presence int (1 or 0) comes before the long, so the reader knows whether a duration
        // long follows.
        int i2 = 0;
        if (this.durationMicros != null) {
            i2 = 1;
        }
        parcel.writeInt(i2);
        Long l = this.durationMicros;
        if (l != null) {
            parcel.writeLong(l.longValue());
        }
        // writeParcelable accepts nulls for the fallback and the extras. The caller's flags are
        // passed on to both.
        parcel.writeParcelable(this.fallbackGifUrl, i);
        parcel.writeParcelable(this.loggingExtras, i);
    }

    public GifUrlImpl(String str, float f, float f2) {
        this.url = str;
        this.width = Float.valueOf(f);
        this.height = Float.valueOf(f2);
    }

    /**
     * Leaves width and height null; callers must assign them before equality, hashing or
     * parceling.
     */
    public GifUrlImpl() {}

    public GifUrlImpl(int i) {}
}
