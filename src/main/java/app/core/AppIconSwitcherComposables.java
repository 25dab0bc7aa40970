/*
 * Draws an app-icon picker screen and its parts with Jetpack Compose. The screen gets a view
 * model, collects its state, starts one launched effect and hosts a scaffold. Each icon tile shows
 * one of three things: a blank placeholder, a tappable image, or, when locked, an image under a
 * scratch-off overlay that gathers pointer points and hands scratching to a gesture handler. A
 * countdown shows the time left until a reveal moment and runs an effect given a finish callback.
 * Each composable works out per-parameter change bits, skips its body when nothing changed, and
 * registers a restart block that calls it again with the same arguments.
 */
package app.core;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer's
 * remembered slots.
 */
public abstract class AppIconSwitcherComposables {
   /**
    * changed carries the caller's per-parameter change bits and defaults marks parameters that use
    * defaults; only bit 32 of defaults replaces a value, setting modifier to Modifier.EMPTY.
    */
   public static final void AppIcon(Composer composer, Modifier modifier, AppIconState icon, AppIconVisibility visibility, Function1 onIconClick, Function1 onScratched, int changed, int defaults, boolean locked) {
      Preconditions3.checkNotNullParameter(icon, 0);
      ComposeChangeDetector.checkNotNullParameters(visibility, 1, onIconClick);
      Preconditions3.checkNotNullParameter(onScratched, 4);
      // The restart group must be closed by endRestartGroup on every path, including the skip
      // path, or the composer's group stack goes out of balance.
      composer.startRestartGroup(-478614282);
      int dirty;
      // Each parameter owns a three-bit slot in dirty: icon at 6, visibility at 48, locked at 384,
      // onIconClick at 3072, onScratched at 24576 and modifier at 196608. A defaulted parameter
      // gets its slot set outright; otherwise the composer is asked only when the caller left the
      // slot empty.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, icon) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedSlot1(composer, visibility);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedBooleanSlot2(composer, locked);
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot3(composer, onIconClick);
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot4(composer, onScratched);
      }

      int modifierDefault = defaults & 32;
      // Preset to the full modifier slot, so a defaulted modifier is marked without asking the
      // composer.
      int modifierBits = 196608;
      if (modifierDefault == 0) {
         if ((changed & 196608) == 0) {
            modifierBits = ChangeTracker.changedSlot5(composer, modifier);
            dirty |= modifierBits;
         }
      } else {
         dirty |= modifierBits;
      }

      // Masking with 74899 keeps bit 0 and one check bit per slot; the body is skipped only when
      // the result equals 74898, meaning all six slots read unchanged with no forced
      // recomposition, and the composer also allows skipping.
      if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
         if (modifierDefault != 0) {
            modifier = Modifier.EMPTY;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.appiconswitcher.AppIcon (AppIconSwitcherScreen.kt:295)", -739720368);
         }

         // The box is fixed at 80 on each side, and every child below uses matchParentSize, so
         // placeholder, image and overlay cover the same square.
         Modifier sizedModifier = ComposeModifierFactory.size(modifier, 80.0F);
         AlignmentHolder measurePolicy = BooleanUtils.boxMeasurePolicy(false);
         int keyHash = CompositeKeyHash.current(composer);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Applier locals = ComposerImpl.currentLocals(composerImpl);
         Modifier materialized = ComposableMeasurer.materialize(composer, sizedModifier);
         ComposeChangeUtils.startNode(composer, composerImpl);
         ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
         Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
         // The key hash is written when the node is newly inserted or the stored hash differs,
         // keeping the node's stored key in step with its position.
         if (composerImpl.inserting || !ComposeChangeChangeBits.isKeyHashCurrent(composer, keyHash)) {
            ComposeEmit.setCompositeKeyHash(composer, setKeyHash, keyHash);
         }

         CollectionUtils.setModifier(composer, materialized);
         LazyScope boxScope = LazyScope.INSTANCE;
         // A hidden icon draws only a shape filled with the surface colour and never loads the
         // icon resource.
         if (visibility == AppIconVisibility.HIDDEN) {
            ModifierCompanion hiddenModifier = CollectionUtils.startGroupWithModifier(composer, 1911215434);
            long color = BooleanUtils.surfaceColor(composer);
            BoxAlignment.box(composer, boxScope.matchParentSize(BackgroundFactory.background(hiddenModifier, ColorPalette2.defaultShape(), color)), 0);
         } else {
            composer.startReplaceGroup(1911455002);
            IconResource iconResource = IconFactory.rememberIcon(composer, IconResourceMapper.iconFor(icon), 0);
            ModifierCompanion baseModifier = CollectionUtils.startGroupWithModifier(composer, 1447139071);
            Modifier iconModifier = boxScope.matchParentSize(baseModifier);
            // Only an unlocked icon reacts to taps
            if (!locked) {
               SpringSpec pressSpec = ComposeChangeChangeBits.pressScale(0.9F);
               // The remembered click callback is rebuilt when the onIconClick slot reports a
               // change or the icon slot test against 4 holds, so it does not keep an outdated
               // icon or handler; otherwise the instance from the previous composition is reused.
               boolean callbackChanged = ComposeChangeChangeBits.maskedChanged(dirty & 7168) | CollectionUtils2.flagsEqual(dirty, 4);
               Object remembered = composer.rememberedValue();
               iconModifier = iconModifier.then(ClickableModifier.pressable(pressSpec, baseModifier,
                     (ClickCallback)(callbackChanged || remembered == ComposerEmpty.EMPTY ? LambdaState.create(composer, icon, onIconClick, 21) : remembered)));
            }

            ComposerImpl.endReplaceGroup(composerImpl, false);
            Image.render(composer, iconModifier, iconResource);
            // Both branches open a replace group with its own key, so the single endReplaceGroup
            // below always closes exactly one group whichever way locked goes.
            if (locked) {
               composer.startReplaceGroup(1911920901);
               // Change bits are remapped to the overlay's slot layout: dirty << 3 & 112 moves
               // icon's bits from slot 0 into the overlay's slot 1, and dirty >> 6 & 896 moves
               // onScratched's bits from slot 4 into slot 2; the overlay's modifier slot stays
               // zero.
               ScratchOffOverlay(composer, boxScope.matchParentSize(baseModifier), icon, onScratched, dirty << 3 & 112 | dirty >> 6 & 896, 0);
            } else {
               composer.startReplaceGroup(1912077544);
            }

            ComposerImpl.endReplaceGroup(composerImpl, false);
         }

         if (ComposeEmit.endBoxNode(composerImpl, false, true)) {
            ComposerTracing.traceEventEnd(1113932947);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the caller's arguments and flags, so a restart recomposes
         // just this function with the same inputs.
         scope.block = new IconRestartLambda(visibility, onScratched, icon, modifier, onIconClick, changed, defaults, 0, locked);
      }

   }

   /**
    * revealTime is an absolute wall-clock moment in milliseconds, compared directly with
    * System.currentTimeMillis(); restartVariant tells the restart block which path ended the
    * composition.
    */
   public static final void RevealCountingDownTimer(Composer composer, ClickCallback onFinished, int changed, long revealTime) {
      int restartVariant = 1;
      Preconditions3.checkNotNullParameter(onFinished, 1);
      composer.startRestartGroup(-1366735163);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedLongSlot0(composer, revealTime) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot1(composer, onFinished);
      }

      ScopeUpdateScope scope;
      restart: {
         // Mask 19 covers bit 0 and the check bits of both slots; 18 means revealTime and
         // onFinished both read unchanged.
         if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelona.appiconswitcher.AppIconRevealCountingDownTimer (AppIconSwitcherScreen.kt:328)", 669126950);
            }

            // Nothing is shown once the reveal time has passed
            if (revealTime - System.currentTimeMillis() < 0L) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd(1098101101);
               }

               // The early exit must still close the restart group; breaking out of the labelled
               // block registers the restart block with variant 0 instead of returning without
               // one.
               scope = composer.endRestartGroup();
               if (scope != null) {
                  restartVariant = 0;
                  break restart;
               }

               return;
            }

            int timeBits = dirty & 14;
            boolean timeChanged = ComposeChangeDetector.bitsEqual(timeBits, 4);
            Object remembered = composer.rememberedValue();
            // The remaining-time state is seeded with the formatted difference, so a reveal 90000
            // ms ahead is formatted from 90000; a new state is made only when the revealTime slot
            // reports a change or nothing was remembered yet.
            StringState remaining = (StringState)(timeChanged || remembered == ComposerEmpty.EMPTY ? ComposeChangeChangeBits.rememberState(composer, DurationFormatter.format(revealTime - System.currentTimeMillis())) : remembered);
            Long effectKey = revealTime;
            // The effect lambda is rebuilt when the state instance, revealTime or onFinished
            // changes, and the launched effect is keyed on revealTime, so a new reveal moment
            // gives a new effect key.
            boolean effectChanged = CollectionUtils.changedWith(composer, remaining, ComposeChangeDetector.bitsEqual(timeBits, 4)) | ComposeChangeChangeBits.instanceSlot1Changed(dirty);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.EMPTY) {
               effect = new TimerEffectLambda(0, revealTime, remaining, onFinished);
               composer.updateRememberedValue(effect);
            }

            CollectionUtils.launchedEffectWithKey(composer, effect, effectKey);
            // The shown text is built from the state's current value through a format resource, so
            // each state update recomposes it; it sits inside 4 of padding.
            ComposeChangeDetector.recordText(composer, (String)remaining.getValue());
            String text = ComposeRemember.formattedString(composer, remaining.getValue(), 2131887172);
            long color = BooleanUtils.textColor(composer);
            TextStyle style = CollectionUtils.bodyTextStyle(composer);
            TextComposable.textWithColor(composer, CollectionUtils2.padding(Modifier.EMPTY, 4.0F), style, text, color);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd(-14451351);
            }
         }

         // Reached after a skip or a full draw; both keep restartVariant at 1 for the restart
         // block.
         scope = composer.endRestartGroup();
         if (scope == null) {
            return;
         }
      }

      scope.block = new TimerRestartLambda(onFinished, changed, restartVariant, revealTime);
   }

   /**
    * Draws an overlay image with a gradient and a measured label over the icon, and gives one
    * shared points list to both the drawing block and the gesture handler; onScratched goes to the
    * gesture handler along with the icon and view.
    */
   public static final void ScratchOffOverlay(Composer composer, Modifier modifier, AppIconState icon, Function1 onScratched, int changed, int defaults) {
      Modifier overlayModifier = modifier;
      ConfigChecks.checkNotNullParameters(icon, 1, onScratched);
      composer.startRestartGroup(1373816561);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedSlot1(composer, icon);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot2(composer, onScratched);
      }

      // Mask 147 holds bit 0 and the three slot check bits; 146 means modifier, icon and
      // onScratched all read unchanged.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            overlayModifier = Modifier.EMPTY;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.appiconswitcher.ScratchOffOverlay (AppIconSwitcherScreen.kt:375)", 707226592);
         }

         Object view = ComposeEmit.currentValue(LocalsHolder.LOCAL_VIEW, composer);
         // The points list is created once per position in the composition and is not replaced
         // afterwards, so drawing and gestures keep sharing the same instance.
         Object points = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (points == empty) {
            points = new SnapshotList<>();
            composer.updateRememberedValue(points);
         }

         BitmapResource overlayImage = AndroidImage.load(composer, R.drawable.scratch_off_overlay);
         String label = StringResources.get(composer, 2131887166);
         TextStyle defaultStyle = TextStyle.DEFAULT;
         long fontSize = ColorPalette.toTextUnit(16);
         // Only the font size, 16, is given a value in this style.
         TextStyle labelStyle = new TextStyle(null, null, null, null, 0, 0, 16777213, 0L, fontSize, 0L, 0L);
         TextMeasurer textMeasurer = TextMeasurerCompanion.remember(composer);
         Object measuredLabel = composer.rememberedValue();
         // The label is measured only when nothing was remembered yet; later recompositions reuse
         // that result without measuring again.
         if (measuredLabel == empty) {
            measuredLabel = TextMeasurer.measure(textMeasurer, labelStyle, label);
            composer.updateRememberedValue(measuredLabel);
         }

         Object gradientStops = composer.rememberedValue();
         // Three gradient stops are built once and remembered; the first and third copy one value
         // into both 32-bit halves of the long, while the second takes a packed offset as is.
         if (gradientStops == empty) {
            long start = CollectionUtils.packFloat(1.0F);
            long unusedColor = ColorToken.DEFAULT_COLOR;
            GradientStop first = new GradientStop(start & 0xffffffffL | start << 32, -16777216L << 32, 1);
            long middle = ComposeChangeChangeBits.packedOffset(-1.0F);
            GradientStop second = new GradientStop(middle, -1579033L << 32, 1);
            long end = ComposeRemember.zeroOffset();
            gradientStops = CollectionsUtils.listOf(new GradientStop[]{first, second, new GradientStop(end << 32 | end & 0xffffffffL, -10658467L << 32, 1)});
            composer.updateRememberedValue(gradientStops);
         }

         Object layerElement = composer.rememberedValue();
         if (layerElement == empty) {
            layerElement = OffscreenLayer.INSTANCE;
            composer.updateRememberedValue(layerElement);
         }

         Modifier layeredModifier = BooleanUtils.then(overlayModifier, layerElement);
         // The drawing block is rebuilt only when the image, stops or measured label change; the
         // points list is not a key because its instance stays the same.
         boolean drawChanged = ComposeChangeUtils.changedAny(composer, overlayImage, gradientStops, measuredLabel);
         Object drawBlock = composer.rememberedValue();
         if (drawChanged || drawBlock == empty) {
            drawBlock = ScratchDrawLambdas.create(measuredLabel, gradientStops, points, overlayImage, 16);
            composer.updateRememberedValue(drawBlock);
         }

         Modifier drawModifier = DrawModifiers.drawWithContent(layeredModifier, (Function1)drawBlock);
         Unit unitKey = Unit.INSTANCE;
         // The gesture handler is rebuilt when the view instance, the icon slot or the onScratched
         // slot changes, so it does not call an outdated callback.
         boolean gestureChanged = composer.changedInstance(view) | ChangeTracker.slot2Changed(dirty);
         boolean gestureKeysChanged = ComposeChangeChangeBits.slot1Changed(dirty) | gestureChanged;
         Object gesture = composer.rememberedValue();
         if (gestureKeysChanged || gesture == empty) {
            gesture = new ScratchGestureLambda(1, view, onScratched, icon, points);
            composer.updateRememberedValue(gesture);
         }

         if (ComposeSemantics.endPointerBox(composer, BooleanUtils.pointerInput(drawModifier, gesture, unitKey))) {
            ComposerTracing.traceEventEnd(-1729749515);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OverlayRestartLambda(changed, defaults, 10, onScratched, overlayModifier, icon);
      }

   }

   /**
    * onBack, onSelect and onResult are checked for null; modifier becomes Modifier.EMPTY when
    * defaults bit 1 is set.
    */
   public static final void AppIconSwitcherScreen(Composer composer, Modifier modifier, ClickCallback onBack, Function1 onSelect, Function2 onResult, int changed, int defaults) {
      Modifier screenModifier = modifier;
      ComposeChangeUtils.checkNotNullParameters(onSelect, onBack, onResult);
      composer.startRestartGroup(2146892177);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot1(composer, onSelect);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot2(composer, onBack);
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot3(composer, onResult);
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            screenModifier = Modifier.EMPTY;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.appiconswitcher.AppIconSwitcherScreen (AppIconSwitcherScreen.kt:97)", 1225850836);
         }

         // Selection and message state are remembered first and always in this order, since
         // remembered values are matched by their position in the composition.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         Object selectionState = ComposeChangeChangeBits.rememberInitialState(composer, remembered, empty);
         Object messageState = ComposeChangeChangeBits.rememberMessageState(composer, composer.rememberedValue(), empty);
         CompositionLocalKey sessionKey = UserSessionLocals.LOCAL_USER_SESSION;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         UserSession session = ComposeChangeChangeBits.currentUserSession(composerImpl, sessionKey);
         AppIconManager manager = ChangeTracker.appIconManager(composerImpl);
         Object view = ComposeRemember.currentLocal(composerImpl, LocalsHolder.LOCAL_VIEW);
         Application application = ComposeChangeUtils.currentApplication(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
         // The view-model factory takes the application, icon manager and user session; with no
         // view-model owner in the composition the function throws instead of building a view
         // model.
         ApplicationLoaderFactory factory = new ApplicationLoaderFactory(application, manager, session);
         ViewModelOwner owner = ComposeOwnerLookup.current(composer);
         if (owner == null) {
            throw CollectionUtils2.missingOwner();
         }

         ViewModelFactory2 viewModel = (ViewModelFactory2)ViewModelProvider.get(factory, owner, ChangeTracker.defaultKey(owner), null, CollectionUtils.kotlinClass(ViewModelFactory2.class));
         // uiState follows the view model's state flow, so each new state value recomposes its
         // readers.
         StateFlowHolder uiState = ComposeStateFactory.collectAsState(composer, viewModel.state);
         String title = StringResources.get(composer, 2131887164);
         String firstMessage = StringResources.get(composer, 2131887167);
         String secondMessage = StringResources.get(composer, 2131887168);
         Unit unitKey = Unit.INSTANCE;
         // The effect lambda is rebuilt when the title, view model, message state, either message,
         // uiState or the onResult slot changes; the launched effect itself is keyed on Unit.
         boolean effectChanged = ComposeChangeChangeBits.changedAll(composer, title, viewModel, ComposeChangeUtils.changedAnyWith(composer, messageState, firstMessage, secondMessage, composer.changed(uiState)) | ChangeTracker.slot3Changed(dirty));
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new ScreenEffectLambda(uiState, messageState, viewModel, selectionState, onResult, firstMessage, secondMessage, title, null, 0);
            composer.updateRememberedValue(effect);
         }

         CollectionUtils.launchedEffectUnit(composer, effect, unitKey);
         // The scaffold gets the modifier with insets applied and a content lambda holding the
         // view model, states, session, callbacks, manager and view; its result decides whether
         // the trace event is ended.
         if (ComposeChangeChangeBits.scaffold(composer, ComposeChangeChangeBits.wrap(composer, ModifierDefaults.withInsets(composer, screenModifier)),
               new ScreenContentLambda(viewModel, selectionState, session, onSelect, onResult, manager, onBack, uiState, view, title, 0), -1176855776)) {
            ComposerTracing.traceEventEnd(-1864510196);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures screenModifier after the default has been applied, together with the defaults
         // flags.
         scope.block = new ScreenRestartLambda(onSelect, onBack, onResult, screenModifier, changed, defaults, 7);
      }

   }
}
