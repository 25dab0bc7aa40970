package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a screen, picked by kind. Kind 15, the message requests screen: a header with the
 * back button, the title and the buttons to the hidden requests and the message settings, then
 * the requests (the content slot). Kind 16, the deactivated users screen: a header with the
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
        Composer2 composer = (Composer2) c;
        if (this.kind == 15) {
            messageRequests(composer);
            return Unit.INSTANCE;
        }
        if (this.kind != 16) {
            throw new IllegalStateException("No screen body of kind " + this.kind);
        }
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

    /** Kind 15: the content slot, the settings, back and hidden-requests actions, in that order of the fields. */
    private void messageRequests(Composer2 composer) {
        UiNode header = new UiNode("row");
        header.tag = "message_requests_header";
        composer.emitContainer(header, (inner, f) -> {
            Composer2 row = (Composer2) inner;
            row.emit(button("message_requests_back", this.third));
            MessageRequestsScreenLambda.INSTANCE.invoke(row, 0);
            row.emit(button("message_requests_hidden", this.fourth));
            row.emit(button("message_requests_settings", this.second));
            return Unit.INSTANCE;
        });
        ((Function2) this.first).invoke(composer, 0);
    }

    private static UiNode button(String tag, Object onClick) {
        UiNode button = new UiNode("button");
        button.tag = tag;
        button.onClick = onClick;
        return button;
    }
}
