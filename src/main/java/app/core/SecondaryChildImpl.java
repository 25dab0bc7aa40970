/*
 * Models a tree-backed node with layout info, an optional body, four enums, an id, a title, a
 * subtitle and three integer values. Only layoutInfo and midCardBody are cached:
 * copySecondaryChildFrom fills them, and until then their getters read the inherited tree. Layout
 * info is fetched as a required field and copied without a null check, while the body may be
 * absent. Index reads use SecondaryChildFieldReader, and the strict primitive getters, list-by-key
 * getters and hasField throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsMidCardSubtype;
import com.dalnera.api.schemas.ClipsMidCardType;
import com.dalnera.api.schemas.InstagramMidcardType;
import com.dalnera.api.schemas.MidCardLayoutType;

public final class SecondaryChildImpl extends BaseTreeModel implements SecondaryChildModel {
    /**
     * Both cache fields are null until copySecondaryChildFrom writes them; after that the getters
     * return them without consulting the tree.
     */
    public MidCardData layoutInfo;
    public MidCardBodyModel midCardBody;

    public SecondaryChildImpl() {
        super(0);
    }

    /**
     * Uses getRequiredTreeField, unlike the body getter's getTreeField; this is the one child this
     * node reads as required.
     */
    @Override
    public final MidCardData getLayoutInfo() {
        MidCardData layoutInfoValue = layoutInfo;
        return layoutInfoValue == null ? (MidCardData) getRequiredTreeField(MidCardOverlayModel.class, 3076010) : layoutInfoValue;
    }

    /**
     * This getter and the one after getMidCardType read through TreeUpdaterFactory.getEnumField,
     * while getSubtype and getMidCardType use the inherited getEnumByHashCode; none are cached.
     */
    @Override
    public final MidCardLayoutType getLayoutType() {
        return (MidCardLayoutType) TreeUpdaterFactory.getEnumField(this, MidCardLayoutTypeReader.INSTANCE, 2011608879);
    }

    @Override
    public final MidCardBodyModel getMidCardBody() {
        MidCardBodyModel midCardBodyValue = midCardBody;
        return midCardBodyValue == null ? (MidCardBodyModel) getTreeField(MidCardBody.class, -450004177) : midCardBodyValue;
    }

    @Override
    public final ClipsMidCardSubtype getSubtype() {
        return (ClipsMidCardSubtype) getEnumByHashCode(-664438814, ClipsMidCardSubtypeReader.INSTANCE);
    }

    /**
     * Reads the same key as PrimaryChildImpl.getMidCardType, but through getEnumByHashCode with
     * ClipsMidCardTypeConverter instead of TreeUpdaterFactory with ClipsMidCardTypeReader.
     */
    @Override
    public final ClipsMidCardType getMidCardType() {
        return (ClipsMidCardType) getEnumByHashCode(2007145938, ClipsMidCardTypeConverter.INSTANCE);
    }

    @Override
    public final InstagramMidcardType getInstagramMidcardType() {
        return (InstagramMidcardType) TreeUpdaterFactory.getEnumField(this, InstagramMidcardTypeReader.INSTANCE, -853089887);
    }

    /**
     * The id uses getRequiredStringByHashCode with the same key as PrimaryChildImpl.getId.
     */
    @Override
    public final String getId() {
        return getRequiredStringByHashCode(150595944);
    }

    @Override
    public final int getIntValue() {
        return getIntValueByHashCode(-468163310);
    }

    /**
     * Always throws, like every strict getter, list-by-key getter and hasField on this node.
     */
    @Override
    public final boolean getBooleanStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The title goes through getStringByHashCode, while getSubtitle uses
     * getOptionalStringByHashCode.
     */
    @Override
    public final String getTitle() {
        return getStringByHashCode(-1245297597);
    }

    /**
     * Casts the keyed field read to Boolean; the String, Long and TreeNode2 readers cast the same
     * call, so a mismatched stored type fails with ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableListByKey(this, str, i);
    }

    /**
     * Validates the key with the enum, then looks up by enum and index only; getEnumValueOrDefault
     * calls getEnum instead of getNullableEnum.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfValues(String str, int i) {
        return ModelHelpers.readImmutableListOfValues(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Applies no default: same call as getStringByKey.
     */
    @Override
    public final String getStringByKeyOrDefault(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public final long getLongValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return getOptionalStringByHashCode(295607137);
    }

    @Override
    public final int getExtraIntValue() {
        return getIntValueByHashCode(1709232679);
    }

    @Override
    public final int getTrailingIntValue() {
        return getIntValueByHashCode(1496409374);
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Layout info is copied unconditionally: if getLayoutInfo returned null, copyMidCardDataFrom
     * would throw NullPointerException before the body is touched. Because both reads go through
     * the getters, a second call updates the cached objects again instead of re-reading the tree.
     */
    @Override
    public final void copySecondaryChildFrom(ChangeListener changeListener) {
        MidCardData layoutInfoValue = getLayoutInfo();
        layoutInfoValue.copyMidCardDataFrom(changeListener);
        layoutInfo = layoutInfoValue;
        MidCardBodyModel midCardBodyValue = getMidCardBody();
        // The body is optional: updated and cached when present, left null otherwise, so
        // getMidCardBody keeps reading the tree.
        if (midCardBodyValue != null) {
            midCardBodyValue.copyMidCardBodyFrom(changeListener);
        } else {
            midCardBodyValue = null;
        }
        midCardBody = midCardBodyValue;
    }

    /**
     * Index reads use SecondaryChildFieldReader, a different class from the one behind the keyed
     * readers.
     */
    @Override
    public final Object getValueAt(int i) {
        return SecondaryChildFieldReader.readValueAt(this, i);
    }

    /**
     * Both self accessors ignore the index and return this node.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlt(int i) {
        return this;
    }
}
