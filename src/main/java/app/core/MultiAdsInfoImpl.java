/*
 * Holds one immutable ad-info record of seven values fixed by the constructor, and exposes it both
 * through plain getters and through the generic tree-model accessor interface. The primitive
 * accessors, isFieldSet and several list accessors end in an exception from ExceptionFactory.
 * String, boxed, nested and positional reads are answered by VisualFilterMerger or
 * FieldAccessHelper, with this object as the source. equals and hashCode cover all seven fields,
 * and toTreeUpdater turns the merged field map into an updater tagged with the same type name that
 * getTypeName reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MultiAdsInfoImpl extends TreeModelBase2 implements VisualFilter {
    /**
     * Set once in the constructor and final, so a record never changes after creation; equals and
     * hashCode read every one of these seven fields.
     */
    public final TitledSpec parent;
    public final String adType;
    public final String adId;
    public final int count;
    public final String title;
    public final String subtitle;
    public final String ctaText;

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // Unsupported on this model: the call never returns normally, since any exception the
        // factory raises propagates and otherwise its result is thrown here. The other throwing
        // accessors below follow the same pattern.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String str, int i) {
        // No list state is kept in this class; the shared helper resolves the field name and index
        // against this instance.
        return FieldAccessHelper.getRawListField(this, str, i);
    }

    @Override
    public final TreeModelBuilder createBuilder() {
        // The builder is given this instance as its source, since every field here is final and
        // cannot be edited in place.
        return new MultiAdsInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The merger returns an untyped value and the cast narrows it: a null passes through,
        // while a value of another type fails with ClassCastException. The string, long and nested
        // accessors below work the same way.
        return (Boolean) VisualFilterMerger.getMergedField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        return FieldAccessHelper.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectListValue(String str, int i) {
        return FieldAccessHelper.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The field-access check runs before the read. getEnumOrDefault below repeats the check,
        // but hands the read to EnumFieldReader.getEnum instead of getNullableEnum.
        CollectionFactory.checkFieldAccess(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAccess(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNullField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) VisualFilterMerger.getMergedField(this, str, i);
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        return (String) VisualFilterMerger.getMergedField(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) VisualFilterMerger.getMergedField(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedModel(String str, int i) {
        return (TreeNode2) VisualFilterMerger.getMergedField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Positional reads go through the same merger as the named ones, so named and positional
        // lookups share one path.
        return VisualFilterMerger.getMergedFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getFieldCursor(int index) {
        // The index is ignored: the flat record serves as its own cursor, and getFieldCursorAlt
        // and self do the same.
        return this;
    }

    @Override
    public final TreeNode2 getFieldCursorAlt(int index) {
        return this;
    }

    @Override
    public final MultiAdsInfoImpl self() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof MultiAdsInfoImpl)) {
            return false;
        }
        MultiAdsInfoImpl multiAdsInfoImpl = (MultiAdsInfoImpl) obj;
        // count is compared as a primitive with ==, and the six reference fields through
        // Preconditions3.areEqual, in declaration order.
        return Preconditions3.areEqual(this.parent, multiAdsInfoImpl.parent) && Preconditions3.areEqual(this.adType, multiAdsInfoImpl.adType) && Preconditions3.areEqual(this.adId, multiAdsInfoImpl.adId) && this.count == multiAdsInfoImpl.count && Preconditions3.areEqual(this.title, multiAdsInfoImpl.title) && Preconditions3.areEqual(this.subtitle, multiAdsInfoImpl.subtitle) && Preconditions3.areEqual(this.ctaText, multiAdsInfoImpl.ctaText);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over parent, adType, adId, count, title, subtitle and ctaText, in
        // that order, wrapping on int overflow. Example: if every object field hashes to 0 and
        // count is 2, the running value stays 0 through adId, then becomes 2, 62, 1922 and finally
        // 59582.
        return (((((((((((CollectionFactory.hashOf(this.parent) * 31) + FieldAccessHelper.hashOf(this.adType)) * 31) + FieldAccessHelper.hashOf(this.adId)) * 31) + this.count) * 31) + FieldAccessHelper.hashOf(this.title)) * 31) + FieldAccessHelper.hashOf(this.subtitle)) * 31) + HashUtils.hashCodeOrZero(this.ctaText);
    }

    /**
     * Parameter order differs from field order: the three strings after adId are title, subtitle
     * and ctaText, and count comes last. Callers therefore pass (parent, adType, adId, title,
     * subtitle, ctaText, count).
     */
    public MultiAdsInfoImpl(TitledSpec titledSpec, String str, String str2, String str3, String str4, String str5, int i) {
        super(0);
        this.parent = titledSpec;
        this.adType = str;
        this.adId = str2;
        this.count = i;
        this.title = str3;
        this.subtitle = str4;
        this.ctaText = str5;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds the updater from this record's merged map under the same literal that getTypeName
        // returns; the two literals are identical here and have to stay matched.
        return IllegalStateHelper.createTreeUpdater("XDTMultiAdsInfo", VisualFilterMerger.toMergedMap(this));
    }

    @Override
    public final TitledSpec getParent() {
        return this.parent;
    }

    @Override
    public final String getAdType() {
        return this.adType;
    }

    @Override
    public final String getAdId() {
        return this.adId;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getCtaText() {
        return this.ctaText;
    }

    @Override
    public final String getTypeName() {
        return "XDTMultiAdsInfo";
    }
}
