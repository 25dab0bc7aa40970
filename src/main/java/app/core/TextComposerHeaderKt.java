/*
 * Compose UI for a text composer header row. The header obtains a TextComposerViewModel keyed by
 * the fragment and the user session read from a composition local, and collects its apply-to-all
 * flow. When the view model allows it and the value is non-null, it shows a checkable toggle whose
 * click handler captures the current value. A weighted filler follows, then an optional done
 * button that receives the header's onDone. The toggle and the button each keep their own change
 * tracking and restart blocks.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class TextComposerHeaderKt {
    /**
     * Parameter slots are modifier 0 and onDone 1. Defaults bit 1 substitutes the standard
     * modifier, and bit 2 marks onDone static (48). Skipping needs both slots unchanged, which
     * reads 18 under mask 19.
     */
    public static final void TextComposerDoneButton(Composer2 composer, UiModifier modifier, ClickCallback onDone, int changed, int defaults) {
        UiModifier actualModifier = modifier;
        Preconditions3.checkParam(onDone, 1);
        composer.startRestartGroup(1393532347);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedModifierAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedCallbackAt1(composer, onDone);
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = UiModifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.basel.text.composer.ui.compose.TextComposerDoneButton (TextComposerHeader.kt:62)", 640530052);
            }
            // A 32-unit box clipped to radius-8 corners and filled with the theme accent color.
            // Click handling and 12 units of padding are applied after it.
            UiModifier background = BooleanUtils.background(ComposeRemember.clipRounded(ElementProvider.size(actualModifier, 32.0f), 8.0f), ThemeFacade.current(composer).accentColor);
            // The click wrapper is recreated only when onDone's slot reports a change or nothing
            // is stored. An unchanged callback therefore keeps the same wrapper instance.
            boolean callbackChanged = ComposeChangeUtils.secondSlotChanged(dirty);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new CallbackLambda(onDone, 10);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = CollectionUtils.wrapContent(CollectionUtils2.paddingAll(ModifierAnimator.clickableWith(background, null, null, (ClickCallback) remembered, true), 12.0f));
            String label = StringResources.getString(composer, 2131891155);
            long color = HashUtils.primaryTextColor(composer);
            TextComposable.labelText(composer, clickable, CollectionUtils.labelStyle(composer), label, color);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(-1368983589);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original defaults are stored too, so a rerun substitutes the default modifier
            // again even when a skipped pass left actualModifier unresolved.
            scope.updateBlock = new CallbackRestartLambda(onDone, defaults, actualModifier, changed, 41);
        }
    }

    /**
     * Slots are checked 0, onToggle 1 and modifier 2, with defaults bits 1, 2 and 4 in the same
     * order. Skipping needs all three unchanged: 146 under mask 147.
     */
    public static final void TextComposerApplyToAllToggle(Composer2 composer, UiModifier modifier, ClickCallback onToggle, int changed, int defaults, boolean checked) {
        UiModifier actualModifier = modifier;
        Preconditions3.checkParam(onToggle, 1);
        composer.startRestartGroup(1721215527);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedBooleanAt0(composer, checked) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedCallbackAt1(composer, onToggle);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedModifierAt2(composer, modifier);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = UiModifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.basel.text.composer.ui.compose.TextComposerApplyToAllToggle (TextComposerHeader.kt:83)", 1238946367);
            }
            // dirty & 112 equal to 32 means onToggle's slot reports a change, so the click wrapper
            // is rebuilt; otherwise the stored wrapper is reused.
            boolean callbackChanged = ComposeChangeDetector.isEqual(dirty & 112, 32);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new CallbackLambda(onToggle, 9);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = CollectionUtils2.paddingAll(ModifierAnimator.onClick(null, actualModifier, (ClickCallback) remembered), 12.0f);
            LayoutPolicy rowPolicy = ComposeRemember.defaultMeasurePolicy(composer);
            int compositeKeyHash = CompositeKeyHash.of(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier materialized = LayoutFactory.materialize(composer, rowModifier);
            ArgUtils2.startDefaultNode(composer, composerImpl);
            BundleUtils.applyPolicy(composer, rowPolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.hashMatches(composer, compositeKeyHash)) {
                BundleUtils.applyKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            CollectionUtils.setModifier(composer, materialized);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            // The filled check drawable shows when checked and the plain circle otherwise. A
            // 4-unit space separates the icon from the label.
            IconButtonRenderer.icon(composer, ElementProvider.iconSize(modifierCompanion),
                    IconPainter.painter(composer, checked ? R.drawable.basel_icons_svg_check_circle_filled : R.drawable.basel_icons_svg_circle, 0),
                    BooleanUtils.iconTint(composer));
            CollectionUtils2.horizontalSpace(composer, modifierCompanion, 4.0f);
            String label = StringResources.getString(composer, 2131889145);
            long color = HashUtils.primaryTextColor(composer);
            TextComposable.plainText(composer, CollectionUtils.labelStyle(composer), label, color);
            if (CollectionUtils2.endAndTrace(composerImpl, true)) {
                ComposeTracing.traceEnd(2015955110);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed and defaults are stored, so a rerun resolves the default modifier the
            // same way.
            scope.updateBlock = new ToggleRestartLambda(changed, defaults, 28, onToggle, actualModifier, checked);
        }
    }

    /**
     * Slots are fragment 0, modifier 1 and onDone 2, and defaults bits 1, 2 and 4 follow that
     * order.
     */
    public static final void TextComposerHeader(Composer2 composer, UiModifier modifier, Fragment fragment, ClickCallback onDone, int changed, int defaults) {
        UiModifier actualModifier = modifier;
        CollectionFactory.checkParams(fragment, 0, onDone);
        composer.startRestartGroup(-658779656);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceAt0(composer, fragment) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedModifierAt1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedCallbackAt2(composer, onDone);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = UiModifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.basel.text.composer.ui.compose.TextComposerHeader (TextComposerHeader.kt:39)", 2016627504);
            }
            LocalKey sessionLocal = ViewModelProviderFactory.sessionLocal;
            Composer2Impl composerImpl = (Composer2Impl) composer;
            // The view model key pairs this fragment with the session read from the composition
            // local.
            UserSession session = ComposeChangeUtils.readUserSession(composerImpl, sessionLocal);
            FragmentSessionKey factory = new FragmentSessionKey(fragment, session);
            StoreOwner owner = ComposeOwnerLookup.current(composer);
            // Without a store owner in the composition no view model can be created, so this
            // throws instead of rendering.
            if (owner == null) {
                throw CollectionUtils2.missingOwner();
            }
            TextComposerViewModel viewModel = (TextComposerViewModel) ViewModelFactory2.create(factory, owner, ChangeTracker.defaultExtras(owner), null, CollectionUtils.kotlinClass(TextComposerViewModel.class));
            // The collected value is read below only when showApplyToAll is true.
            CollectedState applyToAllState = ComposeStateFactory.collect(composer, viewModel.applyToAllFlow);
            UiModifier rowModifier = AdModifiers.paddingXY(CollectionUtils.fillWidth(actualModifier), 8.0f, 6.0f);
            LayoutPolicy rowPolicy = ComposeRemember.defaultMeasurePolicy(composer);
            int compositeKeyHash = CompositeKeyHash.of(composer);
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier materialized = LayoutFactory.materialize(composer, rowModifier);
            ArgUtils2.startDefaultNode(composer, composerImpl);
            BundleUtils.applyPolicy(composer, rowPolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.hashMatches(composer, compositeKeyHash)) {
                BundleUtils.applyKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            CollectionUtils.setModifier(composer, materialized);
            TextStyleProvider rowScope = TextStyleProvider.INSTANCE;
            // Distinct replace-group keys separate the toggle, the null-value case and the hidden
            // case, so slots are never reused across them.
            if (viewModel.showApplyToAll) {
                Boolean applyToAll = (Boolean) CollectionUtils2.stateValue(composer, applyToAllState, -951789997);
                // A null value shows nothing in the toggle's place but still opens a group,
                // keeping the group count balanced.
                if (applyToAll == null) {
                    composer.startReplaceGroup(559303920);
                } else {
                    composer.startReplaceGroup(559303921);
                    boolean booleanValue = applyToAll;
                    // The toggle callback is rebuilt when the value or the view model changes, so
                    // it always captures the current value. Defaults 4 lets the toggle use its own
                    // modifier.
                    boolean toggleChanged = BooleanUtils.changedOr(composer, booleanValue, composer.changed(viewModel));
                    Object remembered = composer.rememberedValue();
                    TextComposerApplyToAllToggle(composer, null,
                            (ClickCallback) (toggleChanged || remembered == ComposerEmpty.VALUE ? ComposeChangeDetector.rememberToggle(composer, viewModel, 24, booleanValue) : remembered),
                            0, 4, booleanValue);
                }
                // Two groups close here: the branch's replace group and the one keyed for the
                // state read. The hidden path opened only one group.
                Composer2Impl.endGroup(composerImpl, false);
                Composer2Impl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(559478172);
                Composer2Impl.endGroup(composerImpl, false);
            }
            // The weighted filler takes the leftover width, pushing the done button to the row's
            // end.
            Filler.emit(composer, rowScope.weight(UiModifier.Companion));
            if (viewModel.showDoneButton) {
                composer.startReplaceGroup(559565747);
                // (dirty >> 3) & 112 moves onDone's bits from slot 2 (bits 7-9) to the button's
                // slot 1 (bits 4-6). Defaults 1 selects the button's own modifier.
                TextComposerDoneButton(composer, null, onDone, (dirty >> 3) & 112, 1);
            } else {
                composer.startReplaceGroup(559635900);
            }
            // Closes the open replace group and the row before ending the trace.
            if (BundleUtils.endGroupsAndTrace(composerImpl, false, true)) {
                ComposeTracing.traceEnd(-123415167);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the fragment with onDone, so a rerun builds the same view
            // model key.
            scope.updateBlock = new FragmentRestartLambda(changed, defaults, 16, actualModifier, fragment, onDone);
        }
    }
}
