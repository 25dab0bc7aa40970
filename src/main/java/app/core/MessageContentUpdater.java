package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a chat message's content again with the arguments it was resolved with (kind 3). */
public final class MessageContentUpdater extends LambdaBase implements Function2 {
    public final Function1 onMessageAction;
    public final Theme theme;
    public final UiModifier modifier;
    public final UiAction onMessageClick;
    public final ChatMessageUiState message;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean isGroupedWithBelow;

    public MessageContentUpdater(Function1 onMessageAction, Theme theme, UiModifier modifier, UiAction onMessageClick, ChatMessageUiState message,
            int changed, int defaults, int kind, boolean isGroupedWithBelow) {
        super(2);
        this.onMessageAction = onMessageAction;
        this.theme = theme;
        this.modifier = modifier;
        this.onMessageClick = onMessageClick;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isGroupedWithBelow = isGroupedWithBelow;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageContentKt.MessageContent((Composer2) composer, this.modifier, this.theme, this.message, this.onMessageClick, this.onMessageAction,
                ComposeEmit.updateChangedFlags(this.changed | 1), this.defaults, this.isGroupedWithBelow);
        return Unit.INSTANCE;
    }
}
