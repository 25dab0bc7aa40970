package app.core;

import java.util.List;

/**
 * A user list as a response tree gives it: its id and its follow-up configuration entries, which a
 * visitor can copy. As a value provider its first field is the id and its second the entries.
 */
public interface ModelInterface extends ValueProvider {
    List getFollowup_configuration();

    String getId();

    void copyUsers(TreeVisitor treeVisitor);

    /** The model itself, as the value it provides. */
    @Override
    default Object get() {
        return this;
    }

    @Override
    default Object getPrimary() {
        return getId();
    }

    @Override
    default Object getSecondary() {
        return getFollowup_configuration();
    }
}
