/*
 * Holds an immutable carousel capture setting made of two labels, a scale and an enabled flag, and
 * passes 0 to its CommentPollOrQuizModel superclass. Equality and hashing both cover all four
 * fields, so two configs with the same values are interchangeable as map keys. Parcel output
 * writes primaryLabel, secondaryLabel, scale and enabled in that order, with enabled stored as an
 * int.
 */
package com.dalnera.creation.capture.opencarousel.configuration;

import app.core.BooleanUtils;
import app.core.CommentPollOrQuizModel;
import app.core.HashUtils;
import X.NullSafe;
import X.ParcelCreators;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenCarouselCaptureConfig extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(94);

    public final boolean enabled;

    public final float scale;

    public final String primaryLabel;

    public final String secondaryLabel;

    public OpenCarouselCaptureConfig(String primaryLabel, String secondaryLabel, float scale, boolean enabled) {
        super(0);
        // Only primaryLabel goes through the not-null parameter check; secondaryLabel is stored
        // without one.
        Preconditions3.checkNotNullParameter(primaryLabel, 1);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.scale = scale;
        this.enabled = enabled;
    }

    public final int hashCode() {
        int primaryHash = BooleanUtils.stringHashCode(primaryLabel);
        // The two label hashes are summed, multiplied by 31, and then folded together with scale
        // and enabled by the HashUtils helpers, so each field that equals compares also feeds the
        // hash.
        primaryHash = (primaryHash + HashUtils.hashString(secondaryLabel)) * 31;
        primaryHash = HashUtils.combineFloat(primaryHash, scale);
        return HashUtils.combineBoolean(primaryHash, enabled);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OpenCarouselCaptureConfig == false) {
            return false;
        }
        OpenCarouselCaptureConfig that = (OpenCarouselCaptureConfig) other;
        if (Preconditions3.areEqual(this.primaryLabel, that.primaryLabel) == false) {
            return false;
        }
        if (Preconditions3.areEqual(this.secondaryLabel, that.secondaryLabel) == false) {
            return false;
        }
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with a float-based hash.
        if (Float.compare(this.scale, that.scale) != 0) {
            return false;
        }
        if (this.enabled == that.enabled) {
            return true;
        }
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The write order is the parcel layout, so any reader has to consume the fields in this same
     * order.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions3.checkNotNullParameter(dest, 0);
        dest.writeString(primaryLabel);
        dest.writeString(secondaryLabel);
        dest.writeFloat(scale);
        dest.writeInt(enabled ? 1 : 0);
    }
}
