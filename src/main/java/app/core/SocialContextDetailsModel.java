/*
 * Models a group of display values (two image URLs, a boolean flag, five integers, a label and an
 * integer list) and answers the generic field-access interface by field number. Each numbered read
 * goes through SocialContextDetailsAccessor.readField, the same accessor that supplies the tree
 * updater arguments, while the typed getters read their own key constants from the inherited
 * store. toDetailsModel gathers all ten values in one fixed order into a SocialContextDetails. The
 * primitive, double and several list accessors always end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class SocialContextDetailsModel extends PandoTreeBase implements SocialContextDetailsItem {
    public SocialContextDetailsModel() {
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        // The name goes only to ParamCheck; readField picks the value by fieldNumber, and the cast
        // throws ClassCastException on a non-null value of another type.
        return (Boolean) SocialContextDetailsAccessor.readField(this, fieldNumber);
    }

    @Override
    public final String getStringValue(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) SocialContextDetailsAccessor.readField(this, fieldNumber);
    }

    @Override
    public final Long getLongValue(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        return (Long) SocialContextDetailsAccessor.readField(this, fieldNumber);
    }

    @Override
    public final TreeModel getNestedObject(String name, int fieldNumber) {
        ParamCheck.requireNonNull(name, 2);
        // Casts to TreeModel rather than BaseTreeModel, matching the TreeModel return types of
        // asBaseType and asSubtype in this class.
        return (TreeModel) SocialContextDetailsAccessor.readField(this, fieldNumber);
    }

    @Override
    public final String getNullableString(int fieldNumber, String name) {
        ParamCheck.requireNonNull(name, 2);
        return (String) SocialContextDetailsAccessor.readField(this, fieldNumber);
    }

    @Override
    public final SocialContextDetailsDraft newSocialContextDetailsDraft() {
        return new SocialContextDetailsDraft(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Updater arguments come from SocialContextDetailsAccessor.updaterArgs, not from the typed
        // getters.
        return ModelUtil.createTreeUpdater(this, SocialContextDetailsAccessor.updaterArgs(this));
    }

    @Override
    public final List getIntList() {
        // Returns a List rather than an ImmutableList; the tenth argument of toDetailsModel reads
        // the same key.
        return getOptionalIntListByHashCode(232476252);
    }

    @Override
    public final ImageUrl getIconUrl() {
        // Icon and secondary icon share a return type, so swapping their key constants would still
        // compile yet exchange the two images wherever they are read.
        return getImageUrlByHashCode(-168253766);
    }

    @Override
    public final boolean getBooleanField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getLabel() {
        // Key shared with the ninth argument of toDetailsModel.
        return getOptionalStringByHashCode(96632902);
    }

    @Override
    public final Integer getOptionalCount() {
        // Count, score and rank all come from the same Integer getter, and only the key constant
        // tells them apart; toDetailsModel passes them fourth, fifth and sixth.
        return getOptionalIntValueByHashCode(1754940970);
    }

    @Override
    public final Integer getOptionalScore() {
        return getOptionalIntValueByHashCode(89650992);
    }

    @Override
    public final Integer getOptionalRank() {
        return getOptionalIntValueByHashCode(3357091);
    }

    @Override
    public final ImmutableList getListField(String name, int fieldNumber) {
        return FieldAccessHelper.listField(this, name, fieldNumber);
    }

    @Override
    public final ImmutableList getImmutableListValue(String name, int fieldNumber) {
        return FieldAccessHelper.immutableListValue(this, name, fieldNumber);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String name, int fieldNumber) {
        ModelUtil.requireBothNonNull(name, enumValue);
        // Passes name and enumValue to ModelUtil, then reads via EnumFieldAccess.enumValue;
        // getEnumField calls EnumFieldAccess.enumField instead.
        return EnumFieldAccess.enumValue(this, enumValue, fieldNumber);
    }

    @Override
    public final Integer getIntegerValue(String name, int fieldNumber) {
        return FieldAccessHelper.integerValue(this, name, fieldNumber);
    }

    @Override
    public final boolean hasField(int fieldNumber, String name) {
        return FieldAccessHelper.hasField(this, name, fieldNumber);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String name, int fieldNumber) {
        return FieldAccessHelper.stringList(this, name, fieldNumber);
    }

    @Override
    public final double getDoubleValue(String name, int fieldNumber) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String name, int fieldNumber) {
        ModelUtil.requireBothNonNull(name, enumValue);
        return EnumFieldAccess.enumField(this, enumValue, fieldNumber);
    }

    @Override
    public final int getIntValue(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Integer getOptionalWidth() {
        // Width and height are the seventh and eighth arguments of toDetailsModel, in that order.
        return getOptionalIntValueByHashCode(-35910199);
    }

    @Override
    public final Integer getOptionalHeight() {
        return getOptionalIntValueByHashCode(-278396570);
    }

    @Override
    public final ImageUrl getSecondaryIconUrl() {
        return getImageUrlByHashCode(-610190824);
    }

    @Override
    public final boolean getBooleanFlag(int fieldNumber, String name) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalFlag() {
        // The only boolean value, passed third to toDetailsModel.
        return getOptionalBooleanValueByHashCode(-710907894);
    }

    @Override
    public final SocialContextDetails toDetailsModel() {
        // Reads the store directly rather than through the getters above, in the order icon,
        // secondary icon, flag, count, score, rank, width, height, label, integer list. This order
        // must match the SocialContextDetails constructor, and five Integer arguments in a row
        // would accept a swap without a compile error.
        return new SocialContextDetails(getImageUrlByHashCode(-168253766), getImageUrlByHashCode(-610190824), getOptionalBooleanValueByHashCode(-710907894), getOptionalIntValueByHashCode(1754940970), getOptionalIntValueByHashCode(89650992), getOptionalIntValueByHashCode(3357091), getOptionalIntValueByHashCode(-35910199), getOptionalIntValueByHashCode(-278396570), getOptionalStringByHashCode(96632902), getOptionalIntListByHashCode(232476252));
    }

    @Override
    public final Object getFieldValue(int fieldNumber) {
        // Delegates to the same readField that the generic typed getters use.
        return SocialContextDetailsAccessor.readField(this, fieldNumber);
    }

    @Override
    public final TreeModel asBaseType(int fieldNumber) {
        return this;
    }

    @Override
    public final TreeModel asSubtype(int fieldNumber) {
        return this;
    }
}
