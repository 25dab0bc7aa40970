/*
 * Holds an info-card comment as an immutable tree model with five values: left and right styled
 * texts, content, layout and caption spec. Typed getters return the fields directly. The generic
 * read methods look values up by name and index through TreeModelFields and ModelHelpers, while
 * primitive reads and several list reads throw. The tree updater is built from the node's field
 * map under the same type name that getTypeName returns, and equals and hashCode cover the same
 * five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

public final class NativeInfoCardCommentNode extends TreeModelBase2 implements NativeInfoCardCommentIntf {
    public final StyledInfoCardTextIntf leftValue;
    public final InfoCardCommentContentIntf content;
    public final NativeInfoCardCommentLayout layout;
    public final StyledInfoCardTextIntf rightValue;
    public final CaptionSpec captionSpec;

    /**
     * Each call builds a new resolver bound to this node.
     */
    @Override
    public TreeResolver createResolver() {
        return new NativeInfoCardCommentResolver(this);
    }
    @Override
    public StyledInfoCardTextIntf getLeftValue() {
        return this.leftValue;
    }
    @Override
    public InfoCardCommentContentIntf getContent() {
        return this.content;
    }
    @Override
    public NativeInfoCardCommentLayout getLayout() {
        return this.layout;
    }
    @Override
    public StyledInfoCardTextIntf getRightValue() {
        return this.rightValue;
    }
    @Override
    public CaptionSpec getCaptionSpec() {
        return this.captionSpec;
    }
    /**
     * Built from TreeModelFields.toFieldMap(this) under "XDTNativeInfoCardComment", which must
     * stay equal to the name getTypeName returns.
     */
    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.create("XDTNativeInfoCardComment", TreeModelFields.toFieldMap(this));
    }
    @Override
    public String getTypeName() {
        return "XDTNativeInfoCardComment";
    }
    /**
     * Every primitive read ends in the exception from UnsupportedOperations.createAndThrow, so
     * callers must use the boxed variants. The (int, String) and (String, int) parameter orders
     * differ between methods and must match the overridden signatures.
     */
    @Override
    public boolean readBoolean(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public double readDouble(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public int readInt(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public long readLong(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    /**
     * Boxed reads cast the raw value from TreeModelFields.readField, so a stored value of a
     * different type raises ClassCastException.
     */
    @Override
    public Boolean readBooleanObject(final String s, final int n) {
        return (Boolean)TreeModelFields.readField(this, s, n);
    }
    @Override
    public ImmutableList readBooleanList(final String s, final int n) {
        return ModelHelpers.readBooleanList(this, s, n);
    }
    @Override
    public ImmutableList readItemList(final String s, final int n) {
        return ModelHelpers.readItemList(this, s, n);
    }
    /**
     * readEnum goes through getNullableEnum and readEnumOrDefault through getEnum; both first pass
     * the name and enum to checkFieldArgs.
     */
    @Override
    public Enum readEnum(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkFieldArgs(s, enum1);
        return ModelFieldAccessor3.getNullableEnum(this, enum1, n);
    }
    @Override
    public Integer readIntegerObject(final String s, final int n) {
        return ModelHelpers.readIntegerObject(this, s, n);
    }
    @Override
    public String readStringObject(final int n, final String s) {
        return (String)TreeModelFields.readField(this, s, n);
    }
    @Override
    public Long readLongObject(final String s, final int n) {
        return (Long)TreeModelFields.readField(this, s, n);
    }
    @Override
    public TreeNode2 readNodeField(final String s, final int n) {
        return (TreeNode2)TreeModelFields.readField(this, s, n);
    }
    @Override
    public boolean hasField(final int n, final String s) {
        return ModelHelpers.hasField(this, s, n);
    }
    /**
     * Enum, object and string lists are unsupported, while boolean, item and nested lists go
     * through ModelHelpers.
     */
    @Override
    public ImmutableList readEnumList(final Enum enum1, final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public ImmutableList readObjectList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public ImmutableList readStringList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public ImmutableList readNestedList(final String s, final int n) {
        return ModelHelpers.readNestedList(this, s, n);
    }
    @Override
    public double readDoubleList(final String s, final int n) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public Enum readEnumOrDefault(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkFieldArgs(s, enum1);
        return ModelFieldAccessor3.getEnum(this, enum1, n);
    }
    @Override
    public int readIntList(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public String readStringAt(final int n, final String s) {
        return (String)TreeModelFields.readField(this, s, n);
    }
    @Override
    public long readLongList(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public boolean hasFieldList(final int n, final String s) {
        throw UnsupportedOperations.createAndThrow();
    }
    @Override
    public Object readAt(final int n) {
        return TreeModelFields.readFieldAt(this, n);
    }
    /**
     * Both self accessors ignore their index and return this node.
     */
    @Override
    public TreeNode2 getSelfAsNode(final int n) {
        return this;
    }
    @Override
    public TreeNode2 getSelfAsNodeAlt(final int n) {
        return this;
    }
    @Override
    public NativeInfoCardCommentNode asSelf() {
        return this;
    }
    /**
     * Combines the hashes as ((((L*31 + C)*31 + Lay)*31 + R)*31 + Cap), so if only leftValue
     * hashes to 1 and the rest to 0, the result is 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        return ((((ArgumentChecks.hashCodeOf(this.leftValue) * 31 + ArgumentChecks.hashCodeOf(this.content)) * 31 + ArgumentChecks.hashCodeOf(this.layout)) * 31 + ArgumentChecks.hashCodeOf(this.rightValue)) * 31 + LayoutHelpers.hashCodeOrZero(this.captionSpec));
    }
    /**
     * layout is compared by identity and the other four fields through Preconditions3.areEqual,
     * matching the fields hashed above.
     */
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof NativeInfoCardCommentNode && Preconditions3.areEqual(this.leftValue, ((NativeInfoCardCommentNode)o).leftValue) && Preconditions3.areEqual(this.content, ((NativeInfoCardCommentNode)o).content) && this.layout == ((NativeInfoCardCommentNode)o).layout && Preconditions3.areEqual(this.rightValue, ((NativeInfoCardCommentNode)o).rightValue) && Preconditions3.areEqual(this.captionSpec, ((NativeInfoCardCommentNode)o).captionSpec));
    }
    
    /**
     * Arguments come in the order layout, left, right, content, caption, which differs from the
     * field order; since both styled texts share a type, swapping them would still compile.
     */
    public NativeInfoCardCommentNode(final NativeInfoCardCommentLayout layout, final StyledInfoCardTextIntf leftValue, final StyledInfoCardTextIntf rightValue, final InfoCardCommentContentIntf content, final CaptionSpec captionSpec) {
        super(0);
        this.leftValue = leftValue;
        this.content = content;
        this.layout = layout;
        this.rightValue = rightValue;
        this.captionSpec = captionSpec;
    }
}
