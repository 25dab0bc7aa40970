package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Base of the tree-backed response models: the fields are those of the GraphQL response tree
 * the model wraps, and a model is parcelled as its class and its tree (kept in
 * {@link ResponseTreeModel}); it is a {@link TreeNode}.
 */
public class BaseTreeModel extends ResponseTreeModel implements TreeNode {
    public BaseTreeModel() {
    }

    public BaseTreeModel(int typeTag) {
        super(typeTag);
    }

    /** The list under the key as the reader reads it. */
    public java.util.List getListByParser(int hash, SpritesheetInfoListReader reader) {
        return reader.read(this, hash);
    }

    @Override
    public TreeNodeBuilder getBuilder() {
        return TreeNode.DEFAULTS.getBuilder(this);
    }

    @Override
    public List getItems() {
        return TreeNode.DEFAULTS.getItems(this);
    }

    @Override
    public String getTitle() {
        return TreeNode.DEFAULTS.getTitle(this);
    }

    @Override
    public String getSubtitle() {
        return TreeNode.DEFAULTS.getSubtitle(this);
    }

    @Override
    public Boolean getFlag() {
        return TreeNode.DEFAULTS.getFlag(this);
    }

    @Override
    public String getDescription() {
        return TreeNode.DEFAULTS.getDescription(this);
    }

    @Override
    public MergedPollOption getPoll() {
        return TreeNode.DEFAULTS.getPoll(this);
    }

    @Override
    public TreeUpdaterJNI getUpdater() {
        return TreeNode.DEFAULTS.getUpdater(this);
    }

    /** The updater of the model's fields: the one its toTreeUpdater builds. */
    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        return toTreeUpdater();
    }

    /** The model's "text" field, or null when absent. */
    public String getTextValue() {
        return TreeFieldReads.string(this, 3556653);
    }

    /** The model's "title" field, or null when absent. */
    public String getTitleValue() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The model's "subtitle" field, or null when absent. */
    public String getSubtitleValue() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's "description" field, or null when absent. */
    public String getDescriptionValue() {
        return TreeFieldReads.string(this, "description".hashCode());
    }

    /** The model's "source" field, or null when absent. */
    public String getSourceValue() {
        return TreeFieldReads.string(this, "source".hashCode());
    }

    /** The model's "attribution_url" field, or null when absent. */
    public String getAttributionUrlValue() {
        return TreeFieldReads.string(this, "attribution_url".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public Float getHeightRatioValue() {
        return null;
    }

    /** The model's "rotation" field, or null when absent. */
    public Float getRotationValue() {
        return TreeFieldReads.optFloat(this, "rotation".hashCode());
    }

    /** The model's field under key -755984436, or null when absent. */
    public Float getOffsetXValue() {
        return TreeFieldReads.optFloat(this, -755984436);
    }

    /** The model's field under key -755984435, or null when absent. */
    public Float getOffsetYValue() {
        return TreeFieldReads.optFloat(this, -755984435);
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public Float getPaddingTopValue() {
        return null;
    }

    /** The updater of the model's present fields. */
    public TreeUpdaterJNI toTreeUpdater() {
        return TreeFieldReads.updater(this);
    }

    /** The model written back as a tree: the updater its toTreeUpdater builds. */
    public TreeUpdaterJNI toPandoTree() {
        return toTreeUpdater();
    }

    /** The model's "id" field, or null when absent. */
    public String getIdString() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "id" field, or null when absent. */
    public String getPandoId() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "url" field, or null when absent. */
    public String getUrlField() {
        return TreeFieldReads.string(this, "url".hashCode());
    }

    /** The model's "label" field, or null when absent. */
    public String getLabelString() {
        return TreeFieldReads.string(this, "label".hashCode());
    }

    /** The model's "title" field, or null when absent. */
    public String getTitleString() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The model's "name" field, or null when absent. */
    public String readName() {
        return TreeFieldReads.string(this, "name".hashCode());
    }

    /** The model's "name" field, or null when absent. */
    public String getNameField() {
        return TreeFieldReads.string(this, "name".hashCode());
    }

    /** The model's "text" field, or null when absent. */
    public String getTextField() {
        return TreeFieldReads.string(this, 3556653);
    }

    /** The model's field under key -1170385640, or null when absent. */
    public String getSecondaryTextField() {
        return TreeFieldReads.string(this, -1170385640);
    }

    /** The model's "id" field, or null when absent. */
    public String getIdField() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "url" field, or null when absent. */
    public String getUrlString() {
        return TreeFieldReads.string(this, "url".hashCode());
    }

    /** The model's "action_text" field, or null when absent. */
    public String getActionTextValue() {
        return TreeFieldReads.string(this, "action_text".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public String getPromptBackgroundString() {
        return null;
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public String getPromptLabelString() {
        return null;
    }

    /** The model's "title" field, or null when absent. */
    public String readTitle() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The model's "title" field, or null when absent. */
    public String getTitleField() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The model's "subtitle" field, or null when absent. */
    public String getSubtitleField() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's field under key -2061768941, or null when absent. */
    public String readAudioAssetId() {
        return TreeFieldReads.string(this, -2061768941);
    }

    /** The model's "x" field, or null when absent. */
    public Float readX() {
        return TreeFieldReads.optFloat(this, "x".hashCode());
    }

    /** The model's "y" field, or null when absent. */
    public Float readY() {
        return TreeFieldReads.optFloat(this, "y".hashCode());
    }

    /** The model's "width" field, or null when absent. */
    public Float readWidth() {
        return TreeFieldReads.optFloat(this, "width".hashCode());
    }

    /** The model's "height" field, or null when absent. */
    public Float readHeight() {
        return TreeFieldReads.optFloat(this, "height".hashCode());
    }

    /** The model's "rotation" field, or null when absent. */
    public Float readRotation() {
        return TreeFieldReads.optFloat(this, "rotation".hashCode());
    }

    /** The model's "id" field, or null when absent. */
    public String getTreeId() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "text" field, or null when absent. */
    public String getStringValue() {
        return TreeFieldReads.string(this, "text".hashCode());
    }

    /** The model's "text" field, or null when absent. */
    public String getTextString() {
        return TreeFieldReads.string(this, "text".hashCode());
    }

    /** The model's "id" field, or null when absent. */
    public String getRawId() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "subtitle" field, or null when absent. */
    public String getEntrySubtitleField() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's "id" field, or null when absent. */
    public String readId() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "id" field (its primary key), or null when absent. */
    public String getPrimaryKey() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "label" field, or null when absent. */
    public String getLabel() {
        return TreeFieldReads.string(this, "label".hashCode());
    }

    /** The model's "name" field, or null when absent. */
    public String getDefaultString() {
        return TreeFieldReads.string(this, "name".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public String readAssetId() {
        return null;
    }

    /** The model's "id" field (the id of the entity it stands for), or null when absent. */
    public String getEntityId() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's "title" field (a music asset's title, after its download url in name order), or null when absent. */
    public String getStringFieldValue() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The model's "subtitle" field, or null when absent. */
    public String readSubtitle() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's second raw string after its type name: its "id" field, or null when absent. */
    public String getSecondaryStringRaw() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's plain string slot: its "id" field (what a media card reads as its media id), or null when absent. */
    public String getStringValueRaw() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The model's secondary string slot: its field under key -265713450 (what a card reads as its username), or null when absent. */
    public String getSecondaryStringValue() {
        return TreeFieldReads.string(this, -265713450);
    }

    /** The model's alternate raw string: its "id" field, or null when absent (as ChatStickerTree's tertiary string). */
    public String getAlternateStringRaw() {
        return TreeFieldReads.string(this, "id".hashCode());
    }

    /** The string stored under the field's key, or null when absent. */
    public String getSecondaryStringByHash(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    /** The nested node stored under the field's key, read as the given tree class, or null when absent. */
    public <T> T getNodeValueByClass(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The GraphQL type name of the model's tree (its "__typename"). */
    public String readTypeName() {
        return pandoTypeName();
    }

    /** The GraphQL type name of the model's tree (its "__typename"). */
    public String fetchTypeName() {
        return pandoTypeName();
    }

    /** The model's "text" field, or null when absent. */
    public String readText() {
        return TreeFieldReads.string(this, 3556653);
    }

    /** The model's "id" field, or null when absent. */
    public String readNodeId() {
        return TreeFieldReads.string(this, 3355);
    }

    /** The GraphQL type name of the model's tree; null when the tree has none. */
    public String getTypeNameOrNull() {
        return pandoTypeName();
    }

    /** The nested node stored under the field's key, read as the given tree class, or null when absent. */
    public <T> T getChild(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }

    /** The whole number stored under the field's key, or null when absent. */
    public Long getLong(int hash) {
        return TreeFieldReads.optLong(this, hash);
    }

    /** The string stored under the field's key, or null when absent. */
    public String getString(int hash) {
        return TreeFieldReads.string(this, hash);
    }

    /** The value stored under the field's key as it is, or null when the field is absent. */
    public Object getTreeValue(int hash) {
        return TreeFieldReads.raw(this, hash);
    }

    /** The model's "key" field, or null when absent. */
    public String getKeyValue() {
        return TreeFieldReads.string(this, "key".hashCode());
    }

    /** The nested node stored under the field's key, read as the given tree class, or null when absent. */
    public <T> T getTreeFieldByHashCode(Class<T> cls, int hash) {
        return TreeFieldReads.tree(this, cls, hash);
    }
}
