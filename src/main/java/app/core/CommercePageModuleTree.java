/*
 * Wraps one enum field, the commerce page module type, in the generic tree-node accessors.
 * getModuleType reads it from the tag -1194801875 through readEnum with
 * CommercePageModuleTypeConverter. getFieldByTag returns that value for the same tag and throws
 * FieldAccessHelper.unknownTag for any other. The typed by-name getters null-check the name, then
 * go through getFieldByTag, so only the tag picks the value. getTreeUpdater builds its own field
 * map holding the module type's server value, and toBuilder starts a CommercePageModuleBuilder
 * from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGCommercePageModuleType;

import java.util.Map;

public final class CommercePageModuleTree extends PandoTreeBase implements CommercePageModule {
    public CommercePageModuleTree() {
        super(0);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldByTag(i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        // Never returns normally, like each primitive getter in this class.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Long getLongField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldByTag(i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // The name is only checked. The cast on the tag lookup is the sole type check on the
        // result.
        return (TreeNode) getFieldByTag(i);
    }

    @Override
    public String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        Map fields = IllegalStateHelper.newMap();
        // The key is added only when a module type is present. An absent type therefore leaves no
        // "module_type" entry at all, rather than one mapped to null.
        if (getModuleType() != null) {
            // Reads the enum a second time instead of reusing the first read. The stored value is
            // the enum's serverValue, not the constant itself.
            IGCommercePageModuleType moduleType = getModuleType();
            fields.put("module_type", moduleType != null ? moduleType.serverValue : null);
        }
        // The map, which is empty when no module type is set, goes to
        // ParcelListReader.buildTreeUpdater along with this node.
        return ParcelListReader.buildTreeUpdater(this, fields);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldByTag(int i) {
        // Same tag that getModuleType reads; the two constants must stay in step.
        if (i == -1194801875) {
            return getModuleType();
        }
        throw FieldAccessHelper.unknownTag(i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public long getLongAlias(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByName(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByTag(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        CollectionFactory.checkArgsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }

    @Override
    public IGCommercePageModuleType getModuleType() {
        // The converter turns the stored value into an IGCommercePageModuleType. getTreeUpdater
        // treats a null result as an absent field.
        return (IGCommercePageModuleType) readEnum(-1194801875, CommercePageModuleTypeConverter.INSTANCE);
    }

    @Override
    public CommercePageModuleBuilder toBuilder() {
        return new CommercePageModuleBuilder(this);
    }
}
