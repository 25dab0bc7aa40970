/*
 * Holds one timed lyric line: a start time in milliseconds, non-null text and an optional list of
 * WordOffset entries. It writes these to a Parcel in field order, bases equality and hashing on
 * all three fields, and orders itself against an int unboxed from the other argument.
 */
package com.dalnera.music.common.model;

import X.CreatorFactory;
import app.core.ArgumentChecks;
import app.core.CoroutineUtils;
import app.core.HashUtils;
import X.ParcelValueReader;
import app.core.Preconditions3;
import X.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.WordOffset;

import java.util.Iterator;
import java.util.List;

public final class LyricsPhrase extends TreeModelBase2 implements Comparable, Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(29);
    public int startTimeMs;
    public String text;
    public List wordOffsets;

    public LyricsPhrase(List list, int i, String str) {
        super(0);
        // Text must be non-null, while the list may be null, which writeToParcel handles as its
        // own case.
        Preconditions3.checkNotNull(str, 2);
        this.startTimeMs = i;
        this.text = str;
        this.wordOffsets = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeInt(this.startTimeMs);
        parcel.writeString(this.text);
        List list = this.wordOffsets;
        // A null list writes a single 0 and stops, so a reader has to treat that 0 after the text
        // as the end of the phrase.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // The helper prepares the iteration over the list, then each WordOffset writes itself with
        // the same flags.
        Iterator it = ParcelValueReader.getIterator(parcel, list);
        while (it.hasNext()) {
            ((WordOffset) it.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof LyricsPhrase) && this.startTimeMs == ((LyricsPhrase) object).startTimeMs && Preconditions3.areEqual(this.text, ((LyricsPhrase) object).text) && Preconditions3.areEqual(this.wordOffsets, ((LyricsPhrase) object).wordOffsets);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash is seeded with startTimeMs times 31 and the list's hash is added, e.g.
        // start 1000 seeds 31000.
        return HashUtils.hashString(this.text, this.startTimeMs * 31) + ArgumentChecks.hashCodeOf(this.wordOffsets);
    }

    @Override
    public final int compareTo(Object obj) {
        // The other argument is unboxed to an int and compared with startTimeMs, so phrases sort
        // by start time.
        int unboxInt = CoroutineUtils.unboxInt(obj);
        return Preconditions3.compare(this.startTimeMs, unboxInt);
    }

    public LyricsPhrase() {
        // Default phrase: no word offsets and a start time of 0.
        this(null, 0, "");
    }
}
