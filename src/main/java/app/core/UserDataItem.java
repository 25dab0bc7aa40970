/*
 * Pairs a User with a DataSource3 and exposes the source through DataSourceHolder.
 */
package app.core;

import com.dalnera.user.model.User;

public final class UserDataItem extends TreeModelBase2 implements DataSourceHolder {
    public final DataSource3 dataSource;
    public final User user;

    public UserDataItem(User user, DataSource3 userDataSource) {
        super(0);
        // Only the source is checked here; user may be null.
        Preconditions3.checkParameterNotNull(userDataSource, 1);
        this.dataSource = userDataSource;
        this.user = user;
    }

    @Override // app.core.DataSourceHolder
    public final DataSource3 getDataSource() {
        return this.dataSource;
    }
}
