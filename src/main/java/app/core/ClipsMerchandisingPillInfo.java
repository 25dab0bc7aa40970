/*
 * Carries a merchandising pill list and an integer position in two final fields and exposes them
 * through the generic tree-node accessor interface. Equality and hashing both use position and
 * pills, reading the other object through its getCount and getItems. Name-based reads go through
 * PillInfoFields.fieldByName and tag reads through PillInfoFields.fieldByTag. The primitive-typed
 * accessors end in an exception, so callers must use the boxed variants. getTreeUpdater packs the
 * fields into a map under the same type name that getTypeName reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ClipsMerchandisingPillInfo extends CommentPollOrQuizModel implements MultiItemSpec {
    public final int position;
    public final List pills;

    public ClipsMerchandisingPillInfo(int i, List list) {
        // Passes 0 to the parent constructor. The list is stored by reference rather than copied,
        // so later changes the caller makes to it show through pills.
        super(0);
        this.position = i;
        this.pills = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Position must match before the lists are compared with Preconditions3.areEqual. A
        // different position short-circuits to false without looking at either list.
        if ((obj instanceof ClipsMerchandisingPillInfo) && this.position == ((ClipsMerchandisingPillInfo) obj).getCount()) {
            return Preconditions3.areEqual(this.pills, ((ClipsMerchandisingPillInfo) obj).getItems());
        }
        return false;
    }

    @Override
    public PillInfoAction getAction() {
        return new PillInfoActionImpl(this);
    }

    @Override
    public int getCount() {
        return this.position;
    }

    @Override
    public List getItems() {
        return this.pills;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Uses the same literal as getTypeName. Changing one without the other would make the
        // updater and the node report different type names.
        return IllegalStateHelper.createTreeUpdater("XDTClipsMerchandisingPillInfo", PillInfoFields.toFieldMap(this));
    }

    @Override
    public String getTypeName() {
        return "XDTClipsMerchandisingPillInfo";
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier, in line with equals over both fields.
        // Position 2 contributes 62, and CollectionFactory.hashCodeOf(pills) is added to that;
        // overflow simply wraps in int arithmetic.
        return (this.position * 31) + CollectionFactory.hashCodeOf(this.pills);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Primitive accessors like this one never return normally. The boxed getters below read
        // values through PillInfoFields instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAlias(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The cast fixes the result type. If PillInfoFields yields a value of another type for
        // this name and tag, the cast throws ClassCastException.
        return (Boolean) PillInfoFields.fieldByName(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        // Both enum getters check str and enumR first. This one uses getNullableEnum while
        // getEnumValue uses getEnum, and neither passes str to the reader, so the tag i alone
        // picks the field.
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) PillInfoFields.fieldByName(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) PillInfoFields.fieldByName(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) PillInfoFields.fieldByName(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByName(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByTag(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) PillInfoFields.fieldByName(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldByTag(int i) {
        return PillInfoFields.fieldByTag(this, i);
    }

    @Override
    public TreeNode asSelf(int i) {
        // Returns this whatever the int argument, as asSelfAlt also does.
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }
}
