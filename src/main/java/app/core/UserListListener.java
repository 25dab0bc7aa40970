/*
 * Told of user clicks with a position, and of load-more requests.
 */
package app.core;

import com.dalnera.user.model.User;

public interface UserListListener {
    void onLoadMore();

    void onUserClick(User user, int position);
}
