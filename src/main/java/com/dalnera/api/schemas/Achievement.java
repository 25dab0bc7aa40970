/*
 * Holds one achievement record as final fields that the constructor sets once and the
 * AchievementIntf getters expose. Three paths read all 24 fields: writeToParcel streams them into
 * an Android Parcel for CREATOR to rebuild, equals compares them, and hashCode folds them into one
 * int. Adding or removing a field therefore means changing the constructor, writeToParcel, equals
 * and hashCode together. The generic tree-reader overrides from TreeModelBase2 either pass a name
 * and index to shared app.core helpers or throw through UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldReader;
import app.core.MultiTypeParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.CoroutineUtils;
import app.core.LayoutHelpers;
import app.core.ComposeUtils;
import app.core.HashUtils;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class Achievement extends TreeModelBase2 implements AchievementIntf, Parcelable {
    /**
     * Android uses this shared creator to rebuild instances from a Parcel. Whatever it reads has
     * to follow the exact sequence writeToParcel writes, because a Parcel is a plain stream with
     * no field names.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(10);
    public final String achievementKey;
    public final AchievementName achievementName;
    public final String actionLabel;
    public final String badgeUrl;
    public final AchievementCategory category;
    /**
     * Boxed like targetValue, and the constructor does not check it, so it may be null. That is
     * why writeToParcel sends it through writeNullableInt: a plain writeInt would throw when
     * unboxing a null.
     */
    public final Integer currentProgress;
    public final String description;
    public final String detailText;
    /**
     * A primitive long, so it is never null and equals compares it with ==. It is the second value
     * written to the parcel.
     */
    public final long earnedAt;
    public final EarnedOnMediaState earnedOnMediaState;
    public final String footer;
    public final String imageUrl;
    public final String message;
    public final AchievementButtonInfo primaryButton;
    public final String progressText;
    public final AchievementButtonInfo secondaryButton;
    public final String statusText;
    public final String subtitle;
    /**
     * A raw List that the constructor leaves unchecked. writeToParcel casts each element to
     * Parcelable, so an element that is not Parcelable makes serialization fail with
     * ClassCastException.
     */
    public final List tags;
    public final Integer targetValue;
    public final AchievementButtonInfo tertiaryButton;
    public final String thumbnailUrl;
    public final String title;
    public final int value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before the first write. The flags value i is passed unchanged to
        // every nested writeParcelable call.
        Preconditions3.checkNotNull(parcel, 0);
        // The write order matches the order of the assignments in the constructor, but not the
        // field declarations or the constructor parameters. Moving any write breaks the reading
        // side, which depends on this sequence.
        parcel.writeString(this.achievementKey);
        parcel.writeLong(this.earnedAt);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.category, i);
        List list = this.tags;
        if (list == null) {
            // a missing list is written as an empty one
            parcel.writeInt(0);
        } else {
            // Whatever the helper writes for the list comes before the elements. The elements are
            // then written one by one as Parcelables with the same flags.
            Iterator iterator = ParcelValueReader.writeSizeAndIterate(parcel, list);
            while (iterator.hasNext()) {
                parcel.writeParcelable((Parcelable) iterator.next(), i);
            }
        }
        parcel.writeString(this.description);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.badgeUrl);
        parcel.writeParcelable(this.earnedOnMediaState, i);
        parcel.writeString(this.footer);
        parcel.writeParcelable(this.primaryButton, i);
        parcel.writeString(this.progressText);
        parcel.writeString(this.statusText);
        parcel.writeParcelable(this.achievementName, i);
        parcel.writeParcelable(this.secondaryButton, i);
        // currentProgress and targetValue both go through this helper with the same trailing
        // arguments, because Parcel.writeInt takes a primitive and cannot carry null.
        ParcelValueReader.writeNullableInt(parcel, this.currentProgress, 0, 1);
        parcel.writeParcelable(this.tertiaryButton, i);
        parcel.writeString(this.message);
        ParcelValueReader.writeNullableInt(parcel, this.targetValue, 0, 1);
        parcel.writeString(this.actionLabel);
        parcel.writeString(this.detailText);
        parcel.writeInt(this.value);
    }

    @Override
    public final String getAchievementKey() {
        return this.achievementKey;
    }

    @Override
    public final long getEarnedAt() {
        return this.earnedAt;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final AchievementCategory getCategory() {
        return this.category;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getBadgeUrl() {
        return this.badgeUrl;
    }

    @Override
    public final EarnedOnMediaState getEarnedOnMediaState() {
        return this.earnedOnMediaState;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final AchievementButtonInfo getPrimaryButton() {
        return this.primaryButton;
    }

    @Override
    public final String getProgressText() {
        return this.progressText;
    }

    @Override
    public final String getStatusText() {
        return this.statusText;
    }

    @Override
    public final AchievementName getAchievementName() {
        return this.achievementName;
    }

    @Override
    public final AchievementButtonInfo getSecondaryButton() {
        return this.secondaryButton;
    }

    @Override
    public final Integer getCurrentProgress() {
        return this.currentProgress;
    }

    @Override
    public final AchievementButtonInfo getTertiaryButton() {
        return this.tertiaryButton;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final Integer getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final String getActionLabel() {
        return this.actionLabel;
    }

    @Override
    public final String getDetailText() {
        return this.detailText;
    }

    @Override
    public final String getTypeName() {
        // A constant name that does not depend on any field, so every instance reports the same
        // type name.
        return "XDTAchievement";
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is a running chain: each step takes the previous result and folds in one more
        // field, in the same field order equals uses.
        int keyHash = CoroutineUtils.stringHash(this.achievementKey);
        int earnedAtHash = HashUtils.mixLong(this.earnedAt, keyHash);
        int titleHash = HashUtils.mixString(this.title, earnedAtHash);
        // Inline steps follow the (h + fieldHash) * 31 pattern. For example, h = 1 and a field
        // hash of 2 give (1 + 2) * 31 = 93. The trailing * 31 feeds into the next mixString call.
        int primaryButtonHash = (((((((((HashUtils.mixObject(this.category, titleHash) + ArgumentChecks.hashCodeOf(this.tags)) * 31
                + ModelHelpers.hashCodeOf(this.description)) * 31 + ModelHelpers.hashCodeOf(this.subtitle)) * 31
                + ModelHelpers.hashCodeOf(this.imageUrl)) * 31 + ModelHelpers.hashCodeOf(this.thumbnailUrl)) * 31
                + ModelHelpers.hashCodeOf(this.badgeUrl)) * 31 + ArgumentChecks.hashCodeOf(this.earnedOnMediaState)) * 31
                + ModelHelpers.hashCodeOf(this.footer)) * 31 + ArgumentChecks.hashCodeOf(this.primaryButton)) * 31;
        int progressTextHash = HashUtils.mixString(this.progressText, primaryButtonHash);
        int statusTextHash = HashUtils.mixString(this.statusText, progressTextHash);
        // Folds achievementName through targetValue the same way and again ends with * 31, before
        // the last two strings are mixed in.
        int targetValueHash = (((((HashUtils.mixObject(this.achievementName, statusTextHash) + ArgumentChecks.hashCodeOf(this.secondaryButton)) * 31
                + ArgumentChecks.hashCodeOf(this.currentProgress)) * 31 + ArgumentChecks.hashCodeOf(this.tertiaryButton)) * 31
                + ModelHelpers.hashCodeOf(this.message)) * 31 + LayoutHelpers.hashCodeOrZero(this.targetValue)) * 31;
        int actionLabelHash = HashUtils.mixString(this.actionLabel, targetValueHash);
        // value is added with no multiplier, so two achievements that differ only in value, 3
        // versus 5, get hash codes exactly 2 apart.
        return HashUtils.mixString(this.detailText, actionLabelHash) + this.value;
    }

    /**
     * The following all throw as soon as they are called: the coerced readers, the required int,
     * long and double readers, the enum, int and long list readers, and isFieldSet. The usable
     * paths are the string, boolean, tree, enum, optional-integer and string-list reads.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Optional Boolean, String, Long and tree reads all make the same
        // ModelFieldReader.readField call and differ only in the cast. A stored value of another
        // type therefore fails with ClassCastException in the caller.
        return (Boolean) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Both arguments are checked, but only enumValue and the index reach the accessor. The
        // name str is not forwarded.
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Makes the same readField call as getOptionalString, so required and optional string
        // reads go through one lookup.
        return (String) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return ModelFieldReader.readByIndex(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this for any index, as reinterpretRequired does, so no new object is created.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true straight away. Otherwise only another Achievement can
        // match, and any field difference falls through to false.
        if (this != obj) {
            if (obj instanceof Achievement) {
                Achievement achievement = (Achievement) obj;
                // category, earnedOnMediaState and achievementName are compared by reference with
                // ==. earnedAt and value are compared as primitives, and every other field goes
                // through Preconditions3.areEqual.
                if (Preconditions3.areEqual(this.achievementKey, achievement.achievementKey) && this.earnedAt == achievement.earnedAt && Preconditions3.areEqual(this.title, achievement.title) && this.category == achievement.category && Preconditions3.areEqual(this.tags, achievement.tags) && Preconditions3.areEqual(this.description, achievement.description) && Preconditions3.areEqual(this.subtitle, achievement.subtitle) && Preconditions3.areEqual(this.imageUrl, achievement.imageUrl) && Preconditions3.areEqual(this.thumbnailUrl, achievement.thumbnailUrl) && Preconditions3.areEqual(this.badgeUrl, achievement.badgeUrl) && this.earnedOnMediaState == achievement.earnedOnMediaState && Preconditions3.areEqual(this.footer, achievement.footer) && Preconditions3.areEqual(this.primaryButton, achievement.primaryButton) && Preconditions3.areEqual(this.progressText, achievement.progressText) && Preconditions3.areEqual(this.statusText, achievement.statusText) && this.achievementName == achievement.achievementName && Preconditions3.areEqual(this.secondaryButton, achievement.secondaryButton) && Preconditions3.areEqual(this.currentProgress, achievement.currentProgress) && Preconditions3.areEqual(this.tertiaryButton, achievement.tertiaryButton) && Preconditions3.areEqual(this.message, achievement.message) && Preconditions3.areEqual(this.targetValue, achievement.targetValue) && Preconditions3.areEqual(this.actionLabel, achievement.actionLabel) && Preconditions3.areEqual(this.detailText, achievement.detailText) && this.value == achievement.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Parameters are grouped by type: the three buttons first, then the enum-like types, the
     * Integers, the Strings, tags, value, and earnedAt last. This order differs from the field
     * order. Many arguments are Strings, so swapping two positional arguments still compiles.
     */
    public Achievement(AchievementButtonInfo primaryButton, AchievementButtonInfo secondaryButton, AchievementButtonInfo tertiaryButton, AchievementCategory category, AchievementName achievementName, EarnedOnMediaState earnedOnMediaState, Integer currentProgress, Integer targetValue, String achievementKey, String title, String description, String subtitle, String imageUrl, String thumbnailUrl, String badgeUrl, String footer, String progressText, String statusText, String message, String actionLabel, String detailText, List tags, int value, long earnedAt) {
        super(0);
        // All checks run before any field is assigned. achievementKey, title and category go
        // through one helper, and progressText, statusText, achievementName, actionLabel and
        // detailText get individual checks. Every other reference argument is stored unchecked,
        // including tags and all three buttons.
        ComposeUtils.checkNotNullArgsFrom(1, achievementKey, title, category);
        Preconditions3.checkNotNull(progressText, 14);
        Preconditions3.checkNotNull(statusText, 15);
        Preconditions3.checkNotNull(achievementName, 16);
        Preconditions3.checkNotNull(actionLabel, 22);
        Preconditions3.checkNotNull(detailText, 23);
        this.achievementKey = achievementKey;
        this.earnedAt = earnedAt;
        this.title = title;
        this.category = category;
        this.tags = tags;
        this.description = description;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.badgeUrl = badgeUrl;
        this.earnedOnMediaState = earnedOnMediaState;
        this.footer = footer;
        this.primaryButton = primaryButton;
        this.progressText = progressText;
        this.statusText = statusText;
        this.achievementName = achievementName;
        this.secondaryButton = secondaryButton;
        this.currentProgress = currentProgress;
        this.tertiaryButton = tertiaryButton;
        this.message = message;
        this.targetValue = targetValue;
        this.actionLabel = actionLabel;
        this.detailText = detailText;
        this.value = value;
    }
}
