/*
 * Composable lambda bodies packed into one class: the constructor stores a selector, a payload and
 * a flag, and invoke switches on the selector to run one of eight bodies. Each body casts the
 * payload to the type it needs, so kind and content must be paired correctly when an instance is
 * built. Kinds 0 and 3 build and return a Modifier from remembered draw or layer callbacks. Every
 * other kind emits UI through the composer passed in arg2 and returns Unit.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda3 extends LambdaBase implements SuspendFunction3 {
  /**
   * Selector read only by invoke: 0 through 6 pick named bodies, and any other value falls to the
   * default branch, which renders the memory screen.
   */
  public final int kind;
  /**
   * Payload whose expected type depends on kind: a TextSource for kind 5, a ControlsState for kind
   * 4, a Function1 for kind 6 and the default, and a value checked for emptiness for kind 2.
   */
  public final Object content;
  public final boolean enabled;

  /**
   * Resolves the payload text and renders it in one of two colors. The color group is finished
   * before renderText, so the text node is emitted outside it.
   */
  public final void renderPlaceholderText(final AnimatedScope scope, Composer2 _c) {
    if (CoroutineUtils.checkAndIsTracing(0, scope)) ComposerTracing.traceStart("com.dalnera.creation.genai.common.ui.RotatingPlaceholderText.<anonymous>.<anonymous> (CreationGenAIPromptBar.kt:481)", -116849659);
    String s = TextResolver.resolve(_c, (TextSource) content).toString();
    // When enabled, a theme color is used; otherwise the text color from the theme's color set is
    // used.
    long color = enabled ? ArgChecker.themeColor(_c, -1175491104) : LayoutHelpers.themeColors(_c, -1175489433).textColor;
    ListFactory.finishGroup(_c, false);
    ActivityTextRenderer.renderText(_c, ListFactory.defaultModifier(_c), s, color);
    if (ComposerTracing.isTracing()) ComposerTracing.traceEnd(1519810677);
  }

  public final void renderControlLabel(final AnimatedScope scope, Composer2 _c) {
    if (CoroutineUtils.checkAndIsTracing(0, scope)) ComposerTracing.traceStart("com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.HiddenControls.<anonymous>.<anonymous>.<anonymous> (AnimatedCollageControls.kt:458)", 1079025391);
    // The flag picks which of two string resources becomes the label, styled with the payload's
    // text style.
    ActivityTextRenderer.renderStyledText(_c, null, null, StringResources.stringResource(_c, enabled ? 2131886737 : 2131886736), 0, 32758, ((ControlsState) content).textStyle);
    if (ComposerTracing.isTracing()) ComposerTracing.traceEnd(-1001545880);
  }

  @NeverInline
  public ComposeLambda3(final int kind, final Object content, final boolean enabled) {
    super(3);
    this.kind = kind;
    this.content = content;
    this.enabled = enabled;
  }

  public final void renderMemoryList(Composer2 _c, final int $changed) {
    // Skips the whole group only when the masked bits equal 16 and the composer allows skipping.
    // For example, $changed=16 gives 16&17=16 and can skip, while $changed=17 gives 17 and always
    // runs the body.
    if (($changed & 17) == 16 && _c.getSkipping()) {
      _c.skipToGroupEnd();
    } else {
      if (ComposerTracing.isTracing()) ComposerTracing.traceStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.ListOfMemoryFacts.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:564)", 1250484845);
      MemoryToggle.INSTANCE.render(_c, (Function1) content, 384, enabled);
      if (ComposerTracing.isTracing()) ComposerTracing.traceEnd(1760911420);
    }
  }

  public final void renderMemoryScreen(Composer2 _c, final int $changed) {
    if (($changed & 17) == 16 && _c.getSkipping()) {
      _c.skipToGroupEnd();
    } else {
      if (ComposerTracing.isTracing()) ComposerTracing.traceStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:376)", 1014657116);
      MemoryToggle.INSTANCE.render(_c, (Function1) content, 384, enabled);
      if (ComposerTracing.isTracing()) ComposerTracing.traceEnd(784932774);
    }
  }

  public final void renderShareTargetList(Composer2 _c, final int $changed) {
    if (($changed & 17) == 16 && _c.getSkipping()) {
      _c.skipToGroupEnd();
    } else {
      if (ComposerTracing.isTracing()) ComposerTracing.traceStart("com.dalnera.barcelona.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:202)", 583679907);
      // The indicator shows only when enabled and the payload is non-empty. Each branch opens a
      // replace group with its own key, so switching branches replaces the content rather than
      // reusing it.
      if (enabled && !CoroutineUtils.isEmpty(content)) {
        _c.startReplaceGroup(1319517701);
        // emits a padded box layout node holding the indicator
        Modifier modifier$iv = LayoutHelpers.padVertical(FillElement2.fillWidth, 16.0f);
        MeasurePolicy materialized$iv = DrawTextRunner.boxMeasurePolicy(ColumnAlignment.center, false);
        int compositeKeyHash$iv = ComposeHash.currentKeyHash(_c);
        LocalsMap composer$iv = ComposerCore.currentLocals((ComposerCore) _c);
        Modifier modifier$iv2 = ComposableMeasurer.materializeModifier(_c, modifier$iv);
        ComposeUtils.applyDefaultKeyEvents(_c, (ComposerCore) _c);
        ComposeEmit.setPolicyAndLocals(_c, materialized$iv, composer$iv);
        Function2 function2 = ComposeNodeFactory.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids redundant node updates.
        if (((ComposerCore) _c).inserting || !BitmaskUtils.matchesRemembered(_c, compositeKeyHash$iv)) {
          ComposeEmit.setCompositeKeyHash(_c, function2, compositeKeyHash$iv);
        }
        ListFactory.setModifier(_c, modifier$iv2);
        FilterTypeaheadList.render(_c, null, null, 0, 3);
        // Closes the layout node whose policy, locals and modifier were set above; the indicator
        // content rendered before it becomes its child.
        ComposerCore.endNode((ComposerCore) _c, true);
      } else {
        _c.startReplaceGroup(1319751224);
      }
      // Ends the replace group opened by either branch, then ends tracing if it is active.
      if (ArgChecker.endGroupIsTracing(_c)) ComposerTracing.traceEnd(1638070743);
    }
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    // kind selects which lambda body this instance stands for
    switch (kind) {
      case 0: {
        Modifier modifier = (Modifier) arg1;
        Composer2 _c = ArgumentChecks.composerArg(arg2, arg3);
        if (LayoutHelpers.startGroupIsTracing(_c, -196777734)) {
          ComposerTracing.traceStart("androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:133)", -406191331);
        }
        CompositionLocal local = SelectionLocals.colors;
        ComposerCore composerCore = (ComposerCore) _c;
        long handleColor = ((SelectionColors) AtomicFactory.readLocal(composerCore, local)).handleColor;
        boolean remember;
        // The draw callback is rebuilt when the handle color, the payload or the flag changes, or
        // on first composition when the slot holds EMPTY. Otherwise the remembered instance is
        // reused.
        boolean invalid$iv = _c.changedValue(handleColor);
        Object value = content;
        remember = ListFactory.changedOr(_c, value, invalid$iv);
        boolean isEnabled = enabled;
        boolean invalid$iv2 = CoroutineUtils.changedFlagOr(_c, isEnabled, remember);
        Object result = _c.rememberedValue();
        if (invalid$iv2 || result == ComposerEmpty.EMPTY) {
          result = new ColorAnimationAction(value, 0, handleColor, isEnabled);
          _c.updateRememberedValue(result);
        }
        Modifier modifier2 = DrawModifiers.onDraw(modifier, (Function1) result);
        if (ComposerTracing.isTracing()) ComposerTracing.traceEnd(1103133088);
        // Closes the group opened by startGroupIsTracing before the modifier is returned.
        ComposerCore.endGroup(composerCore);
        return modifier2;
      }
      case 1: {
        Composer2 _c = (Composer2) arg2;
        // The same skip rule as the render methods, applied to the masked flags from arg3.
        if (AtomicFactory.maskedFlags(arg3) == 16 && _c.getSkipping()) {
          _c.skipToGroupEnd();
          break;
        }
        if (ComposerTracing.isTracing()) ComposerTracing.traceStart("com.dalnera.barcelona.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:162)", -944641627);
        boolean z = enabled;
        if (ProgressIndicator.renderIsTracing(_c, content, z)) ComposerTracing.traceEnd(-289525700);
        break;
      }
      case 2: {
        renderShareTargetList((Composer2) arg2, CoroutineUtils.toInt(arg3));
        break;
      }
      case 3: {
        Composer2 _c = ArgumentChecks.composerArg(arg2, arg3);
        if (LayoutHelpers.startGroupIsTracing(_c, 907546633)) {
          ComposerTracing.traceStart("com.dalnera.compose.ui.pulltorefresh.pullRefreshIndicatorTransform.<anonymous> (PullRefreshIndicatorTransform.kt:35)", -317297551);
        }
        Object result = _c.rememberedValue();
        // On first composition, an int state starting at 0 is obtained for the layer callback to
        // share.
        if (result == ComposerEmpty.EMPTY) {
          result = ComposeUtils.rememberIntState(_c, 0);
        }
        ComposeModifierFactory modifierFactory = Modifier.Companion;
        Object result$iv = _c.rememberedValue();
        if (result$iv == ComposerEmpty.EMPTY) {
          // This wrapper has no change keys, so it is created once and kept for the life of the
          // slot.
          result$iv = new ComposeRemember(result, 22);
          _c.updateRememberedValue(result$iv);
        }
        Modifier modifier = ModifierCallbacks.attach(modifierFactory, (Function1) result$iv);
        Object value = content;
        boolean invalid$iv = _c.changedInstance(value);
        boolean isEnabled = enabled;
        // The layer callback is rebuilt when the payload instance or the flag changes, and it
        // captures the same int state as the attached wrapper.
        boolean invalid = CoroutineUtils.changedFlagOr(_c, isEnabled, invalid$iv);
        Object result$iv2 = _c.rememberedValue();
        if (invalid || result$iv2 == ComposerEmpty.EMPTY) {
          result$iv2 = new ComposeCallback(11, value, result, isEnabled);
          _c.updateRememberedValue(result$iv2);
        }
        Modifier modifier2 = CoroutineUtils.withLayer(modifier, result$iv2);
        if (ComposerTracing.isTracing()) ComposerTracing.traceEnd(2101574332);
        ListFactory.closeGroup(_c);
        return modifier2;
      }
      case 4: {
        renderControlLabel((AnimatedScope) arg1, ArgumentChecks.composerArg(arg2, arg3));
        break;
      }
      case 5: {
        renderPlaceholderText((AnimatedScope) arg1, ArgumentChecks.composerArg(arg2, arg3));
        break;
      }
      case 6: {
        renderMemoryList((Composer2) arg2, CoroutineUtils.toInt(arg3));
        break;
      }
      // Catches every kind outside 0 to 6, not only 7.
      default: {
        renderMemoryScreen((Composer2) arg2, CoroutineUtils.toInt(arg3));
        break;
      }
    }
    // Reached by all kinds except 0 and 3, which return their modifier directly.
    return Unit.INSTANCE;
  }
}
