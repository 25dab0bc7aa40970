package app.core;

/**
 * A search result shown with a description under its name.
 */
public class DescribedResult extends IdNamePair {
    public final String description;

    public DescribedResult(String id, String name, String description) {
        super(id, name);
        this.description = description;
    }
}
