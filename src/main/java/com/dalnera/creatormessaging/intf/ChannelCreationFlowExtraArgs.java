/*
 * Bundles optional arguments for a channel creation flow: nested category selection args, channel
 * name and description, an entry point string and an enabled flag. Every reference field may be
 * null, and the no-argument constructor leaves all of them null with the flag false. Equality,
 * hashing and parceling all cover the same five fields, and a presence marker guards the nested
 * args in the parcel.
 */
package com.dalnera.creatormessaging.intf;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelHelpers;
import app.core.ParcelCreators;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelCreationFlowExtraArgs extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.creator(47);
    public final CategorySelectionScreenArgs categorySelectionArgs;
    public final String channelDescription;
    public final String channelName;
    public final String entryPoint;
    public final boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The entry point is the fourth argument although it is assigned last; no null checks are made
     * here.
     */
    public ChannelCreationFlowExtraArgs(CategorySelectionScreenArgs categorySelectionScreenArgs, String str, String str2, String str3, boolean z) {
        super(0);
        this.categorySelectionArgs = categorySelectionScreenArgs;
        this.channelName = str;
        this.channelDescription = str2;
        this.enabled = z;
        this.entryPoint = str3;
    }

    public ChannelCreationFlowExtraArgs() {
        this(null, null, null, null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChannelCreationFlowExtraArgs) {
                ChannelCreationFlowExtraArgs args = (ChannelCreationFlowExtraArgs) o;
                if (Preconditions3.areEqual(this.categorySelectionArgs, args.categorySelectionArgs)
                        && Preconditions3.areEqual(this.channelName, args.channelName)
                        && Preconditions3.areEqual(this.channelDescription, args.channelDescription)
                        && this.enabled == args.enabled
                        && Preconditions3.areEqual(this.entryPoint, args.entryPoint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds category args, name and description in that order with multiplier 31, mixes in the
        // flag, then adds the entry point hash, covering the same fields that equals compares.
        return HashUtils.combineBoolean((ModelHelpers.hashOrZero(this.channelDescription) + ((ModelHelpers.hashOrZero(this.channelName) + (ArgumentChecks.hashOf(this.categorySelectionArgs) * 31)) * 31)) * 31, this.enabled) + HashUtils.hashString(this.entryPoint);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.requireNonNull(parcel, 0);
        CategorySelectionScreenArgs categorySelectionScreenArgs = this.categorySelectionArgs;
        // A 0 or 1 marker comes before the nested args so that a reader can tell null from present
        // before reading any of their fields.
        if (categorySelectionScreenArgs == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Written inline rather than through writeParcelable, so no class name is stored and
            // the reader must rebuild the nested args directly.
            categorySelectionScreenArgs.writeToParcel(parcel, i);
        }
        parcel.writeString(this.channelName);
        parcel.writeString(this.channelDescription);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.entryPoint);
    }
}
