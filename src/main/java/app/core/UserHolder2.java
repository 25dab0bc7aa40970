/*
 * Returns the current value of the user flow, cast to User, from a primary holder, or otherwise
 * from a secondary holder; any other subclass fails the cast.
 */
package app.core;

import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

public abstract class UserHolder2 {
    @NeverInline
    public final User getUser() {
        return (User) (this instanceof PrimaryUserHolder
                ? ((PrimaryUserHolder) this).userFlow
                : ((SecondaryUserHolder) this).userFlow).getValue();
    }
}
