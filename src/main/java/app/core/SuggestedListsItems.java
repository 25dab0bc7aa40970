package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The suggested shareable lists row's items: one "item" node per list, the lists first and then
 * the other lists, each holding its list and opening it through onItemClick when tapped. The
 * title, icon and model are kept for the row (not drawn).
 */
public final class SuggestedListsItems extends LambdaBase implements Function1 {
    public final Integer icon;
    public final SuggestedListModel listModel;
    public final RangedList lists;
    public final Function1 onItemClick;
    public final RangedList otherLists;
    public final String title;
    public final int listArgs;

    public SuggestedListsItems(Integer icon, SuggestedListModel listModel, RangedList lists, Function1 onItemClick, RangedList otherLists, String title, int listArgs) {
        super(1);
        this.icon = icon;
        this.listModel = listModel;
        this.lists = lists;
        this.onItemClick = onItemClick;
        this.otherLists = otherLists;
        this.title = title;
        this.listArgs = listArgs;
    }

    @Override
    public final Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        int index = 0;
        for (Object list : this.lists) {
            emitItem(composer, list, index++);
        }
        for (Object list : this.otherLists) {
            emitItem(composer, list, index++);
        }
        return Unit.INSTANCE;
    }

    private void emitItem(Composer2 composer, Object list, int index) {
        composer.startMovableGroup(-1, index);
        UiNode node = new UiNode("item", list instanceof CharSequence ? list.toString() : null);
        node.data = list;
        Function1 onItemClick = this.onItemClick;
        node.onClick = (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(list);
        composer.emit(node);
        composer.endMovableGroup();
    }
}
