package app.core;

/**
 * Builder of a changed copy of a CategorySpec model: it starts from the model it was made from.
 */
public class CategoryAction implements CategorySpecAction {
    public final CategorySpec source;

    public CategoryAction(CategorySpec source) {
        this.source = source;
    }
}
