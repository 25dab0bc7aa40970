/*
 * Holds five final strings for a priority inform module action (title, subtitle, body and two
 * labels), each exposed by a typed getter. The generic TreeModelBase2 accessors for primitives and
 * several list kinds always end in an exception. String, boxed and model values route through
 * InformModuleActionFieldReader.readString with both name and index, and raw values go through
 * InformModuleActionFieldReader.read. List, integer and presence queries go to ModelHelpers.
 * equals and hashCode both walk the five strings in constructor order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class XdtPriorityInformModuleAction extends TreeModelBase2 implements PriorityInformModuleAction {
    public final String body;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String subtitle;
    public final String title;

    /**
     * Arguments map one to one onto fields in the order title, subtitle, body, primaryLabel,
     * secondaryLabel. Because all five are strings, a swapped pair compiles without error.
     */
    public XdtPriorityInformModuleAction(String title, String subtitle, String body, String primaryLabel, String secondaryLabel) {
        super(0);
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    /**
     * The four primitive accessors that follow always end in an exception, regardless of index or
     * name.
     */
    @Override
    public final boolean getBooleanAt(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The Boolean, Long and model lookups all call readString and cast its result. A value of any
     * other type fails with ClassCastException at the cast.
     */
    @Override
    public final Boolean getBooleanValue(String name, int index) {
        return (Boolean) InformModuleActionFieldReader.readString(this, name, index);
    }

    @Override
    public final ImmutableList getListValue(String name, int index) {
        return ModelHelpers.getList(this, name, index);
    }

    @Override
    public final ImmutableList getSortedListValue(String name, int index) {
        return ModelHelpers.getSortedList(this, name, index);
    }

    @Override
    public final Enum getEnumValue(Enum fallback, String name, int index) {
        ArgumentChecks.checkArguments(name, fallback);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, index);
    }

    @Override
    public final Integer getIntegerValue(String propName, int bitmask) {
        return ModelHelpers.getInteger(this, propName, bitmask);
    }

    /**
     * String lookups pass both name and index to readString. getStringField below does the same,
     * though it takes its arguments in the other order.
     */
    @Override
    public final String getStringValue(int index, String name) {
        return InformModuleActionFieldReader.readString(this, name, index);
    }

    @Override
    public final boolean hasValueAt(int index, String name) {
        return ModelHelpers.hasValue(this, name, index);
    }

    /**
     * Enum lists and name- or key-based lists always end in an exception.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum fallback, String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKey(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFilteredList(String name, int index) {
        return ModelHelpers.getFilteredList(this, name, index);
    }

    @Override
    public final double getDoubleByName(String name, int index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByName(Enum fallback, String name, int index) {
        ArgumentChecks.checkArguments(name, fallback);
        return ModelFieldAccessor3.getEnum(this, fallback, index);
    }

    @Override
    public final int getIntByName(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLongValue(String name, int index) {
        return (Long) InformModuleActionFieldReader.readString(this, name, index);
    }

    @Override
    public final TreeNode2 getModelValue(String name, int index) {
        return (TreeNode2) InformModuleActionFieldReader.readString(this, name, index);
    }

    @Override
    public final String getStringField(int index, String name) {
        return InformModuleActionFieldReader.readString(this, name, index);
    }

    @Override
    public final long getLongByName(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFlag(int index, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Raw access takes only the index and returns the reader's value without a cast.
     */
    @Override
    public final Object getRawValue(int index) {
        return InformModuleActionFieldReader.read(this, index);
    }

    /**
     * The index is ignored, and both views return this same instance.
     */
    @Override
    public final TreeNode2 asReadOnly(int index) {
        return this;
    }

    @Override
    public final TreeNode2 asMutable(int index) {
        return this;
    }

    /**
     * Each getter returns its field exactly as it was passed to the constructor, with no
     * defaulting.
     */
    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final String getPrimaryLabel() {
        return this.primaryLabel;
    }

    @Override
    public final String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    @Override
    public final String getTypeName() {
        return "XDTPriorityInformModuleAction";
    }

    /**
     * Uses the 31-multiplier chain over the five strings: the first four are hashed by
     * ModelHelpers.hashOf and the last by HashUtils.hashOrZero. For example, with hashes 1, 2, 3,
     * 4 and 5 the result is (((1*31+2)*31+3)*31+4)*31+5 = 986115. Larger inputs wrap on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        String subtitle = this.subtitle;
        String body = this.body;
        String primaryLabel = this.primaryLabel;
        String secondaryLabel = this.secondaryLabel;
        return (((ModelHelpers.hashOf(title) * 31 + ModelHelpers.hashOf(subtitle)) * 31 + ModelHelpers.hashOf(body)) * 31 + ModelHelpers.hashOf(primaryLabel)) * 31 + HashUtils.hashOrZero(secondaryLabel);
    }

    /**
     * Equal only to another XdtPriorityInformModuleAction whose five strings all match under
     * Preconditions3.areEqual. The result of the last comparison is returned directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof XdtPriorityInformModuleAction)) {
            return false;
        } else {
            XdtPriorityInformModuleAction other = (XdtPriorityInformModuleAction) obj;
            if (!Preconditions3.areEqual(this.title, other.title)) {
                return false;
            } else if (!Preconditions3.areEqual(this.subtitle, other.subtitle)) {
                return false;
            } else if (!Preconditions3.areEqual(this.body, other.body)) {
                return false;
            } else if (!Preconditions3.areEqual(this.primaryLabel, other.primaryLabel)) {
                return false;
            } else {
                return Preconditions3.areEqual(this.secondaryLabel, other.secondaryLabel);
            }
        }
    }
}
