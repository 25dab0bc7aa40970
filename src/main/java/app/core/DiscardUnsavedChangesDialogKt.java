/*
 * Composable that shows a two-button dialog. It first works out which of its three callbacks
 * changed and skips the body when none did. Otherwise it caches one lambda per callback and passes
 * two buttons, two string resources and a third lambda to DialogComposable.showDialog. The restart
 * scope stored at the end lets the function run again with the same arguments.
 */
package app.core;

public abstract class DiscardUnsavedChangesDialogKt {
  public static final void DiscardUnsavedChangesDialog(final Composer2 composer, final Callback function0, final Callback function2, final Callback function3, final int changed, final int n) {
    ArgChecker.checkArgs(function0, 0, function2);
    final Composer2 composer2 = composer;
    composer2.startRestartGroup(-1137095020);
    int n2;
    // Bit 0 of n marks the first callback as defaulted, which forces its slot to 0x6. Otherwise
    // ChangedFlags fills those bits unless the caller already did. Bits 1 and 2 of n do the same
    // for the second and third callbacks, at 0x30 and 0x180.
    if ((n & 0x1) != 0x0) {
      n2 = (changed | 0x6);
    } else if ((changed & 0x6) == 0x0) {
      n2 = (ChangedFlags.firstParamBits(composer2, function0) | changed);
    } else {
      n2 = changed;
    }
    if ((n & 0x2) != 0x0) {
      n2 |= 0x30;
    } else if ((changed & 0x30) == 0x0) {
      n2 |= ChangedFlags.secondParamBits(composer2, function2);
    }
    final int n3 = n & 0x4;
    Callback function4 = function3;
    if (n3 != 0) {
      n2 |= 0x180;
    }
    else if ((changed & 0x180) == 0x0) {
      n2 |= ChangedFlags.thirdParamBits(composer2, function3);
    }
    // 0x93 selects bit 0 plus the low bit of each slot (0x2, 0x10, 0x80). A result of 0x92 means
    // all three low bits are set and bit 0 is clear; if the composer is also skipping, the body is
    // skipped.
    if ((n2 & 0x93) == 0x92 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    }
    else {
      // When the third callback is defaulted, a remembered value replaces it. That value is stored
      // on the first pass and reused on later passes.
      if (n3 != 0) {
        Object remembered = composer2.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
          remembered = UnitObject.INSTANCE;
          composer2.updateRememberedValue(remembered);
        }
        function4 = (Callback) remembered;
      }
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.editor.DiscardUnsavedChangesDialog (DiscardUnsavedChangesDialog.kt:16)", -1004069226);
      }
      final boolean bit0 = BitmaskUtils.isChangedBit0(n2);
      final Object rememberedValue = composer2.rememberedValue();
      Object create = rememberedValue;
      // The lambda is rebuilt only when BitmaskUtils reports a change in n2 or the remembered slot
      // is still empty; otherwise the stored lambda is reused. The two later lambdas follow the
      // same rule.
      if (bit0 || rememberedValue == ComposerEmpty.INSTANCE) {
        create = LambdaFactory.create(composer2, function4, 27);
      }
      final String string = StringResources.getString(composer2, 2131887977);
      final String string2 = StringResources.getString(composer2, 2131887976);
      final boolean changedAt = BitmaskUtils.isChangedAt(n2, 0x4);
      final Object rememberedValue2 = composer2.rememberedValue();
      Object create2 = rememberedValue2;
      if (changedAt || rememberedValue2 == ComposerEmpty.INSTANCE) {
        create2 = LambdaFactory.create(composer2, function0, 28);
      }
      final ButtonConfig button = ButtonFactory.createButton(composer2, (Callback)create2, 2131887957);
      final Integer default1 = ActionScope.Default;
      final boolean bit2 = BitmaskUtils.isChangedBit1(n2);
      final Object rememberedValue3 = composer2.rememberedValue();
      Object create3 = rememberedValue3;
      if (bit2 || rememberedValue3 == ComposerEmpty.INSTANCE) {
        create3 = LambdaFactory.createSecondary(composer2, function2, 29);
      }
      // The first button wraps the first callback's lambda, and the styled button wraps the second
      // callback's lambda. The lambda built from the third callback goes in as the last callback.
      DialogComposable.showDialog(composer2, button, ButtonFactory.createStyledButton(composer2, default1, (Callback)create3, 2131887951, 12, false), string, string2, (Callback)create, 14155776, 3872);
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd(439155674);
      }
    }
    final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The scope keeps the original arguments, with the resolved third callback, so that it can
      // call this function again.
      endRestartGroup.block = new ComposeDispatchLambda(function0, function2, function4, changed, n, 43);
    }
  }
}
