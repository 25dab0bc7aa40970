/*
 * Starts a coroutine that runs a sheet destination effect for an activity inside the owner's
 * lifecycle scope, and keeps the returned job.
 */
package app.core;

import android.app.Activity;

import X._2xw;

public final class ActivityFlowLauncher {
    public final CoroutineContextRef config;
    public JobKey subscription;

    public ActivityFlowLauncher(CoroutineContextRef config) {
        Preconditions3.requireNonNullArg(config, 1);
        this.config = config;
    }

    public final void launch(Activity activity, PromotionItem owner, LayoutConfigListener listener, boolean skipImmediate) {
        // skipImmediate selects the plain main context; otherwise the context comes from
        // getContext with fixed arguments.
        _2xw coroutineContext = skipImmediate ? config.mainContext : config.getContext(649326681, 3);

        LifecycleScope scope = LifecycleScopes.of(owner);
        SheetDestinationEffect sheetDestinationEffect = new SheetDestinationEffect(listener, owner, activity, null, 38);

        // Each call replaces the stored job reference.
        subscription = CoroutineLauncher.launch(coroutineContext, sheetDestinationEffect, scope, Priority.DEFAULT);
    }

    public ActivityFlowLauncher() {
        this(CoroutineContexts.INSTANCE);
    }
}
