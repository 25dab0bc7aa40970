/*
 * Immutable model for a message that may be sent automatically, holding its text, recipient,
 * thread key, media link, caption, enable flag and a scheduled-at string. The equals, hashCode and
 * writeToParcel methods all walk the seven fields in declaration order. Only autoSendEnabled is a
 * primitive; the other six fields are Strings.
 */
package com.dalnera.direct.model.launcher;

import app.core.ModelParcelableCreator;
import app.core.ModelHelpers;
import app.core.CoroutineUtils;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoSendMessageData extends TreeModelBase2 implements Parcelable {
    /**
     * Creator number 29 ties this class to its own read path in ModelParcelableCreator.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelableCreator.of(29);
    public final String messageText;
    public final String recipientId;
    public final String threadKey;
    public final String mediaUrl;
    public final String caption;
    public final boolean autoSendEnabled;
    public final String scheduledAt;

    /**
     * Parameters follow field order exactly, so five of the six String arguments sit in a row. A
     * mix-up between recipientId and threadKey is not caught by the compiler.
     */
    public AutoSendMessageData(String messageText, String recipientId, String threadKey, String mediaUrl,
            String caption, boolean autoSendEnabled, String scheduledAt) {
        super(0);
        this.messageText = messageText;
        this.recipientId = recipientId;
        this.threadKey = threadKey;
        this.mediaUrl = mediaUrl;
        this.caption = caption;
        this.autoSendEnabled = autoSendEnabled;
        this.scheduledAt = scheduledAt;
    }

    @Override
    public final int hashCode() {
        // The running total is built in field order. The first step is hashTimes31(messageText)
        // plus recipientId's hash, then ×31 plus threadKey, ×31 plus mediaUrl, ×31 plus caption,
        // then ×31. That value and autoSendEnabled go to plusBooleanHashTimes31, and scheduledAt's
        // hash is added last.
        return HashUtils.plusBooleanHashTimes31(((((CoroutineUtils.hashTimes31(messageText)
                + ModelHelpers.hashOrZero(recipientId)) * 31 + ModelHelpers.hashOrZero(threadKey)) * 31
                + ModelHelpers.hashOrZero(mediaUrl)) * 31 + ModelHelpers.hashOrZero(caption)) * 31, autoSendEnabled)
                + HashUtils.hashOrZero(scheduledAt);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AutoSendMessageData) {
                AutoSendMessageData data = (AutoSendMessageData) o;
                // Comparison stops at the first field that differs. The boolean is compared with
                // ==, and the String fields through Preconditions3.areEqual.
                if (Preconditions3.areEqual(messageText, data.messageText)
                        && Preconditions3.areEqual(recipientId, data.recipientId)
                        && Preconditions3.areEqual(threadKey, data.threadKey)
                        && Preconditions3.areEqual(mediaUrl, data.mediaUrl)
                        && Preconditions3.areEqual(caption, data.caption) && autoSendEnabled == data.autoSendEnabled
                        && Preconditions3.areEqual(scheduledAt, data.scheduledAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Five strings are written, then the flag as an int of 1 or 0, then scheduledAt. A reader
        // has to follow this exact sequence.
        dest.writeString(messageText);
        dest.writeString(recipientId);
        dest.writeString(threadKey);
        dest.writeString(mediaUrl);
        dest.writeString(caption);
        dest.writeInt(autoSendEnabled ? 1 : 0);
        dest.writeString(scheduledAt);
    }
}
