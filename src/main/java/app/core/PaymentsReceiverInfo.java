/*
 * Value model for a receiver record holding an id, a name and an items list, exposed both through
 * CategorySpec accessors and through a generic read-by-name interface. Typed reads of strings,
 * booleans, longs and nodes go through TreeHelper.getFieldValue, while primitive reads and several
 * list reads throw. equals and hashCode both use all three fields. getTreeUpdater serializes
 * TreeHelper.getValues under the same type name string that getTypeName returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PaymentsReceiverInfo extends TreeModelBase2 implements CategorySpec {
    /**
     * The fields are public and final; equals and hashCode read all three.
     */
    public final String id;
    public final String name;
    public final List items;

    /**
     * The parameter order is id, items, name, which differs from the field order; the list
     * reference is stored as passed, not copied.
     */
    public PaymentsReceiverInfo(String id, List items, String name) {
        super(0);
        this.id = id;
        this.name = name;
        this.items = items;
    }

    @Override
    public boolean getBoolean(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getString(int position, String str) {
        // Looks the value up by field name and position through TreeHelper and casts it; a stored
        // value of another type fails at the cast.
        return (String) TreeHelper.getFieldValue(this, str, position);
    }

    @Override
    public String getStringValue(int position, String str) {
        return (String) TreeHelper.getFieldValue(this, str, position);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableImmutableListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(String str, int i) {
        return ModelHelpers.getImmutableListOrEmpty(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r1, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, r1);
        return ModelFieldAccessor3.getEnum(this, r1, i);
    }

    @Override
    public Enum getNullableEnum(Enum r1, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, r1);
        return ModelFieldAccessor3.getNullableEnum(this, r1, i);
    }

    @Override
    public boolean getBooleanOrDefault(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // Same TreeHelper lookup as the string reads, cast to Boolean instead.
        return (Boolean) TreeHelper.getFieldValue(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterFactory = TreeUpdaterJNI.Companion;
        // Uses the same type name string as getTypeName, with the values gathered from this record
        // by TreeHelper.
        return TreeUpdaters.createUpdater("XDTIGMetaPaymentsSDKReceiverInfoDict", TreeHelper.getValues(this));
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public int getIntValue(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getLongValue(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) TreeHelper.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) TreeHelper.getFieldValue(this, str, i);
    }

    @Override
    public Object getValueAt(int position) {
        // Position lookups are delegated entirely to TreeHelper; this class adds no range check of
        // its own.
        return TreeHelper.getValueAt(this, position);
    }

    @Override
    public String getTypeName() {
        return "XDTIGMetaPaymentsSDKReceiverInfoDict";
    }

    @Override
    public TreeNode2 getChildNode(int position) {
        // Child lookups return this record itself.
        return this;
    }

    @Override
    public TreeNode2 getChildNodeAlt(int position) {
        return this;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes with multiplier 31; for example field hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026. It stays consistent with equals because both use the same
        // three fields.
        return (((ModelHelpers.hashCodeOf(id) * 31) + ModelHelpers.hashCodeOf(name)) * 31) + CollectionUtils2.hashCodeOrZero(items);
    }

    @Override
    public boolean isBooleanPresent(int position, String str) {
        return ModelHelpers.isBooleanPresent(this, str, position);
    }

    @Override
    public CategoryAction getAction() {
        // Each call returns a new CategoryActionImpl over this record.
        return new CategoryActionImpl(this);
    }

    @Override
    public List getItems() {
        // Returns the stored list itself, so callers share it with equals and hashCode.
        return items;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; otherwise o must be this class with id, name and
        // items all equal by Preconditions3.areEqual, so a different type or any single differing
        // field returns false.
        if (this != o) {
            if (o instanceof PaymentsReceiverInfo) {
                PaymentsReceiverInfo other = (PaymentsReceiverInfo) o;
                if (!Preconditions3.areEqual(id, other.id) ||
                    !Preconditions3.areEqual(name, other.name) ||
                    !Preconditions3.areEqual(items, other.items)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
