package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

/**
 * A titled list of the session's items; a tap on it hands the list to the callback, when the
 * list is enabled.
 */
public final class SessionList {
    private SessionList() {
    }

    public static void render(Composer2 composer, UserSession session, ListCallback callback, String title, RangedList items, int changed, boolean enabled) {
        HubNodes.emit(composer, "list", "session_list", null, enabled ? (Action) () -> callback.onListLoaded(items) : null, title,
                (Function2) (c, flags) -> {
                    Composer2 inner = (Composer2) c;
                    for (int i = 0; i < items.size(); i++) {
                        Object item = items.get(i);
                        inner.startMovableGroup(-1, i);
                        UiNode node = new UiNode("item", item instanceof CharSequence ? item.toString() : null);
                        node.data = item;
                        inner.emit(node);
                        inner.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                },
                new MultiArgLambda(items, session, callback, title, changed, 3, enabled));
    }
}
