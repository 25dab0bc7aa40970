package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a screen, picked by kind. Kind 16, the deactivated users screen: a header with the
 * back button and the title, then the deactivated accounts (a row each, showing the username)
 * or the empty state.
 */
public final class ScreenContentLambda2 extends LambdaBase implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ScreenContentLambda2(int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (this.kind != 16) {
            throw new IllegalStateException("No screen body of kind " + this.kind);
        }
        Composer2 composer = (Composer2) c;
        LazyListState listState = (LazyListState) this.first;
        DeactivatedUsersUiState state = ListFactory.readState((ObservedState) this.second);
        UiNode header = new UiNode("row");
        header.tag = "deactivated_users_header";
        composer.emitContainer(header, (inner, f) -> {
            Composer2 row = (Composer2) inner;
            UiNode back = new UiNode("button");
            back.tag = "deactivated_users_back";
            back.onClick = this.fourth;
            row.emit(back);
            DeactivatedUsersScreenLambda.INSTANCE.invoke(row, 0);
            return Unit.INSTANCE;
        });
        if (state.users.isEmpty()) {
            DeactivatedUsersLambda2.INSTANCE.invoke(null, composer, 0);
        } else {
            UiNode list = new UiNode("list");
            list.tag = "deactivated_users_list";
            list.data = listState;
            composer.emitContainer(list, (inner, f) -> {
                Composer2 column = (Composer2) inner;
                for (User user : state.users) {
                    column.startMovableGroup(-1, user.getId());
                    UiNode row = new UiNode("row", user.getUsername());
                    row.data = user;
                    column.emit(row);
                    column.endMovableGroup();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
