/*
 * Holds an interval made of a start value, an end value, a label and a list of items, and serves
 * those values through plain getters and through a generic accessor protocol keyed by field id.
 * The typed generic getters null-check the name, fetch the raw value from SelectionFieldLookup by
 * id, and cast it to the requested type. List, integer and presence queries go to
 * FieldAccessHelper, and enum queries go to EnumFieldReader after validation. Accessors for the
 * remaining primitive and list kinds always end in ExceptionFactory.createAndThrow(). The instance
 * converts to a mapper or a tree updater, and equals and hashCode both cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class QuietTimeInterval extends CommentPollOrQuizModel implements EntryItem {
    /**
     * The constructor takes its arguments as start, end, label, items rather than in this
     * declaration order, so callers must follow the constructor's order.
     */
    public final List items;
    public final Integer startValue;
    public final String label;
    public final Integer endValue;

    /**
     * The name is only null-checked and the value is found by fieldId alone. The cast throws
     * ClassCastException when the stored value is not a Boolean, while a null passes through the
     * cast. The String, Long, TreeNode and String getters below work the same way.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Boolean) SelectionFieldLookup.getByIndex(this, fieldId);
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) SelectionFieldLookup.getByIndex(this, fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Long) SelectionFieldLookup.getByIndex(this, fieldId);
    }

    @Override
    public final TreeNode getModel(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (TreeNode) SelectionFieldLookup.getByIndex(this, fieldId);
    }

    @Override
    public final String getStringValue(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) SelectionFieldLookup.getByIndex(this, fieldId);
    }

    /**
     * Each call wraps this instance in a new QuietTimeIntervalMapper, and nothing is cached
     * between calls.
     */
    @Override
    public final TreeMapper toMapper() {
        return new QuietTimeIntervalMapper(this);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Integer getStartValue() {
        return this.startValue;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Integer getEndValue() {
        return this.endValue;
    }

    /**
     * Pairs the field map from SelectionFieldLookup.toMap with the same type-name literal that
     * getTypeName returns, so the two stay in step only if both are edited together.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        final Map fieldMap = SelectionFieldLookup.toMap(this);
        return new TreeUpdaterJNI("XDTQuietTimeInterval", fieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTQuietTimeInterval";
    }

    /**
     * Lists, integers and the presence test are passed straight to FieldAccessHelper along with
     * this instance, the name and the id, with no local null check of the name first.
     */
    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getStringList(this, fieldName, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return FieldAccessHelper.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final boolean isFieldSet(int fieldId, String fieldName) {
        return FieldAccessHelper.isFieldSet(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldId) {
        return FieldAccessHelper.getObjectList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getSupportedStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getSupportedStringList(this, fieldName, fieldId);
    }

    /**
     * This accessor and every other one ending in ExceptionFactory.createAndThrow() never return a
     * value. Any id or name ends in an exception.
     */
    @Override
    public final boolean getUnsupportedFlag(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumType, String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedObjectList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getUnsupportedDoubleAlt(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Name and default are validated together before EnumFieldReader resolves the enum by id.
     * getEnum below does the same through getNullableEnum, so any difference in result lies in
     * those two reader methods.
     */
    @Override
    public final Enum getEnumOr(Enum defaultEnum, String fieldName, int fieldId) {
        CollectionFactory.validateNameAndDefault(fieldName, defaultEnum);
        return EnumFieldReader.getEnum(this, defaultEnum, fieldId);
    }

    @Override
    public final Enum getEnum(Enum defaultEnum, String fieldName, int fieldId) {
        CollectionFactory.validateNameAndDefault(fieldName, defaultEnum);
        return EnumFieldReader.getNullableEnum(this, defaultEnum, fieldId);
    }

    @Override
    public final int getUnsupportedIntValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getUnsupportedLongValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Raw value by id with no cast. The typed getters above are this lookup plus a cast.
     */
    @Override
    public final Object getFieldByIndex(int fieldId) {
        return SelectionFieldLookup.getByIndex(this, fieldId);
    }

    /**
     * Both selectors ignore fieldId and hand back this same instance.
     */
    @Override
    public final TreeNode selectField(int fieldId) {
        return this;
    }

    @Override
    public final TreeNode selectFieldAlt(int fieldId) {
        return this;
    }

    /**
     * The identity check short-circuits first. instanceof rejects both null and other types. The
     * four fields are then compared with Preconditions3.areEqual, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietTimeInterval)) {
            return false;
        }
        final QuietTimeInterval otherInterval = (QuietTimeInterval) other;
        return Preconditions3.areEqual(this.items, otherInterval.items)
                && Preconditions3.areEqual(this.startValue, otherInterval.startValue)
                && Preconditions3.areEqual(this.label, otherInterval.label)
                && Preconditions3.areEqual(this.endValue, otherInterval.endValue);
    }

    @Override
    public final QuietTimeInterval asQuietTimeInterval() {
        return this;
    }

    /**
     * Folds the four field hashes with multiplier 31, in the same order that equals compares them.
     * For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Large values wrap
     * silently on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = CollectionFactory.hashCodeOf(this.items);
        result = result * 31 + CollectionFactory.hashCodeOf(this.startValue);
        result = result * 31 + FieldAccessHelper.hashOf(this.label);
        return result * 31 + CollectionUtils2.hashCodeOrZero(this.endValue);
    }

    /**
     * super(0) runs first, as Java requires. The references, including the list, are then stored
     * exactly as passed, with no null checks in this constructor.
     */
    public QuietTimeInterval(Integer startValue, Integer endValue, String label, List items) {
        super(0);
        this.items = items;
        this.startValue = startValue;
        this.label = label;
        this.endValue = endValue;
    }
}
