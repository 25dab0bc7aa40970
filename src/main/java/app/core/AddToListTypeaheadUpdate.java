package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the add-to-list typeahead sheet (kind 3): composes it again with the same arguments. */
public final class AddToListTypeaheadUpdate implements Function2<Object, Object, Object> {
    private final Callback onConfirm;
    private final Callback onDismiss;
    private final String listId;
    private final int changed;
    private final int kind;
    private final boolean enabled;

    public AddToListTypeaheadUpdate(Callback onConfirm, Callback onDismiss, String listId, int changed, int kind, boolean enabled) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.listId = listId;
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        AddToListTypeaheadSheetKt.addToListTypeaheadSheet((Composer2) composer, this.listId, this.onDismiss, this.onConfirm,
                BitMath.updateFlags(this.changed | 1), this.enabled);
        return Unit.INSTANCE;
    }
}
