/*
 * Data node for a sectioned suggestions response holding a header string, paging info and a list
 * of sections, read by integer key. The boxed and node getters check the name, fetch through
 * getByIndex and cast; plain list, integer and enum reads go to shared helpers, and the remaining
 * readers always throw. Equality and hashing cover all three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SectionedDpSuggestions extends CommentPollOrQuizModel implements ServiceBase {

    public final String header;
    public final PagingInfo paging;
    public final List sections;

    public SectionedDpSuggestions(final PagingInfo paging, final String header, final List sections) {
        super(0);
        // Stores the list reference it is given; the constructor does no copying or null check.
        this.sections = sections;
        this.paging = paging;
        this.header = header;
    }

    @Override
    public final Boolean getBoolean(final String name, final int index) {
        // The cast succeeds only when the selected field is null or of the requested type; for
        // example getString with the paging key throws ClassCastException unless paging is null.
        Preconditions3.checkParameter(name, 2);
        return (Boolean)getByIndex(index);
    }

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
        // The paging field passes this cast only if it is a TreeNode or null; sections is a List
        // and fails unless it is null.
        return (TreeNode)getByIndex(index);
    }

    @Override
    public final String getStringAt(final int index, final String name) {
        Preconditions3.checkParameter(name, 2);
        return (String)getByIndex(index);
    }

    @Override
    public final String getTypeName() {
        return "XDTSectionedDPSuggestionsReponse";
    }

    /**
     * The primitive readers ignore their arguments and always throw.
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
        // Three fixed keys map to paging, sections and header; anything else throws whatever
        // FieldAccessHelper.unknownField returns.
        switch(index) {
            case 338552244:
                return this.paging;
            case 1296516636:
                return this.sections;
            case 1793305762:
                return this.header;
            default:
                throw FieldAccessHelper.unknownField(index);
        }
    }

    @Override
    public final ImmutableList getList(final String name, final int index) {
        // List reads pass this node, the name and the key to FieldAccessHelper, which decides how
        // the sections list is returned.
        return FieldAccessHelper.readList(this, name, index);
    }

    @Override
    public final ImmutableList getListOrEmpty(final String name, final int index) {
        return FieldAccessHelper.readListOrEmpty(this, name, index);
    }

    /**
     * The name and fallback are checked first; EnumFieldReader then reads the field at the index
     * with the fallback passed along.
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
     * Enum, node and sub lists are unsupported for this node and always throw.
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
     * Node views return this instance regardless of index.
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
        // Folds sections, paging and header with multiplier 31: with hashes 1, 2 and 3 the result
        // is (1 * 31 + 2) * 31 + 3 = 1026.
        return ((CollectionFactory.hashCodeOf(this.sections) * 0x1F) + CollectionFactory.hashCodeOf(this.paging)) * 0x1F + ComposeSemantics.hashCodeOf(this.header);
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        // Instances of other model classes never compare equal; all three fields must match under
        // areEqual, in the same order the hash combines them.
        if(other instanceof SectionedDpSuggestions) {
            final SectionedDpSuggestions sectionedDpSuggestions = (SectionedDpSuggestions)other;
            return Preconditions3.areEqual(this.sections, sectionedDpSuggestions.sections) && Preconditions3.areEqual(this.paging, sectionedDpSuggestions.paging) && Preconditions3.areEqual(this.header, sectionedDpSuggestions.header);
        }
        return false;
    }
}
