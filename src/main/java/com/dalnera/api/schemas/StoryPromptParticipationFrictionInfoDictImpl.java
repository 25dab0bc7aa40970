/*
 * Holds the friction info of a story prompt as an immutable value with five final fields, each set
 * once by the constructor. Typed getters return the fields directly. The generic tree-node readers
 * look values up by field name and position through ModelFieldResolver, FieldAccessHelper and
 * EnumFieldReader. Every reader of a primitive number or boolean throws, because the model stores
 * only strings, a type value and a nested link object. The class also writes itself to a parcel in
 * a fixed field order, turns into a tree updater keyed by its type name, and bases equality and
 * hashing on all five fields.
 */
package com.dalnera.api.schemas;

import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ModelFieldResolver;
import app.core.ModelParcelCreator;
import app.core.PromptFrictionData;
import app.core.PromptFrictionInfoData;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.ValueHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryPromptParticipationFrictionInfoDictImpl extends CommentPollOrQuizModel implements StoryPromptParticipationFrictionInfoDict, Parcelable {
    /**
     * The creator rebuilds instances from parcels, so its read order must match the write order in
     * writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(49);
    /**
     * All fields are public and final, so an instance cannot change after it is built.
     */
    public final String actionLabel;
    public final String frictionText;
    public final StoryPromptParticipationFrictionType frictionType;
    public final StoryLinkInfoDictIntf linkInfo;
    public final String secondaryText;

    @Override
    public String getTypeName() {
        // The same type name is passed to the tree updater in toTreeUpdater, so the two strings
        // must stay identical.
        return "XDTStoryPromptParticipationFrictionInfoDict";
    }

    @Override
    public boolean getPrimitiveBoolean(int position, String entityName) {
        // The model has no primitive fields, so this and the other primitive readers below always
        // throw instead of returning a default.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(String entityName, int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int position, String entityName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int position, String entityName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getFrictionText() {
        return this.frictionText;
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public StoryLinkInfoDictIntf getLinkInfo() {
        return this.linkInfo;
    }

    @Override
    public StoryPromptParticipationFrictionType getFrictionType() {
        return this.frictionType;
    }

    @Override
    public String getActionLabel() {
        return this.actionLabel;
    }

    @Override
    public StoryPromptParticipationFrictionInfoDictImpl toImpl() {
        // Already the concrete type, so it returns this without copying.
        return this;
    }

    @Override
    public PromptFrictionData toBuilder() {
        // Each call creates a new wrapper around this instance.
        return new PromptFrictionInfoData(this);
    }

    @Override
    public Boolean getBoxedBoolean(String fieldName, int position) {
        return (Boolean) ModelFieldResolver.getField(this, fieldName, position);
    }

    @Override
    public ImmutableList getImmutableList(String fieldName, int position) {
        return FieldAccessHelper.readImmutableList(this, fieldName, position);
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(String fieldName, int position) {
        return FieldAccessHelper.readImmutableListOrEmpty(this, fieldName, position);
    }

    @Override
    public TreeNode asReadOnly(int position) {
        // The read-only view and the mutable view below are both this same instance, and the
        // position is ignored.
        return this;
    }

    @Override
    public TreeNode asMutable(int position) {
        return this;
    }

    @Override
    public Enum getEnumValue(Enum defaultVal, String entityName, int position) {
        // Both arguments are checked for null, but only defaultVal and the position reach the
        // reader; entityName is never used for the lookup.
        ValueHelper.requireNonNullArgs(entityName, defaultVal);
        // Uses the nullable reader, whereas getEnumOrDefault uses getEnum with the same inputs.
        return EnumFieldReader.getNullableEnum(this, defaultVal, position);
    }

    @Override
    public Integer getBoxedInteger(String fieldName, int position) {
        return FieldAccessHelper.readBoxedInteger(this, fieldName, position);
    }

    @Override
    public String getStringValue(int position, String entityName) {
        // Resolves exactly like getStringOrNull, through a cast of the generic field lookup.
        return (String) ModelFieldResolver.getField(this, entityName, position);
    }

    @Override
    public TreeNode getNestedObject(String fieldName, int position) {
        return (TreeNode) ModelFieldResolver.getField(this, fieldName, position);
    }

    @Override
    public boolean hasValue(int flag, String name) {
        return FieldAccessHelper.hasField(this, name, flag);
    }

    @Override
    public Enum getEnumOrDefault(Enum defaultVal, String entityName, int position) {
        ValueHelper.requireNonNullArgs(entityName, defaultVal);
        return EnumFieldReader.getEnum(this, defaultVal, position);
    }

    @Override
    public String getStringOrNull(int position, String entityName) {
        return (String) ModelFieldResolver.getField(this, entityName, position);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultVal, String entityName, int position) {
        // The enum, named and optional list readers all throw, and only getSafeList below reads a
        // list.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNamedList(String fieldName, int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String fieldName, int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getSafeList(String fieldName, int position) {
        return FieldAccessHelper.readList(this, fieldName, position);
    }

    @Override
    public double getDoubleValue(String fieldName, int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntValue(int position, String entityName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongValue(int position, String entityName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean hasFlag(int position, String entityName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Long getBoxedLong(String fieldName, int position) {
        return (Long) ModelFieldResolver.getField(this, fieldName, position);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the type name and a map of this model's fields.
        return IllegalStateHelper.createTreeUpdater("XDTStoryPromptParticipationFrictionInfoDict", ModelFieldResolver.toFieldMap(this));
    }

    @Override
    public Object getValueAt(int position) {
        return ModelFieldResolver.getFieldAt(this, position);
    }

    @Override
    public int hashCode() {
        // A base-31 polynomial over frictionText, secondaryText, linkInfo, frictionType and
        // actionLabel, in that order, with overflow wrapping as in int arithmetic. If the first
        // term hashes to 1 and the rest to 0, the result is 31^4 = 923521. It uses the same five
        // fields as equals, so equal objects hash equally.
        return ((((FieldAccessHelper.stringHash(this.frictionText) * 31 + FieldAccessHelper.stringHash(this.secondaryText)) * 31 + ValueHelper.hashOrZero(this.linkInfo)) * 31 + ValueHelper.hashOrZero(this.frictionType)) * 31) + ComposeSemantics.nullableStringHash(this.actionLabel);
    }

    /**
     * The parameter order (linkInfo, frictionType, frictionText, secondaryText, actionLabel)
     * differs from the field and parcel order, so positional callers must follow this signature.
     */
    public StoryPromptParticipationFrictionInfoDictImpl(StoryLinkInfoDictIntf linkInfo, StoryPromptParticipationFrictionType frictionType, String frictionText, String secondaryText, String actionLabel) {
        super(0);
        this.frictionText = frictionText;
        this.secondaryText = secondaryText;
        this.linkInfo = linkInfo;
        this.frictionType = frictionType;
        this.actionLabel = actionLabel;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A header comes first, then frictionText, secondaryText, linkInfo, frictionType and
        // actionLabel; reordering these breaks any reader built for this layout.
        Preconditions3.writeHeader(parcel, 0);
        parcel.writeString(this.frictionText);
        parcel.writeString(this.secondaryText);
        parcel.writeParcelable(this.linkInfo, flags);
        parcel.writeParcelable(this.frictionType, flags);
        parcel.writeString(this.actionLabel);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference gives true and any other class gives false. Otherwise all five fields
        // must match: frictionType by reference, the others through Preconditions3.areEqual.
        boolean result = true;
        if (this != other) {
            if (other instanceof StoryPromptParticipationFrictionInfoDictImpl) {
                StoryPromptParticipationFrictionInfoDictImpl storyPromptParticipationFrictionInfoDictImpl = (StoryPromptParticipationFrictionInfoDictImpl) other;
                if (Preconditions3.areEqual(this.frictionText, storyPromptParticipationFrictionInfoDictImpl.frictionText) && Preconditions3.areEqual(this.secondaryText, storyPromptParticipationFrictionInfoDictImpl.secondaryText) && Preconditions3.areEqual(this.linkInfo, storyPromptParticipationFrictionInfoDictImpl.linkInfo) && this.frictionType == storyPromptParticipationFrictionInfoDictImpl.frictionType && Preconditions3.areEqual(this.actionLabel, storyPromptParticipationFrictionInfoDictImpl.actionLabel)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }
}
