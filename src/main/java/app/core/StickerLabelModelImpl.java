/*
 * Typed view over a tree node that carries a label's text and a visibility flag. getText and
 * isVisible read keyed fields, and toReactionSource packs both into an EmojiReactionSource.
 * getAction wraps the node in a new ActionInfo. Generic by-key accessors go through
 * LabelFieldReader, FieldAccessHelper or EnumFieldReader, and createTreeUpdater uses the spec from
 * LabelFieldReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

// Field values are looked up by the hash code of the field name.
public final class StickerLabelModelImpl extends PandoTreeBase implements ContentSpec {

    /**
     * Passes 0 to PandoTreeBase and stores nothing itself; both label fields are read from
     * base-class storage.
     */
    public StickerLabelModelImpl() {
        super(0);
    }

    /**
     * Each call creates a new ActionInfo around this node.
     */
    @Override
    public ActionInfo getAction() {
        return new ActionInfo(this);
    }

    @Override
    public boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The updater spec comes from LabelFieldReader, the same helper used for the generic by-key
     * reads.
     */
    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        return CollectionFactory.newTreeUpdater(this, LabelFieldReader.getTreeUpdaterSpec(this));
    }


    /**
     * Uses getStringByHashCode, not the getStringValueByHashCode accessor that the card models use
     * for their text fields.
     */
    @Override
    public String getText() {
        return getStringByHashCode(96632902);
    }

    /**
     * Casts what LabelFieldReader returns for (str, i); a non-Boolean stored value throws
     * ClassCastException.
     */
    @Override
    public Boolean getNullableBooleanByKey(String str, int i) {
        return (Boolean) LabelFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    /**
     * str and enumR are checked first, and only enumR and i are passed to EnumFieldReader.
     */
    @Override
    public Enum getNullableEnumByKey(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableIntByKey(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    /**
     * Takes (int, String), reversed from getNullableLongByKey, but forwards (str, i).
     */
    @Override
    public String getNullableStringByKey(int i, String str) {
        return (String) LabelFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLongByKey(String str, int i) {
        return (Long) LabelFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode getNullableTreeNodeByKey(String str, int i) {
        return (TreeNode) LabelFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumByKey(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Required-list read, as opposed to the nullable variant used by
     * getNullableImmutableListByKey.
     */
    @Override
    public ImmutableList getRequiredImmutableListByKey(String str, int i) {
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumByKeyField(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) LabelFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }


    /**
     * Returns a primitive boolean via getBooleanValueByHashCode, unlike the boxed flags in the
     * card models, so callers need no null check.
     */
    @Override
    public boolean isVisible() {
        return getBooleanValueByHashCode(380274444);
    }

    @Override
    public boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Reads the text and the visibility flag at call time and passes them to EmojiReactionSource
     * in that order.
     */
    @Override
    public EmojiReactionSource toReactionSource() {
        return new EmojiReactionSource(getText(), isVisible());
    }

    /**
     * Index-based read, handled entirely by LabelFieldReader.
     */
    @Override
    public Object getItem(int i) {
        return LabelFieldReader.getItemAt(this, i);
    }

    /**
     * Returns this node for every index, with no range check.
     */
    @Override
    public TreeNode getChild(int i) {
        return this;
    }

    @Override
    public TreeNode getChildOrNull(int i) {
        return this;
    }
}
