/*
 * Holds three final sub-objects, a section, a card and a category spec, which are set once in the
 * constructor and returned by getSection, getRow and getMedia. Value equality and hashing are
 * defined over those same three fields, in constructor order. Typed field reads go through
 * HashUtils3.readTree and index reads through SetupPayloadFields.valueAt. getTreeUpdater pairs the
 * fixed type-name literal with the fields listed by SetupPayloadFields.fieldsOf. Accessors for
 * field kinds this payload lacks always throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MetaPaymentsSdkSetupPayload extends CommentPollOrQuizModel implements MenuSnapshot {
    /**
     * Returned by getSection despite its name; likewise setupOptions backs getRow and
     * setupSettings backs getMedia.
     */
    public final SectionSnapshot setupConfig;
    public final CardSnapshot setupOptions;
    public final CategorySpec setupSettings;

    @Override
    public final PayloadBuilder getFooter() {
        // Each call returns a new builder wrapping this payload.
        return new SetupPayloadBuilder(this);
    }

    @Override
    public final SectionSnapshot getSection() {
        return this.setupConfig;
    }

    @Override
    public final CardSnapshot getRow() {
        return this.setupOptions;
    }

    @Override
    public final CategorySpec getMedia() {
        return this.setupSettings;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Uses the same literal that getTypeName returns, together with the fields listed by
        // SetupPayloadFields.fieldsOf.
        return IllegalStateHelper.treeUpdaterOf("XDTIGMetaPaymentsSDKSetupPayloadDict", SetupPayloadFields.fieldsOf(this));
    }

    public MetaPaymentsSdkSetupPayload(SectionSnapshot sectionSnapshot, CardSnapshot cardSnapshot, CategorySpec categorySpec) {
        // Passes 0 to the base constructor, then assigns the three fields. No null checks are made
        // here.
        super(0);
        this.setupConfig = sectionSnapshot;
        this.setupOptions = cardSnapshot;
        this.setupSettings = categorySpec;
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast through Object is what allows the TreeNode result of readTree to be cast to
        // Boolean at all. The string and long getters use the same pattern.
        return (Boolean) (Object) HashUtils3.readTree(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        // Not supported: every call ends in an exception, as do the other accessors here whose
        // body is a single throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return HashUtils3.readTree(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.optionalListField(this, str, i);
    }

    @Override
    public final ImmutableList getSortedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) (Object) HashUtils3.readTree(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.stringListField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }

    @Override
    public final String getTypeName() {
        // Fixed literal, also used by getTreeUpdater.
        return "XDTIGMetaPaymentsSDKSetupPayloadDict";
    }

    @Override
    public final TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int i) {
        return this;
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) (Object) HashUtils3.readTree(this, str, i);
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Index lookups, including unknown indices, are handled by SetupPayloadFields.valueAt.
        return SetupPayloadFields.valueAt(this, i);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in constructor order with the usual multiplier of 31,
        // letting int overflow wrap. For example, hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        // It covers the same three fields that equals compares.
        return (((CollectionFactory.hashOf(this.setupConfig) * 31) + CollectionFactory.hashOf(this.setupOptions)) * 31) + CollectionUtils2.hashOf(this.setupSettings);
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) (Object) HashUtils3.readTree(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and any object that is not this type, including
        // null, is unequal. Otherwise all three fields must match under Checks.areEqual, compared
        // in constructor order and stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof MetaPaymentsSdkSetupPayload) {
                MetaPaymentsSdkSetupPayload metaPaymentsSdkSetupPayload = (MetaPaymentsSdkSetupPayload) obj;
                if (!Checks.areEqual(this.setupConfig, metaPaymentsSdkSetupPayload.setupConfig) || !Checks.areEqual(this.setupOptions, metaPaymentsSdkSetupPayload.setupOptions) || !Checks.areEqual(this.setupSettings, metaPaymentsSdkSetupPayload.setupSettings)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
