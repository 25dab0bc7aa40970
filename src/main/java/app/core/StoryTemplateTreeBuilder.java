package app.core;

/**
 * Builder of a changed copy of a StoryTemplateTree: it starts from the tree it was made from.
 */
public final class StoryTemplateTreeBuilder {
    public final StoryTemplateTree source;

    public StoryTemplateTreeBuilder(StoryTemplateTree source) {
        this.source = source;
    }
}
