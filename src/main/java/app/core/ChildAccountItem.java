package app.core;

import com.dalnera.user.model.User;

/**
 * A child account row of the main account screen: the account and whether it is selected.
 */
public final class ChildAccountItem {
    public final User user;
    public final boolean selected;

    public ChildAccountItem(User user, boolean selected) {
        this.user = user;
        this.selected = selected;
    }
}
