/*
 * Holds a schedule index and a schedule label in two final fields. It presents them through the
 * generic tree-node accessors and through getCount and getText. getMetadata, asSelf and asSelfAlt
 * hand back this same instance, and getAction wraps it in a new SchedulingMetadataSpec. Name and
 * tag lookups go through SchedulingMetadataFields, whose field map also feeds getTreeUpdater under
 * the type name that getTypeName reports. equals and hashCode both use the two fields, reading the
 * other object through its getters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ContentSchedulingMetadata2 extends CommentPollOrQuizModel implements TimedSpec {
    public final Integer scheduleIndex;
    public final String scheduleLabel;

    /**
     * Parameters arrive label first and index second, the reverse of the field order. new
     * ContentSchedulingMetadata2("Later", 3) stores index 3 and label "Later".
     */
    public ContentSchedulingMetadata2(String str, Integer num) {
        super(0);
        this.scheduleIndex = num;
        this.scheduleLabel = str;
    }

    @Override
    public MetadataSpec getAction() {
        // Builds a fresh SchedulingMetadataSpec on each call, so two calls return distinct objects
        // over the same instance.
        return new SchedulingMetadataSpec(this);
    }

    @Override
    public ContentSchedulingMetadata2 getMetadata() {
        return this;
    }

    @Override
    public Integer getCount() {
        return this.scheduleIndex;
    }

    @Override
    public String getText() {
        return this.scheduleLabel;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Uses the same type literal as getTypeName, so the two must be changed together.
        return IllegalStateHelper.createTreeUpdater("XDTContentSchedulingMetadata", SchedulingMetadataFields.toFieldMap(this));
    }

    @Override
    public String getTypeName() {
        return "XDTContentSchedulingMetadata";
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Never returns normally. The same holds for the other primitive-typed getters here.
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
        // The cast fixes the result type. A value of another type from SchedulingMetadataFields
        // throws ClassCastException.
        return (Boolean) SchedulingMetadataFields.fieldByName(this, str, i);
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
        // str and enumR are checked, but only this node, the enum and the tag reach the reader.
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) SchedulingMetadataFields.fieldByName(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) SchedulingMetadataFields.fieldByName(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) SchedulingMetadataFields.fieldByName(this, str, i);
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
        return (String) SchedulingMetadataFields.fieldByName(this, str, i);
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
        // Tag resolution is delegated wholly to SchedulingMetadataFields rather than switched on
        // here.
        return SchedulingMetadataFields.fieldByTag(this, i);
    }

    @Override
    public TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The index must compare equal through Preconditions3.areEqual before the labels are
        // compared. A different index returns false without touching the label.
        if ((obj instanceof ContentSchedulingMetadata2) && Preconditions3.areEqual(this.scheduleIndex, ((ContentSchedulingMetadata2) obj).getCount())) {
            return Preconditions3.areEqual(this.scheduleLabel, ((ContentSchedulingMetadata2) obj).getText());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The index hash is scaled by 31 and the label hash is added, matching equals over both
        // fields. A large sum wraps in int arithmetic rather than failing.
        return (CollectionFactory.hashCodeOf(this.scheduleIndex) * 31) + ComposeSemantics.hashCodeOf(this.scheduleLabel);
    }
}
