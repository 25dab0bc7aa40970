/*
 * Holds a fixed snapshot of one recipient for a pending thread. It stores identity, display
 * strings, a profile picture, a follow status, a pending count and a set of boolean states, all
 * read back through RecipientModel getters. The constructor null-checks the required references
 * and derives two values: pinned from the flags, and lastActiveTime from timestamp. writeToParcel
 * flattens the stored fields in a fixed order. equals and hashCode cover the same stored fields,
 * so two instances built from equal inputs compare equal and hash the same.
 */
package com.dalnera.model.direct.threadkey.impl;

import app.core.ArgUtils2;
import app.core.BooleanUtils;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.ComposeChangeDetector;
import app.core.ComposeSemantics;
import app.core.FieldAccessHelper;
import app.core.IteratorHelper;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions3;
import app.core.RecipientModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

public final class MsysPendingRecipient extends CommentPollOrQuizModel implements Parcelable, RecipientModel {
    /**
     * Unparcelling goes through this shared factory creator, so whatever it reads must follow the
     * exact field order used by writeToParcel below.
     */
    public static final Creator CREATOR = ParcelCreatorFactory.createCreator(3);

    public final String displayName;
    public final String recipientId;
    public final String secondaryName;
    public final String subtitle;
    public final String username;

    public final boolean active;
    public final boolean blocked;
    public final boolean connected;
    public final boolean following;
    public final boolean hidden;
    public final boolean muted;
    public final boolean pinned;
    public final boolean restricted;
    public final boolean selected;

    /**
     * Flags exactly as the caller passed them; pinned is computed from them, so flags stays the
     * single source for that state.
     */
    public final int flags;
    /**
     * Set from timestamp in the constructor rather than from an argument of its own.
     */
    public final long lastActiveTime;
    public final long timestamp;

    public final ImageUrl profilePicture;
    public final FollowStatus followStatus;
    /**
     * Boxed, so it may hold null; the constructor does not check it, unlike the four references
     * checked alongside displayName.
     */
    public final Integer pendingCount;

    
    public MsysPendingRecipient(final ImageUrl imageUrl, final FollowStatus followStatus, final Integer pendingCount, final String recipientId, final String displayName, final String username, final String secondaryName, final String subtitle, final int flags, final long timestamp, final boolean following, final boolean muted, final boolean blocked, final boolean active, final boolean restricted, final boolean connected, final boolean selected, final boolean hidden) {
        super(0);
        // recipientId is checked on its own before the others; username, secondaryName and
        // pendingCount are not checked at all, so they may arrive as null.
        Preconditions3.checkNotNullParam(recipientId, 1);
        // displayName, subtitle, imageUrl and followStatus are all checked before any field is
        // set, so a null among them fails construction.
        ArgUtils2.checkNotNullArgsShiftedH(4, displayName, subtitle, imageUrl, followStatus);
        this.recipientId = recipientId;
        this.timestamp = timestamp;
        this.flags = flags;
        this.displayName = displayName;
        this.username = username;
        this.secondaryName = secondaryName;
        this.subtitle = subtitle;
        this.profilePicture = imageUrl;
        this.followStatus = followStatus;
        this.following = following;
        this.muted = muted;
        this.blocked = blocked;
        this.active = active;
        this.restricted = restricted;
        this.connected = connected;
        this.pendingCount = pendingCount;
        this.selected = selected;
        this.hidden = hidden;
        // There is no separate last-active argument, so this mirrors timestamp: a timestamp of
        // 1000 leaves both fields at 1000.
        this.lastActiveTime = timestamp;
        // pinned is computed from flags with the mask 0x2 instead of being passed in, so it
        // follows whatever flags holds and needs no storage of its own in the parcel.
        this.pinned = ComposeChangeDetector.hasFlagBit(flags, 0x2);
    }
    
    @Override
    public final FollowStatus getFollowStatus() {
        return this.followStatus;
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    /**
     * Returns the primitive field autoboxed, so the result is never null.
     */
    @Override
    public final Long getLastActiveTime() {
        return this.lastActiveTime;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final boolean isBlocked() {
        return this.blocked;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final boolean isFollowing() {
        return this.following;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final boolean isMuted() {
        return this.muted;
    }

    @Override
    public final boolean isPinned() {
        return this.pinned;
    }

    @Override
    public final boolean isRestricted() {
        return this.restricted;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String getId() {
        return this.recipientId;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int parcelFlags) {
        // Order is id, timestamp, flags, the four strings, the two parcelables, then the booleans
        // as 1 or 0, with pendingCount placed between connected and selected; a reader must
        // consume them in exactly this order. pinned and lastActiveTime are not written because
        // they come from flags and timestamp.
        Preconditions3.checkNotNullParam(parcel, 0);
        parcel.writeString(this.recipientId);
        parcel.writeLong(this.timestamp);
        parcel.writeInt(this.flags);
        parcel.writeString(this.displayName);
        parcel.writeString(this.username);
        parcel.writeString(this.secondaryName);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.profilePicture, parcelFlags);
        parcel.writeParcelable(this.followStatus, parcelFlags);
        parcel.writeInt(this.following ? 1 : 0);
        parcel.writeInt(this.muted ? 1 : 0);
        parcel.writeInt(this.blocked ? 1 : 0);
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeInt(this.restricted ? 1 : 0);
        parcel.writeInt(this.connected ? 1 : 0);
        // pendingCount goes through IteratorHelper.encodeNullableInt, which also receives the
        // parcel, and the int it returns fills the slot between connected and selected.
        parcel.writeInt(IteratorHelper.encodeNullableInt(parcel, this.pendingCount));
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeInt(this.hidden ? 1 : 0);
    }
    
    @Override
    public final int hashCode() {
        // The recipientId hash seeds an accumulator, and each later step folds the next field into
        // it, following the same field order that equals compares.
        final int idHash = BooleanUtils.stringHash(this.recipientId);
        final int timestampHash = (ComposeSemantics.mixLong(this.timestamp, idHash) + this.flags) * 31;
        // username and secondaryName enter through nullSafeHash, which fits the constructor
        // letting both be null.
        final int namesHash = ((ComposeSemantics.mixString(this.displayName, timestampHash) + FieldAccessHelper.nullSafeHash(this.username)) * 31 + FieldAccessHelper.nullSafeHash(this.secondaryName)) * 31;
        final int subtitleHash = ComposeSemantics.mixString(this.subtitle, namesHash);
        final int pictureHash = ComposeSemantics.mixObject(this.profilePicture, subtitleHash);
        // The boolean mixes run from following through connected; then pendingCount is added and
        // the sum is multiplied by 31 before selected and hidden. pinned and lastActiveTime are
        // left out because flags and timestamp, which they come from, are already included.
        return ComposeSemantics.mixBooleanFinal(ComposeSemantics.mixBoolean((ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean(ComposeSemantics.mixObject(this.followStatus, pictureHash), this.following), this.muted), this.blocked), this.active), this.restricted), this.connected) + CollectionUtils2.hashCodeOrZero(this.pendingCount)) * 31, this.selected), this.hidden);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once; otherwise every stored field must match, with
        // the derived pinned and lastActiveTime skipped.
        if (this != o) {
            if (!(o instanceof MsysPendingRecipient)) {
                return false;
            }
            final MsysPendingRecipient msysPendingRecipient = (MsysPendingRecipient)o;
            // followStatus is compared by reference with !=, while the other object fields go
            // through areEqual.
            if (!Preconditions3.areEqual(this.recipientId, msysPendingRecipient.recipientId) || this.timestamp != msysPendingRecipient.timestamp || this.flags != msysPendingRecipient.flags || !Preconditions3.areEqual(this.displayName, msysPendingRecipient.displayName) || !Preconditions3.areEqual(this.username, msysPendingRecipient.username) || !Preconditions3.areEqual(this.secondaryName, msysPendingRecipient.secondaryName) || !Preconditions3.areEqual(this.subtitle, msysPendingRecipient.subtitle) || !Preconditions3.areEqual(this.profilePicture, msysPendingRecipient.profilePicture) || this.followStatus != msysPendingRecipient.followStatus || this.following != msysPendingRecipient.following || this.muted != msysPendingRecipient.muted || this.blocked != msysPendingRecipient.blocked || this.active != msysPendingRecipient.active || this.restricted != msysPendingRecipient.restricted || this.connected != msysPendingRecipient.connected || !Preconditions3.areEqual(this.pendingCount, msysPendingRecipient.pendingCount) || this.selected != msysPendingRecipient.selected || this.hidden != msysPendingRecipient.hidden) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getSecondaryName() {
        return this.secondaryName;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final Integer getPendingCount() {
        return this.pendingCount;
    }
}
