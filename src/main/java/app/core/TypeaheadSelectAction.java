package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A topic tag picked from the results or named by the query (kind 0): the view model keeps it and the screen's caller gets its name. */
public final class TypeaheadSelectAction implements Operator {
    public final int kind;
    public final Function1 onSelected;
    public final ProfileLoader loader;

    public TypeaheadSelectAction(int kind, Function1 onSelected, ProfileLoader loader) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object picked) {
        this.onSelected.invoke(this.loader.selectTag(picked));
        return Unit.INSTANCE;
    }
}
