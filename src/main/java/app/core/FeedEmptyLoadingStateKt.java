/*
 * Composable that picks the feed's empty-state UI from a pair of load states, one in first and one
 * in value. If first is Initial, Loading or Loaded, or value is Loading, Loaded,
 * PendingCacheAfterError or LoadedCacheAfterError, LoadingIndicator is shown with the optional
 * content. Otherwise a non-null onError runs the first time this point is reached in the process,
 * and after that a ProgressIndicator is shown with a retry action. A Compose restart group lets
 * the runtime skip unchanged calls and re-run the function through FeedEmptyLoadingStateUpdater.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class FeedEmptyLoadingStateKt {
    // Set once the error callback has run, so it fires only a single time.
    public static boolean hasInvokedCallback;

    /**
     * loadStates, modifier, onError and content each own a three-bit slot in changed (masks 6, 48,
     * 384, 3072) and a bit in defaults (1, 2, 4, 8); loadStates must be non-null.
     */
    public static final void FeedEmptyLoadingState(Composer2 composer, Modifier modifier, LoadStatePair loadStates, Function0 onError, Function1 content, int changed, int defaults) {
        Function1 resolvedContent = content;
        Function0 resolvedOnError = onError;
        Modifier resolvedModifier = modifier;
        Preconditions3.checkParameterNotNull(loadStates, 0);
        composer.startRestartGroup(1880683462);
        int dirty;
        // A defaulted argument gets its whole slot set; otherwise, if the caller left the slot
        // empty, the composer compares it and writes the upper bit when it changed or the lower
        // bit when it matched, e.g. 4 or 2 here.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 chooses between changed and changedInstance for this comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(loadStates) : composer.changedInstance(loadStates)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        int onErrorDefault = defaults & 4;
        if (onErrorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onError) ? 256 : 128;
        }

        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // Mask 1171 keeps each slot's "same" bit plus bit 0: with all four arguments unchanged,
        // dirty is 2 | 16 | 128 | 1024 = 1170 and the body is skipped while the composer is
        // skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: a fillMaxSize modifier, and no onError
            // or content.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierChain.of(FillElement2.fillMaxSize);
            }

            if (onErrorDefault != 0) {
                resolvedOnError = null;
            }

            if (contentDefault != 0) {
                resolvedContent = null;
            }

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.ui.FeedEmptyLoadingState (FeedEmptyLoadingState.kt:21)", -1350182849);
            }

            Object current = loadStates.first;
            if (current != LoadState.Initial && current != LoadState.Loading && current != LoadState.Loaded) {
                Object previous = loadStates.value;
                if (previous != LoadState.Loading && previous != LoadState.Loaded && previous != LoadState.PendingCacheAfterError && previous != LoadState.LoadedCacheAfterError) {
                    // The flag is static, shared by every caller and never cleared here, so once
                    // set every later call reaching this point takes the retry branch.
                    if (!hasInvokedCallback && resolvedOnError != null) {
                        composer.startReplaceGroup(-2024023015);
                        // The replace group is opened and closed empty so the group structure
                        // stays consistent even though nothing is emitted.
                        ComposerImpl.endGroup((ComposerImpl)composer, false);
                        hasInvokedCallback = true;
                        // The flag is set before onError runs, so a recomposition it triggers
                        // cannot invoke it again.
                        resolvedOnError.invoke();
                    } else {
                        composer.startReplaceGroup(-2023955063);
                        Function0 retry;
                        // Without onError, a DefaultLambda cached in the composition stands in, so
                        // ProgressIndicator always receives a non-null action that is the same
                        // instance across recompositions.
                        if (resolvedOnError == null) {
                            composer.startReplaceGroup(-2023858126);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerEmpty.EMPTY) {
                                remembered = DefaultLambda.instance;
                                composer.updateRememberedValue(remembered);
                            }

                            retry = (Function0)remembered;
                            ComposerImpl.endGroup((ComposerImpl)composer, false);
                        } else {
                            composer.startReplaceGroup(-2143496286);
                            ComposerImpl.endGroup((ComposerImpl)composer, false);
                            retry = resolvedOnError;
                        }

                        ProgressIndicator.render(composer, ComposeTextStyleProvider.padding(resolvedModifier, 0.0F, 16.0F), retry, null, 6, 8, false);
                        ComposerImpl.endGroup((ComposerImpl)composer, false);
                    }
                } else {
                    composer.startReplaceGroup(-2024226375);
                    // The callee's change bits come from this call's: dirty & 112 carries the
                    // modifier slot, and dirty << 3 & 57344 moves the content slot up three bits,
                    // e.g. 2048 becomes 16384.
                    LoadingIndicator.render(composer, resolvedModifier, null, resolvedContent, 8, 0, dirty & 112 | 6 | dirty << 3 & 57344, 12);
                    ComposerImpl.endGroup((ComposerImpl)composer, false);
                }
            } else {
                composer.startReplaceGroup(-2024226375);
                LoadingIndicator.render(composer, resolvedModifier, null, resolvedContent, 8, 0, dirty & 112 | 6 | dirty << 3 & 57344, 12);
                ComposerImpl.endGroup((ComposerImpl)composer, false);
            }

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1680199921);
            }
        }

        // When the runtime returns a scope, the updater stores the resolved arguments with the
        // caller's original changed and defaults so recomposition can call this function again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedEmptyLoadingStateUpdater(resolvedOnError, resolvedModifier, resolvedContent, loadStates, changed, defaults, 17);
        }
    }
}
