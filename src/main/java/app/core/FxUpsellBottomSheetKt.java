/*
 * Shows an upsell bottom sheet as a restartable Compose function. It resolves a view model keyed
 * by the entry point and the current session, and it accepts only one fixed entry point. The sheet
 * shows a heading, body text and two full-width buttons. An effect, keyed on Unit, is started with
 * a block built from the callback and a sheet action. Each button's click handler is remembered
 * and rebuilt only when the action or view model instance changes. The restart block replays the
 * call with the resolved modifier.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class FxUpsellBottomSheetKt {
    /**
     * The defaults mask uses bit 1 for entryPoint, 2 for clickCallback and 4 for modifier. changed
     * holds three bits per slot, starting at bit 1.
     */
    public static final void showUpsellBottomSheet(Composer2 composer, Modifier modifier, String entryPoint, ClickCallback clickCallback,
            int changed, int defaults) {
        Modifier modifier2 = modifier;
        // checkResult is passed both to the secondary button colors and to the final end-group
        // call.
        int checkResult = StringUtils.checkArgs(0, entryPoint, clickCallback) ? 1 : 0;
        composer.startRestartGroup(1530032129);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.stringFlagSlot0(composer, entryPoint) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.lambdaFlagSlot1(composer, clickCallback);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.valueFlagSlot2(composer, modifier);
        }
        // 0x93 selects bit 0 and the lowest bit of slots 0–2. Equality with 146 (0x92) means every
        // slot is same or static, so the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.fx.growth.upsells.FxThreadsUnifiedACUpsellBottomSheet (FxThreadsUnifiedACUpsellBottomSheet.kt:38)",
                        -1676388645);
            }
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The context comes from the Android composition local and the session from the
            // composer. Together with entryPoint, the session forms the view model key.
            Context context = ComposeUtils.currentValue(composerImpl, localContext);
            UserSession userSession = ComposeChangeTracker.currentUserSession(composerImpl);
            EntryPointKey entryPointKey = new EntryPointKey(entryPoint, userSession);
            ViewModelStoreOwner owner = ComposeOwnerLookup.current(composer);
            // When no view model store owner is in scope, the call throws instead of creating a
            // view model without one.
            if (owner == null) {
                throw LayoutHelpers.missingOwner();
            }
            EntryPointViewModel viewModel = (EntryPointViewModel) ViewModelFactory2.obtain(entryPointKey, owner,
                    ComposeChangeTracker.creationExtrasOf(owner), null, ComposeSupport.kotlinClass(EntryPointViewModel.class));
            Preconditions3.checkNotNullParameter(context, 0);
            String str2 = viewModel.entryPoint;
            // Any entry point other than the single accepted string throws, with a message that
            // quotes the value received.
            if (!Preconditions3.areEqual(str2, StringTable5.getString(148))) {
                throw ComposeSupport.exceptionOf(LogMessageUtils.concat("Unknown entry point '", str2, '\''));
            }
            UserSession sheetSession = viewModel.userSession;
            // The callbacks take the session stored in the view model, not the one just read from
            // the composer.
            UpsellCallbacks upsellCallbacks = new UpsellCallbacks(sheetSession, context);
            UpsellNavigation upsellNavigation = new UpsellNavigation(0);
            UpsellSheetAction upsellSheetAction = new UpsellSheetAction(upsellCallbacks, 0);
            Unit unitValue = Unit.INSTANCE;
            // The effect block is rebuilt when the action instance or slot 1 (clickCallback)
            // reports a change, or when nothing is remembered yet.
            boolean actionChanged = composer.changedInstance(upsellSheetAction) | ComposeLayout.isSlot1Changed(dirty);
            Object remembered = composer.rememberedValue();
            ComposeSupport.launchEffect(composer,
                    actionChanged || remembered == RememberedEmpty.INSTANCE
                            ? ActionFunction.create(composer, clickCallback, upsellSheetAction, 27)
                            : remembered,
                    unitValue);
            // The sheet modifier fills the width, adds inset padding and the sheet container, then
            // attaches semantics built from the view model, which are rebuilt when that instance
            // changes.
            Modifier sheetModifier = SheetModifiers.sheetContainer(composer,
                    ComposeLayout.insetsPadding(composer, SizeModifiers.fillWidth(modifier2)));
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSemantics = composer.rememberedValue();
            Modifier columnModifier = ComposeHelpers.withModifierLambda(sheetModifier,
                    viewModelChanged || rememberedSemantics == RememberedEmpty.INSTANCE
                            ? GraphImportTask.rememberNew(composer, viewModel, 17)
                            : rememberedSemantics);
            MeasurePolicy measurePolicy = ComposeLayout.defaultColumnPolicy(composer);
            int hash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = LayoutFactory.materialize(composer, columnModifier);
            ComposeExtras.startNodeDefault(composer, composerImpl);
            ComposeUtils.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 function2 = ComposeLambdas.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored hash differs.
            if (composerImpl.inserting || !ComposeLayout.hashMatches(composer, hash)) {
                ComposeUtils.applyKeyHash(composer, function2, hash);
            }
            ComposeSupport.setModifier(composer, materialized);
            // The title and body strings are read through the Android context. The title uses
            // headline typography with the two sp values 24 and 30, and the body uses the caption
            // style in the secondary color.
            String title = LayoutHelpers.getString(context, 2131887438);
            TextStyle2 titleStyle = TextStyle2.copyFull(ThemeFacade.typography(composer).headline, TextAlignmentDefault.TITLE, 0, 16646137,
                    0L, TextUnits.sp(24), 0L, TextUnits.sp(30));
            ModifierCompanion companion = Modifier.Companion;
            TextComposable.heading(composer,
                    ComposeRemember.withSpacing(
                            PaddingModifiers.padSymmetricAbsolute(PaddingModifiers.padSymmetric(companion, 40.0F, 0.0F), 0.0F, 20.0F), 4.0F),
                    titleStyle, title);
            String body = LayoutHelpers.getString(context, 2131887435);
            TextStyle2 captionStyle = ComposeSupport.captionTextStyle(composer);
            long color = ComposeHelpers.secondaryTextColor(composer);
            TextStyle2 bodyStyle = TextStyle2.copyFull(captionStyle, TextAlignmentDefault.BODY, 0, 16777208, color, TextUnits.secondary(), 0L,
                    0L);
            TextComposable.body(composer,
                    PaddingModifiers.padSides(PaddingModifiers.padSymmetric(companion, 36.0F, 0.0F), 0.0F, 0.0F, 0.0F, 28.0F), bodyStyle,
                    body);
            ButtonColors primaryColors = ButtonDefaults.primaryColors(composer);
            ButtonShape buttonShape = ButtonShape.LARGE;
            FillElement fillWidth = FillModifiers.FILL_WIDTH;
            // Both buttons share the large shape and the same full-width modifier, with 24 of
            // symmetric padding and 10 on one side.
            Modifier primaryModifier = PaddingModifiers.padSides(PaddingModifiers.padSymmetric(fillWidth, 24.0F, 0.0F), 0.0F, 0.0F, 0.0F,
                    10.0F);
            // The primary handler is remembered and rebuilt when the action or the view model
            // changed. The secondary button repeats this pattern, with variant 9 and content 28 in
            // place of 8 and 27.
            boolean primaryChanged = ComposeUtils.changedEither(composer, upsellSheetAction, viewModel);
            Object rememberedPrimary = composer.rememberedValue();
            ButtonComposable.button(null, composer, primaryModifier, buttonShape, primaryColors,
                    (ClickCallback) (primaryChanged || rememberedPrimary == RememberedEmpty.INSTANCE
                            ? FeedListLambda.rememberNew(composer, upsellSheetAction, viewModel, 8)
                            : rememberedPrimary),
                    null, ComposableLambdaFactory.create(composer, new UpsellButtonContent(27, upsellNavigation, context), -173208069),
                    100859952, 204, false, false);
            ButtonColors secondaryColors = ButtonDefaults.secondaryColors(composer, checkResult, 0L);
            Modifier secondaryModifier = PaddingModifiers.padSides(PaddingModifiers.padSymmetric(fillWidth, 24.0F, 0.0F), 0.0F, 0.0F, 0.0F,
                    10.0F);
            boolean secondaryChanged = ComposeUtils.changedEither(composer, upsellSheetAction, viewModel);
            Object rememberedSecondary = composer.rememberedValue();
            ButtonComposable.button(null, composer, secondaryModifier, buttonShape, secondaryColors,
                    (ClickCallback) (secondaryChanged || rememberedSecondary == RememberedEmpty.INSTANCE
                            ? FeedListLambda.rememberNew(composer, upsellSheetAction, viewModel, 9)
                            : rememberedSecondary),
                    null, ComposableLambdaFactory.create(composer, new UpsellButtonContent(28, upsellNavigation, context), 1164954340),
                    100859952, 204, false, false);
            if (LayoutHelpers.endGroupAndCheckTracing(composerImpl, checkResult != 0)) {
                ComposeTracing.traceEventEnd(-1488880164);
            }
        }
        // The restart block captures the resolved modifier with the original masks, so a
        // standalone recomposition keeps the same defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new UpsellRestartLambda(modifier2, clickCallback, entryPoint, changed, defaults, 4);
        }
    }
}
