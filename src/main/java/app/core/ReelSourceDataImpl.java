/*
 * Reel source node over a PandoTreeBase tree. Getters read the source name, an optional titled
 * link and a title, and toSourceData combines them into a ReelSourceData, taking the link's action
 * only when a link exists. Generic lookups route to ReelValueResolverC, FieldAccessHelper or
 * EnumFieldReader, and the primitive-typed generic accessors throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ReelSourceDataImpl extends PandoTreeBase implements ReelSourceDataApi {
    @Override
    public final ReelSourceData toSourceData() {
        String sourceName = getSourceName();
        TitledLinkNode titledLink = getTitledLink();
        ReelSourceInfo reelSourceInfo = null;
        // Without a titled link the action stays null, so ReelSourceData receives null in its
        // first slot.
        if (titledLink != null) {
            reelSourceInfo = titledLink.getAction();
        }
        // The ReelSourceData constructor takes the action first, then the name, then the title;
        // the two strings must not be swapped.
        return new ReelSourceData(reelSourceInfo, sourceName, getTitle());
    }

    @Override
    public final String getSourceName() {
        // The source name is read with getStringField under its integer key.
        return getStringField(3029410);
    }

    @Override
    public final TitledLinkNode getTitledLink() {
        // The link is read as a tree field with ReelSourceDataType as its node class, then cast to
        // TitledLinkNode.
        return (TitledLinkNode) getTreeField(ReelSourceDataType.class, -178465831);
    }

    @Override
    public final String getTitle() {
        // The title comes from the base class's readName, not from a keyed field read.
        return readName();
    }

    @Override
    public final ReelSourceDataWrapper createSourceDataWrapper() {
        return new ReelSourceDataWrapper(this);
    }

    @Override
    public final Object getAnyField(int i) {
        // Key and name lookups use ReelValueResolverC. The named variants cast its result, so a
        // value of the wrong type throws ClassCastException.
        return ReelValueResolverC.resolveField(this, i);
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // This accessor and the other primitive-typed generic accessors here throw via
        // ExceptionFactory.createAndThrow on every call.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asPandoObject(int i) {
        // Returns this node for any index, so the node acts as its own object view.
        return this;
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ReelValueResolverC.resolveNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return FieldAccessHelper.readNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNotNull(str, enumValue);
        // Both the name and the default enum are null-checked; the read uses only key i.
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        // Optional ints go through FieldAccessHelper instead of the resolver used for the other
        // optional types.
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ReelValueResolverC.resolveNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ReelValueResolverC.resolveNamedField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) ReelValueResolverC.resolveNamedField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.readHasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectArrayList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        // Typed lists are read through FieldAccessHelper, like the string and nested lists.
        return FieldAccessHelper.readTypedList(this, str, i);
    }

    @Override
    public final TreeNode asPandoValue(int i) {
        return this;
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNotNull(str, enumValue);
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ReelValueResolverC.resolveNamedField(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    public ReelSourceDataImpl() {
        super(0);
    }
}
