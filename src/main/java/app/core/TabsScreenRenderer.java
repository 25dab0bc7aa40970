package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feed menu of the drawer beside the main tabs: one button a feed (a tap hands the index, the
 * feed and its title to the item action), then the edit and add buttons (no file gives their labels).
 */
public final class TabsScreenRenderer {
    private TabsScreenRenderer() {
    }

    public static void render(Composer2 composer, UiModifier modifier, NoArgFunction editAction, NoArgFunction addAction,
            SuspendFunction3 onItemClick, RangedList items, int changed, int defaults) {
        UiNode menu = new UiNode("list");
        menu.tag = "feed_menu";
        composer.emitContainer(menu, (menuComposer, menuChanged) -> {
            List feeds = items;
            for (int i = 0; i < feeds.size(); i++) {
                FeedType2 feed = (FeedType2) feeds.get(i);
                int index = i;
                UiNode row = new UiNode("button", feed.getTitle());
                row.tag = "feed_menu_item_" + feed.getId();
                row.onClick = (Function0) () -> onItemClick.invoke(index, feed, feed.getTitle());
                ((Composer2) menuComposer).emit(row);
            }
            UiNode edit = new UiNode("button");
            edit.tag = "feed_menu_edit";
            edit.onClick = editAction;
            ((Composer2) menuComposer).emit(edit);
            UiNode add = new UiNode("button");
            add.tag = "feed_menu_add";
            add.onClick = addAction;
            ((Composer2) menuComposer).emit(add);
            return Unit.INSTANCE;
        });
    }
}
