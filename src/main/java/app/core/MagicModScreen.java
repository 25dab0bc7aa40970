/*
 * Renders the magic-mod screen. It first settles on a view model: either the one passed in, or one
 * built by a factory from the current application, the session and initialStep. It then collects
 * that view model's state flow and lays out a full-size, top-centred box holding a second box
 * bound to host. The collected step's ordinal picks the branch, and only ordinal 2 emits content,
 * passing host, launch parameters, onDismiss and content to the chip-effects renderer. Change bits
 * over seven parameters decide skipping, and the update block is built with the resolved view
 * model.
 */
package app.core;

import android.app.Application;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;

import kotlin.jvm.functions.Function2;

public abstract class MagicModScreen {
    public static final void renderMagicModScreen(Composer2 composer, ActivityLifecycleHost host, MagicModHost magicModHost, MagicModLaunchParams launchParams, MagicModStep initialStep, MagicModViewModel viewModel, NoArgAction onDismiss, Function2 content, int changed, int defaults) {
        MagicModViewModel resolvedViewModel = viewModel;
        int insetsFlag = ArgumentChecks.checkNotNullPair(0, initialStep, magicModHost) ? 1 : 0;
        CollectionUtils2.checkAllNotNull(host, content, onDismiss);
        Preconditions3.checkNotNullParam(launchParams, 5);
        composer.startRestartGroup(18872784);
        int i;
        // The fields of changed after bit 0 are three bits each: initialStep 1-3, magicModHost
        // 4-6, host 7-9, content 10-12, onDismiss 13-15, launchParams 16-18 and viewModel 19-21.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.valueBits0(composer, initialStep) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ChangeTracker.paramBits1(composer, magicModHost);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ChangeTracker.paramBits2(composer, host);
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ChangeTracker.paramBits3(composer, content);
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= ChangeTracker.paramBits4(composer, onDismiss);
        }
        // 196608 sets both low bits of the launchParams field. It is ORed in when that parameter
        // is defaulted, and replaced by computed bits when the caller supplied none.
        int paramsBits = 196608;
        if ((defaults & 32) == 0) {
            if ((changed & 196608) == 0) {
                paramsBits = ChangeTracker.paramBits5(composer, launchParams);
                i |= paramsBits;
            }
        } else {
            i |= paramsBits;
        }
        // The viewModel field becomes 1048576 when the comparison reports a change and 524288 when
        // it does not, and 2097152 is the extra bit passed to the comparison. A defaulted view
        // model always counts as unchanged here, because its real value is made in the defaults
        // group.
        if ((changed & 1572864) == 0) {
            int viewModelBits;
            if ((defaults & 64) == 0) {
                boolean viewModelChanged = ChangeTracker.changedWithMask(composer, viewModel, 2097152, changed);
                viewModelBits = 1048576;
                if (!viewModelChanged) {
                    viewModelBits = 524288;
                }
            } else {
                viewModelBits = 524288;
            }
            i |= viewModelBits;
        }
        // 599187 keeps bit 0 and the low bit of all seven fields. Only 599186, meaning every field
        // is unchanged and bit 0 is clear, lets the composer skip.
        if ((i & 599187) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // viewModel argument is kept. ~3670016 clears bits 19-21 of i, the whole viewModel
            // field.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    i &= ~3670016;
                }
            } else if ((defaults & 64) != 0) {
                // Default view model from the current store owner
                LocalKey localKey = AndroidCompositionLocals_androidKt.A01;
                ComposerState state = (ComposerState) composer;
                Application application = CollectionUtils2.currentApplication(state, localKey);
                UserSession session = ChangeTracker.userSessionOf(state);
                MagicModViewModelFactory magicModViewModelFactory = new MagicModViewModelFactory(application, session, initialStep);
                StoreOwner pvalue = ViewModelStoreOwnerProvider.current(composer);
                // A missing store owner is fatal: the error is thrown rather than composing
                // without a view model.
                if (pvalue == null) {
                    throw LayoutHelpers.noOwnerError();
                }
                // The factory gets initialStep, so initialStep only affects view models that this
                // factory creates. The viewModel field is cleared afterwards, just as in the skip
                // branch.
                resolvedViewModel = (MagicModViewModel) ComposeEmit.obtainViewModel(magicModViewModelFactory, pvalue, ChangeTracker.defaultExtrasOf(pvalue), MagicModViewModel.class);
                i &= ~3670016;
            }
            if (LayoutHelpers.isTracing(composer)) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.magicmod.screen.ui.MagicModScreen (MagicModScreen.kt:41)", -1184280345);
            }
            // This must come after the view model is resolved, because the flow collected here
            // belongs to resolvedViewModel, either the argument or the defaulted instance.
            StateFlowHolder stateFlow = SuggestedUserStateHolder.collectAsState(composer, resolvedViewModel.stateFlow);
            ComposeModifierFactory companion = UiModifier.Companion;
            // insetsFlag comes from the null check on initialStep and magicModHost. It feeds both
            // the insets padding lambda and the closing call at the end of the body.
            UiModifier screenModifier = ComposableMeasurer.composedWith(FillElement2.FillMaxSize, ModifierDefaults.Instance, new WindowInsetsPaddingLambda(insetsFlag));
            Alignment alignment = ColumnAlignment.TopCenter;
            AlignmentHolder boxBoxPolicy = BoxAlignments.boxPolicy(alignment, false);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerState impl = (ComposerState) composer;
            ComposeApplier applier = ComposerState.currentLocals(impl);
            UiModifier modifier = ComposableMeasurer.materializeModifier(composer, screenModifier);
            NoArgAction constructor = ComposeNodeFactory.Constructor;
            ChangeTracker.emitNode(composer, impl, constructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Function2 measurePolicyUpdater = ArgChecker.updatePolicyAndLocals(composer, boxBoxPolicy, applier, setMeasurePolicy);
            Function2 setCompositeKey = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the stored hash differs from the
            // current one.
            if (impl.inserting || !BitmaskUtils.hashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash);
            }
            Function2 setModifier = ComposeNodeFactory.SetModifier;
            ComposeApply.applyUpdate(composer, modifier, setModifier);
            // i >> 3 moves every field down one slot, for example host from bits 7-9 to 4-6 and
            // content from 10-12 to 7-9. These shifted bits are then merged into the flags passed
            // to the renderer.
            int i4 = i >> 3;
            UiModifier modifier2 = ModifierHelpers.withHost(companion, host);
            AlignmentHolder boxBoxPolicy2 = BoxAlignments.boxPolicy(alignment, false);
            int compositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposeApplier applier2 = ComposerState.currentLocals(impl);
            UiModifier modifier3 = ComposableMeasurer.materializeModifier(composer, modifier2);
            ChangeTracker.emitNode(composer, impl, constructor);
            ComposeApply.applyUpdate(composer, boxBoxPolicy2, setMeasurePolicy);
            // The inner box reuses the measure-policy updater made for the outer box. Its key hash
            // is rewritten when updating the locals returns true or the stored hash differs.
            if (ListFactory.updateLocals(composer, impl, applier2, measurePolicyUpdater) || !BitmaskUtils.hashMatches(composer, compositeKeyHash2)) {
                ComposeEmit.updateCompositeKeyHash(composer, setCompositeKey, compositeKeyHash2);
            }
            // The collected value is cast to MagicModStep and switched on its ordinal. Ordinals 0
            // and 1 only open a replace group, 2 opens one and renders the chip effects, and any
            // other ordinal throws.
            switch (((MagicModStep) ((TaggedState) LayoutHelpers.collectState(composer, stateFlow, modifier3, setModifier)).value).ordinal()) {
                case 0:
                    composer.startReplaceGroup(25949528);
                    break;
                case 1:
                    composer.startReplaceGroup(25947192);
                    break;
                case 2:
                    composer.startReplaceGroup(25952594);
                    // The mobile config is looked up for the session taken from the composer
                    // state, the same way the defaulted view model's session is found.
                    ChipEffects.render(composer, MobileConfigProvider.forSession(ChangeTracker.userSessionOf(impl)), magicModHost, launchParams, null, onDismiss, content, LayoutHelpers.mergeFlags(i4, AtomicFactory.shiftFlags(i4, i4 & 14)), 32);
                    break;
                default:
                    throw IllegalSlotException.invalidBranch(composer, impl, 25945999, false);
            }
            if (ChangeTracker.endBoxTraced(impl, insetsFlag != 0)) {
                ComposerTracing.traceEventEnd(2056630731);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block gets resolvedViewModel instead of the viewModel argument, together
            // with the caller's original changed and defaults, so a restart recomputes the change
            // bits itself.
            endRestartGroup.updateBlock = new MagicModScreenUpdate(launchParams, host, initialStep, content, onDismiss, magicModHost, resolvedViewModel, changed, defaults, 5);
        }
    }

}
