/*
 * Parcelable value for an external link setting that carries a title, a url, a subTitle, an
 * optional caption and extra text, and a disabled flag. All six fields take part in equals and
 * hashCode. writeToParcel stores the five strings in declaration order and then the flag as an
 * int.
 */
package com.dalnera.profile.bindergroup;

import app.core.ParcelCreatorFactory;
import app.core.FieldAccessHelper;
import app.core.BooleanUtils;
import app.core.ArgUtils2;
import app.core.ComposeSemantics;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents data for a setting external link.
 */
public final class AccountLinkModel$ExternalLinkDataEnhanced extends AccountLinkModel {
    public static final Parcelable.Creator CREATOR = ParcelCreatorFactory.create(71);
    public final String title;
    public final String url;
    public final String subTitle;
    public final String caption;
    public final String extra;
    public final boolean disabled;

    @Override
    public final int hashCode() {
        // The hash starts with the title and mixes in the url, then the subTitle. The caption's
        // hash, or zero, is added and multiplied by 31, then the extra's nullable hash is added
        // and multiplied by 31. Finally disabled is folded in. Reordering these steps changes
        // every hash value, though equal instances still agree.
        int result = BooleanUtils.hashCodeOf(title);
        int withUrl = ComposeSemantics.mixStringHash(url, result);
        return ComposeSemantics.addBooleanHash(((ComposeSemantics.mixStringHash(subTitle, withUrl) + FieldAccessHelper.hashCodeOrZero(caption)) * 31 + ComposeSemantics.nullableHashCode(extra)) * 31, disabled);
    }

    /**
     * super(0) calls AccountLinkModel(int), whose body is empty.
     */
    public AccountLinkModel$ExternalLinkDataEnhanced(String title, String url, String subTitle,
                                                     String caption, String extra, boolean disabled) {
        super(0);
        // Only title, url and subTitle go to ArgUtils2.checkNotNull. The caption and the extra are
        // stored as given.
        ArgUtils2.checkNotNull(title, url, subTitle);
        this.title = title;
        this.url = url;
        this.subTitle = subTitle;
        this.caption = caption;
        this.extra = extra;
        this.disabled = disabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountLinkModel$ExternalLinkDataEnhanced) {
                AccountLinkModel$ExternalLinkDataEnhanced enhanced = (AccountLinkModel$ExternalLinkDataEnhanced) o;
                // All six fields must match. An instance differing only in caption or only in
                // disabled compares unequal.
                if (Preconditions3.areEqual(title, enhanced.title) && Preconditions3.areEqual(url, enhanced.url)
                        && Preconditions3.areEqual(subTitle, enhanced.subTitle) && Preconditions3.areEqual(caption, enhanced.caption)
                        && Preconditions3.areEqual(extra, enhanced.extra) && disabled == enhanced.disabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(title);
        parcel.writeString(url);
        parcel.writeString(subTitle);
        parcel.writeString(caption);
        // Parcel.writeString accepts null, so a null caption or extra can still be written.
        parcel.writeString(extra);
        // The flag is written last, as 1 or 0. The reader must take five strings and then an int.
        parcel.writeInt(disabled ? 1 : 0);
    }
}
