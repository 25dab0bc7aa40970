package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the inbox again with the arguments it was called with. */
public final class InboxScreenUpdate extends LambdaBase implements Function2 {
    public final int changed;
    public final SharedStateHolder clearToastState;
    public final Function1 onThread;
    public final Function2 content;
    public final ClickCallback onBack;
    public final ClickCallback onSearch;
    public final ClickCallback onRefresh;
    public final ClickCallback onCompose;

    public InboxScreenUpdate(int changed, int checked, SharedStateHolder clearToastState, Function1 onThread, Function2 content, ClickCallback onBack, ClickCallback onSearch,
            ClickCallback onRefresh, ClickCallback onCompose) {
        super(2);
        this.changed = changed;
        this.clearToastState = clearToastState;
        this.onThread = onThread;
        this.content = content;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onCompose = onCompose;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        InboxScreenKt.InboxScreen((Composer2) composer, this.clearToastState, this.onBack, this.onSearch, this.onCompose, this.onRefresh, this.onThread, this.content,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
