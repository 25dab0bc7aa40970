/*
 * Model node that exposes an interest pivot's redirect, style, icon, title and label from a field
 * tree keyed by hash. Typed getters read fields by hash from the base tree, and
 * toInterestPivotData copies all five into a plain value. The generic field accessors delegate to
 * InterestPivotFieldHelper with this node, the field name and the hash. Long, int, double,
 * boolean, null-check and string, int and enum required-list accessors are unsupported, and every
 * call to them throws.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;

public final class XdtInterestPivotTile extends PandoTreeBase implements InterestPivotLike {
    public XdtInterestPivotTile() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.treeUpdaterOf(this, InterestPivotFieldHelper.toFieldMap(this));
    }

    @Override
    public final InterestPivotInfo toInterestPivotInfo() {
        return new InterestPivotInfo(this);
    }

    @Override
    public final InterestPivotRedirect getRedirect() {
        return (InterestPivotRedirect) getEnumValue(-776144932, RedirectFactory.DEFAULT);
    }

    @Override
    public final InterestPivotStyle getStyle() {
        return (InterestPivotStyle) getEnumValue(109780401, StyleFactory.DEFAULT);
    }

    /**
     * Icon and label use the optional-string lookup by hash and may be null. The title instead
     * comes from the base class's getTitleValue.
     */
    @Override
    public final String getPivotIcon() {
        return getOptionalStringByHash(3226745);
    }

    @Override
    public final String getPivotTitle() {
        return getTitleValue();
    }

    @Override
    public final String getPivotLabel() {
        return getOptionalStringByHash(-1335409467);
    }

    @Override
    public final InterestPivotData toInterestPivotData() {
        // Each field is read once through its getter. The values go to InterestPivotData in
        // constructor order redirect, style, icon, label, title, which differs from the read
        // order.
        String icon = getPivotIcon();
        InterestPivotRedirect redirect = getRedirect();
        String label = getPivotLabel();
        InterestPivotStyle style = getStyle();
        String title = getPivotTitle();
        return new InterestPivotData(redirect, style, icon, label, title);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsTree(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return InterestPivotFieldHelper.valueAt(this, i);
    }

    @Override
    public final String getRequiredStringValue(int i, String fieldName) {
        return (String) InterestPivotFieldHelper.valueNamed(this, fieldName, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return (String) InterestPivotFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final Boolean getOptionalBooleanValue(String key, int i) {
        return (Boolean) InterestPivotFieldHelper.valueNamed(this, key, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) InterestPivotFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(String fieldName, int i) {
        return (TreeNode2) InterestPivotFieldHelper.valueNamed(this, fieldName, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int i) {
        // List and int reads go through ModelHelpers with this node, the name and the hash, not
        // through getFieldValue.
        return ModelHelpers.readStringList(this, fieldName, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String fieldName, int i) {
        return ModelHelpers.readIntList(this, fieldName, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, defaultValue);
        return EnumFieldReader.readOptional(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalIntValue(String fieldName, int i) {
        return ModelHelpers.readOptionalInt(this, fieldName, i);
    }

    @Override
    public final boolean getRequiredBooleanValue(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(String fieldName, int i) {
        return ModelHelpers.readTreeList(this, fieldName, i);
    }

    @Override
    public final Enum getRequiredEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, defaultValue);
        return EnumFieldReader.readRequired(this, defaultValue, i);
    }

    @Override
    public final long getRequiredLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
