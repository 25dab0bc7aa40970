/*
 * Exposes a tree-backed model whose six nested objects are read from tree storage, each by an
 * implementation class and an integer key. Its child models include attached content, extras,
 * details, product data, caption data and trust-signal data. Generic accessors by name and key go
 * through ContentFieldResolver, which also gathers the fields that toTreeUpdater hands to the
 * updater factory. As in CaptionDataImpl and ProductDataImpl, the primitive-with-default, value
 * and isFieldSet readers throw, while list, integer and enum field reads go to shared helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;
import com.dalnera.api.schemas.ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict;

public final class ContentDataImpl extends BaseTreeModel implements CallbackHost {
    public ContentDataImpl() {
        super(0);
    }

    @Override
    public final BaseCallbackAdapter toContentBuilder() {
        // Builds a new adapter around this model on every call.
        return new BaseCallbackAdapter(this);
    }

    @Override
    public final AttachedContent getAttachedContent() {
        // readTree receives the class used to build the child and the key the child is stored
        // under. Its result is then cast to the interface type.
        return (AttachedContent) readTree(AttachedContentImpl.class, 489495828);
    }

    @Override
    public final ContentExtras getContentExtras() {
        return (ContentExtras) readTree(ContentExtrasImpl.class, -1688462097);
    }

    @Override
    public final ContentDetails getContentDetails() {
        return (ContentDetails) readTree(ContentDetailsImpl.class, -1134586912);
    }

    @Override
    public final HostContext getHostContext() {
        // The host context is built as a CaptionDataImpl, the headline-only model, stored under
        // key -806921072.
        return (HostContext) readTree(CaptionDataImpl.class, -806921072);
    }

    @Override
    public final ProductData getProductData() {
        return (ProductData) readTree(ProductDataImpl.class, -1592737810);
    }

    @Override
    public final IGLeadGenSubheaderTrustSignalDataDict getTrustSignalData() {
        // Trust-signal data is typed by a class from an external schema package rather than from
        // this package.
        return (IGLeadGenSubheaderTrustSignalDataDict) readTree(ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict.class,
                -1640432774);
    }

    @Override
    public final boolean getBooleanOrDefault(int i, String str) {
        // None of the four primitive-with-default readers is supported here; each one throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleOrDefault(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongOrDefault(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The Boolean, String, Long and nested-object reads all share
        // ContentFieldResolver.resolveField. The cast through Object only retypes its result.
        return (Boolean) (Object) ContentFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final ImmutableList getScalarListField(String str, int i) {
        return ModelHelpers.readScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getTreeListField(String str, int i) {
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Both the name and the enum argument are null-checked before the enum read.
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) (Object) ContentFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) (Object) ContentFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return ContentFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // The enum, scalar and tree list value readers throw, as do the double, int and long value
        // readers and isFieldSet.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        // This uses the same checks as getEnumField but reads through the required-enum reader.
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) (Object) ContentFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asFragment(int i) {
        // Both fragment views ignore the argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 asFragmentLegacy(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Unlike CaptionDataImpl, this method does no key check of its own. Which keys are valid
        // is decided by the resolver.
        return ContentFieldResolver.resolveValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Dereferences the companion, which throws if it is null; the returned class is discarded.
        TreeUpdaterJNI.Companion.getClass();
        // The fields to copy come from the resolver, not from a map built here field by field.
        return ArgumentChecks.createTreeUpdater(this, ContentFieldResolver.collectFields(this));
    }
}
