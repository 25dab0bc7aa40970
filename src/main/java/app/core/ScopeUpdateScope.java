package app.core;

import kotlin.jvm.functions.Function2;

/** Restart scope under the name some composables use; adds the restart and invoker fields. */
public class ScopeUpdateScope extends Scope {
    public Function2 restart;
    public Function2 invoker;

    @Override
    public Function2 restartBlock() {
        Function2 fromBase = super.restartBlock();
        if (fromBase != null) {
            return fromBase;
        }
        return this.restart != null ? this.restart : this.invoker;
    }
}
