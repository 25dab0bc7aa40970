/*
 * Holds a feed unit's id, name, title, subtitle, destination source, unit type and two lists in
 * final fields, exposed through the UnitInfo getters. It also provides generic field access by
 * name and index: optional getters and some required getters delegate to GenericFieldReader,
 * ModelHelpers or EnumHelpers, while coerced getters and several required getters throw. Equality
 * and hashing cover the same eight fields, and both tree conversions return the object itself.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;

import java.util.List;

public final class ThreadsInReelsUnitInfo extends CommentPollOrQuizModel implements UnitInfo {
    public final List children;
    public final String id;
    public final List items;
    public final String name;
    public final String subtitle;
    public final DestinationSource source;
    public final String title;
    public final ThreadsInFeedUnitTypeEnum unitType;

    /**
     * The arguments come in a different order from the fields: source, unitType, id, name, title,
     * subtitle, then list becomes items and list2 becomes children, so swapping the two lists at a
     * call site would still compile.
     */
    public ThreadsInReelsUnitInfo(DestinationSource destinationSource, ThreadsInFeedUnitTypeEnum threadsInFeedUnitTypeEnum, String str, String str2, String str3, String str4, List list, List list2) {
        super(0);
        this.id = str;
        this.name = str2;
        this.source = destinationSource;
        this.items = list;
        this.title = str3;
        this.subtitle = str4;
        this.children = list2;
        this.unitType = threadsInFeedUnitTypeEnum;
    }

    /**
     * The list getters return the stored references as given, so callers share them with this
     * object.
     */
    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final DestinationSource getSource() {
        return this.source;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final ThreadsInFeedUnitTypeEnum getUnitType() {
        return this.unitType;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    /**
     * Returns a fixed type-name constant, whatever the contents.
     */
    @Override
    public final String getTypeName() {
        return "XDTThreadsInReelsUnitInfoDict";
    }

    /**
     * Each coerced getter ends in throw UnsupportedOperations.createAndThrow(), so none of them
     * returns a value for any field.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The optional boolean, string, long and tree getters cast the result of
     * GenericFieldReader.getField(this, s, i); a stored value of another type raises
     * ClassCastException at the cast.
     */
    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        return (Boolean) GenericFieldReader.getField(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        return ModelHelpers.getOptionalStringList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        return ModelHelpers.getOptionalTreeList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        return EnumHelpers.getNullableEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String s, int i) {
        return ModelHelpers.getOptionalInt(this, s, i);
    }

    /**
     * This method takes (index, name) while getField takes (name, index), so the call swaps the
     * two into place.
     */
    @Override
    public final String getOptionalString(int i, String s) {
        return (String) GenericFieldReader.getField(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) GenericFieldReader.getField(this, s, i);
    }

    @Override
    public final BaseTreeModel getOptionalTree(String s, int i) {
        return (BaseTreeModel) GenericFieldReader.getField(this, s, i);
    }

    /**
     * Required boolean, string list, enum and string return values through helpers or getField;
     * required enum list, boolean list, int list, double, int and long throw instead.
     */
    @Override
    public final boolean getRequiredBoolean(int i, String s) {
        return ModelHelpers.getRequiredBoolean(this, s, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String s, int i) {
        return ModelHelpers.getRequiredStringList(this, s, i);
    }

    @Override
    public final double getRequiredDouble(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String s, int i) {
        return EnumHelpers.getEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String s) {
        return (String) GenericFieldReader.getField(this, s, i);
    }

    @Override
    public final long getRequiredLong(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String s) {
        // hasFieldValue throws as well, so field presence cannot be checked through this method.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads a raw value by index alone, without a field name.
        return GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final void accept(TreeVisitor visitor) {
    }

    /**
     * Both conversions ignore the index and return this object unchanged.
     */
    @Override
    public final BaseTreeModel toTreeModel(int i) {
        return this;
    }

    @Override
    public final BaseTreeModel reinterpret(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsInReelsUnitInfo) {
            ThreadsInReelsUnitInfo threadsInReelsUnitInfo = (ThreadsInReelsUnitInfo) obj;
            // All eight fields must match; unitType is compared by identity, which is enough for
            // enum constants, and the rest through Preconditions3.areEqual.
            if (!Preconditions3.areEqual(this.id, threadsInReelsUnitInfo.id) || !Preconditions3.areEqual(this.name, threadsInReelsUnitInfo.name) || !Preconditions3.areEqual(this.source, threadsInReelsUnitInfo.source) || !Preconditions3.areEqual(this.items, threadsInReelsUnitInfo.items) || !Preconditions3.areEqual(this.title, threadsInReelsUnitInfo.title) || !Preconditions3.areEqual(this.subtitle, threadsInReelsUnitInfo.subtitle) || !Preconditions3.areEqual(this.children, threadsInReelsUnitInfo.children) || this.unitType != threadsInReelsUnitInfo.unitType) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields as equals with a multiplier of 31; for example, if
        // children hashes to 2 and every other field to 0, the result is 2 * 31 = 62.
        return (((((((((((((ModelHelpers.hashOf(this.id) * 31) + ModelHelpers.hashOf(this.name)) * 31) + ObjectHelpers.hashCodeOrZero(this.source)) * 31) + ObjectHelpers.hashCodeOrZero(this.items)) * 31) + ModelHelpers.hashOf(this.title)) * 31) + ModelHelpers.hashOf(this.subtitle)) * 31) + ObjectHelpers.hashCodeOrZero(this.children)) * 31) + ModelHelpers.hashCodeOrZero(this.unitType);
    }
}
