/*
 * Fixer registered under the name GcOptimizerFixer; its applyFix looks up the enabled component on
 * the host.
 */
package app.core;

public final class GcOptimizerFixer extends Fixer {
    @Override
    public final String getName() {
        return "GcOptimizerFixer";
    }

    @Override
    public final void applyFix() {
        getComponent(FixieEnabledComponent.class);
    }

    public GcOptimizerFixer(FixieHost host) {
        super(host);
    }
}
