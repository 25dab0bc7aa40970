/*
 * Exposes a tree-backed model with five string fields (title, subtitle, label, description and
 * footer), each read from tree storage by its own integer key. Generic accessors by name and key
 * go through ProductFieldResolver, which also collects the fields that toTreeUpdater passes to the
 * updater factory. toProductBuilder wraps this model in a new builder. The primitive-with-default,
 * value and isFieldSet readers throw, while list, integer and enum field reads go to shared
 * helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ProductDataImpl extends BaseTreeModel implements ProductData {
    public ProductDataImpl() {
        super(0);
    }

    @Override
    public final String getTitle() {
        // No value is cached; each of the five getters reads storage by key on every call.
        return readString(1275256616);
    }

    @Override
    public final String getSubtitle() {
        return readString(743784970);
    }

    @Override
    public final String getLabel() {
        return readString(1593880802);
    }

    @Override
    public final String getDescription() {
        return readString(1508939094);
    }

    @Override
    public final String getFooter() {
        return readString(-570873173);
    }

    @Override
    public final ProductDataBuilder toProductBuilder() {
        // Creates a new builder around this model on every call.
        return new ProductDataBuilder(this);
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
        // ProductFieldResolver.resolveField, which receives the name and key.
        return (Boolean) ProductFieldResolver.resolveField(this, str, i);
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
        return ProductFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ProductFieldResolver.resolveField(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) ProductFieldResolver.resolveField(this, str, i);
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
        return ProductFieldResolver.resolveField(this, str, i);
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
        // This method checks no keys itself; the resolver decides which keys are valid.
        return ProductFieldResolver.resolveValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Dereferences the companion, which throws if it is null; the returned class is discarded.
        TreeUpdaterJNI.Companion.getClass();
        // The fields handed to the updater are gathered by the resolver rather than built here.
        return ArgumentChecks.createTreeUpdater(this, ProductFieldResolver.collectFields(this));
    }
}
