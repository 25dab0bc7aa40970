/*
 * Presents a lead-gen first-question tree node through the generic tree-node accessors. It offers
 * a question variant enum, a badge subtree and a header view. The variant comes from tag 236785797
 * through readEnum with QuestionVariantConverter. The badge comes from tag 489495828 as a
 * SoundAttributionTree, and getHeader wraps this node in a new LeadGenQuestionHeader. Name and tag
 * lookups are delegated to LeadGenQuestionFields, which also supplies the field map for
 * getTreeUpdater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

public final class FeedLeadGenQuestionTree extends PandoTreeBase implements ProfileHeaderSource {
    public FeedLeadGenQuestionTree() {
        super(0);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The cast fixes the result type. A value of another type from LeadGenQuestionFields
        // throws ClassCastException here.
        return (Boolean) LeadGenQuestionFields.fieldByName(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        // Never returns normally, like every primitive-typed getter in this class.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) LeadGenQuestionFields.fieldByName(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) LeadGenQuestionFields.fieldByName(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) LeadGenQuestionFields.fieldByName(this, str, i);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldByTag(int i) {
        // Tag resolution lives in LeadGenQuestionFields, not in this class.
        return LeadGenQuestionFields.fieldByTag(this, i);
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
        // str is checked together with enumR, but the reader receives only this node, the enum and
        // the tag.
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) LeadGenQuestionFields.fieldByName(this, str, i);
    }

    @Override
    public long getLongAlias(int i, String str) {
        throw ThrowHelper.createAndThrow();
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
    public Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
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
    public IGFeedLeadGenFirstQuestionVariantEnum getVariant() {
        // The converter turns the value stored under tag 236785797 into the variant enum.
        return (IGFeedLeadGenFirstQuestionVariantEnum) readEnum(236785797, QuestionVariantConverter.INSTANCE);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        return CollectionFactory.toTreeUpdater(this, LeadGenQuestionFields.toFieldMap(this));
    }

    @Override
    public LeadGenQuestionHeader getHeader() {
        // Returns a new LeadGenQuestionHeader on each call, constructed around this node.
        return new LeadGenQuestionHeader(this);
    }

    @Override
    public SoundAttribution getBadge() {
        // Reads the subtree at tag 489495828, typed as SoundAttributionTree and returned as
        // SoundAttribution. The class comes before the tag here, the reverse of the argument order
        // readEnum takes.
        return (SoundAttribution) readTree(SoundAttributionTree.class, 489495828);
    }
}
