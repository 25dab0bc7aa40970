package app.core;

/**
 * Field reads of OpenCarouselConfigImpl models by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldSupport {
    private TreeFieldSupport() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getInteger(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The list field under its key, its items read as the list's kind; null when absent. */
    public static com.google.common.collect.ImmutableList getList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 't');
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getRequiredBoolean(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The list field under its key, its items read as the list's kind; null when absent. */
    public static com.google.common.collect.ImmutableList getRequiredTreeList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 't');
    }

    /** The list field under its key, its items read as the list's kind; null when absent. */
    public static com.google.common.collect.ImmutableList getTreeList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 't');
    }

    /** The text's hash code, 0 for null (a hash part of the models that hold it). */
    public static int hashOf(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
