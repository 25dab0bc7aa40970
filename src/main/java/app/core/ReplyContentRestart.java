package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a message's reply preview again with its arguments. */
public final class ReplyContentRestart extends LambdaBase implements Function2 {
    public final Theme theme;
    public final ChatMessageUiState message;
    public final String senderName;
    public final ClickCallback onClick;
    public final Function1 onAction;
    public final int changed;
    public final int variant;
    public final boolean isSelf;
    public final boolean showLoadingIndicator;

    public ReplyContentRestart(Theme theme, ChatMessageUiState message, String senderName, ClickCallback onClick, Function1 onAction, int changed,
            int variant, boolean isSelf, boolean showLoadingIndicator) {
        super(2);
        this.theme = theme;
        this.message = message;
        this.senderName = senderName;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
        this.isSelf = isSelf;
        this.showLoadingIndicator = showLoadingIndicator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageReplyContent.ReplyContent((Composer2) composer, this.theme, this.message, this.senderName, this.onClick, this.onAction,
                ComposeEmit.updateChangedFlags(this.changed | 1), this.isSelf, this.showLoadingIndicator);
        return Unit.INSTANCE;
    }
}
