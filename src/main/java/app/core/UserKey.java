/*
 * Value key pairing a name with a User; equal when both match through areEqual.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserKey extends ModelBase implements NamedModel {
    public final String name;
    public final User user;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The name's null-safe hash is combined with the user's hash, matching the two fields
        // equals compares.
        return HashUtils.combineHash(this.user, CoroutineUtils.nullSafeHash(this.name));
    }

    public UserKey(User user, String str) {
        super(0);
        this.name = str;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserKey) && Preconditions3.areEqual(this.name, ((UserKey) obj).name) && Preconditions3.areEqual(this.user, ((UserKey) obj).user);
        }
        return true;
    }
}
