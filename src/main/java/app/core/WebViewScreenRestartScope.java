package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a web view screen part again with its arguments: kind 0 the screen, kind 1 its load button. */
public final class WebViewScreenRestartScope extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WebViewScreenRestartScope(Modifier modifier, Callback onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public WebViewScreenRestartScope(Callback onBack, int defaults, Modifier modifier, int changed, int kind) {
        this(modifier, onBack, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            WebViewScreenKt.LoadButton((Composer) composer, this.modifier, this.callback, this.changed | 1, this.defaults);
        } else {
            WebViewScreenKt.InternalOnlyWebViewWithTextBoxScreen((Composer) composer, this.modifier, this.callback, this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
