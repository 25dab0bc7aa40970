package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composes the text composer's tools row again with its arguments: SwitchLambda2's general form
 * (the first argument its $data1, the third its $data0), which composes it.
 */
public final class ToolsMenuRestartLambda extends LambdaBase implements Function2 {
    private final Object first;
    private final int defaults;
    private final Object second;
    private final int changed;
    private final int kind;

    public ToolsMenuRestartLambda(Object first, int defaults, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.defaults = defaults;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return new SwitchLambda2(this.first, this.defaults, this.second, this.changed, this.kind).invoke(composer, changedArg);
    }
}
