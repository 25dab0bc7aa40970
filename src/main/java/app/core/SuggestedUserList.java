package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The list of suggested users the follow sheets show: a row per user (tag "suggested_user_" and
 * its id) with the username and full name; a tap hands the user's id and the tap's trace tag on
 * (rows take no tap without an item action).
 */
final class SuggestedUserList {
    private SuggestedUserList() {
    }

    static void render(Composer2 composer, Object modifier, List users, Function2 onItemAction, String traceTag) {
        UiNode list = new UiNode("list");
        list.applyModifier(ModifierChain.of(modifier));
        list.tag = "suggested_users";
        composer.emitContainer(list, (c, f) -> {
            Composer2 inner = (Composer2) c;
            for (Object item : users) {
                SuggestedUser user = (SuggestedUser) item;
                inner.startMovableGroup(-1, user.userId);
                UiNode row = new UiNode("row");
                row.tag = "suggested_user_" + user.userId;
                row.data = user;
                if (onItemAction != null) {
                    row.onClick = (Function0) () -> onItemAction.invoke(user.userId, traceTag);
                }
                inner.emitContainer(row, (c2, f2) -> {
                    TextComposable.simpleText((Composer2) c2, UiModifier.EMPTY, user.username);
                    TextComposable.simpleText((Composer2) c2, UiModifier.EMPTY, user.fullName);
                    return Unit.INSTANCE;
                });
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
