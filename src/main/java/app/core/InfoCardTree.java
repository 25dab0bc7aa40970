/*
 * Tree-backed info card model. Typed getters fetch the author, co-author, thumbnail, stats and
 * comment layout by fixed integer keys, and toSummary combines them into one
 * NativeInfoCardCommentNode. The generic accessors either delegate to TreeAccess, ModelHelpers or
 * ModelFieldAccessor3, or throw an unsupported-operation error, so callers can read only strings,
 * string lists, nullable scalars, objects and enums. toBuilder and getTreeUpdater hand this same
 * tree to editing helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

public final class InfoCardTree extends BaseTreeModel implements InfoCardTreeSource {
    /**
     * Passes 0 to the base model and sets nothing else.
     */
    public InfoCardTree() {
        super(0);
    }

    @Override
    public final InfoCardTreeBuilder toBuilder() {
        return new InfoCardTreeBuilder(this);
    }

    /**
     * Author and co-author are both read as AuthorTextModel and differ only in their integer key;
     * either may be null.
     */
    @Override
    public final StyledInfoCardTextIntf getAuthor() {
        return (StyledInfoCardTextIntf) getObjectField(AuthorTextModel.class, 795620109);
    }

    @Override
    public final Object getObjectValue(int i) {
        return TreeAccess.readObject(this, i);
    }

    @Override
    public final ThumbnailSpec getThumbnail() {
        return (ThumbnailSpec) getObjectField(ThumbnailModel.class, -1390435021);
    }

    @Override
    public final NativeInfoCardCommentLayout getCommentLayout() {
        // The enum is decoded through CommentLayoutReader instead of a model class.
        return (NativeInfoCardCommentLayout) getEnumField(-1109722326, CommentLayoutReader.INSTANCE);
    }

    /**
     * A missing author, co-author or thumbnail becomes null text in the node, and missing stats
     * become null metadata; the layout is passed as read. Example: a card with only an author
     * gives the layout, the author's styled text and three nulls.
     */
    @Override
    public final NativeInfoCardCommentNode toSummary() {
        StyledInfoCardTextIntf author = getAuthor();
        StyledInfoCardText styledText = null;
        StyledInfoCardText styledText2 = author != null ? author.getStyledText() : null;
        ThumbnailSpec thumbnail = getThumbnail();
        InfoCardTextModel textModel = thumbnail != null ? thumbnail.getTextModel() : null;
        NativeInfoCardCommentLayout commentLayout = getCommentLayout();
        StyledInfoCardTextIntf coAuthor = getCoAuthor();
        if (coAuthor != null) {
            styledText = coAuthor.getStyledText();
        }
        CaptionSpec stats = getStats();
        return new NativeInfoCardCommentNode(commentLayout, styledText2, styledText, textModel, stats != null ? stats.getMetadata() : null);
    }

    @Override
    public final StyledInfoCardTextIntf getCoAuthor() {
        return (StyledInfoCardTextIntf) getObjectField(AuthorTextModel.class, 339340927);
    }

    /**
     * Unsupported kinds, such as primitive longs, ints, doubles and booleans and the int, long and
     * enum lists, throw at once and never return a default.
     */
    @Override
    public final long getLongArray(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CaptionSpec getStats() {
        return (CaptionSpec) getObjectField(CaptionModel.class, -1382195328);
    }

    @Override
    public final ImmutableList getStringListB(String str, int i) {
        return ModelHelpers.readListB(this, str, i);
    }

    /**
     * Ignores the index and returns this tree; getSelfTreeAlt does the same.
     */
    @Override
    public final TreeNode2 getSelfTree(int i) {
        return this;
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) TreeAccess.readField(this, str, i);
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Creates an updater for this tree and wraps it together with the tree.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return ArgumentChecks.newTreeUpdater(this, TreeAccess.createUpdaterFor(this));
    }

    @Override
    public final ImmutableList getStringListA(String str, int i) {
        return ModelHelpers.readListA(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableObject(String str, int i) {
        return (TreeNode2) TreeAccess.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) TreeAccess.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readListC(this, str, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringArray(int i, String str) {
        return (String) TreeAccess.readField(this, str, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntArray(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeAccess.readField(this, str, i);
    }

    /**
     * Both enum getters run checkEnumArgs on the name and enum before reading by index.
     */
    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    /**
     * Reads one boolean through ModelHelpers.readBoolean.
     */
    @Override
    public final boolean getBooleanList(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanArray(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
