/*
 * Adapts backing tree data into a User by converting through ComposeRememberHelper.parseUser with
 * User.MAPPER and the caller's session context.
 */
package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.user.model.User;

public final class UserModel extends BaseAdapter2 {
    public UserModel(AdapterConfig config) {
        super(config);
    }

    public final User getUser(SessionContext2 context) {
        Preconditions3.checkNotNullAt(context, 0);
        UserMapper mapper = User.MAPPER;
        AdapterConfig innerData = this.innerData;
        // The backing data must be non-null here, and it is then used as a TreeJNI.
        Preconditions3.checkNotNullWithMessage(innerData, StringTable2.getString(4));
        TreeJNI tree = (TreeJNI) innerData;
        return ComposeRememberHelper.parseUser(tree, context, mapper);
    }

    /** The user adapter over a nested node read as an adapter's node (MediaFieldReader.readTree). */
    public UserModel(com.facebook.pando.TreeWithGraphQL tree) {
        // Throws ClassCastException if the tree is not also an AdapterConfig.
        this((AdapterConfig) tree);
    }
}
