package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the attachment picker: kind 3 composes the selector again, kind 2 the
 * popup, with their arguments.
 */
public final class SelectorRestartLambda extends LambdaBase implements Function2 {
    public final ClickCallback onMore;
    public final Function1 onSelect;
    public final ClickCallback onDismiss;
    public final int changed;
    public final int kind;
    public final boolean showAll;

    public SelectorRestartLambda(ClickCallback onMore, Function1 onSelect, ClickCallback onDismiss, int changed, int kind, boolean showAll) {
        super(2);
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.showAll = showAll;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = ComposeEmit.updateChangedFlags(this.changed);
        if (this.kind == 3) {
            InlineComposerAttachmentComposables.InlineComposerAttachmentSelector((Composer) composer, this.onDismiss, this.onMore, this.onSelect, changedFlags, this.showAll);
        } else {
            InlineComposerAttachmentComposables.AttachmentOptionsPopup((Composer) composer, this.onDismiss, this.onMore, this.onSelect, changedFlags, this.showAll);
        }
        return Unit.INSTANCE;
    }
}
