package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the login server error dialog again with the arguments it was resolved with. */
public final class MuteDialogUpdateCallback extends LambdaBase implements Function2 {
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final LoginEventOptions options;
    public final int changed;
    public final int defaults;
    public final boolean flag;

    public MuteDialogUpdateCallback(Callback onConfirm, Callback onDismiss, LoginEventOptions options, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LoginErrorDialogKt.showServerErrorDialog((Composer2) composer, this.options, this.onDismiss, this.onConfirm, this.changed | 1, this.defaults, this.flag);
        return Unit.INSTANCE;
    }
}
