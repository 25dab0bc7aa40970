/*
 * Holds caption text as an unmodifiable list of strings that can be sent through a Parcel.
 * Equality and hashing use only the list. toString joins the entries with single spaces and caches
 * the joined string in cachedText. The constructors build either an empty list or a one-element
 * list from a CharSequence, and only the list is written to the Parcel.
 */
package com.dalnera.creation.capture.quickcapture.model;

import app.core.ArgumentChecks;
import app.core.ByteUtils;
import app.core.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public final class Captions implements Parcelable {
    /**
     * Filled on the first toString call and returned unchanged by later calls.
     */
    public String cachedText;

    public List texts;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captions)) {
            return false;
        }
        // cachedText is ignored, so two instances compare equal whether or not either one has
        // built its string yet.
        return texts.equals(((Captions) obj).texts);
    }

    @Override
    public final int hashCode() {
        return texts.hashCode();
    }

    @Override
    public final String toString() {
        String str = cachedText;
        if (str == null) {
            StringBuilder sb = ArgumentChecks.newStringBuilder();
            int size = texts.size();
            for (int i = 0; i < size; i++) {
                sb.append(ByteUtils.getAt(texts, i));
                // The separator goes only between entries: ["a", "b", "c"] gives "a b c", with no
                // trailing space.
                if (i < size - 1) {
                    sb.append(" ");
                }
            }
            String sb2 = sb.toString();
            cachedText = sb2;
            return sb2;
        }
        return str;
    }

    @Override
    public final void writeToParcel(Parcel destParcel, int i) {
        // Only the list is written, so an unparceled copy rebuilds its cached string on demand.
        destParcel.writeStringList(texts);
    }

    public Captions(CharSequence charSequence) {
        List singletonList;
        // Null or empty input gives an empty list, so toString then returns an empty string.
        if (TextUtils.isEmpty(charSequence)) {
            singletonList = Collections.emptyList();
        } else {
            singletonList = Collections.singletonList(charSequence.toString());
        }
        texts = Collections.unmodifiableList(singletonList);
    }

    public Captions() {
        texts = Collections.unmodifiableList(Collections.emptyList());
    }

    public Captions(int i) {
    }

    public static final Parcelable.Creator CREATOR = CreatorFactory.createCreator(10);
}
