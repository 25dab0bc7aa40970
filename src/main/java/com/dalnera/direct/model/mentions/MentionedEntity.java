/*
 * Marks one mentioned user inside a text by username, start position, length and a type number.
 * Unlike the launcher models, its fields are mutable. The parcel carries the four fields in
 * declaration order. equals and hashCode both depend on all four, so changing a field after the
 * object is stored in a hash-based collection changes its hash.
 */
package com.dalnera.direct.model.mentions;

import app.core.ModelParcelableCreator;
import app.core.CoroutineUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MentionedEntity extends TreeModelBase2 implements Parcelable {
    public static final ModelParcelableCreator CREATOR = ModelParcelableCreator.of(30);
    public String username;
    public int startIndex;
    public int length;
    public int type;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(username);
        dest.writeInt(startIndex);
        dest.writeInt(length);
        dest.writeInt(type);
    }

    /**
     * The no-argument form starts from an empty username and zeros. The int form at 267 leaves
     * Java defaults, so username stays null there.
     */
    public MentionedEntity() {
        super(0);
        username = "";
        startIndex = 0;
        length = 0;
        type = 0;
    }

    @Override
    public final int hashCode() {
        // For example, with h the value hashTimes31 gives for the username, startIndex 2, length 5
        // and type 1, the result is ((h+2)*31+5)*31+1 = 961h + 2078.
        return ((CoroutineUtils.hashTimes31(username) + startIndex) * 31 + length) * 31 + type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MentionedEntity) {
                MentionedEntity entity = (MentionedEntity) o;
                if (Preconditions3.areEqual(username, entity.username) && startIndex == entity.startIndex
                        && length == entity.length && type == entity.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The int argument is never read. Fields keep Java defaults: username null, the ints 0.
     */
    public MentionedEntity(int ignored) {
        super(0);
    }
}
