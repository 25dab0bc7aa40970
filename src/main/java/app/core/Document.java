/*
 * Holds one node of the shared tree model and exposes its fields: each getter reads a value from
 * BaseTreeModel under a fixed integer key, and items come back as a child list typed as Item.
 * asXdtQuestion repeats those same reads and packs them, with one status per item, into a
 * SurveyQuestion. The TreeNode2 methods give generic key-based access through ObjectLookup,
 * ModelHelpers and ModelFieldAccessor3. The primitive getters and several list variants always
 * throw. toBuilder hands the node to a DocumentBuilder, since the class itself has no setters.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class Document extends BaseTreeModel implements
        DocumentModel
{

    /**
     * Passes 0 to BaseTreeModel, as Image, ImagePair, Section2 and SectionList also do; what that
     * value controls is decided in the superclass.
     */
    public Document() {
        super(0);
    }

    // region DocumentModel
    // -----------------------------------------------------------

    @Override
    public final String getQuestionId()
    {
        // asXdtQuestion reads key 111948 too, so changing it here alone would make the getter and
        // the SurveyQuestion disagree.
        return this.getStringByHashCode(111948);
    }

    @Override
    public final String getLabel()
    {
        // The label comes from the superclass's getLabelValue rather than from a keyed read like
        // the other fields.
        return this.getLabelValue();
    }

    @Override
    public final Integer getSortOrder()
    {
        // The boxed Integer is passed through unchanged, so callers that unbox it must guard
        // against null.
        return this.getOptionalIntValueByHashCode(1047317644);
    }

    @Override
    public final String getHelpText()
    {
        // asXdtQuestion reads key 3575610 as well and passes it as the fourth SurveyQuestion
        // argument.
        return this.getStringByHashCode(3575610);
    }

    @Override
    public final List getItems() {
        // asXdtQuestion walks this same list and casts each entry to ItemModel, so entries
        // returned here must be ItemModel instances or that loop fails with ClassCastException.
        return this.getChildListByType(-847398795, Item.class);
    }

    // endregion
    // -----------------------------------------------------------
    // region TreeNode2
    // -----------------------------------------------------------

    @Override
    public final boolean containsKey(int fieldType, String key) {
        // The argument order flips to key before fieldType when handing off to ModelHelpers.
        return ModelHelpers.containsField((TreeNode2)this, key, fieldType);
    }

    @Override
    public final double getDoubleAt(String key, int fieldType) {
        // This and every other primitive accessor here always throws; read values through boxed
        // getters such as getInteger or getLong instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String key, int fieldType) {
        // The lookup returns Object and the cast is unchecked, so a field holding a non-Boolean
        // value throws ClassCastException here.
        return (Boolean) ObjectLookup.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final ImmutableList getValueList(String key, int fieldType) {
        return ModelHelpers.getImmutableList((TreeNode2) this, key, fieldType);
    }

    @Override
    public final ImmutableList getItemList(String key, int fieldType) {
        return ModelHelpers.getNullableImmutableList((TreeNode2) this, key, fieldType);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String key, int fieldType) {
        // Only the argument check sees key; the lookup itself is driven by defaultValue and
        // fieldType alone.
        ArgumentChecks.checkEnumName(key, defaultValue);
        // getEnum and getEnumValue differ only in which ModelFieldAccessor3 method resolves the
        // value: the nullable one here, getEnum there.
        return ModelFieldAccessor3.getNullableEnum((TreeNode2)this, defaultValue, fieldType);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumType, String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getInteger(String key, int fieldType) {
        // The Integer goes through ModelHelpers, unlike getLong and getBoolean, which use
        // ObjectLookup directly.
        return ModelHelpers.getNullableInteger((TreeNode2) this, key, fieldType);
    }

    @Override
    public final Long getLong(String key, int fieldType) {
        return (Long) ObjectLookup.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final ImmutableList getRawList(String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOrderedList(String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String key, int fieldType) {
        return ModelHelpers.getRequiredImmutableList((TreeNode2) this, key, fieldType);
    }

    @Override
    public final double getDouble(String key, int fieldType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int fieldType, String key) {
        // getString and getStringValue run the same lookup and cast, so they return the same value
        // for the same key and fieldType.
        return (String) ObjectLookup.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final int getInt(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String key, int fieldType) {
        ArgumentChecks.checkEnumName(key, defaultValue);
        return ModelFieldAccessor3.getEnum((TreeNode2)this, defaultValue, fieldType);
    }

    @Override
    public final String getStringValue(int fieldType, String key) {
        return (String) ObjectLookup.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final long getLongValue(int fieldType, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getNested(String key, int fieldType) {
        // A nested node comes back through the same Object lookup and is cast to TreeNode2.
        return (TreeNode2) ObjectLookup.getFieldValue((TreeNode2)this, key, fieldType);
    }

    @Override
    public final Object getValue(int fieldType) {
        // Raw read by fieldType alone, with no key and no cast.
        return ObjectLookup.getRawValue((TreeNode2)this, fieldType);
    }

    @Override
    public final TreeNode2 asNullable(int fieldType)
    {
        // Returns this node for any fieldType; asRequired does the same, so neither wraps nor
        // checks anything.
        return this;
    }

    @Override
    public final TreeNode2 asRequired(int fieldType) {
        return this;
    }

    // endregion
    // -----------------------------------------------------------
    // region Factory Methods
    // -----------------------------------------------------------

    @Override
    public final DocumentBuilder toBuilder() {
        // Each call creates a new DocumentBuilder around this node.
        return new DocumentBuilder(this);
    }

    @Override
    public final SurveyQuestion asXdtQuestion() {
        // Items are read once; when they are null, the SurveyQuestion gets a null status list
        // rather than an empty one.
        List items = this.getItems();
        ArrayList newArrayList;
        if (items != null) {
            // The list is created by ArgumentChecks.newArrayList from items, then receives one
            // status per item, in iteration order.
            newArrayList = ArgumentChecks.newArrayList(items);
            for (ItemModel item : (List<ItemModel>)items) {
                newArrayList.add(item.getStatus());
            }
        } else {
            newArrayList = null;
        }
        // These reads use the same keys as getQuestionId, getLabel, getSortOrder and getHelpText,
        // so the result matches those getters at call time.
        final String s = this.getStringByHashCode(111948);
        final String labelValue = this.getLabelValue();
        final Integer optionalIntValueByHashCode = this.getOptionalIntValueByHashCode(1047317644);
        final String stringByHashCode = this.getStringByHashCode(3575610);
        // The constructor order is sort order, id, label, help text, statuses, which differs from
        // the order of the reads above, so keep this mapping when editing.
        return new SurveyQuestion(optionalIntValueByHashCode, s, labelValue, stringByHashCode, newArrayList);
    }

    // endregion
    // -----------------------------------------------------------
}
