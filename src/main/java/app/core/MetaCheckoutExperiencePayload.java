/*
 * Exposes one optional string field of a tree-backed model under a single fixed numeric key, read
 * by getExperienceType. getValueByIndex maps that key to getExperienceType and rejects any other
 * key. The typed string, boolean, long and object getters check the name, call getValueByIndex and
 * cast the result. getTreeUpdater copies the field into an ordered argument map only when it is
 * set, and getBadgeCompat wraps this instance in a new builder. The remaining accessors delegate
 * to shared helpers or always throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class MetaCheckoutExperiencePayload extends PandoTreeBase implements CheckoutExperienceSource {
    public MetaCheckoutExperiencePayload() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        LinkedHashMap map = IllegalStateHelper.newLinkedHashMap();
        // A null value is left out of the map entirely, so the updater built below carries no
        // entry for the field rather than an explicit null. When a value is present,
        // ArgsBuilder.putStringField adds it under the field name and key.
        if (getStringValueByHashCode(923090703) != null) {
            ArgsBuilder.putStringField(this, "metaCheckoutExperienceType", map, 923090703);
        }
        return ParcelListReader.treeUpdaterOf(this, map);
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Only this key resolves. Any other index raises the exception from
        // FieldAccessHelper.unknownField, which is what each typed getter calling here sees for an
        // unknown key.
        if (i == 923090703) {
            return getExperienceType();
        }
        throw FieldAccessHelper.unknownField(i);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Checks.checkParameterNotNull(str, 2);
        return (Boolean) getValueByIndex(i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Both the name and the enum argument must be non-null before EnumFieldReader resolves the
        // enum by index.
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        // Not supported here: every call ends in an exception, as do the other accessors that
        // follow whose body is a single throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkBothNotNull(str, enumValue);
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.optionalListField(this, str, i);
    }

    @Override
    public final ImmutableList getSortedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        Checks.checkParameterNotNull(str, 2);
        return (String) getValueByIndex(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Checks.checkParameterNotNull(str, 2);
        return (Long) getValueByIndex(i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        Checks.checkParameterNotNull(str, 2);
        return (TreeNode) getValueByIndex(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Checks.checkParameterNotNull(str, 2);
        return (String) getValueByIndex(i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.stringListField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return FieldAccessHelper.isFieldSet(this, str, i);
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final CheckoutExperienceBuilder getBadgeCompat() {
        // Builds a fresh builder around this instance on each call.
        return new CheckoutExperienceBuilder(this);
    }

    @Override
    public final String getExperienceType() {
        // Returns null when the field is unset, which is the same case getTreeUpdater leaves out
        // of its map.
        return getStringValueByHashCode(923090703);
    }

    @Override
    public final TreeNode asSelf(int i) {
        // Returns this instance for any i.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(int i) {
        return this;
    }
}
