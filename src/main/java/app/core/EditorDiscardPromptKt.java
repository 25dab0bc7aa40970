/*
 * Builds the editor's discard-confirmation dialog as a Compose-style composable. It first computes
 * per-parameter change bits and skips the body when nothing changed and the composer allows
 * skipping. Otherwise it picks the title, message and button labels from the z flags. It then lays
 * up to three buttons into a three-slot array: a discard action with a remembered callback, a
 * cancel action and an optional save action. These go to DialogComposable.render, and a restart
 * lambda capturing the arguments is registered so the composer can run the function again.
 */
package app.core;

import java.util.List;

public abstract class EditorDiscardPromptKt {
    /**
     * i carries caller-supplied change bits per parameter slot; i2 marks defaulted parameters, bit
     * 1 for z, then the three callbacks, then bits 16, 32 and 64 for z2, z3 and z4.
     */
    public static final void showEditorDiscardPrompt(Composer2 composer2, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4) {
        int i3;
        // position of the cancel button in the button list
        int cancelIndex = ArgChecker.checkPairNotNull(clickCallback, clickCallback2, 1);
        Preconditions3.checkParameterNotNull(clickCallback3, 3);
        composer2.startRestartGroup(-2133035319);
        // Each slot uses three bits of i3 starting at bit 1. A set i2 bit writes a fixed pattern,
        // bits already present in i are kept, and only otherwise is the composer asked whether the
        // argument changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ChangeTracker.changedBoolSlot0(composer2, z);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedSlot1(composer2, clickCallback);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedSlot2(composer2, clickCallback2);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedSlot3(composer2, clickCallback3);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeTracker.changedBoolSlot4(composer2, z2);
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= ChangeTracker.changedBoolSlot5(composer2, z3);
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ChangeTracker.changedBoolSlot6(composer2, z4);
        }
        // The body runs unless the change bits match the no-change pattern and the composer
        // permits skipping; skipping jumps straight to the group end.
        if ((599187 & i3) != 599186 || !composer2.getSkipping()) {
            // z2, z3 and z4 become false when their i2 bits are set; z and the callbacks get no
            // default here.
            z2 = CoroutineUtils.applyDefaultFalse(i2 & 16, z2);
            z3 = CoroutineUtils.applyDefaultFalse(i2 & 32, z3);
            z4 = CoroutineUtils.applyDefaultFalse(i2 & 64, z4);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.EditorDiscardPromptDialog (EditorDiscardPromptDialog.kt:20)", -1077001919);
            }
            // z2 selects the title first; failing that, a second title is used when z is false or
            // z3 or z4 is set, and a third otherwise. Each branch opens its own replace group so
            // the composer can tell which one ran.
            int i4 = 2131887217;
            if (z2) {
                composer2.startReplaceGroup(-497499698);
            } else if (!z || z3 || z4) {
                composer2.startReplaceGroup(-497489175);
                i4 = 2131887221;
            } else {
                composer2.startReplaceGroup(-497493225);
                i4 = 2131887332;
            }
            String title = StringResources.stringResource(composer2, i4);
            ComposerCore composerCore = ListFactory.endGroupAndGetCore(composer2, false);
            String str = null;
            // A message exists only when z is true, chosen by z3, then z4, else a plain variant;
            // without z, null is passed as the message.
            if (z) {
                if (z3) {
                    composer2.startReplaceGroup(-497483172);
                    str = LayoutHelpers.getCachedStringAndDispose(composer2, composerCore, 2131887327);
                } else if (z4) {
                    composer2.startReplaceGroup(-497478306);
                    str = LayoutHelpers.getCachedStringAndDispose(composer2, composerCore, 2131887329);
                } else {
                    composer2.startReplaceGroup(-497474187);
                    str = LayoutHelpers.getCachedStringAndDispose(composer2, composerCore, 2131887331);
                }
                // The discard label is shared by the z3/z4 cases and the no-z case; only plain z
                // gets its own.
                if (z3 || z4) {
                    composer2.startReplaceGroup(1758521642);
                    i4 = 2131887219;
                } else {
                    composer2.startReplaceGroup(1758386265);
                    i4 = 2131887328;
                }
            } else {
                composer2.startReplaceGroup(1758262295);
                ComposerCore.endGroup(composerCore, false);
                composer2.startReplaceGroup(1758521642);
                i4 = 2131887219;
            }
            String init = LayoutHelpers.getCachedStringAndDispose(composer2, composerCore, i4);
            boolean slot2Changed = BitmaskUtils.isSlot2Changed(i3);
            Object remembered = composer2.rememberedValue();
            // The discard wrapper is rebuilt when clickCallback2's slot changed or nothing is
            // remembered yet; otherwise the remembered one is reused.
            ClickCallback discardCallback = (ClickCallback) (slot2Changed || remembered == ComposerEmpty.MARKER ? ClickLambdas.createAndRemember(composer2, clickCallback2, 10) : remembered);
            ButtonConfig buttonConfig = new ButtonConfig(ActionScope.THIRTEENTH, init, null, discardCallback, 12, false);
            String cancelLabel = StringResources.stringResource(composer2, 2131887220);
            ButtonConfig buttonConfig2 = new ButtonConfig(ActionScope.FIRST, cancelLabel, null, null, 28, false);
            ButtonConfig buttonConfig3;
            // A save button exists only when z is set and z3 and z4 are clear; in every other case
            // its slot stays null.
            if (!z3 && !z4 && z) {
                composer2.startReplaceGroup(1759169108);
                String saveLabel = StringResources.stringResource(composer2, 2131887330);
                buttonConfig3 = new ButtonConfig(ActionScope.SECOND, saveLabel, null, clickCallback3, 12, false);
                ComposerCore.endGroup(composerCore, false);
            } else {
                composer2.startReplaceGroup(1759134822);
                ComposerCore.endGroup(composerCore, false);
                buttonConfig3 = null;
            }
            // The cancel entry is written last and overwrites whatever cancelIndex names. For
            // example, without z and with cancelIndex 2 the array becomes discard, null, cancel.
            ButtonConfig[] buttonConfigs = new ButtonConfig[3];
            if (z) {
                buttonConfigs[0] = buttonConfig3;
                buttonConfigs[1] = buttonConfig;
            } else {
                buttonConfigs[0] = buttonConfig;
                buttonConfigs[1] = null;
            }
            buttonConfigs[cancelIndex] = buttonConfig2;
            List buttons = CollectionsUtils.listOf(buttonConfigs);
            // Passes slot 0, slot 1 and the cancelIndex slot positionally, with clickCallback
            // given alongside the title and message.
            DialogComposable.render(composer2, (ButtonConfig) buttons.get(0), (ButtonConfig) buttons.get(1), (ButtonConfig) buttons.get(cancelIndex), null, null, title, str, clickCallback, ComposeEmit.forwardChangedBits(i3), 0, 3904, false, true, false, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1219881218);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it stores a lambda with the arguments and
        // masks so a later recomposition can call this function again.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DiscardPromptRestartLambda(clickCallback, clickCallback2, clickCallback3, i, i2, z, z2, z3, z4);
        }
    }
}
