/*
 * Holds one survey question as an immutable value: id, label, optional sort order, help text and
 * an options list. It exposes them through typed getters and through a generic keyed-read surface.
 * The constructor passes questionId and label to ArgumentChecks.checkNotNulls and helpText to
 * Preconditions3.checkNotNull before assigning all five fields. Keyed reads hand this instance to
 * TypeUtils, ModelHelpers or ModelFieldAccessor3, while many primitive and list variants throw
 * instead. Editing is done by copying into a SurveyQuestionBuilder through toBuilder.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SurveyQuestion extends TreeModelBase2 implements SurveyQuestionModel {
    /**
     * Stored exactly as passed to the constructor, with no check here. Equality compares it with
     * Preconditions3.areEqual, and hashing uses ArgumentChecks.hashList.
     */
    public final List options;
    public final String questionId;
    public final String label;
    public final Integer sortOrder;
    public final String helpText;

    @Override
    public final ModelBuilder toBuilder() {
        // The builder is seeded from this instance, so changes go into a new object rather than
        // into these final fields.
        return new SurveyQuestionBuilder(this);
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final String getQuestionId() {
        return this.questionId;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final String getHelpText() {
        return this.helpText;
    }

    @Override
    public final String getTypeName() {
        // Always returns the same constant, whatever the field values are.
        return "XDTSurveyQuestion";
    }

    @Override
    public final SurveyQuestion asSurveyQuestion() {
        return this;
    }

    @Override
    public final boolean equals(Object any) {
        // Identity short-circuits to true. Otherwise the other object must be a SurveyQuestion
        // with all five fields equal under Preconditions3.areEqual. Because the class is final,
        // instanceof here matches only this exact type.
        if (this != any) {
            if (any instanceof SurveyQuestion) {
                if (Preconditions3.areEqual(this.options, ((SurveyQuestion) any).options) &&
                        Preconditions3.areEqual(this.questionId, ((SurveyQuestion) any).questionId) &&
                        Preconditions3.areEqual(this.label, ((SurveyQuestion) any).label) &&
                        Preconditions3.areEqual(this.sortOrder, ((SurveyQuestion) any).sortOrder) &&
                        Preconditions3.areEqual(this.helpText, ((SurveyQuestion) any).helpText)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, in a fixed order: options, questionId,
        // label, sortOrder, helpText. Reordering these steps changes every hash value. sortOrder
        // goes through hashCodeOrZero, so a null sortOrder adds 0 before the sum is multiplied by
        // 31.
        int result = ArgumentChecks.hashList(this.options) * 31;
        result = HashUtils.combineHash(this.questionId, result);
        result = (HashUtils.combineHash(this.label, result) + LayoutHelpers.hashCodeOrZero(this.sortOrder)) * 31;
        result = HashUtils.combineHashLast(this.helpText, result);
        return result;
    }

    public SurveyQuestion(Integer sortOrder, String questionId, String label, String helpText, List options) {
        super(0);
        ArgumentChecks.checkNotNulls(questionId, label);
        Preconditions3.checkNotNull(helpText, 5);
        this.options = options;
        this.questionId = questionId;
        this.label = label;
        this.sortOrder = sortOrder;
        this.helpText = helpText;
    }

    /**
     * Primitive reads by index and key are unsupported; each one throws the exception built by
     * UnsupportedOperations.createAndThrow. Callers use the boxed variants such as getBoolean,
     * getInteger or getLong.
     */
    @Override
    public final boolean getBooleanAt(int i, String str) {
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
    public final Boolean getBoolean(String str, int i) {
        // Casts whatever TypeUtils.lookup returns. A null result passes through as null, but a
        // stored value of another type fails with ClassCastException.
        return (Boolean) TypeUtils.lookup(this, str, i);
    }

    @Override
    public final ImmutableList getValueList(String str, int i) {
        return ModelHelpers.getValueList(this, str, i);
    }

    @Override
    public final ImmutableList getItemList(String name, int i) {
        return ModelHelpers.getItemList(this, name, i);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String name, int expectedType) {
        // getEnum resolves through getNullableEnum, while getEnumValue below uses
        // ModelFieldAccessor3.getEnum. Both reject a null name or default first.
        ArgumentChecks.checkNotNulls(name, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, expectedType);
    }

    @Override
    public final Integer getInteger(String name, int expectedType) {
        return ModelHelpers.getInteger(this, name, expectedType);
    }

    @Override
    public final String getString(int index, String name) {
        // This method takes its arguments as (index, name), and lookup takes them as (name,
        // index), so they are swapped when forwarded. getStringValue does the same swap.
        return (String) TypeUtils.lookup(this, name, index);
    }

    @Override
    public final Long getLong(String name, int expectedType) {
        return (Long) TypeUtils.lookup(this, name, expectedType);
    }

    @Override
    public final TreeNode2 getNested(String name, int expectedType) {
        return (TreeNode2) TypeUtils.lookup(this, name, expectedType);
    }

    @Override
    public final boolean containsKey(int index, String key) {
        return ModelHelpers.containsKey(this, key, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String name, int expectedType) {
        // The enum, raw and ordered list reads all throw. Only getValueList, getItemList and
        // getTypedList delegate to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOrderedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String name, int i) {
        return ModelHelpers.getTypedList(this, name, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int i) {
        ArgumentChecks.checkNotNulls(name, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int index, String key) {
        return (String) TypeUtils.lookup(this, key, index);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValue(int index) {
        // Positional read that goes through TypeUtils.lookupAt instead of a key.
        return TypeUtils.lookupAt(this, index);
    }

    @Override
    public final TreeNode2 getItem(int index) {
        // Ignores the index and returns this node itself; getElement behaves the same way.
        return this;
    }

    @Override
    public final TreeNode2 getElement(int index) {
        return this;
    }
}
