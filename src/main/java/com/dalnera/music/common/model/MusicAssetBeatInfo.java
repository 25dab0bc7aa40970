/*
 * Stores beat data for a music asset as a count, four boolean flags and an offset, all starting at
 * zero or false. It writes them to a Parcel as six ints and uses all six for equality and hashing.
 */
package com.dalnera.music.common.model;

import X.CreatorFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import X.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MusicAssetBeatInfo extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(30);
    public int beatCount = 0;
    public boolean flag4 = false;
    public boolean flag2 = false;
    public boolean flag3 = false;
    public boolean flag5 = false;
    public int offset = 0;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeInt(this.beatCount);
        // Flags go out as 1 or 0 in the order flag4, flag2, flag3, flag5, not in numeric order, so
        // whatever reads the parcel back must use this same order.
        parcel.writeInt(this.flag4 ? 1 : 0);
        parcel.writeInt(this.flag2 ? 1 : 0);
        parcel.writeInt(this.flag3 ? 1 : 0);
        parcel.writeInt(this.flag5 ? 1 : 0);
        parcel.writeInt(this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MusicAssetBeatInfo) && this.beatCount == ((MusicAssetBeatInfo) obj).beatCount && this.flag4 == ((MusicAssetBeatInfo) obj).flag4 && this.flag2 == ((MusicAssetBeatInfo) obj).flag2 && this.flag3 == ((MusicAssetBeatInfo) obj).flag3 && this.flag5 == ((MusicAssetBeatInfo) obj).flag5 && this.offset == ((MusicAssetBeatInfo) obj).offset;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from beatCount times 31, folds in each flag in the same order as the parcel, then
        // adds offset, e.g. a beatCount of 4 seeds 124.
        return HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(this.beatCount * 31, this.flag4), this.flag2), this.flag3), this.flag5) + this.offset;
    }

    public MusicAssetBeatInfo() {
        // All fields keep their initializer defaults.
        super(0);
    }

    public MusicAssetBeatInfo(int i) {
        super(0);
    }
}
