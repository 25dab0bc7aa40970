/*
 * Holds a message text together with a flag saying whether prepending is enabled. It is immutable
 * and parcelled as a string followed by an int. The equals and hashCode methods both use exactly
 * these two fields.
 */
package com.dalnera.direct.model.launcher;

import app.core.ModelParcelableCreator;
import app.core.CoroutineUtils;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoPrependMessageData extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelableCreator.of(28);
    public final String messageText;
    public final boolean prependEnabled;

    public AutoPrependMessageData(String messageText, boolean prependEnabled) {
        super(0);
        this.messageText = messageText;
        this.prependEnabled = prependEnabled;
    }

    @Override
    public final int hashCode() {
        // The text's value from CoroutineUtils.hashTimes31 is combined with the flag by
        // HashUtils.plusBooleanHash, with no separate multiply in between.
        return HashUtils.plusBooleanHash(CoroutineUtils.hashTimes31(messageText), prependEnabled);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AutoPrependMessageData) {
                AutoPrependMessageData data = (AutoPrependMessageData) o;
                if (Preconditions3.areEqual(messageText, data.messageText) && prependEnabled == data.prependEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageText);
        // The boolean goes out as a full int, 1 or 0, not a byte. The reading side must take an
        // int at this position.
        dest.writeInt(prependEnabled ? 1 : 0);
    }
}
