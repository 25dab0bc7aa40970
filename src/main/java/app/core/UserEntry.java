/*
 * Pairs a user with a data source that may be null, with value equality over both.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserEntry extends TreeModelBase2 implements DataSourceHolder {
    public final DataSource3 source;
    public final User user;

    public UserEntry(DataSource3 dataSource3, User user) {
        super(0);
        // The user must not be null; the source is not checked and may be null.
        Preconditions3.checkNotNullParameter(user, 2);
        this.source = dataSource3;
        this.user = user;
    }

    @Override
    public final DataSource3 getDataSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntry)) {
            return false;
        }
        UserEntry other = (UserEntry) obj;
        // Two entries are equal only when both their sources and their users are equal.
        return Preconditions3.areEqual(this.source, other.source) && Preconditions3.areEqual(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        // Multiplies the source hash, or 0 when the source is null, by 31 and adds the user hash,
        // matching equals; for example, source hash 2 and user hash 5 give 67.
        return this.user.hashCode() + ((this.source == null ? 0 : this.source.hashCode()) * 31);
    }
}
