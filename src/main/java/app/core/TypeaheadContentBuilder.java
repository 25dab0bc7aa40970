package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of a typeahead's results, by kind (5: the add-to-list typeahead): takes the list's
 * scope (the composer) and emits a row for each topic and profile of both lists, each tap handing
 * the entry on while enabled; with no entries, the empty state's header.
 */
public final class TypeaheadContentBuilder implements Function1<Object, Object> {
    private final int kind;
    private final Schema schema;
    private final RangedList extraItems;
    private final RangedList items;
    private final Function2 onItemClick;
    private final TypeaheadSection section;
    private final boolean enabled;

    public TypeaheadContentBuilder(int kind, Schema schema, RangedList extraItems, RangedList items, Function2 onItemClick, TypeaheadSection section,
            boolean enabled) {
        this.kind = kind;
        this.schema = schema;
        this.extraItems = extraItems;
        this.items = items;
        this.onItemClick = onItemClick;
        this.section = section;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 5) {
            throw new IllegalStateException("No rows of kind " + this.kind);
        }
        Composer2 composer = (Composer2) scope;
        RangedList entries = AddToListTypeaheadSheetKt.extractNames(this.items, this.extraItems);
        if (entries.isEmpty()) {
            AddToListTypeaheadSheetFillLambda.INSTANCE.invoke(null, composer, 0);
            return Unit.INSTANCE;
        }
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            composer.startMovableGroup(-1, entry);
            UiNode row = new UiNode("row", entry instanceof TopicItem ? ((TopicItem) entry).name : ((ProfileItem) entry).username);
            row.tag = "typeahead_row";
            row.data = entry;
            if (this.enabled && this.onItemClick != null) {
                row.onClick = (ClickCallback) () -> this.onItemClick.invoke(entry, Boolean.TRUE);
            }
            composer.emit(row);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
