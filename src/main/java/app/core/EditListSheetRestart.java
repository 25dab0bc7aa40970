package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the list editor sheet: composes it again with its arguments. */
public final class EditListSheetRestart implements Function2<Object, Object, Object> {
    private final String listId;
    private final String listName;
    private final String listDescription;
    private final String listType;
    private final Callback onDismiss;
    private final Callback onBack;
    private final Function2 onListSaved;
    private final int changed;
    private final boolean enabled;

    public EditListSheetRestart(String listId, String listName, String listDescription, String listType, Callback onDismiss, Callback onBack, Function2 onListSaved,
            int changed, boolean enabled) {
        this.listId = listId;
        this.listName = listName;
        this.listDescription = listDescription;
        this.listType = listType;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onListSaved = onListSaved;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditListSheetKt.editListSheet((Composer2) composer, this.listId, this.listName, this.listDescription, this.listType, this.onDismiss, this.onBack,
                this.onListSaved, BitMath.updateFlags(this.changed | 1), this.enabled);
        return Unit.INSTANCE;
    }
}
