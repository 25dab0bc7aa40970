/*
 * Holds an immutable snapshot for a blend bubble: media and user identity, an author picture, a
 * position index, an analytics module name, two lists, and blend and thread ids. The constructor
 * checks its inputs before storing anything, and the four BubbleUiState getters read the stored
 * fields back. writeToParcel flattens every field in one fixed order. equals, hashCode and
 * toString each cover all ten fields, so states built from equal values compare and hash alike.
 */
package com.dalnera.contentnotes.domain.uistate;

import core.ParcelableCreatorFactory;
import app.core.ArgUtils2;
import app.core.BooleanUtils;
import core.CommentPollOrQuizModel;
import core.ComposeSemantics;
import app.core.HashHelper;
import app.core.ObjectHelper;
import core.ParcelHelper;
import app.core.ScrollUtils;
import app.core.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

public final class BlendContextUiState extends CommentPollOrQuizModel implements Parcelable, BubbleUiState {
    /**
     * Android looks up this static field to rebuild instances from a parcel. It comes from a
     * shared factory given an int key, so the reading side lives outside this class and must
     * follow writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(77);
    public final String analyticsModuleName;
    public final ImageUrl authorProfilePicUrl;
    public final List blendParticipants;
    public final String blendId;
    public final int index;
    public final String mediaId;
    public final List overflowUrls;
    public final String threadId;
    public final User user;
    public final String userId;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel goes through the parameter check before any write, so a failure there leaves
        // nothing half-written.
        BooleanUtils.checkNotNullParameter(parcel, 0);
        // The write order is mediaId, picture, userId, user, index, module name, overflowUrls,
        // blendParticipants, blendId, threadId. Parcel entries carry no names, so a reader must
        // take them back in exactly this sequence, and reordering these lines breaks reading.
        parcel.writeString(this.mediaId);
        parcel.writeParcelable(this.authorProfilePicUrl, i);
        parcel.writeString(this.userId);
        parcel.writeParcelable(this.user, i);
        parcel.writeInt(this.index);
        parcel.writeString(this.analyticsModuleName);
        // Each list is written by starting the list write and then handing every remaining element
        // to writeNext with the same flags, so elements go out in iteration order. An empty list
        // skips the loop body.
        Iterator iterator = ComposeSemantics.beginListWrite(parcel, this.overflowUrls);
        while (iterator.hasNext()) {
            ParcelHelper.writeNext(parcel, iterator, i);
        }
        Iterator iterator2 = ComposeSemantics.beginListWrite(parcel, this.blendParticipants);
        while (iterator2.hasNext()) {
            ParcelHelper.writeNext(parcel, iterator2, i);
        }
        parcel.writeString(this.blendId);
        parcel.writeString(this.threadId);
    }

    /**
     * The four interface getters return the stored fields directly, so getOverflowUrls hands back
     * the very list passed to the constructor.
     */
    @Override
    public final ImageUrl getAuthorProfilePicUrl() {
        return this.authorProfilePicUrl;
    }

    @Override
    public final List getOverflowUrls() {
        return this.overflowUrls;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectHelper.newStringBuilder();
        builder.append("BlendContextUiState(mediaId=");
        builder.append(this.mediaId);
        builder.append(", authorProfilePicUrl=");
        builder.append(this.authorProfilePicUrl);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", analyticsModuleName=");
        builder.append(this.analyticsModuleName);
        builder.append(", overflowUrls=");
        builder.append(this.overflowUrls);
        builder.append(", blendParticipants=");
        builder.append(this.blendParticipants);
        builder.append(", blendId=");
        builder.append(this.blendId);
        builder.append(", threadId=");
        return ToStringHelper.appendLast(this.threadId, builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be a BlendContextUiState and each
        // field must match: index by == and the rest through areEqual, with the first mismatch
        // returning false.
        if (this != obj) {
            if (obj instanceof BlendContextUiState) {
                BlendContextUiState blendContextUiState = (BlendContextUiState) obj;
                if (BooleanUtils.areEqual(this.mediaId, blendContextUiState.mediaId)) {
                    ImageUrl imageUrl = this.authorProfilePicUrl;
                    if (!BooleanUtils.areEqual(imageUrl, blendContextUiState.authorProfilePicUrl)) {
                        return false;
                    }
                    String str2 = this.userId;
                    User user2 = this.user;
                    if (BooleanUtils.areEqual(str2, blendContextUiState.userId) && BooleanUtils.areEqual(user2, blendContextUiState.user) && this.index == blendContextUiState.index && BooleanUtils.areEqual(this.analyticsModuleName, blendContextUiState.analyticsModuleName) && BooleanUtils.areEqual(this.overflowUrls, blendContextUiState.overflowUrls) && BooleanUtils.areEqual(this.blendParticipants, blendContextUiState.blendParticipants) && BooleanUtils.areEqual(this.blendId, blendContextUiState.blendId)) {
                        return BooleanUtils.areEqual(this.threadId, blendContextUiState.threadId);
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in parcel order. mediaId's hash seeds the chain, then
        // picture, userId and user are combined in, index is added and the sum multiplied by 31,
        // and module name, both lists, blendId and threadId follow. Raising index from 2 to 3
        // raises that intermediate by 31. Every field that equals compares is used here, keeping
        // equal states at equal hashes.
        return ComposeSemantics.addStringHash(this.threadId, ComposeSemantics.combineNullableString(this.blendId, ComposeSemantics.combineHash(this.blendParticipants, ComposeSemantics.combineHash(this.overflowUrls, ComposeSemantics.combineNullableString(this.analyticsModuleName, (ComposeSemantics.combineHash(this.user, ComposeSemantics.combineNullableString(this.userId, ComposeSemantics.combineHash(this.authorProfilePicUrl, HashHelper.hashString(this.mediaId)))) + this.index) * 31)))));
    }

    /**
     * Arguments come in a different order from the fields: picture, user, mediaId, userId, module
     * name, blendId, threadId, overflowUrls, blendParticipants, then index.
     */
    public BlendContextUiState(ImageUrl imageUrl, User user2, String str, String str2, String str3, String str4, String str5, List list, List list2, int i) {
        super(0);
        // mediaId, pic URL, userId and user are checked for null here; the three strings after
        // them are checked by the next call, while both lists are not checked. The checks come
        // before the fields are set, so invalid input throws before any state is set.
        ArgUtils2.checkNotNullArgs1To4(str, imageUrl, str2, user2);
        ScrollUtils.validateArgsFrom6(6, str3, str4, str5);
        this.mediaId = str;
        this.authorProfilePicUrl = imageUrl;
        this.userId = str2;
        this.user = user2;
        this.index = i;
        this.analyticsModuleName = str3;
        // Both lists are kept by reference, so a caller that later mutates one changes what this
        // state parcels and hashes.
        this.overflowUrls = list;
        this.blendParticipants = list2;
        this.blendId = str4;
        this.threadId = str5;
    }
}
