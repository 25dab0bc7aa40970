package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A menu's content (kind 0): one item a menu option, each handing its value to the menu's onSelect. */
public final class ListLambda extends LambdaBase implements Function3 {
    public final ColorStops options;
    public final int kind;

    public ListLambda(ColorStops options, int kind) {
        super(3);
        this.options = options;
        this.kind = kind;
    }

    /** Composes the options; onSelect is the menu's. */
    @Override
    public final Object invoke(Object onSelect, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object item : this.options.items) {
            MenuOption option = (MenuOption) item;
            UiNode node = new UiNode("menu_item", option.title);
            node.tag = "menu_item_" + option.value;
            node.onClick = (ClickCallback) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option.value);
            c.emit(node);
        }
        return Unit.INSTANCE;
    }
}
