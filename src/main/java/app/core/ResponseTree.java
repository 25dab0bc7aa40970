/*
 * Acts as the top-level typed view of a response: each section getter reads one child tree under
 * its own fixed integer key and casts it to that section's interface. One child is
 * MediaTreeModel2, so a caller can walk from here down to media edges and the action root. Three
 * optional flags are read by key through getOptionalBooleanValueByHashCode, and a name string
 * through readString. Name-and-key field reads go to ResponseTreeFields or FieldAccessHelper,
 * while the typed primitive and list getters throw. Builders and updaters are created from this
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ResponseTree extends PandoTreeBase implements ResponseTreeInterface {

    public ResponseTree() {
        super(0);
    }

    @Override
    public ResponseTreeBuilder newBuilder() {
        return new ResponseTreeBuilder(this);
    }

    @Override
    public SectionTreeInterface getFirstSection() {
        // Both SectionTree getters share a class and differ only in key, so exchanging the keys
        // would swap the first and second sections without any compile error.
        return (SectionTreeInterface) readTree(SectionTree.class, -134166953);
    }

    @Override
    public SectionTreeInterface getSecondSection() {
        return (SectionTreeInterface) readTree(SectionTree.class, -1619480226);
    }

    @Override
    public ModelInterfaceD getUserListSection() {
        // The class read is UserListTree while the declared return is ModelInterfaceD, which
        // UserListTree implements; the class argument and the cast must change together.
        return (ModelInterfaceD) readTree(UserListTree.class, -613404901);
    }

    @Override
    public MediaTreeModelInterface getMediaSection() {
        // The media section is a nested MediaTreeModel2, whose edges and root are then read from
        // that child rather than from this node.
        return (MediaTreeModelInterface) readTree(MediaTreeModel2.class, 312092715);
    }

    @Override
    public SearchSectionTreeInterface getSearchSection() {
        return (SearchSectionTreeInterface) readTree(SearchSectionTree.class, -489457448);
    }

    @Override
    public SettingsSectionTreeInterface getSettingsSection() {
        return (SettingsSectionTreeInterface) readTree(SettingsSectionTree.class, -1445143274);
    }

    @Override
    public FooterSectionTreeInterface getFooterSection() {
        return (FooterSectionTreeInterface) readTree(FooterSectionTree.class, 1921710880);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Updater input comes from ResponseTreeFields, the same class used for the field lookups
        // and positional reads below.
        return CollectionFactory.newTreeUpdater(this, ResponseTreeFields.updaterInput(this));
    }

    @Override
    public String getResponseName() {
        return readString(2033156745);
    }

    @Override
    public boolean getBooleanField(int fieldKey, String fieldName) {
        // Each primitive field getter always throws, so callers must use the boxed getters that
        // delegate to ResponseTreeFields or FieldAccessHelper.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldKey) {
        // The Boolean, String, Long and TreeNode getters all call ResponseTreeFields.fieldValue
        // and differ only in the cast applied to the result.
        return (Boolean) ResponseTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getListValue(String fieldName, int fieldKey) {
        // FieldAccessHelper receives the arguments as this, name, key, whatever order the
        // overriding method declares.
        return FieldAccessHelper.getListValue(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getListValueOrNull(String fieldName, int fieldKey) {
        return FieldAccessHelper.getListValueOrNull(this, fieldName, fieldKey);
    }

    @Override
    public Enum getEnumValue(Enum defaultEnum, String fieldName, int fieldKey) {
        CollectionFactory.checkNotNull(fieldName, defaultEnum);
        // Only the default and the key reach readOptionalEnum; the name is used solely in the
        // preceding checkNotNull call.
        return EnumFieldReader.readOptionalEnum(this, defaultEnum, fieldKey);
    }

    @Override
    public Integer getIntValue(String fieldName, int fieldKey) {
        return FieldAccessHelper.getIntValue(this, fieldName, fieldKey);
    }

    @Override
    public String getStringValue(int fieldKey, String fieldName) {
        return (String) ResponseTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldKey) {
        return (Long) ResponseTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public TreeNode getObjectValue(String fieldName, int fieldKey) {
        return (TreeNode) ResponseTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public boolean hasField(int fieldKey, String fieldName) {
        return FieldAccessHelper.hasField(this, fieldName, fieldKey);
    }

    @Override
    public ImmutableList getEnumList(Enum defaultEnum, String fieldName, int fieldKey) {
        // The typed list getters always throw; getFlatList and the list value getters are the
        // supported list paths.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFlatList(String fieldName, int fieldKey) {
        return FieldAccessHelper.getFlatList(this, fieldName, fieldKey);
    }

    @Override
    public double getDoubleList(String fieldName, int fieldKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValueOrNull(Enum defaultEnum, String fieldName, int fieldKey) {
        CollectionFactory.checkNotNull(fieldName, defaultEnum);
        // Identical to getEnumValue, so the two return the same value for the same arguments.
        return EnumFieldReader.readOptionalEnum(this, defaultEnum, fieldKey);
    }

    @Override
    public int getIntList(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValueOrNull(int fieldKey, String fieldName) {
        // Same lookup and cast as getStringValue.
        return (String) ResponseTreeFields.fieldValue(this, fieldName, fieldKey);
    }

    @Override
    public long getLongList(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean hasOptionalField(int fieldKey, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getFlagOne() {
        // Each flag is a boxed Boolean read by key, so unboxing it into a primitive without a null
        // check would throw if the read yields null.
        return getOptionalBooleanValueByHashCode(-2031136021);
    }

    @Override
    public Boolean getFlagTwo() {
        return getOptionalBooleanValueByHashCode(404993404);
    }

    @Override
    public Boolean getFlagThree() {
        return getOptionalBooleanValueByHashCode(477934746);
    }

    @Override
    public Object getValueAt(int i) {
        // Positional reads go to ResponseTreeFields.valueAt with the index unchanged.
        return ResponseTreeFields.valueAt(this, i);
    }

    @Override
    public TreeNode getSelfAt(int i) {
        // The index is ignored; both self accessors return this node.
        return this;
    }

    @Override
    public TreeNode getSelfAtAlt(int i) {
        return this;
    }
}
