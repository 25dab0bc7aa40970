/*
 * Draws a settings dialog as a Compose function when a settings item is present, and emits no
 * dialog when the item is null. The title, optional message and button labels are resolved to
 * strings through the Android Context read from the composition. The dialog is then rendered with
 * a primary button, an optional secondary button and a dismiss handler. Each callback wrapper is
 * taken from the composer's remembered slot, or built anew when its input is flagged as changed or
 * nothing is remembered yet. A restart scope records the same arguments so the composer can re-run
 * this function alone.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class S2DialogHostKt {
    /**
     * changed carries three bits per parameter in the order settingsItem, onItemDismiss,
     * onButtonClick, onDismiss, under masks 6, 48, 384 and 3072. It also has a low bit that takes
     * part in the skip test.
     */
    public static final void S2DialogHost(Composer2 composer, SettingsItem settingsItem, UnitCallback onDismiss, Function1 onItemDismiss, Function1 onButtonClick, int changed) {
        // Only the three callbacks are checked. settingsItem is left out because a null item is
        // handled below by drawing no dialog.
        ComposeUtils.checkNotNullArgsShiftedA(1, onItemDismiss, onButtonClick, onDismiss);
        composer.startRestartGroup(-1368089409);
        int dirty;
        // A slot left at zero by the caller is compared here and the result merged into dirty. A
        // non-zero slot is taken as passed.
        if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.dirtyForItem(composer, settingsItem) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposeChangeTracker.dirtyForFirstCallback(composer, onItemDismiss);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposeChangeTracker.dirtyForSecondCallback(composer, onButtonClick);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposeChangeTracker.dirtyForDismiss(composer, onDismiss);
        }
        // 1171 covers the low bit plus the lowest bit of each of the four slots. The result equals
        // 1170 only when the low bit is clear and every slot has that bit set, and only then, if
        // the composer allows skipping, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.settings2.ui.S2DialogHost (S2DialogHost.kt:22)", -2013992774);
            }
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            Context context = NodeUpdaters.readLocal(composerImpl, localContext);
            // The two branches open replace groups under different keys, so moving between a null
            // and a non-null item swaps the emitted content. Both paths close at the shared
            // endReplaceGroup.
            if (settingsItem == null) {
                composer.startReplaceGroup(-1702544150);
            } else {
                ModifierRoot modifierRoot = ListFactory.startReplaceGroupForModifier(composer, -1702544149);
                // 7168 isolates onDismiss's slot, bits 10 to 12. Only the value 2048 there counts
                // as changed, and that or an empty remembered slot builds a new dismiss handler.
                boolean dismissChanged = IntComparisons.equalsValue(dirty & 7168, 2048);
                Object rememberedHandler = composer.rememberedValue();
                UiModifier modifier = CoroutineUtils.modifierWith(modifierRoot, dismissChanged || rememberedHandler == ComposerEmpty.EMPTY ? ModifierCallbacks.create(composer, onDismiss, 19) : rememberedHandler);
                NodeMeasurePolicy measurePolicy = CoroutineUtils.measurePolicy(false);
                int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
                LocalValues localValues = DefaultComposer.currentLocalMap(composerImpl);
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUtils.startLayoutNode(composer, composerImpl);
                NodeUpdaters.setPolicyAndLocals(composer, measurePolicy, localValues);
                Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when the node is being inserted or the
                // stored hash no longer matches.
                if (composerImpl.inserting || !ComposeHelpers.isKeyCurrent(composer, keyHash)) {
                    NodeUpdaters.setCompositeKeyHash(composer, setKeyHash, keyHash);
                }
                ListFactory.setModifier(composer, materialized);
                boolean itemChanged = CoroutineUtils.changedOr(composer, settingsItem, ComposeChangeTracker.isFirstCallbackChanged(dirty));
                Object rememberedDismiss = composer.rememberedValue();
                UnitCallback onDismissRequest = (UnitCallback) (itemChanged || rememberedDismiss == ComposerEmpty.EMPTY ? CallbackFactory.create(composer, settingsItem, onItemDismiss, 41) : rememberedDismiss);
                // Title and primary button are required: their casts and null checks throw when
                // either is missing. The message and the secondary button may be null.
                CountryItem titleItem = (CountryItem) settingsItem.title;
                NullChecks.checkNotNullArgs(context, titleItem);
                String title = TextResolver.resolve(ContextHelpers.resourcesOf(context), titleItem).toString();
                CountryItem messageItem = (CountryItem) settingsItem.message;
                DialogButton secondaryButton = null;
                String message;
                if (messageItem != null) {
                    NullChecks.checkNotNullArgs(context, messageItem);
                    message = TextResolver.resolve(ContextHelpers.resourcesOf(context), messageItem).toString();
                } else {
                    message = null;
                }
                CountryItem secondaryItem = (CountryItem) settingsItem.secondaryButton;
                // Two keys again separate the with-button and without-button shapes, and both
                // paths close at the finishGroup that follows.
                if (secondaryItem == null) {
                    composer.startReplaceGroup(848309645);
                } else {
                    composer.startReplaceGroup(848309646);
                    CountryItem secondaryLabel = (CountryItem) secondaryItem.label;
                    NullChecks.checkNotNullArgs(context, secondaryLabel);
                    String secondaryText = TextResolver.resolve(ContextHelpers.resourcesOf(context), secondaryLabel).toString();
                    boolean secondaryChanged = CoroutineUtils.changedOr(composer, secondaryItem, ComposeChangeTracker.isSecondCallbackChanged(dirty));
                    Object rememberedSecondary = composer.rememberedValue();
                    UnitCallback onSecondaryClick = (UnitCallback) (secondaryChanged || rememberedSecondary == ComposerEmpty.EMPTY ? CallbackFactory.create(composer, secondaryItem, onButtonClick, 42) : rememberedSecondary);
                    secondaryButton = new DialogButton(null, secondaryText, null, onSecondaryClick, 14, false);
                }
                DefaultComposer.finishGroup(composerImpl, false);
                CountryItem primaryLabel = (CountryItem) ((CountryItem) settingsItem.primaryButton).label;
                NullChecks.checkNotNullArgs(context, primaryLabel);
                String primaryText = TextResolver.resolve(ContextHelpers.resourcesOf(context), primaryLabel).toString();
                Integer primaryStyle = FontWeight.EMPHASIS;
                // The primary handler uses the same second-callback bit as the secondary handler
                // because both wrap onButtonClick.
                boolean primaryChanged = CoroutineUtils.changedInstanceOr(composer, settingsItem, ComposeChangeTracker.isSecondCallbackChanged(dirty));
                Object rememberedPrimary = composer.rememberedValue();
                DialogRenderer.render(composer, secondaryButton,
                        DialogButton.create(primaryStyle, primaryText, (UnitCallback) (primaryChanged || rememberedPrimary == ComposerEmpty.EMPTY ? CallbackFactory.create(composer, settingsItem, onButtonClick, 43) : rememberedPrimary),
                        false), title, message, onDismissRequest);
                DefaultComposer.finishGroup(composerImpl, true);
            }
            DefaultComposer.endReplaceGroup(composerImpl);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1263482455);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The caller's original changed value is stored rather than dirty, so a restart
            // repeats the comparisons.
            restartScope.updateLambda = new DialogHostUpdate(onDismiss, onButtonClick, onItemDismiss, settingsItem, changed, 14);
        }
    }
}
