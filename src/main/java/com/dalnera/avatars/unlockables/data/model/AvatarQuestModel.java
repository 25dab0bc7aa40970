/*
 * Immutable, parcelable model of one avatar quest: its id, name, description, progress,
 * call-to-action deep link, whether the viewer is entitled, and its reward. Progress and reward
 * are nested models that write themselves into the same parcel, so one parcel carries the quest
 * strings, the progress counts, the entitlement flag and the reward data in a single sequence.
 * Equality, hashing and toString all cover the same seven fields.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.CollectionUtils2;
import app.core.HashUtils;
import app.core.ModelHelpers;
import app.core.ParcelCreators;
import app.core.Preconditions3;
import app.core.StringTable;
import app.core.StringTable6;
import app.core.StringUtils;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvatarQuestModel extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(8);
    public final QuestProgress progress;
    public final QuestReward reward;
    public final String questId;
    public final String name;
    public final String description;
    public final String ctaDeepLink;
    public final boolean isViewerEntitled;

    /**
     * Stores every argument as given. Only progress and reward are handed to ArgChecker.validate
     * before assignment; the four strings are not passed to any check here.
     */
    public AvatarQuestModel(QuestProgress questProgress, QuestReward questReward, String questId, String name, String description, String ctaDeepLink, boolean isViewerEntitled) {
        super(0);
        ArgChecker.validate(questProgress, 4, questReward);
        this.questId = questId;
        this.name = name;
        this.description = description;
        this.progress = questProgress;
        this.ctaDeepLink = ctaDeepLink;
        this.isViewerEntitled = isViewerEntitled;
        this.reward = questReward;
    }

    /**
     * Compares all seven fields, the strings and nested models through Preconditions3.areEqual and
     * the flag directly. An identical reference returns true at once, and any object that is not
     * an AvatarQuestModel gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvatarQuestModel) {
                AvatarQuestModel avatarQuestModel = (AvatarQuestModel) obj;
                if (Preconditions3.areEqual(this.questId, avatarQuestModel.questId) && Preconditions3.areEqual(this.name, avatarQuestModel.name) && Preconditions3.areEqual(this.description, avatarQuestModel.description) && Preconditions3.areEqual(this.progress, avatarQuestModel.progress) && Preconditions3.areEqual(this.ctaDeepLink, avatarQuestModel.ctaDeepLink) && this.isViewerEntitled == avatarQuestModel.isViewerEntitled && Preconditions3.areEqual(this.reward, avatarQuestModel.reward)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order: id, name, description, progress, deep link, flag,
     * reward. Whatever reads the parcel must consume them in that same order. The flag is written
     * as 1 for true and 0 for false, and progress and reward append their own fields in place.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkFlags(parcel, 0);
        parcel.writeString(this.questId);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        this.progress.writeToParcel(parcel, flags);
        parcel.writeString(this.ctaDeepLink);
        parcel.writeInt(this.isViewerEntitled ? 1 : 0);
        this.reward.writeToParcel(parcel, flags);
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying the running value by
     * 31 between fields. The boolean and then the reward are mixed in last through HashUtils.
     */
    public final int hashCode() {
        int hash = ((ModelHelpers.nullSafeHash(this.questId) * 31 + ModelHelpers.nullSafeHash(this.name)) * 31 + ModelHelpers.nullSafeHash(this.description)) * 31;
        int hashWithFlag = HashUtils.combineBoolean((HashUtils.addHash(this.progress, hash) + ModelHelpers.nullSafeHash(this.ctaDeepLink)) * 31, this.isViewerEntitled);
        return HashUtils.combineHash(this.reward, hashWithFlag);
    }

    /**
     * Id and name appear as bare text after Preconditions3.checkNotNull. Description and deep link
     * are wrapped in QuestDescription(value=…) and QuestDeepLink(value=…) form. Progress and
     * reward use their own toString, and the closing parenthesis is added by toStringWith.
     */
    public final String toString() {
        StringBuilder sb = ArgumentChecks.newStringBuilder();
        sb.append("AvatarQuestModel(id=");
        String id = this.questId;
        Preconditions3.checkNotNull(id);
        sb.append((Object) id);
        sb.append(StringTable.lookupString(277));
        String questName = this.name;
        Preconditions3.checkNotNull(questName);
        sb.append((Object) questName);
        sb.append(StringTable6.getString(19));
        sb.append((Object) StringUtils.wrap("QuestDescription(value=", this.description, ')'));
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", ctaDeeplink=");
        sb.append((Object) StringUtils.wrap("QuestDeepLink(value=", this.ctaDeepLink, ')'));
        sb.append(", isViewerEntitled=");
        sb.append(this.isViewerEntitled);
        sb.append(", reward=");
        sb.append(this.reward);
        return CollectionUtils2.toStringWith(sb, ')');
    }
}
