package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the message media viewer again with the arguments it was resolved with. */
public final class ViewerUpdate extends LambdaBase implements Function2 {
    public final Action onDismiss;
    public final UiModifier modifier;
    public final String messageId;
    public final String threadId;
    public final int changed;
    public final int defaults;

    public ViewerUpdate(Action onDismiss, UiModifier modifier, String messageId, String threadId, int changed, int defaults, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.messageId = messageId;
        this.threadId = threadId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MediaViewerScreenKt.showMediaViewer((UiComposer) composer, this.modifier, this.threadId, this.messageId, this.onDismiss, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
