/*
 * Shows a list component with the current list state inside a box node padded by 10 around the
 * caller's modifier. The only parameter is modifier, which has no default, and the body is skipped
 * while it is unchanged and skipping is allowed.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class MessageLoading {
    public static final void Loading(Composer2 composer, Modifier modifier, int i) {
        Preconditions3.checkNotNull(modifier, 0);
        composer.startRestartGroup(-1490338382);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ChangeTracker.changedAt0(composer, modifier);
        }
        // The body is skipped only when bit 0 is clear and bit 1 is set, meaning modifier is
        // unchanged.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageLoading (MessageLoading.kt:13)", -1355996618);
            }

            Modifier padded = ComposeTextStyleProvider.padding(modifier, 10.0f);

            AlignmentHolder boxPolicy = CoroutineUtils.boxMeasurePolicy(false);
            int hash = ComposeHash.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, padded);
            // The box node is started, given its measure policy and locals, and its hash is
            // written only when inserting or when the stored hash differs.
            ComposeUtils.startDefaultNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, boxPolicy, locals);
            Function2 function2 = ComposeNodeFactory.SET_HASH;
            if (composerImpl.inserting || !ComposeChangeUtils.hashMatches(composer, hash)) {
                ComposeEmit.setHash(composer, function2, hash);
            }

            ListFactory.setModifier(composer, materialized);
            FilterTypeaheadList.render(composer, null, ListState2.current(composer), 64, 1);
            if (ComposeGroups.endNodeAndTrace(composerImpl, true)) {
                ComposerTracing.traceEventEnd(-918137088);
            }

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is refreshed with the same modifier and flags.
            NullStateUpdater.update(scope, modifier, i, 29);
        }
    }
}
