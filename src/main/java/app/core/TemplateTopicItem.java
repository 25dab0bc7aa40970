package app.core;

/**
 * One item of a template's topic, read from the response tree.
 */
public final class TemplateTopicItem extends BaseTreeModel {
    public TemplateTopicItem() {
        super(0);
    }
}
