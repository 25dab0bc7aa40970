package app.core;

import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A social context as its models read it: the type, the text and count, the user and facepile
 * users (resolved through the store), the facepile edges and the labels, and the plain value.
 */
public interface SocialContextItem extends TreeNode2 {
    SocialContextModelDraft newSocialContextDraft();

    List getFacepileEdges();

    List getSocialContextFacepileUsers();

    User getUser();

    List getSocialContextLabels();

    SocialContextType getSocialContextType();

    String getText();

    int getCount();

    void reconcileWithStore(TreeVisitor visitor);

    SocialContext toSocialContextModel(TreeVisitor visitor);

    /** Reconciles the item with the store for the listener (a visitor for the listener, as ComposeRememberHelper.remember makes). */
    default void applyItemChanges(ChangeListener listener) {
        reconcileWithStore(new TreeVisitor(listener));
    }
}
