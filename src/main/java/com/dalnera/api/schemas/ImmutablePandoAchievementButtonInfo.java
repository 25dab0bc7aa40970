/*
 * Exposes a button record, made of an action, a label and a URL, held in a PandoTreeBase node. It
 * is the node type the achievement getters return for their primary, secondary and tertiary
 * buttons. The three named getters read fields by fixed int keys through the base class or
 * IllegalStateHelper. Generic name-and-index reads go to ButtonInfoFieldReader, FieldAccessHelper
 * and EnumFieldReader, while the generic typed accessors for numbers, booleans, lists and
 * timestamps end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.ButtonActionField;
import app.core.ButtonInfoFieldReader;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAchievementButtonInfo extends PandoTreeBase implements AchievementButtonInfo {
    /**
     * Parcel factory obtained from PandoCreatorFactory.create with 2, an integer that no other
     * class in these files uses.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(2);

    public ImmutablePandoAchievementButtonInfo() {
        // The class declares no instance fields, so every value lives in the PandoTreeBase set up
        // here with 0.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode getChild(int i) {
        // Returns this same node for any index, and getSibling does likewise.
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based reads are answered by ButtonInfoFieldReader for this node.
        return ButtonInfoFieldReader.getValueAt(this, i);
    }

    @Override
    public final TreeNode getSibling(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every accessor from getBoolean through hasOptionalFlag ends in a throw statement, so
        // none of them returns normally. Reads must go through the named getters or the delegating
        // accessors.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getPriority(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getTimestamp(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasOptionalFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final AchievementButtonAction getAction() {
        // The action is fetched through IllegalStateHelper.getField with the ButtonActionField
        // converter and then cast. A converter that produces another type fails here with a
        // ClassCastException.
        return (AchievementButtonAction) IllegalStateHelper.getField(this, ButtonActionField.CONVERTER, 877541347);
    }

    @Override
    public final String getLabel() {
        // Label and URL are plain strings looked up by their own fixed int keys, and changing a
        // key selects a different field.
        return getStringByHash(-1759410662);
    }

    @Override
    public final String getUrl() {
        return getStringByHash(1169975446);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        // The delegating accessors below pass (this, str, i), whatever order their own parameters
        // come in.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The reader's Object result is cast, so a field of another type raises a
        // ClassCastException.
        return (Boolean) ButtonInfoFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ButtonInfoFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getOptionalIntField(this, str, i);
    }

    @Override
    public final ImmutableList getStringValues(String str, int i) {
        return FieldAccessHelper.readStringValues(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ButtonInfoFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final String getNickname(int i, String str) {
        return (String) ButtonInfoFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectValue(String str, int i) {
        return (TreeNode) ButtonInfoFieldReader.getFieldByName(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The enum argument is checked against the name before EnumFieldReader reads it.
        // getEnumValue below follows the same order but calls getNullableEnum instead of getEnum.
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkEnumArg(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        return FieldAccessHelper.readTagList(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialisation is delegated entirely to FieldAccessHelper.writeNode, and the flags are
        // not forwarded.
        FieldAccessHelper.writeNode(parcel, this);
    }
}
