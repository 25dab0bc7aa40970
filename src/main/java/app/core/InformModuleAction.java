/*
 * Holds an inform module action as four final strings (name, type, URL, title) and serves them two
 * ways: through the InformModule getters, and through the generic read methods of TreeModelBase2.
 * Those read methods pass this object, the field name and the index on to GenericFieldReader,
 * ModelHelpers or ModelFieldAccessor3. The primitive readers, hasField and the enum, object,
 * string, double, int and long list readers never return normally. equals and hashCode both use
 * all four fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class InformModuleAction extends TreeModelBase2 implements InformModule {
    public final String moduleName;
    public final String moduleType;
    public final String moduleUrl;
    public final String moduleTitle;

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final String getModuleType() {
        return this.moduleType;
    }

    @Override
    public final String getModuleUrl() {
        return this.moduleUrl;
    }

    @Override
    public final String getModuleTitle() {
        return this.moduleTitle;
    }

    /**
     * The fixed type name reported for every instance, whatever its field values.
     */
    @Override
    public final String getTypeName() {
        return "XDTInformModuleAction";
    }

    /**
     * Folds the four field hashes with multiplier 31 in field order; with every hash equal to 1
     * the result is ((1*31+1)*31+1)*31+1 = 30784, and larger values wrap in int arithmetic.
     */
    @Override
    public final int hashCode() {
        return ((ModelHelpers.hashObject(this.moduleName) * 31 + ModelHelpers.hashObject(this.moduleType)) * 31 + ModelHelpers.hashObject(this.moduleUrl)) * 31 + HashUtils.hashObject(this.moduleTitle);
    }

    /**
     * Stores the four strings as given, with no check; the 0 is the only value handed to
     * TreeModelBase2.
     */
    public InformModuleAction(String str, String str2, String str3, String str4) {
        super(0);
        this.moduleName = str;
        this.moduleType = str2;
        this.moduleUrl = str3;
        this.moduleTitle = str4;
    }

    /**
     * This and the other accessors that throw the result of LazySpanIterator.createAndThrow cannot
     * return a value: either that call throws, or its result is thrown.
     */
    @Override
    public final boolean readBoolean(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    /**
     * Boxed reads go through GenericFieldReader.readField with this, the name and the index; the
     * parameters arrive as (name, index) here but as (index, name) in readStringValue.
     */
    @Override
    public final Boolean readBooleanValue(String str, int i) {
        return (Boolean) (Object) GenericFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableListOther(String str, int i) {
        return ModelHelpers.readImmutableListOther(this, str, i);
    }

    /**
     * Checks the field name and enum argument first, then reads through the nullable enum
     * accessor; readEnumArray below makes the same check but calls getEnum.
     */
    @Override
    public final Enum readEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readIntegerValue(String str, int i) {
        return ModelHelpers.readIntegerValue(this, str, i);
    }

    @Override
    public final String readStringValue(int i, String str) {
        return GenericFieldReader.readField(this, str, i);
    }

    @Override
    public final Long readLongValue(String str, int i) {
        return (Long) (Object) GenericFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 readNestedValue(String str, int i) {
        return (TreeNode2) (Object) GenericFieldReader.readField(this, str, i);
    }

    /**
     * Answered by ModelHelpers.hasValueAt, whereas hasField throws.
     */
    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValueAt(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final ImmutableList readValueList(String str, int i) {
        return ModelHelpers.readValues(this, str, i);
    }

    @Override
    public final double readDoubleList(String str, int i) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final Enum readEnumArray(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntList(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final String readStringArray(int i, String str) {
        return GenericFieldReader.readField(this, str, i);
    }

    @Override
    public final long readLongList(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw LazySpanIterator.createAndThrow();
    }

    /**
     * Reads by index alone through GenericFieldReader.readRaw, with no field name.
     */
    @Override
    public final Object readObjectAt(int i) {
        return GenericFieldReader.readRaw(this, i);
    }

    /**
     * Both selectors ignore the index and return this same node.
     */
    @Override
    public final TreeNode2 selectIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 selectOffset(int i) {
        return this;
    }

    /**
     * The same reference is equal at once; otherwise obj must be an InformModuleAction whose name,
     * type, URL and title each match under Preconditions3.areEqual, checked in that order and
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InformModuleAction) {
                InformModuleAction informModuleAction = (InformModuleAction) obj;
                if (Preconditions3.areEqual(this.moduleName, informModuleAction.moduleName) && Preconditions3.areEqual(this.moduleType, informModuleAction.moduleType) && Preconditions3.areEqual(this.moduleUrl, informModuleAction.moduleUrl) && Preconditions3.areEqual(this.moduleTitle, informModuleAction.moduleTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
