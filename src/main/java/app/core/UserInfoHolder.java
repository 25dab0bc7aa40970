/*
 * Captures a user source's two counts and its user once, at construction, and keeps the source
 * alongside.
 */
package app.core;

import com.dalnera.user.model.User;

public class UserInfoHolder {
    public final UserSource source;
    public Integer firstCount;
    public Integer secondCount;
    public User user;

    public UserInfoHolder(UserSource v) {
        this.source = v;
        this.firstCount = v.getFirstCount();
        this.secondCount = v.getSecondCount();
        this.user = v.getUser();
    }
}
