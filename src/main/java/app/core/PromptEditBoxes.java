/*
 * Builds a prompt editing box. PromptEditBox lays out a rounded card of fixed aspect ratio whose
 * content, PromptEditBoxContent, receives remembered focus, alignment and click helpers along with
 * the prompt callbacks. PromptTextInput draws the padded text field with a placeholder, and
 * PromptEditBoxSubmitButton draws the arrow button, dimmed when disabled. Each function merges
 * changed with its own change checks into dirty, skips its body when dirty shows no change and the
 * composer is skipping, and registers a restart block carrying its arguments so it can recompose
 * alone.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class PromptEditBoxes {
   public static final void PromptEditBox(
      UiComposer composer,
      UiModifier modifier,
      CreationKey creationKey,
      EditorState editorState,
      Function1 onPromptChanged,
      Function1 onSubmitCreate,
      ImageSizeOption imageSize,
      int changed,
      int defaultMask,
      boolean showOptionsButton
   ) {
      // These locals take their default values when the matching defaultMask bit is set, and the
      // restart block receives these resolved values.
      ImageSizeOption currentImageSize = imageSize;
      UiModifier currentModifier = modifier;
      // editorState, creationKey, onPromptChanged and onSubmitCreate must be non-null; the index
      // reported for onSubmitCreate is 6.
      StateHelpers.checkNotNullArguments(0, editorState, creationKey, onPromptChanged);
      Preconditions3.checkNotNullArgument(onSubmitCreate, 6);
      composer.startRestartGroup(2114025427);
      // Collect which parameters changed since the last composition.
      int dirty;
      // Every slot follows the same pattern. A set defaultMask bit forces that slot's bits;
      // otherwise the composer is asked only when changed carries no information for the slot. For
      // example, defaultMask 2 forces 0x30 for modifier, which later becomes UiModifier.base.
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, editorState) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultMask & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= ChangeTracker.changedSlot1(composer, modifier);
      }

      if ((defaultMask & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= ChangeTracker.changedSlot2(composer, creationKey);
      }

      if ((defaultMask & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= ChangeTracker.changedFunctionSlot3(composer, onPromptChanged);
      }

      int imageSizeDefault = defaultMask & 0x10;
      if (imageSizeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= ChangeTracker.changedSlot4(composer, imageSize);
      }

      int showOptionsDefault = defaultMask & 0x20;
      // 196608 is 0x30000, and 1572864 below is 0x180000, the same masks that are tested against
      // changed for these two slots.
      int showOptionsBits = 196608;
      if (showOptionsDefault == 0) {
         if ((changed & 0x30000) == 0) {
            showOptionsBits = ChangeTracker.changedBooleanSlot5(composer, showOptionsButton);
            dirty |= showOptionsBits;
         }
      } else {
         dirty |= showOptionsBits;
      }

      int submitBits = 1572864;
      if ((defaultMask & 0x40) == 0) {
         if ((changed & 0x180000) == 0) {
            submitBits = ChangeTracker.changedFunctionSlot6(composer, onSubmitCreate);
            dirty |= submitBits;
         }
      } else {
         dirty |= submitBits;
      }

      // The body is skipped only when the masked dirty bits equal this fixed pattern and the
      // composer is skipping; any other state recomposes.
      if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are substituted only after the skip check, so a skipped composition keeps its
         // earlier output.
         if (modifierDefault != 0) {
            currentModifier = UiModifier.base;
         }

         if (imageSizeDefault != 0) {
            currentImageSize = ImageSizeOptions.defaultOption;
         }

         showOptionsButton = CoroutineUtils.defaultedBoolean(showOptionsDefault, showOptionsButton);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.creation.genai.common.ui.PromptEditBox (PromptEditBox.kt:53)", 1084344853
            );
         }

         // hasTextState is rebuilt whenever the text changes and records whether the text is
         // non-blank, so a prompt of only spaces counts as empty.
         String text = editorState.annotatedText.text;
         boolean textChanged = composer.changed(text);
         Object remembered = composer.rememberedValue();
         StateHolder hasTextState = (StateHolder) (textChanged || remembered == ComposerEmpty.EMPTY
            ? BitmaskUtils.rememberState(composer, Boolean.valueOf(!StringUtils2.isBlank(text)))
            : remembered);
         Unit unit = Unit.INSTANCE;
         // The effect object, which captures the current creationKey, is recreated when
         // hasChangedKey reports a change in dirty.
         boolean keyChanged = BitmaskUtils.hasChangedKey(dirty);
         Object effect = composer.rememberedValue();
         if (keyChanged || effect == ComposerEmpty.EMPTY) {
            effect = new KeyEffectLambda(creationKey, null, 38);
            composer.updateRememberedValue(effect);
         }

         ListFactory.launchEffect(composer, effect, unit);
         // The card fills the available width, keeps a 3.14 aspect ratio and gets a rounded
         // background of 16.0 in the theme surface color.
         UiModifier boxModifier = AtomicFactory.roundedBackground(
            AspectRatioModifier.apply(ListFactory.fillMaxWidth(currentModifier), 3.14F, false),
            16.0F,
            ComposeThemeDefaults.current(composer).surfaceColor
         );
         composer.startReplaceGroup(-1003410150);
         ComposerGroup group = ArgChecker.startGroup(composer, 212064437, false);
         DpConverter converter = ChangeTracker.currentScope(group);
         Object rememberedPolicy = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The measure policy, focus handle, focus bridge and alignment state are each created
         // once and then reused, so the helpers built from them below keep stable identities.
         if (rememberedPolicy == empty) {
            rememberedPolicy = new DirectMeasurePolicy(converter);
            composer.updateRememberedValue(rememberedPolicy);
         }

         DirectMeasurePolicy measurePolicy = (DirectMeasurePolicy) rememberedPolicy;
         Object rememberedFocus = composer.rememberedValue();
         if (rememberedFocus == empty) {
            rememberedFocus = new FocusHandle();
            composer.updateRememberedValue(rememberedFocus);
         }

         FocusHandle focusHandle = (FocusHandle) rememberedFocus;
         StateHolder isFocusedState = StateHelpers.rememberBooleanState(composer, empty, false);
         Object rememberedBridge = composer.rememberedValue();
         if (rememberedBridge == empty) {
            rememberedBridge = new FocusBridge(focusHandle);
            composer.updateRememberedValue(rememberedBridge);
         }

         FocusBridge focusBridge = (FocusBridge) rememberedBridge;
         Object rememberedAlignment = composer.rememberedValue();
         if (rememberedAlignment == empty) {
            rememberedAlignment = ListFactory.createState(InitialAlignment.INSTANCE, unit);
            composer.updateRememberedValue(rememberedAlignment);
         }

         StateHolder alignmentState = (StateHolder) rememberedAlignment;
         // The alignment policy is rebuilt on first composition and whenever the measure policy
         // instance or the changedInt(257) check reports a change.
         boolean policyChanged = composer.changedInstance(measurePolicy);
         boolean alignmentInputsChanged = ArgChecker.asBoolean(composer.changedInt(257) ? 1 : 0) | policyChanged;
         Object rememberedAlignmentPolicy = composer.rememberedValue();
         if (alignmentInputsChanged || rememberedAlignmentPolicy == empty) {
            rememberedAlignmentPolicy = new PromptAlignmentPolicy(alignmentState, isFocusedState, focusBridge, measurePolicy, 2);
            composer.updateRememberedValue(rememberedAlignmentPolicy);
         }

         AlignmentHolder promptEditBoxAlignment = (AlignmentHolder) rememberedAlignmentPolicy;
         // The box click lambda is built only once and wires focusBridge to isFocusedState, so
         // later recompositions reuse the same callback.
         Object rememberedClick = composer.rememberedValue();
         if (rememberedClick == empty) {
            rememberedClick = new FocusClickLambda(23, focusBridge, isFocusedState);
            composer.updateRememberedValue(rememberedClick);
         }

         ClickCallback onBoxClick = (ClickCallback) rememberedClick;
         // The layout callback derived from measurePolicy is rebuilt only when that policy
         // instance changes.
         boolean measurePolicyChanged = composer.changedInstance(measurePolicy);
         Object rememberedCallback = composer.rememberedValue();
         // The content lambda receives every state and callback above, together with the resolved
         // image size and showOptionsButton rather than the raw arguments.
         LayoutComposables.layout(
            composer,
            CoroutineUtils.withCallback(
               boxModifier,
               measurePolicyChanged || rememberedCallback == empty ? HashUtils.rememberLambda(composer, measurePolicy, 45) : rememberedCallback,
               false
            ),
            promptEditBoxAlignment,
            ComposableLambdaFactory.create(
               composer,
               new PromptEditBoxContent(alignmentState, hasTextState, creationKey, editorState, focusHandle, onBoxClick,
                  onPromptChanged, onSubmitCreate, currentImageSize, showOptionsButton),
               1200550679
            ),
            48,
            0
         );
         if (LayoutHelpers.consumeFlagAfterDispose(group, false)) {
            ComposerTracing.traceEventEnd(-1874075985);
         }
      }

      // The restart block carries the original changed and defaultMask, so a recomposition on its
      // own resolves defaults the same way.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScopedRestartLambda(
            creationKey, onPromptChanged, onSubmitCreate, currentImageSize, editorState, currentModifier, changed, defaultMask, 9, showOptionsButton
         );
      }
   }

   public static final void PromptTextInput(
      UiComposer composer,
      UiModifier modifier,
      CreationKey creationKey,
      EditorState editorState,
      Function1 onPromptChanged,
      ImageSizeOption imageSize,
      int changed
   ) {
      // PromptTextInput has no defaults, so each of its five slots is checked only when changed
      // leaves that slot unknown.
      composer.startRestartGroup(1253749556);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ChangeTracker.changedSlot1(composer, creationKey);
      }

      if ((changed & 0x180) == 0) {
         dirty |= ChangeTracker.changedSlot2(composer, editorState);
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ChangeTracker.changedSlot3(composer, imageSize);
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ChangeTracker.changedFunctionSlot4(composer, onPromptChanged);
      }

      // The body is skipped when the masked dirty bits match this fixed pattern and the composer
      // is skipping.
      if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.creation.genai.common.ui.PromptTextInput (PromptEditBox.kt:100)", -1092408836
            );
         }

         // The field is padded by 16 on all sides and tagged with creationKey through
         // withFocusKey.
         UiModifier textStylelineHeightSp = FocusModifiers.withFocusKey(ComposeTextStyleProvider.paddingAll(modifier, 16.0F), creationKey);
         long textColor = CoroutineUtils.contentColor(composer);
         SpUnitColor textStyleCustomSpUnit = new SpUnitColor(textColor);
         // The placeholder text is read from a string resource on every composition.
         String placeholderText = StringResources.getString(composer, 2131886661);
         // The first style takes the body style with content color at half alpha and the second
         // takes full content color. PromptDecoration receives them in that order, along with the
         // placeholder text and the image size.
         SheetStyle promptTextInputStyle = SheetStyle.copyWithColor(
            ListFactory.typography(composer).bodyStyle,
            null,
            null,
            65534,
            ColorPalette.withAlpha(0.5F, CoroutineUtils.contentColor(composer)),
            0L
         );
         SheetStyle placeHolderStyle = SheetStyle.copyWithColor(
            ListFactory.typography(composer).bodyStyle, null, null, 65534, CoroutineUtils.contentColor(composer), 0L
         );
         // The dirty expression passed in moves editorState's bits (0x180 >> 6 = 0x6) and
         // onPromptChanged's bits (0x6000 >> 9 = 0x30) into the text field's own change slots, so
         // its skip checks see the same changes.
         PromptTextFields.basicTextField(
            null,
            null,
            null,
            composer,
            textStylelineHeightSp,
            textStyleCustomSpUnit,
            null,
            editorState,
            new PromptDecoration(promptTextInputStyle, placeHolderStyle, placeholderText, imageSize),
            onPromptChanged,
            null,
            null,
            0,
            0,
            dirty >> 6 & 0xe | dirty >> 9 & 0x70,
            0,
            47096,
            false,
            false,
            false
         );
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-850613364);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reruns with the same changed value and all five arguments.
         scope.updateBlock = new KeyedRestartLambda(changed, 18, modifier, editorState, imageSize, creationKey, onPromptChanged);
      }
   }

   public static final void PromptEditBoxSubmitButton(
      UiComposer composer,
      UiModifier modifier,
      Function1 onSubmitClick,
      int changed,
      boolean isSubmitEnabled
   ) {
      composer.startRestartGroup(508514153);
      int dirty;
      // Modifier, isSubmitEnabled and onSubmitClick each use a slot that is checked only when
      // changed leaves it unknown.
      if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ChangeTracker.changedBooleanSlot1(composer, isSubmitEnabled);
      }

      if ((changed & 0x180) == 0) {
         dirty |= ChangeTracker.changedFunctionSlot2(composer, onSubmitClick);
      }

      // The body is skipped when the three slots match this fixed pattern and the composer is
      // skipping.
      if ((dirty & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.creation.genai.common.ui.PromptEditBoxSubmitButton (PromptEditBox.kt:124)", -849612497
            );
         }

         // The accent color is used at full alpha when enabled and at 0.3 alpha when disabled.
         long buttonColor = ColorPalette.withAlpha(isSubmitEnabled ? 1.0F : 0.3F, ComposeThemeDefaults.current(composer).accentColor);
         InteractionTracker interactionTracker = AtomicFactory.newInteractionTracker();
         // The click lambda is rebuilt when onSubmitClick's bits equal 256 or isMaskMatch accepts
         // dirty, and it captures isSubmitEnabled.
         boolean clickInputsChanged = ArgChecker.equalsInt(dirty & 0x380, 256) | LayoutHelpers.isMaskMatch(dirty);
         Object clickAction = composer.rememberedValue();
         // The modifier chain applies clickable, then padding of 16/16/16/14, then the accent
         // background, wrapping, and finally size 16.0.
         UiModifier baseButtonShapex = FillElement2.size(
            ComposeTextStyleProvider.wrapped(
               ListFactory.withBackground(
                  ComposeTextStyleProvider.padding(
                     CoroutineUtils.clickableWith(
                        interactionTracker,
                        modifier,
                        clickInputsChanged || clickAction == ComposerEmpty.EMPTY
                           ? ArgChecker.rememberClickLambda(composer, onSubmitClick, 32, isSubmitEnabled)
                           : clickAction
                     ),
                     16.0F,
                     16.0F,
                     16.0F,
                     14.0F
                  ),
                  buttonColor
               )
            ),
            16.0F
         );
         // A disabled button is dimmed again through applyDimmed on top of its lowered alpha, and
         // the arrow icon uses the theme icon color.
         if (LayoutHelpers.consumeFlagAfterDraw(
            composer,
            !isSubmitEnabled ? GraphicsDimming.applyDimmed(UiModifier.base, baseButtonShapex) : baseButtonShapex,
            IconFactory.loadPainter(composer, R.drawable.instagram_arrow_right_pano_filled_24, 0),
            ComposeThemeDefaults.current(composer).iconColor
         )) {
            ComposerTracing.traceEventEnd(136066376);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reruns with the same changed value, click callback, modifier and
         // enabled flag.
         scope.updateBlock = new FlagLambda(changed, 20, onSubmitClick, modifier, isSubmitEnabled);
      }
   }
}
