/*
 * Immutable ad-link model with twenty-four final fields, all set once by the constructor. It
 * exposes them three ways: through the StickerPackData getters, through a generic name-and-id
 * field API, and through value-based equals and hashCode. The typed getters return fields
 * directly. The name-and-id reads go through AsyncAdLinkFields, ModelSupport or EnumFields. Every
 * primitive accessor and several required accessors throw instead of returning. equals and
 * hashCode cover the same twenty-four fields, so equal instances always hash alike.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class AsyncAdLink extends CommentPollOrQuizModel implements StickerPackData {
    public final String clickUrl;
    public final Integer width;
    public final String title;
    public final String linkType;
    public final String displayText;
    public final String ctaLabel;
    public final String deepLink;
    public final Integer startTime;
    public final Integer endTime;
    public final String trackingToken;
    public final Boolean isEnabled;
    public final Boolean isSkippable;
    public final Boolean isRequired;
    public final Boolean isHidden;
    public final String adId;
    public final Integer priority;
    public final String iconUrl;
    public final String imageUrl;
    public final String videoUrl;
    public final String landingUrl;
    public final String fallbackUrl;
    public final String sourceName;
    /**
     * Nested network metadata, stored from the constructor's first parameter and exposed by
     * getPackLayout. It is compared with Preconditions3.areEqual and hashed with
     * Types.hashCodeOrZero, like the other boxed fields.
     */
    public final AsyncAdNetworkMetadataSpec source;
    public final String signature;

    /**
     * Arguments come grouped by type rather than in field order: the metadata, then four Booleans,
     * then four Integers, then fifteen Strings. Callers must follow this parameter list, not the
     * field list. For example, the first Integer argument becomes width, and the last String
     * argument becomes signature.
     */
    public AsyncAdLink(AsyncAdNetworkMetadataSpec asyncAdNetworkMetadataSpec, Boolean isEnabled, Boolean isSkippable, Boolean isRequired, Boolean isHidden, Integer width, Integer startTime, Integer endTime, Integer priority, String clickUrl, String title, String linkType, String displayText, String ctaLabel, String deepLink, String trackingToken, String adId, String iconUrl, String imageUrl, String videoUrl, String landingUrl, String fallbackUrl, String sourceName, String signature) {
        super(0);
        // The link type is the only argument checked for null here, and the check runs right after
        // the superclass constructor.
        Preconditions3.checkNotNullParameter(linkType, 4);
        this.clickUrl = clickUrl;
        this.width = width;
        this.title = title;
        this.linkType = linkType;
        this.displayText = displayText;
        this.ctaLabel = ctaLabel;
        this.deepLink = deepLink;
        this.startTime = startTime;
        this.endTime = endTime;
        this.trackingToken = trackingToken;
        this.isEnabled = isEnabled;
        this.isSkippable = isSkippable;
        this.isRequired = isRequired;
        this.isHidden = isHidden;
        this.adId = adId;
        this.priority = priority;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.landingUrl = landingUrl;
        this.fallbackUrl = fallbackUrl;
        this.sourceName = sourceName;
        this.source = asyncAdNetworkMetadataSpec;
        this.signature = signature;
    }

    /**
     * The StickerPackData getters hand back fields under the interface's names, with no
     * conversion. So getPackId yields clickUrl, getPackIndex yields width, and getPackIcon yields
     * linkType. Changing what a field holds changes what the matching pack getter reports.
     */
    @Override 
    public final String getPackId() {
        return this.clickUrl;
    }

    @Override 
    public final Integer getPackIndex() {
        return this.width;
    }

    @Override 
    public final String getPackName() {
        return this.title;
    }

    @Override 
    public final String getPackIcon() {
        return this.linkType;
    }

    @Override 
    public final String getPackDescription() {
        return this.displayText;
    }

    @Override 
    public final String getPackAuthor() {
        return this.ctaLabel;
    }

    @Override 
    public final String getPackUrl() {
        return this.deepLink;
    }

    @Override 
    public final Integer getPackWidth() {
        return this.startTime;
    }

    @Override 
    public final Integer getPackHeight() {
        return this.endTime;
    }

    @Override 
    public final String getPackTag() {
        return this.trackingToken;
    }

    @Override 
    public final String getPackStatus() {
        return this.adId;
    }

    @Override 
    public final Integer getPackCount() {
        return this.priority;
    }

    @Override 
    public final String getPackColor() {
        return this.imageUrl;
    }

    @Override 
    public final String getPackLabel() {
        return this.videoUrl;
    }

    @Override 
    public final String getPackSubtitle() {
        return this.landingUrl;
    }

    @Override 
    public final String getPackKey() {
        return this.fallbackUrl;
    }

    @Override 
    public final String getPackToken() {
        return this.sourceName;
    }

    @Override 
    public final AsyncAdNetworkMetadataSpec getPackLayout() {
        return this.source;
    }

    @Override 
    public final String getPackFooter() {
        return this.signature;
    }

    /**
     * The header getter is paired with iconUrl, even though it sits after the footer getter; the
     * pairing depends only on the return statement.
     */
    @Override 
    public final String getPackHeader() {
        return this.iconUrl;
    }

    /**
     * The four flag getters return boxed Booleans unchanged, so a caller that unboxes a null flag
     * into a boolean gets a NullPointerException.
     */
    @Override 
    public final Boolean isPackEnabled() {
        return this.isEnabled;
    }

    @Override 
    public final Boolean isPackVisible() {
        return this.isSkippable;
    }

    @Override 
    public final Boolean isPackLocked() {
        return this.isRequired;
    }

    @Override 
    public final Boolean isPackNew() {
        return this.isHidden;
    }

    @Override 
    public final String getTypeName() {
        return "XDTAsyncAdLink";
    }

    @Override 
    public final int hashCode() {
        // This is a 31-multiplier fold over all fields in declaration order, split across two
        // statements. i holds the first three fields, already multiplied by 31. For example, if
        // clickUrl, width and title each hash to 1, then i = ((1*31+1)*31+1)*31 = 30783. int
        // overflow wraps silently, which hashing tolerates.
        int i = ((ModelSupport.hashCodeOrZero(this.clickUrl) * 31 + Types.hashCodeOrZero(this.width)) * 31 + ModelSupport.hashCodeOrZero(this.title)) * 31;
        // HashSupport.accumulate combines i with linkType before the remaining fields continue the
        // fold. The last field, signature, goes through HashSupport.hashCodeOf rather than a
        // hashCodeOrZero helper.
        return (((((((((((((((((((HashSupport.accumulate(this.linkType, i) + ModelSupport.hashCodeOrZero(this.displayText)) * 31 + ModelSupport.hashCodeOrZero(this.ctaLabel)) * 31 + ModelSupport.hashCodeOrZero(this.deepLink)) * 31
                + Types.hashCodeOrZero(this.startTime)) * 31 + Types.hashCodeOrZero(this.endTime)) * 31 + ModelSupport.hashCodeOrZero(this.trackingToken)) * 31 + Types.hashCodeOrZero(this.isEnabled)) * 31 + Types.hashCodeOrZero(this.isSkippable))
                * 31 + Types.hashCodeOrZero(this.isRequired)) * 31 + Types.hashCodeOrZero(this.isHidden)) * 31 + ModelSupport.hashCodeOrZero(this.adId)) * 31 + Types.hashCodeOrZero(this.priority)) * 31
                + ModelSupport.hashCodeOrZero(this.iconUrl)) * 31 + ModelSupport.hashCodeOrZero(this.imageUrl)) * 31 + ModelSupport.hashCodeOrZero(this.videoUrl)) * 31 + ModelSupport.hashCodeOrZero(this.landingUrl)) * 31 + ModelSupport.hashCodeOrZero(this.fallbackUrl))
                * 31 + ModelSupport.hashCodeOrZero(this.sourceName)) * 31 + Types.hashCodeOrZero(this.source)) * 31 + HashSupport.hashCodeOf(this.signature);
    }

    /**
     * This model supports no primitive boolean, double, int or long reads. Each of these calls
     * ends in the throw built by ThrowHelper.createAndThrow and never returns normally.
     */
    @Override
    public final boolean getPrimitiveBoolean(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Typed reads by name and id delegate to AsyncAdLinkFields.getField and cast the result.
     * Asking for a field under the wrong type fails with ClassCastException at the cast, while a
     * null value passes through as null.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        return (Boolean) AsyncAdLinkFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getTreeList(String fieldName, int fieldId) {
        return ModelSupport.getTreeList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return ModelSupport.getStringList(this, fieldName, fieldId);
    }

    /**
     * Both arguments go to Types.checkNotNullArguments, but only the enum value and the field id
     * reach EnumFields. The field name serves the check alone.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        Types.checkNotNullArguments(fieldName, enumValue);
        return EnumFields.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return ModelSupport.getInteger(this, fieldName, fieldId);
    }

    /**
     * Unlike getBoolean, this override takes the id first. The call reorders the arguments into
     * the (this, name, id) order that AsyncAdLinkFields.getField takes.
     */
    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) AsyncAdLinkFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        return (Long) AsyncAdLinkFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getObject(String fieldName, int fieldId) {
        return (TreeNode) AsyncAdLinkFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return ModelSupport.getRequiredBoolean(this, fieldName, fieldId);
    }

    /**
     * Required enum, int and long lists are unsupported here and always throw. Required string
     * lists, by contrast, are served by ModelSupport.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        return ModelSupport.getRequiredStringList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
        Types.checkNotNullArguments(fieldName, enumValue);
        return EnumFields.getRequiredEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldId, String fieldName) {
        return (String) AsyncAdLinkFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRequiredFlag(int fieldId, String fieldName) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * This lookup is by id alone; the field name is not consulted.
     */
    @Override
    public final Object getFieldValue(int fieldId) {
        return AsyncAdLinkFields.getFieldValue(this, fieldId);
    }

    /**
     * Both conversions ignore the id and return this same instance, because the model is itself
     * the TreeNode.
     */
    @Override
    public final TreeNode asTreeNode(int fieldId) {
        return this;
    }

    @Override
    public final TreeNode toTreeNode(int fieldId) {
        return this;
    }

    /**
     * The identity check short-circuits self-comparison. instanceof on this final class rejects
     * null and every other type. Fields are then compared pairwise with && in declaration order,
     * stopping at the first difference. The set of fields matches hashCode exactly.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsyncAdLink)) {
            return false;
        }
        AsyncAdLink other = (AsyncAdLink) obj;
        return Preconditions3.areEqual(this.clickUrl, other.clickUrl) && Preconditions3.areEqual(this.width, other.width) && Preconditions3.areEqual(this.title, other.title) && Preconditions3.areEqual(this.linkType, other.linkType) && Preconditions3.areEqual(this.displayText, other.displayText) && Preconditions3.areEqual(this.ctaLabel, other.ctaLabel) && Preconditions3.areEqual(this.deepLink, other.deepLink) && Preconditions3.areEqual(this.startTime, other.startTime) && Preconditions3.areEqual(this.endTime, other.endTime) && Preconditions3.areEqual(this.trackingToken, other.trackingToken) && Preconditions3.areEqual(this.isEnabled, other.isEnabled) && Preconditions3.areEqual(this.isSkippable, other.isSkippable) && Preconditions3.areEqual(this.isRequired, other.isRequired) && Preconditions3.areEqual(this.isHidden, other.isHidden) && Preconditions3.areEqual(this.adId, other.adId) && Preconditions3.areEqual(this.priority, other.priority) && Preconditions3.areEqual(this.iconUrl, other.iconUrl) && Preconditions3.areEqual(this.imageUrl, other.imageUrl) && Preconditions3.areEqual(this.videoUrl, other.videoUrl) && Preconditions3.areEqual(this.landingUrl, other.landingUrl) && Preconditions3.areEqual(this.fallbackUrl, other.fallbackUrl) && Preconditions3.areEqual(this.sourceName, other.sourceName) && Preconditions3.areEqual(this.source, other.source) && Preconditions3.areEqual(this.signature, other.signature);
    }
}
