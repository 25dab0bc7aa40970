package app.core;

/**
 * Base of the Pando tree models: the fields are those of the GraphQL response tree the model
 * wraps, and a model is parcelled as its class and its tree (all kept in {@link BaseTreeModel}).
 */
public class PandoTreeBase extends BaseTreeModel {
    public PandoTreeBase() {
    }

    public PandoTreeBase(int typeTag) {
        super(typeTag);
    }

    /** The model's "label" text; null when absent. */
    public String getLabelValue() {
        return TreeFieldReads.string(this, "label".hashCode());
    }

    /** The model's "name" text; null when absent. */
    public String getNameValue() {
        return TreeFieldReads.string(this, "name".hashCode());
    }

    /** The model's "cta_text" text (its call to action); null when absent. */
    public String getCtaTextValue() {
        return TreeFieldReads.string(this, "cta_text".hashCode());
    }

    /** The model's "title" text; null when absent. */
    public String getTitleText() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    public String getSecondaryText() {
        return null;
    }

    /** The model's "subtitle" text; null when absent. */
    public String getSubtitleText() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's "subtitle" text, the first of its two display texts (subtitle, title by name); null when absent. */
    public String getFirstString() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's "title" text, the second of its two display texts; null when absent. */
    public String getSecondString() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    // Values computed once per key by getOrLoad (the tree is immutable, so they stay valid).
    private transient java.util.Map<Integer, Object> loadedValues;

    /** The value cached under the key, computed by the loader on the first call. */
    public static Object getOrLoad(PandoTreeBase model, kotlin.jvm.functions.Function0 loader, int key) {
        synchronized (model) {
            if (model.loadedValues == null) {
                model.loadedValues = new java.util.HashMap<>();
            }
            if (!model.loadedValues.containsKey(key)) {
                model.loadedValues.put(key, loader.invoke());
            }
            return model.loadedValues.get(key);
        }
    }

    /**
     * The model's "description" text; null when absent. (The product item's string read with no
     * key: its plain copy's fields are in key order, and this one sits between "debug_info" and
     * "discounts".)
     */
    public String getDefaultStringField() {
        return TreeFieldReads.string(this, "description".hashCode());
    }

    /** The model's "subtitle" text; null when absent. */
    public String readSubtitleField() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }

    /** The model's "description" text; null when absent. */
    public String readDescriptionField() {
        return TreeFieldReads.string(this, "description".hashCode());
    }

    /** The model's "url" text; null when absent. */
    public String readUrlField() {
        return TreeFieldReads.string(this, "url".hashCode());
    }

    /** The model's primary text (its "text" field); null when absent. */
    public String getPrimaryString() {
        return TreeFieldReads.string(this, "text".hashCode());
    }

    /** The model's required "name" field. */
    public String getRequiredName() {
        return getRequiredStringByHash("name".hashCode());
    }
}
