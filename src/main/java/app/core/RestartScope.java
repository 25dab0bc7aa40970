package app.core;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands back: the composable stores in it the block that composes it again
 * with its arguments (a Function2 of composer and changed flags). The field names are the ones the
 * composables write; {@link #restartBlock()} returns whichever was set.
 */
public class RestartScope {
    public Function2 block;
    public Function2 updater;
    public Function2 updateScope;
    public Function2 updateLambda;
    public Function2 updateBlock;

    /** The stored restart block, or null when none was set. */
    public Function2 restartBlock() {
        if (this.block != null) {
            return this.block;
        }
        if (this.updater != null) {
            return this.updater;
        }
        if (this.updateScope != null) {
            return this.updateScope;
        }
        return this.updateLambda != null ? this.updateLambda : this.updateBlock;
    }
}
