/*
 * Immutable two-string data node that answers generic field reads by integer key. The boxed and
 * node getters check the name argument, look up the field through getByIndex and cast it; unknown
 * keys throw from getByIndex. Primitive reads and several list reads always throw, while plain
 * list, integer and enum reads are handed to shared helpers along with this node. equals and
 * hashCode use the same two fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ProductDetailsReminderSectionContent extends CommentPollOrQuizModel implements ServiceBase {

    public final String primary;
    public final String secondary;

    public ProductDetailsReminderSectionContent(final String primary, final String secondary) {
        super(0);
        // If this check throws, construction stops before either field is set.
        CollectionFactory.checkStringArgs(primary, secondary);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Boolean getBoolean(final String name, final int index) {
        // The name is only checked; the int index alone selects the field. A key for a field of
        // another type fails at the cast, e.g. the primary key yields a String and throws
        // ClassCastException here.
        Preconditions3.checkParameter(name, 2);
        return (Boolean)getByIndex(index);
    }

    /**
     * Parameter order differs between methods (index first here, name first in getBoolean), so
     * callers must follow each signature.
     */
    @Override
    public final String getString(final int index, final String name) {
        Preconditions3.checkParameter(name, 2);
        return (String)getByIndex(index);
    }

    @Override
    public final Long getLong(final String name, final int index) {
        Preconditions3.checkParameter(name, 2);
        return (Long)getByIndex(index);
    }

    @Override
    public final TreeNode getNode(final String name, final int index) {
        Preconditions3.checkParameter(name, 2);
        return (TreeNode)getByIndex(index);
    }

    @Override
    public final String getStringAt(final int index, final String name) {
        Preconditions3.checkParameter(name, 2);
        return (String)getByIndex(index);
    }

    @Override
    public final String getTypeName() {
        return "XDTProductDetailsSetReminderAndSaveButtonSectionContent";
    }

    /**
     * The primitive boolean, double, int and long reads always throw, and this node has no
     * primitive fields.
     */
    @Override
    public final boolean readBoolean(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getByIndex(final int index) {
        // Keys are fixed ints matched exactly; any other value, including a key valid for a
        // different node type, goes to FieldAccessHelper.unknownField, whose result is thrown.
        switch(index) {
            case -708025891:
                return this.primary;
            case 1299802941:
                return this.secondary;
            default:
                throw FieldAccessHelper.unknownField(index);
        }
    }

    @Override
    public final ImmutableList getList(final String name, final int index) {
        return FieldAccessHelper.readList(this, name, index);
    }

    @Override
    public final ImmutableList getListOrEmpty(final String name, final int index) {
        return FieldAccessHelper.readListOrEmpty(this, name, index);
    }

    /**
     * The arguments are checked before EnumFieldReader reads the field at the index with the given
     * fallback.
     */
    @Override
    public final Enum getEnum(final Enum fallback, final String name, final int index) {
        CollectionFactory.checkEnumArgs(name, fallback);
        return EnumFieldReader.readEnum(this, fallback, index);
    }

    @Override
    public final Integer getInteger(final String name, final int index) {
        return FieldAccessHelper.readInteger(this, name, index);
    }

    @Override
    public final boolean hasField(final int index, final String name) {
        return FieldAccessHelper.readHasField(this, name, index);
    }

    /**
     * Enum, node and sub lists are not supported here and always throw.
     */
    @Override
    public final ImmutableList getEnumList(final Enum fallback, final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubList(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMappedList(final String name, final int index) {
        return FieldAccessHelper.readMappedList(this, name, index);
    }

    @Override
    public final double getDouble(final String name, final int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(final Enum fallback, final String name, final int index) {
        CollectionFactory.checkEnumArgs(name, fallback);
        return EnumFieldReader.readEnumOrDefault(this, fallback, index);
    }

    @Override
    public final int getIntAt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasValueAt(final int index, final String name) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Both node views return this instance whatever the index.
     */
    @Override
    public final TreeNode asNode(final int index) {
        return this;
    }

    @Override
    public final TreeNode asNodeFallback(final int index) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields, the same two that equals compares, so equal nodes hash alike.
        int result = BooleanUtils.hashCodeOf(this.primary);
        return ComposeSemantics.combineHash(this.secondary, result);
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        // Because this class is final, only another instance of it can match; both fields are then
        // compared with areEqual.
        if(other instanceof ProductDetailsReminderSectionContent) {
            final ProductDetailsReminderSectionContent productDetailsReminderSectionContent = (ProductDetailsReminderSectionContent)other;
            return Preconditions3.areEqual(this.primary, productDetailsReminderSectionContent.primary) && Preconditions3.areEqual(this.secondary, productDetailsReminderSectionContent.secondary);
        }
        return false;
    }
}
