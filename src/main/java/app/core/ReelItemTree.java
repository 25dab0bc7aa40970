/*
 * Wraps a graph tree node for one reel item and converts it into a ReelItemModel. Single child
 * trees, a list of info card trees, two string fields and the type name are read by integer field
 * keys through TreeWithGraphQL helpers. toItemModel gathers all of them and converts each child to
 * its model. Generic typed reads go through NestedFieldReader or TreeFieldAccess, and unsupported
 * kinds throw UnsupportedOperations.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ReelItemTree extends TreeWithGraphQL implements ReelItemSpec {
    public ReelItemTree() {
        super(0);
    }

    @Override
    public final FlatReelItem toFlatModel() {
        return new FlatReelItem(this);
    }

    @Override
    public final CommentCardSpec getFooter() {
        // The stored child is read as a ColorTreeModel and returned through the CommentCardSpec
        // interface. toItemModel converts it with toCommentCardModel.
        return (CommentCardSpec) getTreeField(ColorTreeModel.class, -1332194002);
    }

    @Override
    public final List getInfoCardTextList() {
        // Reads a list under a different key from getInfoCardText, which reads a single child.
        // Both feed separate arguments of ReelItemModel.
        return getTreeList(-1941674320, InfoCardTextTree.class);
    }

    @Override
    public final CaptionSpec getCaptionSpec() {
        return (CaptionSpec) getTreeField(CaptionTree.class, 1330532588);
    }

    @Override
    public final InfoCardTextSpec getInfoCardText() {
        return (InfoCardTextSpec) getTreeField(InfoCardTextTree.class, 110371416);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, NestedFieldReader.getFieldSchema(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // toItemModel calls readTypeName directly, so both paths give the same value.
        return readTypeName();
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        return (Boolean) NestedFieldReader.readField(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanList(String s, int i) {
        return TreeFieldAccess.optionalBooleanList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String s, int i) {
        return TreeFieldAccess.optionalIntList(this, s, i);
    }

    /**
     * The name is checked for null but is not used in the lookup, only the enum value and the key.
     */
    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        ArgumentChecks.checkBothNotNull(s, e);
        return EnumFieldAccess.optionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return TreeFieldAccess.optionalInt(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) NestedFieldReader.readField(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) NestedFieldReader.readField(this, s, i);
    }

    @Override
    public final TreeValue getOptionalTree(String s, int i) {
        return (TreeValue) NestedFieldReader.readField(this, s, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return TreeFieldAccess.requiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String s, int i) {
        return TreeFieldAccess.requiredStringList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        ArgumentChecks.checkBothNotNull(s, e);
        return EnumFieldAccess.requiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        return (String) NestedFieldReader.readField(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPrimaryText() {
        // toItemModel reads this key and the secondary key directly rather than through these
        // getters, so a key change must be made in both places.
        return getStringFieldValue(189658505);
    }

    @Override
    public final String getSecondaryText() {
        return getStringFieldValue(-2115337775);
    }

    @Override
    public final boolean isFieldSet(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Absent child trees give null models. An absent info card list stays null, and an empty list
     * gives an empty ArrayList. For a list of three info cards, three models are added in the same
     * order.
     */
    @Override
    public final ReelItemModel toItemModel() {
        CommentCardSpec footer = getFooter();
        CommentCardModel commentCard = footer != null ? footer.toCommentCardModel() : null;
        String typeName = readTypeName();
        List infoCardTexts = getInfoCardTextList();
        ArrayList infoCardTextModels;
        if (infoCardTexts != null) {
            // Pre-sized from the source list, then filled by the loop below.
            infoCardTextModels = ArgumentChecks.newSizedArrayList(infoCardTexts);
            for (InfoCardTextSpec textSpec : (List<InfoCardTextSpec>) infoCardTexts) {
                infoCardTextModels.add(textSpec.toInfoCardTextModel());
            }
        } else {
            infoCardTextModels = null;
        }
        String primaryText = getStringFieldValue(189658505);
        String secondaryText = getStringFieldValue(-2115337775);
        CaptionSpec captionSpec = getCaptionSpec();
        CaptionModel caption = captionSpec != null ? captionSpec.toCaptionModel() : null;
        InfoCardTextSpec infoCardTextSpec = getInfoCardText();
        InfoCardTextModel infoCardText = infoCardTextSpec != null ? infoCardTextSpec.toInfoCardTextModel() : null;
        return new ReelItemModel(commentCard, infoCardText, caption, typeName, primaryText, secondaryText, infoCardTextModels);
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Field lookup by key goes through NestedFieldReader, the same reader the typed optional
        // reads use.
        return NestedFieldReader.readFieldByHash(this, i);
    }

    @Override
    public final TreeValue asType(int i) {
        return this;
    }

    @Override
    public final TreeValue asRequiredType(int i) {
        return this;
    }
}
