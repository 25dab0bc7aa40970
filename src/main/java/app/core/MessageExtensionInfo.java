/*
 * Immutable tree-model node holding a title and a subtitle, which it also returns as its label and
 * subtitle. Reads by field name and index are passed on to TreeFieldReader, ModelHelpers or
 * ModelFieldAccessor3, while the primitive accessors and several list accessors throw instead. The
 * node reports the type name XDTMessageExtensionInfo both from getTypeName and when building its
 * tree updater. Equality and hashing use only the two strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MessageExtensionInfo extends CommentPollOrQuizModel implements LabeledNode {
    public final String title;
    public final String subtitle;

    /**
     * Both arguments are checked non-null before they are assigned, so getLabel and getSubtitle
     * hand back the values given here.
     */
    public MessageExtensionInfo(String title, String subtitle) {
        super(0);
        ArgumentChecks.checkNotNulls(title, subtitle);
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Primitive boolean reads are not supported on this node; the throw statement means the method
     * never returns a value normally.
     */
    @Override
    public final boolean getBooleanAt(int index, String paramName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String paramName, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int index, String paramName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Strings come from the shared field reader keyed by paramName and index; getString makes the
     * same call, so both give the same result for the same arguments.
     */
    @Override
    public final String getStringAt(int index, String paramName) {
        return TreeFieldReader.readField(this, paramName, index);
    }

    @Override
    public final long getLongAt(int index, String paramName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String paramName, int index) {
        // Nullable boxed reads reuse the string reader and cast its result through Object;
        // getNullableLong and getNode follow the same pattern.
        return (Boolean) (Object) TreeFieldReader.readField(this, paramName, index);
    }

    @Override
    public final ImmutableList getImmutableList(String paramName, int index) {
        return ModelHelpers.getImmutableList(this, paramName, index);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String paramName, int index) {
        return ModelHelpers.getNullableImmutableList(this, paramName, index);
    }

    /**
     * paramName and enumDefault must both be non-null before the lookup; getEnum applies the same
     * check.
     */
    @Override
    public final Enum getNullableEnum(Enum enumDefault, String paramName, int index) {
        ArgumentChecks.checkBothNotNull(paramName, enumDefault);
        return ModelFieldAccessor3.getNullableEnum(this, enumDefault, index);
    }

    @Override
    public final Integer getNullableInt(String paramName, int index) {
        return ModelHelpers.getNullableInt(this, paramName, index);
    }

    @Override
    public final String getString(int index, String paramName) {
        return TreeFieldReader.readField(this, paramName, index);
    }

    @Override
    public final Long getNullableLong(String paramName, int index) {
        return (Long) (Object) TreeFieldReader.readField(this, paramName, index);
    }

    @Override
    public final TreeNode2 getNode(String paramName, int index) {
        return (TreeNode2) (Object) TreeFieldReader.readField(this, paramName, index);
    }

    @Override
    public final boolean isFieldSet(int index, String paramName) {
        return ModelHelpers.hasField(this, paramName, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumDefault, String paramName, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String paramName, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalImmutableList(String paramName, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike getRequiredImmutableList and getOptionalImmutableList, which throw, this list
     * accessor is passed on to ModelHelpers.
     */
    @Override
    public final ImmutableList getImmutableListOrEmpty(String paramName, int index) {
        return ModelHelpers.getImmutableListOrEmpty(this, paramName, index);
    }

    @Override
    public final double getDouble(String paramName, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumDefault, String paramName, int index) {
        ArgumentChecks.checkBothNotNull(paramName, enumDefault);
        return ModelFieldAccessor3.getEnum(this, enumDefault, index);
    }

    @Override
    public final int getInt(int index, String paramName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int index, String paramName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isNull(int index, String paramName) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Positional reads take no field name and go by index alone.
     */
    @Override
    public final Object getValueAt(int index) {
        return TreeFieldReader.readIndexed(this, index);
    }

    /**
     * Child and item lookups return this node for every index, so a caller walking children keeps
     * getting the same node.
     */
    @Override
    public final TreeNode2 getChildAt(int index) {
        return this;
    }

    @Override
    public final TreeNode2 getItemAt(int index) {
        return this;
    }

    /**
     * A new spec wrapping this node is built on each call.
     */
    @Override
    public final NodeSpec getSpec() {
        return new MessageExtensionInfoSpec(this);
    }

    @Override
    public final String getLabel() {
        return title;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    /**
     * The type name passed here matches getTypeName, so change both together; the updater is built
     * from the fields the reader collects from this node.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return IllegalStateHelper.create("XDTMessageExtensionInfo", TreeFieldReader.collectFields(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTMessageExtensionInfo";
    }

    /**
     * Hashes the same two fields that equals compares, which keeps equal objects hashing alike.
     */
    @Override
    public final int hashCode() {
        int i = BooleanUtils.hashCodeOf(title);
        return HashUtils.hashCombine(subtitle, i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another MessageExtensionInfo can be equal, and since the class is final there are
        // no subclasses to consider.
        if (o instanceof MessageExtensionInfo) {
            MessageExtensionInfo other = (MessageExtensionInfo) o;
            return Preconditions3.areEqual(title, other.title) && Preconditions3.areEqual(subtitle, other.subtitle);
        }
        return false;
    }
}
