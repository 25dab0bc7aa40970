package app.core;

/**
 * One item of a story template's item list, read as a tree of its own from the template's tree.
 */
public final class StoryTemplateItem extends BaseTreeModel {
    public StoryTemplateItem() {
        super(0);
    }
}
