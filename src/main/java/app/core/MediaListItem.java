package app.core;

import java.util.List;

/**
 * Extends ServiceBase with getters for child and entry lists, several text fields, a boxed enabled
 * flag and order, and a bindDetails call taking a TreeVisitor. It exposes PlaceholderSingleton13
 * as FACTORY.
 */
public interface MediaListItem extends ServiceBase {
    PlaceholderSingleton13 FACTORY = PlaceholderSingleton13.INSTANCE;

    List getChildren();
    String getSummary();
    List getEntries();
    String getKind();
    Boolean isEnabled();
    String getSource();
    String getTarget();
    String getDescription();
    Integer getOrder();
    String getFooter();
    void bindDetails(TreeVisitor p0);
}
