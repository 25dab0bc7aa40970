package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row of filter tabs laid out with the modifier: each tab shows its title, and a tap on it hands
 * the tab's index to the selection callback.
 */
public final class FilterTabRow {
    private FilterTabRow() {
    }

    public static void render(Composer2 composer, UiModifier modifier, Function1 onSelect, ImmutableItemList tabs, float spacing, int style,
            int changed, int defaults, boolean firstFlag, boolean secondFlag) {
        HubNodes.emit(composer, "row", "filter_tab_row", modifier, null, tabs, (c, ch) -> {
            Composer2 inner = (Composer2) c;
            for (int i = 0; i < tabs.size(); i++) {
                FilterTabItem tab = (FilterTabItem) tabs.get(i);
                int index = i;
                inner.startMovableGroup(-1, i);
                UiNode node = new UiNode("tab", tab.title);
                node.data = tab;
                node.onClick = (Function0) () -> onSelect.invoke(index);
                inner.emit(node);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, (c, ch) -> {
            render((Composer2) c, modifier, onSelect, tabs, spacing, style, changed | 1, defaults, firstFlag, secondFlag);
            return Unit.INSTANCE;
        });
    }
}
