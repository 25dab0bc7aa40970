/*
 * Callback contract with two methods: one receives a selected ItemModel and one a changed User.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserActionListener {
    void onItemSelected(ItemModel item);

    void onUserChanged(User user);
}
