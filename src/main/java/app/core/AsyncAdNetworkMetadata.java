/*
 * Immutable ad-network metadata model with ten final fields. It implements
 * AsyncAdNetworkMetadataSpec, so it can fill AsyncAdLink's source field. The spec getters return
 * fields directly. Name-and-id reads go through AsyncAdNetworkMetadataFields, list, integer and
 * required reads through ModelSupport, and enum reads through EnumFields. Primitive and most
 * required scalar accessors throw. equals and hashCode cover all ten fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class AsyncAdNetworkMetadata extends CommentPollOrQuizModel implements AsyncAdNetworkMetadataSpec {
    public final String networkName;
    public final String signature;
    public final String version;
    public final String productId;
    public final String campaignId;
    public final String sourceAppId;
    public final String skAdId;
    /**
     * The only non-String field. It is a boxed Long returned unchanged by getTimestamp, so
     * unboxing a null value throws NullPointerException.
     */
    public final Long timestamp;
    public final String nonce;
    public final String fidelityType;

    /**
     * The timestamp comes first here, although it is declared eighth; the nine Strings follow in
     * declaration order. No argument is checked, so any field may be null.
     */
    public AsyncAdNetworkMetadata(Long timestamp, String networkName, String signature, String version, String productId, String campaignId, String sourceAppId, String skAdId, String nonce, String fidelityType) {
        super(0);
        this.networkName = networkName;
        this.signature = signature;
        this.version = version;
        this.productId = productId;
        this.campaignId = campaignId;
        this.sourceAppId = sourceAppId;
        this.skAdId = skAdId;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.fidelityType = fidelityType;
    }

    @Override 
    public final String getNetworkName() {
        return this.networkName;
    }

    @Override 
    public final String getSignature() {
        return this.signature;
    }

    @Override 
    public final String getVersion() {
        return this.version;
    }

    @Override 
    public final String getProductId() {
        return this.productId;
    }

    @Override 
    public final String getCampaignId() {
        return this.campaignId;
    }

    @Override 
    public final String getSourceAppId() {
        return this.sourceAppId;
    }

    @Override 
    public final String getSkAdId() {
        return this.skAdId;
    }

    @Override 
    public final String getNonce() {
        return this.nonce;
    }

    @Override 
    public final String getFidelityType() {
        return this.fidelityType;
    }

    @Override 
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override 
    public final String getTypeName() {
        return "XDTAsyncAdSKAdNetworkMetadata";
    }

    /**
     * This is a 31-multiplier fold over the ten fields in declaration order, with the last one
     * through HashSupport.hashCodeOf. For example, if the nine earlier helpers each yield 0 and
     * fidelityType hashes to h, every step stays 0 until the final step gives 0*31 + h = h. int
     * overflow wraps silently.
     */
    @Override 
    public final int hashCode() {
        return ((((((((ModelSupport.hashCodeOrZero(this.networkName) * 31 + ModelSupport.hashCodeOrZero(this.signature)) * 31 + ModelSupport.hashCodeOrZero(this.version)) * 31 + ModelSupport.hashCodeOrZero(this.productId)) * 31
                + ModelSupport.hashCodeOrZero(this.campaignId)) * 31 + ModelSupport.hashCodeOrZero(this.sourceAppId)) * 31 + ModelSupport.hashCodeOrZero(this.skAdId)) * 31 + Types.hashCodeOrZero(this.timestamp)) * 31 + ModelSupport.hashCodeOrZero(this.nonce))
                * 31 + HashSupport.hashCodeOf(this.fidelityType);
    }

    /**
     * This model offers no primitive reads. Each of these calls ends in the throw from
     * ThrowHelper.createAndThrow.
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
     * The value from AsyncAdNetworkMetadataFields.getField is cast to the requested type. A
     * mismatched type fails here with ClassCastException, and null passes through unchanged.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        return (Boolean) AsyncAdNetworkMetadataFields.getField(this, fieldName, fieldId);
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
     * Only the enum value and the field id go on to EnumFields; the field name is used only by the
     * null check.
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
     * The id comes before the name in this override. The call passes them as (this, name, id), as
     * getBoolean does.
     */
    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) AsyncAdNetworkMetadataFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        return (Long) AsyncAdNetworkMetadataFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getObject(String fieldName, int fieldId) {
        return (TreeNode) AsyncAdNetworkMetadataFields.getField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        return ModelSupport.getRequiredBoolean(this, fieldName, fieldId);
    }

    /**
     * Required enum, int and long lists, required doubles, ints, longs and flags are unsupported
     * and always throw. Required booleans and string lists are delegated to ModelSupport.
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
        return (String) AsyncAdNetworkMetadataFields.getField(this, fieldName, fieldId);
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
     * This lookup is by id alone and is delegated to AsyncAdNetworkMetadataFields.
     */
    @Override
    public final Object getFieldValue(int fieldId) {
        return AsyncAdNetworkMetadataFields.getFieldValue(this, fieldId);
    }

    /**
     * Both conversions ignore the id and return this very instance.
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
     * The identity check comes first. instanceof rejects null and other types. The ten fields are
     * then compared with && in declaration order, the same set that hashCode folds.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsyncAdNetworkMetadata)) {
            return false;
        }
        AsyncAdNetworkMetadata other = (AsyncAdNetworkMetadata) obj;
        return Preconditions3.areEqual(this.networkName, other.networkName) && Preconditions3.areEqual(this.signature, other.signature) && Preconditions3.areEqual(this.version, other.version) && Preconditions3.areEqual(this.productId, other.productId) && Preconditions3.areEqual(this.campaignId, other.campaignId) && Preconditions3.areEqual(this.sourceAppId, other.sourceAppId) && Preconditions3.areEqual(this.skAdId, other.skAdId) && Preconditions3.areEqual(this.timestamp, other.timestamp) && Preconditions3.areEqual(this.nonce, other.nonce) && Preconditions3.areEqual(this.fidelityType, other.fidelityType);
    }
}
