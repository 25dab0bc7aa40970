package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

/**
 * A template a post can be made from: its id and name as title and subtitle, the user who made it,
 * and the header data shown for it.
 */
public interface TemplateInfoModel {
    String getTitle();

    String getSubtitle();

    User getUser();

    TemplateInfoView getHeaderData();

    /** Lets the visitor reach the models this one holds. */
    void setListener(TreeVisitor visitor);

    /** This template with the models it holds replaced by the visitor's copies. */
    TemplateInfo buildRow(TreeVisitor visitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
}
