package app.core;

import com.dalnera.api.schemas.TemplateTopic;

import java.util.List;

/**
 * A template's topic as the server sends it: the topic, its id and its items (reconciled through
 * a visitor).
 */
public interface TemplateTopicsIntf extends TreeNode {
    TemplateTopic getTemplateTopic();

    List getTopicItems();

    String getTopicId();

    void transformTopicItems(TreeVisitor treeVisitor);
}
