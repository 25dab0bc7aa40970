package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The user typeahead's list content: a row a user; a tap keeps the user as the one picked. */
public final class UserTypeaheadItemClick extends LambdaBase implements Function1 {
    public final RangedList users;
    public final Object key;
    public final Object context;
    public final Function4Alt onUser;
    public final ValueState selection;
    public final boolean loading;

    public UserTypeaheadItemClick(int size, RangedList users, Object key, Object context, Function4Alt onUser, ValueState selection, boolean loading) {
        super(1);
        this.users = users;
        this.key = key;
        this.context = context;
        this.onUser = onUser;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        for (Object item : this.users) {
            UserSearchItem user = (UserSearchItem) item;
            UiNode row = new UiNode("row", user.username);
            row.tag = "user_typeahead_row_" + user.username;
            row.onClick = (Callback) () -> {
                this.selection.setValue(new SelectedItem(user));
                return Unit.INSTANCE;
            };
            composer.emit(row);
        }
        return Unit.INSTANCE;
    }
}
