package X;

import app.core.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of a composable's group: A06 is the block that composes the group again with
 * the same arguments.
 */
public class _9am {
    public final RecomposeScopeImpl scope;
    public Function2 A06;

    public _9am(RecomposeScopeImpl scope) {
        this.scope = scope;
    }
}
