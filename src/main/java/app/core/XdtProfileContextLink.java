/*
 * Holds a profile context link as final fields: an int context type, an id, an int position and a
 * label. They are read through typed getters and through TreeModelBase2's generic accessors.
 * Primitive accessors and several list accessors always end in an exception. Boxed, string and
 * model values come from ProfileContextLinkFieldReader.read keyed by the int argument, after the
 * name is checked, while list, integer and presence queries go to ModelHelpers. equals and
 * hashCode cover the same four fields, and toTreeUpdater packs the reader's field map under the
 * type name XDTProfileContextLink.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class XdtProfileContextLink extends TreeModelBase2 implements ProfileContextLink {
    /**
     * contextType and position are plain ints. equals compares them with != and hashCode adds them
     * directly into its chain.
     */
    public final int contextType;
    public final String id;
    public final String label;
    public final int position;

    /**
     * Arguments alternate int and String: contextType, id, position, label. With two int slots and
     * two String slots, a swap within the same type compiles silently.
     */
    public XdtProfileContextLink(int contextType, String id, int position, String label) {
        super(0);
        this.contextType = contextType;
        this.id = id;
        this.position = position;
        this.label = label;
    }

    /**
     * Although the class holds int fields, these positional primitive accessors always end in an
     * exception. The ints are read through getContextType and getPosition instead.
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
     * After the name check, the int alone picks the value via ProfileContextLinkFieldReader.read.
     * The result is cast to Boolean, and a value of any other type fails with ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String propName, int bitmask) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (Boolean) ProfileContextLinkFieldReader.read(this, bitmask);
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

    @Override
    public final String getStringValue(int bitmask, String propName) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (String) ProfileContextLinkFieldReader.read(this, bitmask);
    }

    @Override
    public final boolean hasValueAt(int bit, String propName) {
        return ModelHelpers.hasValue(this, propName, bit);
    }

    /**
     * These three list accessors always end in an exception.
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
    public final Long getLongValue(String propName, int bitmask) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (Long) ProfileContextLinkFieldReader.read(this, bitmask);
    }

    @Override
    public final TreeNode2 getModelValue(String propName, int bitmask) {
        Preconditions3.checkNotNullParameter(propName, 2);
        return (TreeNode2) ProfileContextLinkFieldReader.read(this, bitmask);
    }

    @Override
    public final String getStringField(int bit, String fieldName) {
        Preconditions3.checkNotNullParameter(fieldName, 2);
        return (String) ProfileContextLinkFieldReader.read(this, bit);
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
     * Returns the reader's value for the index without a cast. The typed accessors above perform
     * this same lookup and then cast it.
     */
    @Override
    public final Object getRawValue(int index) {
        return ProfileContextLinkFieldReader.read(this, index);
    }

    /**
     * Both views and copyModel hand back this same instance and ignore any index, so there is no
     * separate copy to keep in sync.
     */
    @Override
    public final TreeNode2 asReadOnly(int index) {
        return this;
    }

    @Override
    public final TreeNode2 asMutable(int index) {
        return this;
    }

    @Override
    public final XdtProfileContextLink copyModel() {
        return this;
    }

    @Override
    public final ProfileContextLinkBuilder newBuilder() {
        return new ProfileContextLinkBuilderImpl(this);
    }

    @Override
    public final int getContextType() {
        return this.contextType;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * The literal type name given to the updater matches getTypeName. The field map comes from
     * ProfileContextLinkFieldReader.toMap.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        String typeName = "XDTProfileContextLink";
        Map fields = ProfileContextLinkFieldReader.toMap(this);
        return new TreeUpdaterJNI(typeName, fields);
    }

    @Override
    public final String getTypeName() {
        return "XDTProfileContextLink";
    }

    /**
     * Uses the 31-multiplier chain over contextType, id's hash, position and label's hash. For
     * example, contextType 2, hashOf(id) 10, position 5 and hashOrZero(label) 0 give
     * ((2*31+10)*31+5)*31+0 = 69347. Large values wrap on int overflow.
     */
    @Override
    public final int hashCode() {
        int contextType = this.contextType;
        String id = this.id;
        int position = this.position;
        String label = this.label;
        return ((contextType * 31 + ModelHelpers.hashOf(id)) * 31 + position) * 31 + HashUtils.hashOrZero(label);
    }

    /**
     * Equal only to another XdtProfileContextLink with the same int values and with id and label
     * equal under Preconditions3.areEqual. The checks run in constructor order and stop at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof XdtProfileContextLink)) {
            return false;
        } else {
            XdtProfileContextLink other = (XdtProfileContextLink) obj;
            if (this.contextType != other.contextType) {
                return false;
            } else if (!Preconditions3.areEqual(this.id, other.id)) {
                return false;
            } else if (this.position != other.position) {
                return false;
            } else if (!Preconditions3.areEqual(this.label, other.label)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
