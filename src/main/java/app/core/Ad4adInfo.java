/*
 * Holds one ad record in eleven final fields and exposes it through the tree-model reader
 * interface. Name-based String, Boolean, Long and node reads, and key lookups, go to Ad4adFields.
 * List, integer and boolean-value reads go to ModelHelpers, and enum reads go to
 * ModelFieldAccessor3. The double, indexed and primitive value accessors throw. No method here
 * reassigns a field, so copy, resolveSelf and resolveSelfAt hand back this same object. toBuilder
 * wraps the record in an Ad4adInfoBuilderImpl.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class Ad4adInfo extends TreeModelBase2 implements Ad4adInfoLike {
    public final String displayName;
    public final MediaCollaborator category;
    public final String linkUrl;
    public final Integer count;
    public final String contentId;
    public final FeedMediaRef image;
    public final AdStatus status;
    public final String header;
    public final String footer;
    public final String description;
    public final Integer priority;

    @Override
    public final ImmutableList getEnumListField(Enum enumConstant, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.fieldList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Parameter order differs from field order: image, status, category, count and priority come
     * first, then the six strings as displayName, linkUrl, contentId, header, footer, description.
     * Swapping two String or two Integer arguments still compiles, e.g. passing count where
     * priority belongs.
     */
    public Ad4adInfo(FeedMediaRef feedMediaRef, AdStatus adStatus, MediaCollaborator mediaCollaborator, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6) {
        super(0);
        this.displayName = str;
        this.category = mediaCollaborator;
        this.linkUrl = str2;
        this.count = num;
        this.contentId = str3;
        this.image = feedMediaRef;
        this.status = adStatus;
        this.header = str4;
        this.footer = str5;
        this.description = str6;
        this.priority = num2;
    }

    @Override
    public final Ad4adInfoBuilder toBuilder() {
        return new Ad4adInfoBuilderImpl(this);
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final MediaCollaborator getCategory() {
        return this.category;
    }

    @Override
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final FeedMediaRef getImage() {
        return this.image;
    }

    @Override
    public final AdStatus getStatus() {
        return this.status;
    }

    @Override
    public final String getHeader() {
        return this.header;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        return (Boolean) Ad4adFields.fieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumField(this, enumConstant, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    /**
     * Parameters arrive as (i, str) but are passed on as (str, i), the order
     * Ad4adFields.fieldByName takes; the cast throws ClassCastException if the field found is not
     * a String.
     */
    @Override
    public final String getStringField(int i, String str) {
        return (String) Ad4adFields.fieldByName(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) Ad4adFields.fieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) Ad4adFields.fieldByName(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumValue(this, enumConstant, i);
    }

    @Override
    public final String getId() {
        return this.contentId;
    }

    @Override
    public final String getTypeName() {
        return "XDTAd4ad";
    }

    @Override
    public final int hashCode() {
        return (((((((((((((((((((ModelHelpers.stringHash(this.displayName) * 31) + ArgumentChecks.nullSafeHash(this.category)) * 31) + ModelHelpers.stringHash(this.linkUrl)) * 31) + ArgumentChecks.nullSafeHash(this.count)) * 31) + ModelHelpers.stringHash(this.contentId)) * 31) + ArgumentChecks.nullSafeHash(this.image)) * 31) + ArgumentChecks.nullSafeHash(this.status)) * 31) + ModelHelpers.stringHash(this.header)) * 31) + ModelHelpers.stringHash(this.footer)) * 31) + ModelHelpers.stringHash(this.description)) * 31) + LayoutHelpers.nullableHash(this.priority);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.booleanValue(this, str, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) Ad4adFields.fieldByName(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByKey(int i) {
        return Ad4adFields.fieldByKey(this, i);
    }

    @Override
    public final TreeNode2 resolveSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 resolveSelfAt(int i) {
        return this;
    }

    @Override
    public final Ad4adInfo copy() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; otherwise the argument must be an Ad4adInfo, which null
        // never is, and all eleven fields must match under Preconditions3.areEqual.
        if (this != obj) {
            if (obj instanceof Ad4adInfo) {
                Ad4adInfo ad4adInfo = (Ad4adInfo) obj;
                if (Preconditions3.areEqual(this.displayName, ad4adInfo.displayName) && Preconditions3.areEqual(this.category, ad4adInfo.category) && Preconditions3.areEqual(this.linkUrl, ad4adInfo.linkUrl) && Preconditions3.areEqual(this.count, ad4adInfo.count) && Preconditions3.areEqual(this.contentId, ad4adInfo.contentId) && Preconditions3.areEqual(this.image, ad4adInfo.image) && Preconditions3.areEqual(this.status, ad4adInfo.status) && Preconditions3.areEqual(this.header, ad4adInfo.header) && Preconditions3.areEqual(this.footer, ad4adInfo.footer) && Preconditions3.areEqual(this.description, ad4adInfo.description) && Preconditions3.areEqual(this.priority, ad4adInfo.priority)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
