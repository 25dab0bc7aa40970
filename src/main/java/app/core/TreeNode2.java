package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A node of a GraphQL response tree. Models read their typed fields from it by field name and
 * cache key; each read is offered under every name the models use for it, all reading through
 * TreeFieldReads from the tree the model wraps. Self accessors (asX, getSelf) return this node.
 */
public interface TreeNode2 extends ResponseReader {
    /** The GraphQL type name of the node (its "__typename"). */
    default String getLabelByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getTypeName() {
        return this instanceof TreeJNI ? ((TreeJNI) this).pandoTypeName() : null;
    }

    /** An updater holding this node's present fields. */
    default TreeUpdaterJNI getTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default boolean Ava(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default String BfN(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default TreeNode2 BfQ(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default boolean CO3(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode2 DXh(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 asAnyType(int hash) {
        return this;
    }

    default TreeNode2 asAttachment(int hash) {
        return this;
    }

    default TreeNode2 asAttachmentAt(int hash) {
        return this;
    }

    default boolean asBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode2 asCachedConfig(int hash) {
        return this;
    }

    default TreeNode2 asChild(int hash) {
        return this;
    }

    default TreeNode2 asChildAt(int hash) {
        return this;
    }

    default TreeNode2 asConfig(int hash) {
        return this;
    }

    default TreeNode2 asDefaultSelf(int hash) {
        return this;
    }

    default TreeNode2 asDirectEntity(int hash) {
        return this;
    }

    default double asDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default TreeNode2 asEditable(int hash) {
        return this;
    }

    default TreeNode2 asFallbackSelf(int hash) {
        return this;
    }

    default TreeNode2 asField(int hash) {
        return this;
    }

    default TreeNode2 asFirst(int hash) {
        return this;
    }

    default TreeNode2 asFlatTree(int hash) {
        return this;
    }

    default TreeNode2 asFragment(int hash) {
        return this;
    }

    default TreeNode2 asFragmentForType(int hash) {
        return this;
    }

    default TreeNode2 asFragmentForTypeOrNull(int hash) {
        return this;
    }

    default TreeNode2 asFragmentForTypeOrNullUnused(int hash) {
        return this;
    }

    default TreeNode2 asFragmentLegacy(int hash) {
        return this;
    }

    default TreeNode2 asImmutableSelf(int hash) {
        return this;
    }

    default TreeNode2 asIndexed(int hash) {
        return this;
    }

    default TreeNode2 asIndexedCopy(int hash) {
        return this;
    }

    default int asInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default TreeNode2 asItemAt(int hash) {
        return this;
    }

    default long asLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default TreeNode2 asModel(int hash) {
        return this;
    }

    default TreeNode2 asModelAlt(int hash) {
        return this;
    }

    default TreeNode2 asMutable(int hash) {
        return this;
    }

    default TreeNode2 asMutableNode(int hash) {
        return this;
    }

    default TreeNode2 asMutableObjectAt(int hash) {
        return this;
    }

    default TreeNode2 asMutableSelf(int hash) {
        return this;
    }

    default TreeNode2 asMutableTree(int hash) {
        return this;
    }

    default TreeNode2 asNestedField(int hash) {
        return this;
    }

    default TreeNode2 asNestedFragment(int hash) {
        return this;
    }

    default TreeNode2 asNestedObject(int hash) {
        return this;
    }

    default TreeNode2 asNode(int hash) {
        return this;
    }

    default TreeNode2 asNodeCopy(int hash) {
        return this;
    }

    /** This node itself, as a model. */
    default TreeNode asNodeFallback(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asNonNull(int hash) {
        return this;
    }

    default TreeNode2 asNullable(int hash) {
        return this;
    }

    default TreeNode2 asOptionalTreeOfType(int hash) {
        return this;
    }

    default TreeNode2 asPandoObject(int hash) {
        return this;
    }

    default TreeNode2 asPandoValue(int hash) {
        return this;
    }

    default TreeNode2 asParent(int hash) {
        return this;
    }

    default TreeNode2 asReadOnly(int hash) {
        return this;
    }

    default TreeNode2 asRequired(int hash) {
        return this;
    }

    default TreeNode2 asRequiredTree(int hash) {
        return this;
    }

    default TreeNode2 asRequiredTreeModel(int hash) {
        return this;
    }

    default TreeNode2 asRootTreeNode(int hash) {
        return this;
    }

    default TreeNode2 asSecond(int hash) {
        return this;
    }

    default TreeNode2 asSelf(int hash) {
        return this;
    }

    default TreeNode2 asSelfAlternate(int hash) {
        return this;
    }

    default TreeNode2 asSelfAtIndex(int hash) {
        return this;
    }

    default TreeNode2 asSelfAtOffset(int hash) {
        return this;
    }

    default TreeNode2 asSelfCopy(int hash) {
        return this;
    }

    default TreeNode2 asStickerA(int hash) {
        return this;
    }

    default TreeNode2 asStickerB(int hash) {
        return this;
    }

    default TreeNode2 asTree(int hash) {
        return this;
    }

    default TreeNode2 asTreeAt(int hash) {
        return this;
    }

    default TreeNode2 asTreeAtOrNull(int hash) {
        return this;
    }

    default TreeNode2 asTreeModel(int hash) {
        return this;
    }

    default TreeNode2 asTreeNode(int hash) {
        return this;
    }

    default TreeNode2 asTypeA(int hash) {
        return this;
    }

    default TreeNode2 asTypeB(int hash) {
        return this;
    }

    default TreeNode2 asTypedField(int hash) {
        return this;
    }

    default TreeNode2 asTypedTreeNode(int hash) {
        return this;
    }

    default TreeNode2 asUnionMember(int hash) {
        return this;
    }

    default TreeNode2 asUpdatableTreeNode(int hash) {
        return this;
    }

    default TreeNode2 castToSelf(int hash) {
        return this;
    }

    default TreeNode2 castToSelfAlt(int hash) {
        return this;
    }

    default boolean coerceBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double coerceDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int coerceInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default long coerceLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default boolean consumeFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean containsKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean containsValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default Object enumByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default String fetchStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Boolean findBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Enum findEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList findIntList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default Integer findInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Long findLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default TreeNode2 findNested(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default String findString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList findStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getAltListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String getAltStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Object getAny(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getAnyField(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList getAnyList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Object getAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default boolean getBoolValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanArray(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanAt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanByHash(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean getBooleanByHashCode(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean getBooleanById(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanByIndex(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanByKey(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBooleanByName(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getBooleanByName(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBooleanField(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getBooleanField(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFieldAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFieldAt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFieldById(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFieldByIndex(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFieldUnchecked(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFieldValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanKey(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList getBooleanList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'b');
    }

    default boolean getBooleanList(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBooleanObject(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getBooleanOption(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getBooleanOptional(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanOrDefault(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanOrEnumName(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBooleanOrNull(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getBooleanOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getBooleanProperty(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanStrict(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanUnsupported(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanUnsupportedB(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBooleanValue(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getBooleanValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanValueAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanValueByHashCode(int hash) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(this, hash));
    }

    default boolean getBooleanValueOrThrow(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getBooleanValueUnsupported(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getBoxedBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Integer getBoxedInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Long getBoxedLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Object getByIndex(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default String getCaption(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getCheckedStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default TreeNode2 getChild(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    /** The child tree under the key; declared as Object so that models may narrow it to their own node type. */
    default Object getChildAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildAtOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildAtOrSelf(int hash) {
        return this;
    }

    default ImmutableList getChildItems(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getChildList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default <T> T getChildModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getChildModelList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default <T> T getChildModelOrNull(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getChildModels(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default <T> T getChildNode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getChildNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildNodeAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildNullable(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildObject(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildObjectOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildOrSelf(int hash) {
        return this;
    }

    default TreeNode2 getChildOrSelfAt(int hash) {
        return this;
    }

    default TreeNode2 getChildTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default boolean getCoercedBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getCoercedBooleanField(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double getCoercedDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getCoercedDoubleField(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int getCoercedInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getCoercedIntField(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default long getCoercedLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getCoercedLongField(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList getCompactList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getConfig(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default List getConvertedListByHashCode(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getConvertedValueByHashCode(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default int getCount(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default double getDecimalValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList getDefaultImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getDefaultList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getDefaultObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default double getDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleAlt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleAt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleB(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleByHash(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleByKey(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleByName(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleField(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleFieldAlt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleFieldByIndex(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleFieldByName(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleFieldOrDefault(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleFieldUnchecked(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleFieldValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleList(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleListByKey(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList getDoubleListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'd');
    }

    default double getDoubleObjectValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleOrDefault(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleOrNull(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleOrThrow(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleOrZero(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleProperty(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleStrict(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleUnsupported(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleUnsupportedAlt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleUnsupportedB(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleValueByKey(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleValueByName(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleValueOrThrow(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getDoubleValueUnsupported(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default long getDuration(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default TreeNode2 getElement(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getEntryList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Enum getEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumAlt(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    /** The enum under the key mapped through the converter; absent or unknown, its unknown value. */
    default Object readEnumByHashCode(int hash, EnumConverter converter) {
        Enum value = TreeFieldReads.toEnum(TreeFieldReads.raw(this, hash), converter.unknownValue());
        return value == null ? converter.unknownValue() : value;
    }

    /** The value stored under the key as the server sent it (an enum's server name), or null. */
    default Object getRawEnumValueByHashCode(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getChildField(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getEnumByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getEnumByHashCode(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getEnumById(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumByKey(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getEnumByKey(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumByKeyB(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumByKeyField(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumByName(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getEnumByTag(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getEnumChild(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumField(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getEnumField(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumFieldAlt(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getEnumFieldByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumFieldOrDefault(Enum def, String name, int hash) {
        return TreeFieldReads.enumOrDefault(this, def, hash);
    }

    default Object getEnumFieldOrDefault(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumFieldValue(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList getEnumImmutableList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default Enum getEnumKind(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList getEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListAt(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListByKey(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getEnumListByName(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListField(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default List getEnumListField(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getEnumListOrEmpty(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListProperty(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListUnsupported(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getEnumListValue(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default Enum getEnumObject(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumOption(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumOr(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumOrDefault(Enum def, String name, int hash) {
        return TreeFieldReads.enumOrDefault(this, def, hash);
    }

    default Enum getEnumOrNull(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumProperty(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumSet(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumValue(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getEnumValue(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumValueA(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumValueAlt(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumValueB(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getEnumValueByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumValueByHashCode(int hash, Object def) {
        return (Enum) TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumValueByName(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumValueField(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumValueOrDefault(Enum def, String name, int hash) {
        return TreeFieldReads.enumOrDefault(this, def, hash);
    }

    /** The enum under the key, mapped by the converter (its unknown value for a name it lacks). */
    default Object getEnumValueOrDefault(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getEnumValueOrNull(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getEnumValueOther(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getFactoryField(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getField(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldByCode(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldByHash(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldByHashCode(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldById(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldByIndex(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldByKey(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldByTag(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default TreeNode2 getFieldCursor(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getFieldCursorAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getFieldList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getFieldListC(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getFieldListD(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getFieldListE(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getFieldModel(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getFieldModelOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getFieldOrSelf(int hash) {
        return this;
    }

    default TreeNode2 getFieldOrSelfAlt(int hash) {
        return this;
    }

    default Object getFieldValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getFieldValueAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList getFilteredList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getFirstChild(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getFirstListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getFirstListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default boolean getFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getFlagField(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getFlagValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList getFlatList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Object getFlatValueAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default float getFloat(int hash) {
        return TreeFieldReads.reqFloat(this, hash);
    }

    default Float getFloatByHash(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default float getFloatByHashCode(int hash) {
        return TreeFieldReads.reqFloat(this, hash);
    }

    default Float getFloatField(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default ImmutableList getFloatList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'f');
    }

    default Float getFloatValueByHashCode(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default TreeNode2 getFrozenAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default String getHashedStringValue(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Long getIdByHash(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default TreeNode2 getImmutableAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getImmutableEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getImmutableEnumList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableIds(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListAt(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getImmutableListB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListByIndex(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getImmutableListC(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListFieldAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListFieldOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListFive(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListFour(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListOfNodes(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getImmutableListOfObjects(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getImmutableListOfStrings(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getImmutableListOfValues(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListOne(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListStrict(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getImmutableListThree(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListTwo(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableLongs(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'l');
    }

    default ImmutableList getImmutableStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getImmutableStrings(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getImmutableStructList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default int getIndex(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntArray(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntArrayField(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntAt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntB(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntByHash(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntById(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntByIndex(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntByKey(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntByName(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getIntField(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getIntField(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntFieldAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntFieldByIndex(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntFieldByName(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntFieldOrDefault(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntFieldUnchecked(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntFieldValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getIntList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default int getIntList(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getIntListByHashCode(int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default int getIntListByKey(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getIntListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default ImmutableList getIntListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default ImmutableList getIntListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default Integer getIntObject(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getIntObjectValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntOption(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntOrDefault(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntOrNull(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntOrThrow(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntOrZero(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntProperty(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntStrict(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntUnsupported(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntUnsupportedAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntUnsupportedB(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getIntValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntValueAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntValueByHash(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntValueByHashCode(int hash) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntValueByIndex(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntValueByKey(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getIntValueByName(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getIntValueOrThrow(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getIntValueUnsupported(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getIntegerByKey(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getIntegerByName(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getIntegerField(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList getIntegerList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default ImmutableList getIntegerListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default Integer getIntegerOrEnumName(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getIntegerOrNull(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getIntegerOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getIntegerValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default boolean getIsEnabled(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getIsPresent(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean getIsValueDummy(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Object getItem(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default TreeNode2 getItemAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object getItemAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default TreeNode2 getItemAtOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getItemList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getItemsForEnum(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getLabelList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getLazyList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String getLenientStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default <T> T getLinked(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getLinkedList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default List getList(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getListA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListAt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByClass(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default List getListByHash(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default List getListByHash(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default List getListByHashAlt(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List getListByHashCode(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default List getListByHashCode(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getListById(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByKey(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getListByKeyA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByKeyB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByKeyC(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getListByNameAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getListByTag(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getListByTag(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getListC(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List getListField(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListField(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getListFieldA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListFieldAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListFieldB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Object getListFieldByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getListFieldByIndex(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListFieldByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getListFieldC(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListFieldOfValues(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListFieldOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListFieldOther(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListOfEnums(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListOfTypes(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListOfValues(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListOrDefault(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListProperty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListUnsupportedA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListUnsupportedAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListUnsupportedB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListValueA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListValueAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListValueB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List getListValueByHashCode(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List getListValueByHashCode(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getListValueByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getListValueC(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListValueOfEnum(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getListValueOfObject(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getListValueOfString(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getListValueOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getListValueOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Long getLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongAlias(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongArray(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongArrayField(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongAt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongB(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongByHash(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongByHash(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongByHashCode(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getLongById(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongById(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongByIndex(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongByKey(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongByName(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongByName(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongChild(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getLongField(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongField(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongField(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongField2(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldAt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldById(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldByIndex(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldByName(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldOrDefault(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFieldUnchecked(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongFieldValue(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongFieldValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongFlag(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongForKey(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongKey(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList getLongList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'l');
    }

    default long getLongList(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongListByKey(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList getLongListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'l');
    }

    default Long getLongObject(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getLongObjectField(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getLongObjectValue(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongOption(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongOrDefault(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongOrNull(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongOrNull(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongOrThrow(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongOrZero(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongProperty(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongStrict(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongUnsupported(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongUnsupportedAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongUnsupportedB(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongValue(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongValue(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongValue2(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongValueAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueAt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getLongValueByHash(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getLongValueByHash(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueByHashCode(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueByIndex(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueByKey(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueOrThrow(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueOther(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getLongValueUnsupported(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    /** The required string list under the key. */
    default ImmutableList getMappedList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 's');
    }

    default ImmutableList getMediaList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getMessageList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getMessageListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getMixedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getMixedListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default <T> T getModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getModel(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getModelAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getModelAtIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getModelByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getModelByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getModelByName(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getModelField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getModelField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getModelList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getModelList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getModelListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getModelListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getModelListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default <T> T getModelValue(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getModelValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getModelValueByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getMutableTreeForIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getNameList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getNamedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getNamedString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNamedStringValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default TreeNode2 getNested(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getNestedByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getNestedByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getNestedField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /**
     * The nested field named: the schema models that hold a list there give it as their list, the
     * commands that hold one node give that node, so the common form returns Object.
     */
    default Object getNestedField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedFieldList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNestedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListFieldAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListProperty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNestedListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default <T> T getNestedModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getNestedModel(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getNestedModelList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default Object getConvertedEnumField(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Object getNestedModelWithFactory(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default TreeNode2 getNestedNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getNestedObject(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getNestedObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNestedObject(int hash) {
        return this;
    }

    default ImmutableList getNestedObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getNestedObjectOrNull(int hash) {
        return this;
    }

    default <T> T getNestedTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getNestedTyped(int hash) {
        return this;
    }

    default TreeNode2 getNestedValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNestedView(int hash) {
        return this;
    }

    default String getNickname(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default <T> T getNode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNodeAtAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getNodeByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getNodeByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default Object getNodeByParser(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default TreeNode2 getNodeField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getNodeFieldOrNull(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getNodeForIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getNodeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNodeList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNodeListAt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNodeListByClass(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNodeListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNodeListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNodeListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getNodeListField(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNodeListOfType(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNodeListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default <T> T getNodeOfType(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getNodeOrDefault(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNodeOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getNodeSet(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getNodeValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getNodeValueByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The child model under the key, made as the class from the child tree; null when absent. */
    default <T> T getOrCreateModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getNodesOfType(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default boolean getNonNullBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList getNonNullImmutableList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default <T> T getNonNullModel(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    default String getNonNullStringById(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default Boolean getNullableBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getNullableBooleanByKey(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getNullableBooleanField(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getNullableBooleanValue(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default ImmutableList getNullableChildModelList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default double getNullableDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getNullableDoubleValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default Enum getNullableEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getNullableEnumByHashCode(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getNullableEnumByKey(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getNullableEnumField(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList getNullableEnumList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Enum getNullableEnumOrProjectionOverride(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getNullableEnumValue(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList getNullableImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableImmutableListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableImmutableListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getNullableImmutableListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableImmutableListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableImmutableListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Integer getNullableInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getNullableInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getNullableIntByKey(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getNullableIntField(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getNullableIntValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getNullableIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getNullableInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getNullableIntegerValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList getNullableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableListOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNullableListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Long getNullableLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getNullableLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getNullableLongByHashCode(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getNullableLongByKey(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getNullableLongField(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getNullableLongValue(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default <T> T getNullableModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getNullableModelList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getNullableNestedListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getNullableNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getNullableNodeListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getNullableNodeValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getNullableRequiredList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getNullableRequiredListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getNullableScalarList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String getNullableString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNullableStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNullableStringByKey(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNullableStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNullableStringField(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getNullableStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getNullableStringListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getNullableStringValue(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNullableStringValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getNullableStringValueByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default <T> T getNullableTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getNullableTreeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getNullableTreeNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNullableTreeNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNullableTreeNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNullableTreeNodeField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getNullableTreeValue(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getNullableValueList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getNumberList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object getObject(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default <T> T getObject(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The string field under the cache key, or "" when absent. */
    default String getStringOrEmpty(int hash) {
        String value = TreeFieldReads.string(this, hash);
        return value == null ? "" : value;
    }

    default ImmutableList getObjectArrayList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default Object getObjectAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default <T> T getObjectByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getObjectByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default Object getObjectByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default <T> T getObjectByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getObjectById(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getObjectByKey(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getObjectByKey(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getObjectByTag(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getObjectField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getObjectField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object getObjectField(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getObjectField(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getObjectListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getObjectListByIndex(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getObjectListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectListOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getObjectListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getObjectOrNull(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getObjectSet(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getObjectValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object getObjectValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default long getOffset(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Boolean getOptionalBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getOptionalBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean getOptionalBooleanByKey(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getOptionalBooleanField(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default ImmutableList getOptionalBooleanList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'b');
    }

    default ImmutableList getOptionalBooleanListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'b');
    }

    default Boolean getOptionalBooleanValue(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean getOptionalBooleanValueByHashCode(int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default ImmutableList getOptionalCompactList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default double getOptionalDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getOptionalDoubleValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default Double getOptionalDoubleValueByHashCode(int hash) {
        return TreeFieldReads.optDouble(this, hash);
    }

    default Enum getOptionalEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getOptionalEnumByHashCode(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum getOptionalEnumByKey(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getOptionalEnumByName(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getOptionalEnumField(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum getOptionalEnumFieldA(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList getOptionalEnumList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Enum getOptionalEnumValue(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object getOptionalEnumValueByHashCode(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Float getOptionalFloat(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default Float getOptionalFloatByHashCode(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default Float getOptionalFloatValueByHashCode(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default ImmutableList getOptionalImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalImmutableListA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalImmutableListB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Integer getOptionalInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getOptionalInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getOptionalIntByKey(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getOptionalIntByKey(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getOptionalIntField(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList getOptionalIntList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default ImmutableList getOptionalIntListByHashCode(int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default ImmutableList getOptionalIntListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default Integer getOptionalIntValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int getOptionalIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer getOptionalIntValueByHashCode(int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getOptionalIntValueOrNull(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getOptionalInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getOptionalIntegerField(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer getOptionalIntegerValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList getOptionalItemList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getOptionalList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getOptionalListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getOptionalListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalListFieldA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalListFieldB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalListValueOfEnum(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Long getOptionalLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getOptionalLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getOptionalLongByHashCode(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getOptionalLongByKey(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getOptionalLongField(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getOptionalLongField(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getOptionalLongValue(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long getOptionalLongValue(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long getOptionalLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getOptionalLongValueByHashCode(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default ImmutableList getOptionalNestedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getOptionalNestedListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getOptionalNestedObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getOptionalNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getOptionalNullableImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOptionalNullableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default <T> T getOptionalObjectByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getOptionalObjectByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getOptionalObjectField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getOptionalObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getOptionalObjectListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 getOptionalObjectValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getOptionalScalarList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String getOptionalString(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringField(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringFieldByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getOptionalStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getOptionalStringListByHashCode(int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getOptionalStringListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getOptionalStringValue(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringValueByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getOptionalStringValueByHashCodeAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getOptionalStructList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default <T> T getOptionalTree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getOptionalTree(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getOptionalTreeByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getOptionalTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getOptionalTreeField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getOptionalTreeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getOptionalTreeList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getOptionalTreeListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getOptionalTreeListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getOptionalTreeListValueByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default TreeNode2 getOptionalTreeNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getOptionalTreeNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getOptionalTreeValueByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getOptionalTypedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOrderedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOtherList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOtherListAt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOtherStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getOtherTypedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getOwnerItems(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getPagedListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default <T> T getPandoTree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default Object getParsedByHash(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Boolean getPinned(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean getPresenceFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode2 getPrimaryNestedModel(int hash) {
        return this;
    }

    default boolean getPrimitiveBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double getPrimitiveDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int getPrimitiveInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getPrimitiveIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getPrimitiveListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default long getPrimitiveLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getPrimitiveLongField(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getPrimitiveLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default int getPriority(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getRank(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default double getRatio(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default boolean getRawBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double getRawDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int getRawInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getRawList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getRawListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getRawListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default long getRawLong(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getRawLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default String getRawString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getRawStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getRawStringField(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default Object getRawValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default <T> T getRecordByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getRecordListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getRecordListByHashAlt(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getRecordListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getRelatedItems(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getRelatedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default <T> T getRelatedObject(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getRelatedObjectList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getRepeatedField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getRepeatedFieldOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getRepeatedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default boolean getRequiredBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getRequiredBooleanAt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getRequiredBooleanField(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList getRequiredBooleanList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'b');
    }

    default ImmutableList getRequiredBooleanListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'b');
    }

    default boolean getRequiredBooleanValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList getRequiredCompactList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default double getRequiredDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getRequiredDoubleField(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList getRequiredDoubleList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'd');
    }

    default ImmutableList getRequiredDoubleListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'd');
    }

    default double getRequiredDoubleValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default Enum getRequiredEnum(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnum(this, def, hash);
    }

    default Enum getRequiredEnumField(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnum(this, def, hash);
    }

    default ImmutableList getRequiredEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnumList(this, def, hash);
    }

    default ImmutableList getRequiredEnumList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredEnumListField(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnumList(this, def, hash);
    }

    default ImmutableList getRequiredEnumListOverride(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnumList(this, def, hash);
    }

    default Enum getRequiredEnumOrProjectionOverride(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnum(this, def, hash);
    }

    default Enum getRequiredEnumValue(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnum(this, def, hash);
    }

    default ImmutableList getRequiredImmutableList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredImmutableListA(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredImmutableListB(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredImmutableListByKey(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredImmutableListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredImmutableListValue(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default int getRequiredInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getRequiredIntAt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getRequiredIntField(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getRequiredIntList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'i');
    }

    default ImmutableList getRequiredIntListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'i');
    }

    default int getRequiredIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getRequiredIntegerList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'i');
    }

    default ImmutableList getRequiredItemList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList getRequiredList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getRequiredListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredListOfNodes(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList getRequiredListOfValues(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredListOrProjectionOverride(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default long getRequiredLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getRequiredLongAt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getRequiredLongField(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList getRequiredLongList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'l');
    }

    default long getRequiredLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default <T> T getRequiredModelField(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    default ImmutableList getRequiredNestedList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList getRequiredNestedListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default TreeNode2 getRequiredNode(int hash) {
        return this;
    }

    default ImmutableList getRequiredNonNullList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredNullableImmutableList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredNullableValueList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredNumberList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredNumberListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredObjectList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList getRequiredPrimitiveList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredRelatedList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredScalarList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getRequiredScalarListOverride(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default String getRequiredString(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredString(int hash, String name) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default ImmutableList getRequiredStringArrayField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 's');
    }

    default String getRequiredStringByHash(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredStringByHashCode(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredStringField(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredStringField(int hash, String name) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredStringFieldByHashCode(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default ImmutableList getRequiredStringList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 's');
    }

    default ImmutableList getRequiredStringListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 's');
    }

    default String getRequiredStringValue(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredStringValue(int hash, String name) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String getRequiredStringValueByHashCode(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default <T> T getRequiredTree(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    default <T> T getRequiredTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    default ImmutableList getRequiredTreeList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList getRequiredTreeListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getRequiredTreeListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getRequiredTreeListField(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList getRequiredTreeListOverride(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default TreeNode2 getRequiredTreeNode(int hash) {
        return this;
    }

    default <T> T getRequiredTreeValueByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    default ImmutableList getRequiredValueList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default TreeNode2 getRoot(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getScalarList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List getScalarList(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getScalarListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getScalarListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default double getScore(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default TreeNode2 getSecondChild(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getSecondItemList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getSecondListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSecondListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSecondaryItemList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getSecondaryList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getSecondaryNestedModel(int hash) {
        return this;
    }

    default String getSecondaryStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default TreeNode2 getSelf(int hash) {
        return this;
    }

    default TreeNode2 getSelf2(int hash) {
        return this;
    }

    default TreeNode2 getSelfA(int hash) {
        return this;
    }

    default TreeNode2 getSelfAlternate(int hash) {
        return this;
    }

    default TreeNode2 getSelfAsFrozen(int hash) {
        return this;
    }

    default TreeNode2 getSelfAsMutable(int hash) {
        return this;
    }

    default TreeNode2 getSelfAsNode(int hash) {
        return this;
    }

    default TreeNode2 getSelfAsNodeAlt(int hash) {
        return this;
    }

    default TreeNode2 getSelfAsPandoObject(int hash) {
        return this;
    }

    default TreeNode2 getSelfAsPandoTree(int hash) {
        return this;
    }

    default TreeNode2 getSelfAt(int hash) {
        return this;
    }

    default TreeNode2 getSelfAtB(int hash) {
        return this;
    }

    default TreeNode2 getSelfB(int hash) {
        return this;
    }

    default TreeNode2 getSelfByIndex(int hash) {
        return this;
    }

    default TreeNode2 getSelfByIndexAlt(int hash) {
        return this;
    }

    default TreeNode2 getSelfByIndexCopy(int hash) {
        return this;
    }

    default TreeNode2 getSelfByPosition(int hash) {
        return this;
    }

    default TreeNode2 getSelfCopy(int hash) {
        return this;
    }

    default TreeNode2 getSelfDefault(int hash) {
        return this;
    }

    default TreeNode2 getSelfForIndex(int hash) {
        return this;
    }

    default TreeNode2 getSelfForIndexCopy(int hash) {
        return this;
    }

    default TreeNode2 getSelfNode(int hash) {
        return this;
    }

    default TreeNode2 getSelfNodeAlt(int hash) {
        return this;
    }

    default TreeNode2 getSelfReadOnlyView(int hash) {
        return this;
    }

    default TreeNode2 getSelfTree(int hash) {
        return this;
    }

    default TreeNode2 getSelfTreeAlt(int hash) {
        return this;
    }

    default TreeNode2 getSelfView(int hash) {
        return this;
    }

    default ImmutableList getSetByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getSharedListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSortedListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSortedListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getStickerBundles(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getStickerList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getStickerPacks(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getStickerSet(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default boolean getStrictBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default String getString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringAlt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringAltField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getStringArray(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getStringArray(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getStringArrayField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringArrayList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringArrayOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getStringAt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringB(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHash(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHash2(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHash3(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashA(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashB(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashC(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashCodeAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByHashCodeOrNull(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringById(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringById(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByIndex(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByKey(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByKey(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByKeyB(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByKeyOrDefault(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByKeyRaw(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByKeyUnchecked(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByName(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringByTag(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringField(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldAlt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldByHashAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldById(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldByIndex(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldOrDefault(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldOrDefault(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldUnchecked(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldValue(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringFieldValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringIdValueByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default List getStringList(int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringList2(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListAt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default List getStringListByHash(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getStringListByHashCode(int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListByKey(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default List getStringListField(int hash, Object def) {
        return (List) TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList getStringListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListOther(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListProperty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStringListValueAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getStringOption(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringOrDefault(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringOrEnumNameOrProjectionOverride(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringOrNull(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringProperty(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValue(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueAlt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueAt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueB(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueByKey(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueOrNull(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String getStringValueOther(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList getStringValues(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getStructList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    /** The required long list under the key. */
    default ImmutableList getSubList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'l');
    }

    default ImmutableList getSubListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSubListOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSubListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default <T> T getSubtree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getSubtreeOrNull(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getSupportedStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getTagList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getTertiaryList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getThirdListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default long getTimestamp(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long getTimestampField(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default String getTitleByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getTitleStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default <T> T getTree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    /** The nested node of the field (its name and key), or null when absent. */
    default TreeNode2 getTree(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    /** A copy of this node as a tree of the class (a node that is no tree cannot be copied). */
    default <T extends TreeJNI> T recreateWithoutSubscription(Class<T> cls) {
        if (!(this instanceof TreeJNI)) {
            throw new UnsupportedOperationException("Not a tree: " + this);
        }
        return TreeJNI.fromJson(((TreeJNI) this).pandoToJson(), cls);
    }

    default TreeNode2 getTreeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getTreeAtIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getTreeByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getTreeByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getTreeByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getTreeField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object getTreeField(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default TreeNode2 getTreeForIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getTreeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getTreeList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getTreeListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getTreeListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getTreeListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getTreeListField(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getTreeListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default <T> T getTreeModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getTreeModelList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default <T> T getTreeNode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 getTreeNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    /** The nested tree under the key (an implementer may hand back the raw stored value). */
    default Object getTreeNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getTreeNodeAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getTreeNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getTreeNodeByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getTreeNodeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getTreeNodeList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default TreeNode2 getTreeNodeValue(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getTreeOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getTreeOverride(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T getTreeValue(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getTreeValueByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getTreeValueByHashCode(int hash, Class<T> cls) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default String getTypeNameValue(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default <T> T getTypedObject(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T getTypedField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList getTypedList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getTypedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getTypedListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getTypedListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getTypedValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default boolean getUnsupportedBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getUnsupportedBoolean2(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getUnsupportedBooleanAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getUnsupportedBooleanNamed(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double getUnsupportedDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getUnsupportedDouble2(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getUnsupportedDoubleAlt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double getUnsupportedDoubleNamed(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList getUnsupportedEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default boolean getUnsupportedFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean getUnsupportedFlagAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList getUnsupportedImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getUnsupportedImmutableListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default int getUnsupportedInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getUnsupportedInt2(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getUnsupportedIntAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getUnsupportedIntNamed(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int getUnsupportedIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList getUnsupportedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getUnsupportedList2(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default long getUnsupportedLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getUnsupportedLong2(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getUnsupportedLongAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getUnsupportedLongNamed(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long getUnsupportedLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList getUnsupportedObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList getUnsupportedRequiredList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default ImmutableList getUnsupportedStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList getUrlList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String getUrlStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Object getValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getValueAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getValueByHash(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getValueByHashCode(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object getValueByIndex(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList getValueList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default boolean hasBoolOption(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasBoolean(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasBooleanByKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasBooleanField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasBooleanKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasBooleanValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldAlt(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldB(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldByKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldByName(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldList(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldOfType(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldOrDefault(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldOther(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldUnsupported(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFieldValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFlag(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasFlagValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasIntField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasKeyByIndex(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasListByKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasNestedField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasNonNullField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasNonNullValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasNull(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasNullableField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasNullableValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasOptionalField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasOptionalFlag(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasOptionalValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasOverride(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasPendingChange(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasRequiredField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasScalar(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasStringField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasValue(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean hasValueAt(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isBooleanFlag(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isBooleanPresent(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isBooleanSet(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isEnabled(int hash, String name) {
        return Boolean.TRUE.equals(TreeFieldReads.optBoolean(this, hash));
    }

    default boolean isFieldMissing(int hash, String name) {
        return !TreeFieldReads.has(this, hash);
    }

    default boolean isFieldNull(int hash, String name) {
        return !TreeFieldReads.has(this, hash);
    }

    default boolean isFieldPresent(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isUnsupported(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isFieldSet(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isFieldSetByKey(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isFlagSet(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isNull(int hash, String name) {
        return !TreeFieldReads.has(this, hash);
    }

    default boolean isPresent(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isSet(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isSetAt(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isSkipped(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default boolean isValueSet(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default String loadStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Long longByHash(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default String lookupString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String lookupStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Object mutableValueAtIndex(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default TreeNode2 mutate(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 mutateForSidebar(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object readAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default boolean readBoolValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean readBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean readBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean readBooleanAt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean readBooleanField(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean readBooleanField(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList readBooleanList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'b');
    }

    default Boolean readBooleanNamed(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Boolean readBooleanObject(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean readBooleanOptional(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean readBooleanOrNull(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean readBooleanUnsupported(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean readBooleanValue(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default boolean readBooleanValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default Boolean readBoxedBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Integer readBoxedInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Long readBoxedLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default ImmutableList readChildList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList readChildList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList readCollection(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default double readDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleAt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleField(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleList(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleNamed(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleObject(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleOptional(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleOrDefault(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleOrNull(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleOrZero(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readDoubleValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default Enum readEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object readEnum(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default Enum readEnumAlt(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList readEnumArray(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default Object readEnumField(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    default ImmutableList readEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList readEnumList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readEnumListField(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList readEnumListNamed(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default Enum readEnumNamed(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum readEnumObject(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum readEnumOrDefault(Enum def, String name, int hash) {
        return TreeFieldReads.enumOrDefault(this, def, hash);
    }

    default Enum readEnumOrNull(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Enum readEnumValue(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Object readField(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object readFieldAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default boolean readFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean readFlagField(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean readFlagValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default ImmutableList readFlatList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Float readFloatByHashCode(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default Float readFloatField(int hash) {
        return TreeFieldReads.optFloat(this, hash);
    }

    default ImmutableList readImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readImmutableListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readImmutableListOther(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readImmutableObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList readImmutableStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default int readInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int readIntAt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int readIntField(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList readIntList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'i');
    }

    default int readIntList(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int readIntObject(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int readIntOrDefault(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer readIntOrNull(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int readIntOrZero(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int readIntValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer readInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int readIntegerField(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer readIntegerNamed(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer readIntegerObject(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer readIntegerValue(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int readIntegerValue(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList readItemList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    /** The required string list under the key. */
    default ImmutableList readItems(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 's');
    }

    default ImmutableList readList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List readList(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList readListA(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListB(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListByIndex(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListByName(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList readListNamed(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListOrEmpty(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    /** The optional tree list under the key (null when absent). */
    default ImmutableList readListOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default Long readLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long readLong(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long readLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long readLongAt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long readLongByHashCode(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long readLongField(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long readLongField(int hash) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long readLongField(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default String readLongFieldAsString(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList readLongList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'l');
    }

    default long readLongList(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long readLongNamed(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default Long readLongObject(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long readLongOrDefault(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long readLongOrNull(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long readLongOrZero(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long readLongUnsupported(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Long readLongValue(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long readLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList readMediaList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default <T> T readModel(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList readModelArray(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default <T> T readModelField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList readModelList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    /** The node's "name" field (cache key 3373707, the name's hash). */
    default String readName() {
        return TreeFieldReads.string(this, 3373707);
    }

    default String readName(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList readNestedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList readNestedListNamed(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList readNestedListOrNull(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 readNestedModel(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T readNestedObject(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 readNestedObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T readNestedObjectAlt(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList readNestedObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 readNestedValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 readNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 readNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 readNodeField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList readNodeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default Boolean readNullableBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default double readNullableDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default Enum readNullableEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList readNullableImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readNullableImmutableListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Integer readNullableInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default int readNullableInt2(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer readNullableInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList readNullableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Long readNullableLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long readNullableLong2(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList readNullableObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList readNullableRepeatedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String readNullableString(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readNullableString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default <T> T readNullableTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default TreeNode2 readObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList readObjectArray(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default Object readObjectAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList readObjectList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default ImmutableList readObjectListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default TreeNode2 readObjectNamed(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList readObjectSet(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default Boolean readOptionalBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default Enum readOptionalEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default Integer readOptionalInt(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default Integer readOptionalInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList readOptionalList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Long readOptionalLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default TreeNode2 readOptionalNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList readOptionalNodeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default String readOptionalString(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readOptionalString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readOptionalStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList readOptionalStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default <T> T readOptionalTree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList readOptionalTreeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default double readPreciseDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default boolean readPrimitiveBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean readPrimitiveBooleanAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean readPrimitiveBooleanAlt2(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double readPrimitiveDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double readPrimitiveDoubleAlt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int readPrimitiveInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int readPrimitiveIntAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList readPrimitiveList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default long readPrimitiveLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long readPrimitiveLongAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default Object readRaw(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object readRawAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList readRawList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default List readRawList(int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Object readRawValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList readRepeatedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default boolean readRequiredBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double readRequiredDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList readRequiredDoubleList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'd');
    }

    default Enum readRequiredEnum(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnum(this, def, hash);
    }

    default ImmutableList readRequiredEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.reqEnumList(this, def, hash);
    }

    default int readRequiredInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList readRequiredIntList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'i');
    }

    default ImmutableList readRequiredList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default long readRequiredLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList readRequiredNodeList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 't');
    }

    default ImmutableList readRequiredScalarList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 'o');
    }

    default String readRequiredString(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String readRequiredString(int hash, String name) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default String readRequiredStringByHashCode(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default ImmutableList readRequiredStringList(String name, int hash) {
        return TreeFieldReads.reqList(this, hash, 's');
    }

    default <T> T readRequiredTree(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    default ImmutableList readSetList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String readString(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringAlt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringArray(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringAt(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringByTag(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringField(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringField(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringFieldAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList readStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList readStringListNamed(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default String readStringObject(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringOrNull(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringOrNull(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default String readStringValueByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList readTagList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    /** The required string under the key. */
    default String readText(int hash, String name) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default <T> T readTree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T readTreeByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default <T> T readTreeField(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList readTreeList(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList readTreeListByHashCode(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList readTreeListField(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList readTypedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String readUrlStringByHashCode(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Object readValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default Object readValueAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList readValueList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 reinterpret(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 reinterpretAs(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 reinterpretAsRequired(int hash) {
        return this;
    }

    default TreeNode2 reinterpretAsTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 reinterpretRequired(int hash) {
        return this;
    }

    default TreeNode2 reinterpretRequiredTree(int hash) {
        return this;
    }

    default TreeNode2 reinterpretTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 reinterpretUnchecked(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default boolean requireBooleanFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean requireBooleanOverride(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double requireDoubleOverride(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int requireEnumAsIntOverride(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int requireIntOverride(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default long requireLongOverride(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default String requireStringOverride(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default TreeNode2 requireTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default String requiredStringByHash(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    default TreeNode2 resolveSelf(int hash) {
        return this;
    }

    default TreeNode2 resolveSelfAt(int hash) {
        return this;
    }

    default TreeNode2 resolveTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 resolveTreeForType(int hash) {
        return this;
    }

    default TreeNode2 resolveTreeForWrite(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectField(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectFieldAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectFieldOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectFirst(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectIndexAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectOffset(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 selectSecond(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Enum serializeEnumValueToJSON(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default String stringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default TreeNode2 toTreeNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default <T> T treeByHash(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default ImmutableList treeListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default boolean unsupportedBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean unsupportedBooleanAlt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double unsupportedDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double unsupportedDoubleAlt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default double unsupportedDoubleAt(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList unsupportedEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default boolean unsupportedFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default boolean unsupportedFlagAt(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default int unsupportedInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int unsupportedIntAlt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default int unsupportedIntAt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default ImmutableList unsupportedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default long unsupportedLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long unsupportedLongAlt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default long unsupportedLongAt(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList unsupportedStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList unsupportedStringListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 's');
    }

    default ImmutableList unsupportedTypedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Object valueAt(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default TreeNode2 withIndex(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 withOffset(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode asAlternate(int hash) {
        return (TreeNode) this;
    }

    default TreeNode asBase(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asBaseType(int hash) {
        return this;
    }

    default TreeNode2 asFragmentIfPresent(int hash) {
        return this;
    }

    default TreeNode asFrozen(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asFrozenView(int hash) {
        return this;
    }

    default TreeNode2 asImmutable(int hash) {
        return this;
    }

    default TreeNode asImmutableView(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asMutableModel(int hash) {
        return this;
    }

    default TreeNode2 asMutableRecord(int hash) {
        return this;
    }

    default TreeNode2 asNestedAt(int hash) {
        return this;
    }

    default TreeNode asObject(int hash) {
        return (TreeNode) this;
    }

    default TreeNode asObjectAlt(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asObjectAt(int hash) {
        return this;
    }

    /** This node itself, as a model. */
    default TreeNode asObjectOrNull(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asOwnerAt(int hash) {
        return this;
    }

    default TreeNode asReadable(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asRecord(int hash) {
        return this;
    }

    default TreeNode2 asRequiredTreeNode(int hash) {
        return this;
    }

    default TreeNode2 asRequiredTreeOf(int hash) {
        return this;
    }

    default TreeNode asRequiredTreeOfType(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asSelfAlt(int hash) {
        return this;
    }

    default TreeNode2 asSubtype(int hash) {
        return this;
    }

    default TreeNode2 asTreeNodeAt(int hash) {
        return this;
    }

    default TreeNode asTreeNodeAtIndex(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asTreeNodeForUpdate(int hash) {
        return this;
    }

    default TreeNode asTreeNodeStrict(int hash) {
        return (TreeNode) this;
    }

    default TreeNode asTreeNodeView(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asTreeOf(int hash) {
        return this;
    }

    default TreeNode2 asTreeOfType(int hash) {
        return this;
    }

    default TreeNode asTreeRoot(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 asType(int hash) {
        return this;
    }

    default TreeNode asWritable(int hash) {
        return (TreeNode) this;
    }

    default TreeNode castToRequiredTree(int hash) {
        return (TreeNode) this;
    }

    default TreeNode castToTree(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode castToType(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 getChild(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getChildAlt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getChildOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getFieldOwner(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getItemRef(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getItemRefByTag(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getModelByKey(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getMutableNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNestedAt(int hash) {
        return this;
    }

    default TreeNode2 getNestedAtAlt(int hash) {
        return this;
    }

    default TreeNode2 getNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNodeAtOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getNodeAtOrSelf(int hash) {
        return (TreeNode) this;
    }

    default TreeNode getNullableNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getNullableObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getNullableTreeNodeByKey(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getNullableTreeNodeValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getObjectAtOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getOptionalNested(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getOptionalObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getOptionalTreeValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getParentFieldOwner(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getSelfAlias(int hash) {
        return (TreeNode) this;
    }

    default TreeNode2 getSelfAlt(int hash) {
        return this;
    }

    default TreeNode2 getSelfAtAlt(int hash) {
        return this;
    }

    default TreeNode getSelfOptional(int hash) {
        return (TreeNode) this;
    }

    default TreeNode getSibling(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getSubtree(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getTreeForField(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getTreeForListField(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getTreeNodeCopy(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getTreeNodeOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getTreeNodeValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 getTreeValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 readNestedTree(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode readOptionalTree(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode readScalarObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 readValue(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode reinterpretAsRequiredTree(int hash) {
        return (TreeNode) this;
    }

    default TreeNode reinterpretFallback(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode reinterpretOptional(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 withIndexA(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 withIndexB(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    // Updaters holding the node's present fields, under the names the models give them.
    default TreeUpdaterJNI applyTreeUpdate(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI asTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI asTreeUpdater(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI asTreeUpdaterWithContext(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI buildTreeUpdate(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI buildTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createTreeUpdater(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createTreeUpdater(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createTreeUpdaterFor(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createTreeUpdaterWithContext(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createTreeUpdaterWithContext(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI createUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI getTreeUpdater(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI getTreeUpdater(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI newTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI serializeToTree(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI serializeToTree(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI serializeTree(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toContextTreeUpdater(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toPando(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toPandoTree() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toPandoTree(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toPandoTree(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toRootTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTree() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeData(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeJNI(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeNode() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdater(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdaterInContext(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdaterJNI() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdaterJni() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdaterWith(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdaterWith(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeUpdaterWithContext(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toTreeWithContext(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI toUpdater() {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI updateTree(ModelContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeUpdaterJNI updateTree(TreeUpdateContext context) {
        return TreeFieldReads.updater(this);
    }

    default TreeNode asNullableTreeNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Boolean fetchBoolean(String name, int hash) {
        return TreeFieldReads.optBoolean(this, hash);
    }

    default double fetchDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default Enum fetchEnum(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList fetchEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default Enum fetchEnumOrDefault(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default int fetchInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default Integer fetchInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default ImmutableList fetchList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Long fetchLong(String name, int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default long fetchLongValue(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default ImmutableList fetchNamedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode fetchObject(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList fetchOrderedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList fetchSortedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String fetchString(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList fetchTaggedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default String fetchText(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default Integer getBoxedInteger(String name, int hash) {
        return TreeFieldReads.optInt(this, hash);
    }

    default TreeNode2 getChildNodeOrSelf(int hash) {
        return this;
    }

    default ImmutableList getFourthListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getModelListAlt(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode getRawData(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getRawDataCopy(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default Object getRawField(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    default ImmutableList getRecordList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getSafeList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode getSiblingAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getStrictList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode getStructAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode getStructAtOrNull(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default ImmutableList getThirdListField(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 getTreeNodeField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default boolean getUnsupportedBooleanValue(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double getUnsupportedDoubleValue(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default ImmutableList getUnsupportedImmutableEnumList(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList getUnsupportedNullableImmutableList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readNullableStringList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default boolean readRequiredFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode readTreeNode(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode selectNode(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode selectNodeAt(int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 asTypeOrNull(int hash) {
        return this;
    }

    default boolean getOptionalPrimitiveBoolean(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default double getOptionalPrimitiveDouble(String name, int hash) {
        return TreeFieldReads.reqDouble(this, hash);
    }

    default int getOptionalPrimitiveInt(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default long getOptionalPrimitiveLong(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default boolean getRequiredFlag(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode2 readObjectField(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default String readStringOptional(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    default ImmutableList readListPrimary(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListSecondary(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Enum readEnumField(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default ImmutableList readListTertiary(Enum def, String name, int hash) {
        return TreeFieldReads.enumList(this, def, hash);
    }

    default ImmutableList readListQuaternary(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListQuinary(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList readListSenary(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default Enum readEnumOptional(Enum def, String name, int hash) {
        return TreeFieldReads.optEnum(this, def, hash);
    }

    default int readIntOptional(int hash, String name) {
        return TreeFieldReads.reqInt(this, hash);
    }

    default long readLongOptional(int hash, String name) {
        return TreeFieldReads.reqLong(this, hash);
    }

    default boolean readBooleanDefault(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode2 asSelfPrimary(int hash) {
        return this;
    }

    default TreeNode2 asSelfSecondary(int hash) {
        return this;
    }

    default TreeNode2 getOptionalModel(String name, int hash) {
        return TreeFieldReads.tree(this, hash);
    }

    default TreeNode2 asFlatModel(int hash) {
        return this;
    }

    default ImmutableList getOptionalModelList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 asStruct(int hash) {
        return this;
    }

    default TreeNode2 getItemOrNull(int hash) {
        return this;
    }

    default ImmutableList getStringListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getObjectListUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    /** The node's "label" field, or null when absent. */
    default String getLabelValue() {
        return TreeFieldReads.string(this, "label".hashCode());
    }

    default ImmutableList getChildListByType(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default String readStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    /** The node's "url" field, or null when absent. */
    default String getUrlValue() {
        return TreeFieldReads.string(this, "url".hashCode());
    }

    /** The node's "media_id" field, or null when absent. */
    default String getMediaIdValue() {
        return TreeFieldReads.string(this, "media_id".hashCode());
    }

    /** The node's "id" field, or null when absent. */
    default String getIdValue() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The id field under the key (its name's hash), or null when absent. */
    default String getIdValue(int hash, String name) {
        return TreeFieldReads.string(this, hash);
    }

    /** The node's "name" field, or null when absent. */
    default String getNameValue() {
        return TreeFieldReads.string(this, "name".hashCode());
    }

    /** The node's "display_name" field, or null when absent. */
    default String getDisplayNameValue() {
        return TreeFieldReads.string(this, "display_name".hashCode());
    }

    /** The node's "identifier" field, or null when absent. */
    default String getIdentifierValue() {
        return TreeFieldReads.string(this, "identifier".hashCode());
    }

    /** The image url stored under the key, or null when absent. */
    default com.dalnera.common.typedurl.ImageUrl getImageUrlByHashCode(int hash) {
        String url = TreeFieldReads.string(this, hash);
        return url == null ? null : new com.dalnera.common.typedurl.SimpleImageUrl(url, 0, 0);
    }

    default ImmutableList getModelListField(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default ImmutableList getObjectListByHash(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default String getStringValueAlt(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getFieldStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default String getUrlStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default com.dalnera.common.typedurl.ImageUrl getImageUrlField(int hash) {
        return getImageUrlByHashCode(hash);
    }

    default com.dalnera.common.typedurl.ImageUrl getImageUrlValue(int hash) {
        return getImageUrlByHashCode(hash);
    }

    default com.dalnera.common.typedurl.ImageUrl getOtherImageUrlByHashCode(int hash) {
        return getImageUrlByHashCode(hash);
    }

    default ImmutableList getObjectListField(int hash, Class cls) {
        return TreeFieldReads.treeList(this, hash, cls);
    }

    default Object getNestedObjectOrNull(Class cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The nested tree under the key, as the class; absent, it fails as a required read does. */
    default <T> T getNodeField(Class<T> cls, int hash) {
        return getRequiredTree(cls, hash);
    }

    default ImmutableList getUnsupportedNestedList(String name, int hash) {
        return TreeFieldReads.list(this, hash, 't');
    }

    default boolean hasUnsupportedField(int hash, String name) {
        return TreeFieldReads.has(this, hash);
    }

    default TreeNode2 getNodeOrSelf(int hash) {
        return getNode(hash);
    }

    /** The required child under the key, read as the given model class. */
    default <T> T getChildByType(Class<T> cls, int hash) {
        return TreeFieldReads.reqTree(this, cls, hash);
    }

    /** The child under the key read as the given model class, or null when absent. */
    default <T> T getOptionalChildByType(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The typed image URL under the key, or null when absent. */
    default com.dalnera.common.typedurl.ImageUrl getImageField(int hash) {
        return getImageUrlByHashCode(hash);
    }

    /** The model's caption (its "caption" field), or null when absent. */
    default String getCaptionText() {
        return TreeFieldReads.string(this, 552573414);
    }

    default <T> T getModelByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default String getStringValueByKey(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    default Object getNestedObjectByHash(Class cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    default com.dalnera.common.typedurl.ImageUrl getImageUrlValueByHashCode(int hash) {
        return getImageUrlByHashCode(hash);
    }

    /** The node's "caption" field, or null when absent. */
    default String getCaptionValue() {
        return TreeFieldReads.string(this, "caption".hashCode());
    }

    /** The string under the hash; absent, it throws (a required field). */
    default String getStringValueStrict(int hash) {
        return TreeFieldReads.requiredString(this, hash);
    }

    /** The node itself, read as the field's type. */
    default TreeNode castToFieldType(int hash) {
        return (TreeNode) this;
    }

    /** The node's "description" field, or null when absent. */
    default String readOptionalDescription() {
        return TreeFieldReads.string(this, "description".hashCode());
    }

    /** The node's "title" field, or null when absent. */
    default String readOptionalTitle() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The enum under the key through the converter (its unknown value for an unlisted one), or null when absent. */
    default Object readOptionalEnum(int hash, Object def) {
        return TreeFieldReads.enumBy(this, def, hash);
    }

    /** The whole number under the key, or null when absent. */
    default Long readOptionalLong(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    default boolean getBooleanOrNull(int hash, String name) {
        return TreeFieldReads.reqBoolean(this, hash);
    }

    default TreeNode2 getSelfAtOffset(int offset) {
        return this;
    }

    default ImmutableList getSetUnsupported(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default ImmutableList getImmutableSet(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    default TreeNode2 selectRequiredField(int hash) {
        return TreeFieldReads.reqTree(this, BaseTreeModel.class, hash);
    }

    default ImmutableList getPrimitiveListValue(String name, int hash) {
        return TreeFieldReads.list(this, hash, 'o');
    }

    /** The GraphQL type name of the node, as getTypeName reads it. */
    default String getTypeNameValue() {
        return this instanceof TreeJNI ? ((TreeJNI) this).pandoTypeName() : null;
    }

    /** The nested object under the key as a tree of the class, or null when absent. */
    default <T> T getSubTree(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The stored value under the key, mapped by the converter (an EnumConverter or a function). */
    default Object getFactoryValueByHashCode(int hash, Object converter) {
        return TreeFieldReads.enumBy(this, converter, hash);
    }
}
