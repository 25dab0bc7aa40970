/*
 * Composes a layout node around caller content and, when the boolean flag holds, adds a
 * parent-sized pointer-input layer after the content, using one remembered ClickBoxPointerHandler.
 * disableClicks fills in defaults and delegates to disableClicksWithOptions. That method builds
 * change bits for each parameter and skips the body when nothing changed. Otherwise it emits the
 * node and runs the content, then the optional layer.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class DisableClickBoxKt {

  /**
   * Default mask 3 sets bits 1 and 2, so the body falls back to Modifier.Companion and a flag of
   * true, overriding the false passed here. The 384 fills the content slot's change bits in
   * advance.
   */
  public static void disableClicks(Composer composer, Function2 function) {
    disableClicksWithOptions(composer, null, function, 384, 3, false);
  }

  public static void disableClicksWithOptions(Composer composer, Modifier modifier, Function2 function, int i, int i2, boolean z) {
    Modifier modifier2 = modifier;
    ObjectChecks.checkNotNullParameter(function, 2);
    composer.startRestartGroup(-624228674);
    // change flags for the modifier, the enabled flag and the content parameter
    int dirty;
    // Each parameter owns three bits: modifier bits 0-2 (test 6), flag bits 3-5 (test 48), content
    // bits 6-8 (test 384). A defaulted parameter gets its full slot. Otherwise, if the caller left
    // the slot empty, the value is compared and marked 4/32/256 when changed or 2/16/128 when not.
    if ((i2 & 1) != 0) {
      dirty = i | 6;
    } else if ((i & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i2 & 2) != 0) {
      dirty |= 48;
    } else if ((i & 48) == 0) {
      dirty |= composer.changed(z) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      dirty |= 384;
    } else if ((i & 384) == 0) {
      dirty |= composer.changedInstance(function) ? 256 : 128;
    }
    // 146 is 2+16+128, meaning all three parameters are unchanged and bit 0 is clear. Only then,
    // and only while the composer is skipping, is the body skipped; for example, dirty 146 with
    // skipping on goes straight to skipToGroupEnd.
    if ((dirty & 147) != 146 || !composer.getSkipping()) {
      if ((i2 & 1) != 0) {
        modifier2 = Modifier.Companion;
      }
      if ((i2 & 2) != 0) {
        z = true;
      }
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.disableclicks.DisableClickBox (DisableClickBox.kt:15)", -171368324);
      }
      MeasurePolicy measurePolicy = DrawTextRunner.measurePolicy(ColumnAlignment.CENTER, true);
      int currentKeyHash = ComposeHash.currentKeyHash(composer);
      DefaultComposer composerImpl = (DefaultComposer) composer;
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = DefaultComposer.currentCompositionLocalMap(composerImpl);
      Modifier modifierMaterialize = ComposableMeasurer.createMeasurer(composer, modifier2);
      NodeConstructor constructor = ComposeNodeFactory.constructor;
      composer.startReusableNode();
      // A node is created only while inserting; otherwise the existing node is reused and updated
      // by the setters below.
      if (composerImpl.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeApply.apply(composer, measurePolicy, ComposeNodeFactory.SET_ALIGNMENT);
      ComposeApply.apply(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeFactory.SET_LOCAL_MAP);
      Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
      if (composerImpl.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), currentKeyHash)) {
        Integer keyHash = currentKeyHash;
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setCompositeKeyHash);
      }
      ComposeApply.apply(composer, modifierMaterialize, ComposeNodeFactory.SET_MODIFIER);
      BoxAlignmentModifier boxAlignmentModifier = BoxAlignmentModifier.INSTANCE;
      // Shifts the content slot down to bits 0-2 and keeps bits 1-3, so unchanged content (128)
      // reaches the lambda as 2.
      function.invoke(composer, (dirty >> 6) & 14);
      if (z) {
        // Each branch opens exactly one replace group under its own key, so the closing calls
        // below balance whichever branch ran.
        composer.startReplaceGroup(1540902706);
        Modifier modifierMatchParentSize = boxAlignmentModifier.matchParentSize(Modifier.Companion);
        Unit unit = Unit.INSTANCE;
        Object objRememberedValue = composer.rememberedValue();
        Object objClickBoxPointerHandler = objRememberedValue;
        // EMPTY means this slot holds nothing yet, so the handler is stored on first composition
        // and reused afterwards.
        if (objRememberedValue == ComposerCompanion.EMPTY) {
          ClickBoxPointerHandler clickBoxPointerHandler = ClickBoxPointerHandler.INSTANCE;
          composer.updateRememberedValue(clickBoxPointerHandler);
          objClickBoxPointerHandler = clickBoxPointerHandler;
        }
        PointerInputApply.apply(composer, TooltipHost.pointerInput(modifierMatchParentSize, (PointerInputEventHandler) objClickBoxPointerHandler, unit));
      } else {
        composer.startReplaceGroup(1540998806);
      }
      DefaultComposer.end(composerImpl, false);
      DefaultComposer.end(composerImpl, true);
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventEnd(-779081431);
      }
    } else {
      composer.skipToGroupEnd();
    }
    // The stored block captures the original masks with the resolved modifier and flag.
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new ComposableSwitchLambda(i, i2, 4, modifier2, function, z);
    }
  }
}
