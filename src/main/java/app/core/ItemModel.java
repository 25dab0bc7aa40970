package app.core;

/**
 * Model contract whose shared factory is reached through FACTORY rather than by constructing
 * implementations directly.
 */
public interface ItemModel extends ServiceBase, LabeledItemSource {
    public static final ItemModelFactory FACTORY = ItemModelFactory.INSTANCE;
    public Author getAuthor();
    public Integer getCount();
    public String getTitle();
    public Boolean isEnabled();
    public Status getStatus();
    public String getValue();

    /** The item's id; null when the response carries none. */
    public String getId();
}
