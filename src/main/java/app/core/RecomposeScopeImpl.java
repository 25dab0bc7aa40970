package app.core;

import kotlin.jvm.functions.Function2;

/** The restart scope the composer returns from endRestartGroup. */
public final class RecomposeScopeImpl extends RecomposeHandle {
    /** The restart block, as the lazy grids name it. */
    public Function2 A06;

    @Override
    public Function2 restartBlock() {
        Function2 fromBase = super.restartBlock();
        return fromBase != null ? fromBase : this.A06;
    }
}
