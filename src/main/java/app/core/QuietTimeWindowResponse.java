/*
 * Holds a window made of items, a start value, a label and an end value, and serves them through
 * plain getters and through a generic accessor protocol keyed by field name and numeric id. The
 * typed generic getters pass both name and id to SelectionFieldLookup.getValue and cast the
 * result, while raw access by id alone goes through SelectionFieldLookup.getByIndex. List, integer
 * and presence queries go to FieldAccessHelper, and enum queries go to EnumFieldReader after
 * validation. Accessors for the other primitive and list kinds always end in
 * ExceptionFactory.createAndThrow(). The instance converts to a window mapper or a tree updater,
 * and equals and hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class QuietTimeWindowResponse extends CommentPollOrQuizModel implements QuietTimeWindowSchema {
    /**
     * The constructor's parameter order is start, end, label, items, which differs from this
     * declaration order.
     */
    public final List items;
    public final Integer startValue;
    public final String label;
    public final Integer endValue;

    /**
     * Returns a new QuietTimeWindowMapper around this instance on each call.
     */
    @Override
    public final TreeMapperAlt toWindowMapper() {
        return new QuietTimeWindowMapper(this);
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
     * Builds the field map with SelectionFieldLookup.toMap and tags it with the literal also
     * returned by getTypeName, so a rename has to touch both places.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        final Map fieldMap = SelectionFieldLookup.toMap(this);
        return new TreeUpdaterJNI("XDTQuietTimeWindowResponse", fieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTQuietTimeWindowResponse";
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getStringList(this, fieldName, fieldId);
    }

    /**
     * The name and id are handed together to SelectionFieldLookup.getValue, with no null check of
     * the name in this method. The cast throws ClassCastException for a value of another type, and
     * null passes through. getString, getLong, getModel and getStringValue follow this same path.
     */
    @Override
    public final Boolean getBoolean(String fieldName, int fieldId) {
        return (Boolean) SelectionFieldLookup.getValue(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldId) {
        return FieldAccessHelper.getObjectList(this, fieldName, fieldId);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldId) {
        return FieldAccessHelper.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getSupportedStringList(String fieldName, int fieldId) {
        return FieldAccessHelper.getSupportedStringList(this, fieldName, fieldId);
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) SelectionFieldLookup.getValue(this, fieldName, fieldId);
    }

    @Override
    public final Long getLong(String fieldName, int fieldId) {
        return (Long) SelectionFieldLookup.getValue(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode getModel(String fieldName, int fieldId) {
        return (TreeNode) SelectionFieldLookup.getValue(this, fieldName, fieldId);
    }

    /**
     * Like every accessor here that ends in ExceptionFactory.createAndThrow(), this one never
     * returns normally, whatever arguments it gets.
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
    public final boolean isFieldSet(int fieldId, String fieldName) {
        return FieldAccessHelper.isFieldSet(this, fieldName, fieldId);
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
     * Checks the name and default together, then EnumFieldReader.getEnum resolves the enum by id.
     * getEnum below uses getNullableEnum instead.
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
    public final String getStringValue(int fieldId, String fieldName) {
        return (String) SelectionFieldLookup.getValue(this, fieldName, fieldId);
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
     * Looks up the raw value by id only, through getByIndex rather than the name-and-id getValue
     * used by the typed getters.
     */
    @Override
    public final Object getFieldByIndex(int fieldId) {
        return SelectionFieldLookup.getByIndex(this, fieldId);
    }

    /**
     * fieldId is ignored and this instance itself is returned. selectFieldAlt behaves the same
     * way.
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
     * Equal only to another instance of this class whose four fields all match under
     * Preconditions3.areEqual. A null argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietTimeWindowResponse)) {
            return false;
        }
        final QuietTimeWindowResponse otherWindow = (QuietTimeWindowResponse) other;
        return Preconditions3.areEqual(this.items, otherWindow.items)
                && Preconditions3.areEqual(this.startValue, otherWindow.startValue)
                && Preconditions3.areEqual(this.label, otherWindow.label)
                && Preconditions3.areEqual(this.endValue, otherWindow.endValue);
    }

    @Override
    public final QuietTimeWindowResponse asQuietTimeWindowResponse() {
        return this;
    }

    /**
     * Combines the field hashes in equals order with multiplier 31. For example, hashes 0, 1, 0
     * and 2 give ((0*31+1)*31+0)*31+2 = 963.
     */
    @Override
    public final int hashCode() {
        int result = CollectionFactory.hashCodeOf(this.items);
        result = result * 31 + CollectionFactory.hashCodeOf(this.startValue);
        result = result * 31 + FieldAccessHelper.hashOf(this.label);
        return result * 31 + CollectionUtils2.hashCodeOrZero(this.endValue);
    }

    /**
     * Assigns the four references as passed, after super(0), with no validation here.
     */
    public QuietTimeWindowResponse(Integer startValue, Integer endValue, String label, List items) {
        super(0);
        this.items = items;
        this.startValue = startValue;
        this.label = label;
        this.endValue = endValue;
    }
}
