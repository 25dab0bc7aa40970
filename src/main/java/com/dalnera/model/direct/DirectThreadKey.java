package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.UnifiedThreadKey;

import java.util.List;
import java.util.Objects;

/**
 * The key of a direct thread: its id once the server gave one, else the ids of its recipients; the
 * thread's name rides along. Two keys are equal when id and recipients match. Parcelled as id,
 * name, then the recipient ids.
 */
public final class DirectThreadKey implements UnifiedThreadKey {
    /** The key of no thread: no id, no recipients. */
    public static final DirectThreadKey EMPTY = new DirectThreadKey(null, null);

    /** The key a request starts with before its thread is known; the same as EMPTY. */
    public static final DirectThreadKey DEFAULT = EMPTY;

    public static final Parcelable.Creator<DirectThreadKey> CREATOR = new Parcelable.Creator<DirectThreadKey>() {
        @Override
        public DirectThreadKey createFromParcel(Parcel parcel) {
            DirectThreadKey key = new DirectThreadKey(0);
            key.threadId = parcel.readString();
            key.threadName = parcel.readString();
            key.recipientIds = parcel.createStringArrayList();
            return key;
        }

        @Override
        public DirectThreadKey[] newArray(int size) {
            return new DirectThreadKey[size];
        }
    };

    public String threadId;
    public String threadName;
    public List recipientIds;

    public DirectThreadKey(List recipientIds, String threadId) {
        this.recipientIds = recipientIds;
        this.threadId = threadId;
    }

    /** A key whose fields the reader sets one by one. */
    public DirectThreadKey(int unused) {
    }

    public boolean equals(DirectThreadKey other) {
        return other != null && Objects.equals(threadId, other.threadId) && Objects.equals(recipientIds, other.recipientIds);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DirectThreadKey && equals((DirectThreadKey) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, recipientIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(threadId);
        parcel.writeString(threadName);
        parcel.writeStringList(recipientIds);
    }
}
