package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The selected photo tags' list (kind 5): a row of the tags, each tap handing its tag on to the
 * callback (the screen removes it).
 */
public final class SelectedListContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final UiModifier modifier;
    public final RangedList items;
    public final Function1 onItem;

    public SelectedListContent(int kind, UiModifier modifier, RangedList items, Function1 onItem) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        UiNode list = new UiNode("list");
        list.tag = "selected_list";
        list.applyModifier(ModifierChain.of(this.modifier));
        c.emitContainer(list, (inner, f) -> {
            Composer2 ic = (Composer2) inner;
            for (int i = 0; i < this.items.size(); i++) {
                Object item = this.items.get(i);
                ic.startMovableGroup(-1, i);
                UiNode node = new UiNode("item", String.valueOf(item));
                node.data = item;
                node.onClick = (ClickCallback) () -> this.onItem.invoke(item);
                ic.emit(node);
                ic.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
