/*
 * A mutable line of title, subtitle and action link for a thread. It is parcelled as three strings
 * in declaration order, and equality and hash cover the same three fields.
 */
package com.dalnera.direct.model.thread;

import app.core.ModelParcelableCreator;
import app.core.ModelHelpers;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelsContextLine extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelableCreator.of(34);
    public String title;
    public String subtitle;
    public String actionUrl;

    /**
     * All three strings start as null, so the hash helpers and areEqual have to cope with null
     * fields.
     */
    public ChannelsContextLine() {
        super(0);
        title = null;
        subtitle = null;
        actionUrl = null;
    }

    @Override
    public final int hashCode() {
        // The hash folds title, then subtitle, then actionUrl with ×31 between steps. The last
        // field uses HashUtils rather than ModelHelpers.
        return (ModelHelpers.hashOrZero(title) * 31 + ModelHelpers.hashOrZero(subtitle)) * 31
                + HashUtils.hashOrZero(actionUrl);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChannelsContextLine) {
                ChannelsContextLine line = (ChannelsContextLine) o;
                if (Preconditions3.areEqual(title, line.title) && Preconditions3.areEqual(subtitle, line.subtitle)
                        && Preconditions3.areEqual(actionUrl, line.actionUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A string written as null still takes its slot in the parcel, so the three positions stay
        // fixed.
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(actionUrl);
    }

    /**
     * The int is ignored, and the fields end up null just as with the no-argument form.
     */
    public ChannelsContextLine(int ignored) {
        super(0);
    }
}
