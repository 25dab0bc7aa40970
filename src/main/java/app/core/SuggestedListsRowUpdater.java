package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the suggested shareable lists row again with the arguments it was called with. */
public final class SuggestedListsRowUpdater extends LambdaBase implements Function2 {
    private final RangedList lists;
    private final SuggestedListModel listModel;
    private final Integer icon;
    private final UiModifier modifier;
    private final Function1 onItemClick;
    private final RangedList otherLists;
    private final String title;
    private final int changed;
    private final int defaults;
    private final int argHash;

    public SuggestedListsRowUpdater(RangedList lists, SuggestedListModel listModel, Integer icon, UiModifier modifier, Function1 onItemClick, RangedList otherLists, String title, int changed,
            int defaults, int argHash) {
        super(2);
        this.lists = lists;
        this.listModel = listModel;
        this.icon = icon;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.otherLists = otherLists;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.argHash = argHash;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SuggestedShareableListsRowKt.suggestedShareableListsRow((Composer2) composer, this.modifier, this.listModel, this.icon, this.title, this.onItemClick, this.lists, this.otherLists,
                BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
