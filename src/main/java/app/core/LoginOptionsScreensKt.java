/*
 * Two Compose-style functions draw a login options screen. The animated variant wraps a box around
 * an animated-visibility block that slides its content in, and hands that content the same data,
 * status, callbacks and flags through a composable lambda. ToaLoginOptionsForCreationScreen lays
 * out a column with a title, a clickable option button, a subtitle and a footer, each shown only
 * when its data fields are present and the flags allow it. Both functions pack per-parameter
 * change bits, skip work when nothing changed and the composer allows it, and store every argument
 * in the restart scope so the call can be repeated.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoginOptionsScreensKt {
   /**
    * The defaults mask has one bit per parameter: 1 data, 2 hidden, 4 status, 8 colorStops, 16
    * onPrimaryClick, 32 onSecondaryClick, 64 onTertiaryClick, 128 onFooterClick, 256
    * onBackgroundClick, 512 modifier, 1024 submitting, 2048 transitioning.
    */
   public static final void AnimatedToaLoginOptionsForCreationScreen(
      UiComposer composer,
      UiModifier modifier,
      LoginOptionsData data,
      LoginStatusEnum status,
      UiAction onPrimaryClick,
      UiAction onSecondaryClick,
      UiAction onTertiaryClick,
      UiAction onFooterClick,
      UiAction onBackgroundClick,
      RangedList colorStops,
      int changed,
      int changed1,
      int defaults,
      boolean hidden,
      boolean submitting,
      boolean transitioning
   ) {
      UiModifier currentModifier = modifier;
      ParamChecks.checkNotNullParameter(data, 0);
      NodeHelpers.checkParametersFrom(2, status, colorStops, onPrimaryClick, onSecondaryClick);
      NodeHelpers.checkThreeParametersFrom(6, onTertiaryClick, onFooterClick, onBackgroundClick);
      // This group is closed by endRestartGroup after both the skip path and the drawing path, so
      // the two calls always pair.
      composer.startRestartGroup(695115804);
      // Change flags for each parameter, unless the caller already supplied them
      int $dirty;
      // Each parameter owns a three-bit slot in $dirty starting at bit 3n+1, so data uses mask 6
      // and hidden uses 48 (6 << 3). A set defaults bit writes the all-set value, nonzero caller
      // bits are kept, and otherwise the composer compares the new value.
      if ((defaults & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         $dirty = DirtyFlags.dirtySlot0(composer, data) | changed;
      } else {
         $dirty = changed;
      }

      if ((defaults & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 48) == 0) {
         $dirty |= DirtyFlags.dirtySlot1Boolean(composer, hidden);
      }

      if ((defaults & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 384) == 0) {
         $dirty |= DirtyFlags.dirtySlot2(composer, status);
      }

      if ((defaults & 8) != 0) {
         $dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         // colorStops is checked by instance comparison, which also receives changed, and the
         // boolean result is turned into slot-3 bits.
         $dirty |= ComposeFlags.slot3Flag(DirtyFlags.isInstanceChangedSlot3(composer, colorStops, changed) ? 1 : 0);
      }

      if ((defaults & 16) != 0) {
         $dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         $dirty |= DirtyFlags.dirtySlot4(composer, onPrimaryClick);
      }

      if ((defaults & 32) != 0) {
         $dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         $dirty |= DirtyFlags.dirtySlot5(composer, onSecondaryClick);
      }

      if ((defaults & 64) != 0) {
         $dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         $dirty |= DirtyFlags.dirtySlot6(composer, onTertiaryClick);
      }

      if ((defaults & 128) != 0) {
         $dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         $dirty |= DirtyFlags.dirtySlot7(composer, onFooterClick);
      }

      if ((defaults & 256) != 0) {
         $dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         $dirty |= DirtyFlags.dirtySlot8(composer, onBackgroundClick);
      }

      int modifierDefault = defaults & 512;
      if (modifierDefault != 0) {
         $dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         $dirty |= DirtyFlags.dirtySlot9(composer, modifier);
      }

      // Parameters past the tenth slot continue in a second word, $dirty1, where submitting takes
      // mask 6 and transitioning takes mask 48.
      int submittingDefault = defaults & 1024;
      int $dirty1;
      if (submittingDefault != 0) {
         $dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         $dirty1 = changed1 | DirtyFlags.dirtySlot0Boolean(composer, submitting);
      } else {
         $dirty1 = changed1;
      }

      int transitioningDefault = defaults & 2048;
      if (transitioningDefault != 0) {
         $dirty1 |= 48;
      } else if ((changed1 & 48) == 0) {
         $dirty1 |= ComposeNodeOps.dirtyBooleanSlot1(composer, transitioning);
      }

      // The mask 306783379 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
      // requires those slot bits set with bit 0 clear. A slot of 6 (default) passes, while any
      // slot missing that low bit forces a redraw. $dirty1 gets the same test for its two slots
      // with 19 and 18.
      if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only on the drawing path; on a skip the caller's modifier and
         // flags go unchanged into the restart updater.
         if (modifierDefault != 0) {
            currentModifier = UiModifier.INSTANCE;
         }

         // Both flags are passed with their mask bit, and the result is used both by the content
         // lambda and by the updater.
         submitting = ComposeDefaults.defaultIfMasked(submittingDefault, submitting);
         transitioning = ComposeDefaults.defaultIfMasked(transitioningDefault, transitioning);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.login.ui.AnimatedToaLoginOptionsForCreationScreen (ToaLoginOptions.kt:43)", -1946123284
            );
         }

         // A box node is opened, given its measure policy and local map, then its key hash and
         // finally its modifier.
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
         int keyHash = KeyHashReader.currentKeyHash(composer);
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         LocalMap localMap = UiComposerImpl.currentLocalMap(composerImpl);
         UiModifier materializedModifier = ModifierMaterializer.materialize(composer, currentModifier);
         NodeHelpers.startLayoutNode(composer, composerImpl);
         ComposeNodeOps.setMeasurePolicy(composer, boxPolicy, localMap);
         Function2 setKeyHash = NodeUpdaters.SET_KEY_HASH;
         // The key hash is written only on first insertion or when the stored hash differs, so an
         // unchanged node is not updated again.
         if (composerImpl.inserting || !KeyHashes.hasSameKeyHash(composer, keyHash)) {
            ComposeNodeOps.setCompositeKeyHash(composer, setKeyHash, keyHash);
         }

         ModifierSupport.setModifier(composer, materializedModifier);
         // The slide distance is 50 at the current density, rounded to pixels; for example, 50 ×
         // 3.0 = 150 px.
         int slideOffset = DirtyFlags.currentDensity(composerImpl).roundToPx(50.0F);
         boolean visible;
         // Content is hidden while hidden is true or status is LOADING; otherwise it shows only
         // when data.enabled equals true.
         if (!hidden && status != LoginStatusEnum.LOADING) {
            visible = ArgChecks.areEqual(data.enabled, true);
         } else {
            visible = false;
         }

         EnterSpec enter = Transitions.defaultEnter();
         // The slide lambda is rebuilt only when the pixel offset changes (for example after a
         // density change) or when nothing has been remembered yet.
         boolean offsetChanged = composer.changed(slideOffset);
         Object slideIn = composer.rememberedValue();
         if (offsetChanged || slideIn == ComposerEmpty.EMPTY) {
            slideIn = new SlideOffsetLambda(slideOffset, 6);
            composer.updateRememberedValue(slideIn);
         }

         VisibilityAnimations.animatedVisibility(
            enter,
            Transitions.slideIn((Function1)slideIn, 1),
            composer,
            ComposableLambdas.composableLambda(
               composer,
               new LoginOptionsContentLambda(
                  data, status, onPrimaryClick, onSecondaryClick, onTertiaryClick, onFooterClick, onBackgroundClick, colorStops, submitting, transitioning
               ),
               -14989062
            ),
            196992,
            visible
         );
         // The end-trace call happens only when this call reports that tracing is active.
         if (PaddingModifiers.endGroupsAndIsTracing(composerImpl, true)) {
            ComposerTracing.traceEventEnd(1372572102);
         }
      }

      // The stored update block holds every argument, including the original change and defaults
      // masks and the resolved flags, so the scope can call this function again with the same
      // inputs.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AnimatedToaLoginOptionsUpdater(
            onTertiaryClick,
            onBackgroundClick,
            onSecondaryClick,
            status,
            colorStops,
            onFooterClick,
            onPrimaryClick,
            currentModifier,
            data,
            changed,
            changed1,
            defaults,
            1,
            hidden,
            submitting,
            transitioning
         );
      }
   }

   /**
    * The defaults bits are 1 data, 2 status, 4 colorStops, 8 onPrimaryClick, 16 onSecondaryClick,
    * 32 onTertiaryClick, 64 onFooterClick, 128 onBackgroundClick, 256 submitting, 512
    * transitioning and 1024 modifier. Unlike the animated variant, the modifier here sits in slot
    * 0 of $dirty1.
    */
   public static final void ToaLoginOptionsForCreationScreen(
      UiComposer composer,
      UiModifier modifier,
      LoginOptionsData data,
      LoginStatusEnum status,
      UiAction onPrimaryClick,
      UiAction onSecondaryClick,
      UiAction onTertiaryClick,
      UiAction onFooterClick,
      UiAction onBackgroundClick,
      RangedList colorStops,
      int changed,
      int changed1,
      int defaults,
      boolean submitting,
      boolean transitioning
   ) {
      UiModifier currentModifier = modifier;
      composer.startRestartGroup(1174291179);
      // Change flags for each parameter, unless the caller already supplied them
      int $dirty;
      if ((defaults & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         $dirty = DirtyFlags.dirtySlot0(composer, data) | changed;
      } else {
         $dirty = changed;
      }

      if ((defaults & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 48) == 0) {
         $dirty |= DirtyFlags.dirtySlot1(composer, status);
      }

      if ((defaults & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 384) == 0) {
         $dirty |= ComposeFlags.slot2Flag(DirtyFlags.isInstanceChangedSlot2(composer, colorStops, changed) ? 1 : 0);
      }

      if ((defaults & 8) != 0) {
         $dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         $dirty |= DirtyFlags.dirtySlot3(composer, onPrimaryClick);
      }

      if ((defaults & 16) != 0) {
         $dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         $dirty |= DirtyFlags.dirtySlot4(composer, onSecondaryClick);
      }

      if ((defaults & 32) != 0) {
         $dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         $dirty |= DirtyFlags.dirtySlot5(composer, onTertiaryClick);
      }

      if ((defaults & 64) != 0) {
         $dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         $dirty |= DirtyFlags.dirtySlot6(composer, onFooterClick);
      }

      if ((defaults & 128) != 0) {
         $dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         $dirty |= DirtyFlags.dirtySlot7(composer, onBackgroundClick);
      }

      if ((defaults & 256) != 0) {
         $dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         // submitting and transitioning fill slots 8 and 9, masks 100663296 and 805306368.
         $dirty |= DirtyFlags.dirtySlot8Boolean(composer, submitting);
      }

      if ((defaults & 512) != 0) {
         $dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         $dirty |= DirtyFlags.dirtySlot9Boolean(composer, transitioning);
      }

      int modifierDefault = defaults & 1024;
      int $dirty1;
      if (modifierDefault != 0) {
         $dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         $dirty1 = changed1 | DirtyFlags.dirtySlot0Modifier(composer, modifier);
      } else {
         $dirty1 = changed1;
      }

      // The same ten-slot test as the animated variant; $dirty1 & 3 == 2 adds the modifier slot.
      if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = UiModifier.INSTANCE;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.login.ui.ToaLoginOptionsForCreationScreen (ToaLoginOptions.kt:85)", -87805220
            );
         }

         String title = data.title;
         String primaryLabel = data.primaryLabel;
         String primaryHint = data.primaryHint;
         String footerLabel = data.footerLabel;
         String footerHint = data.footerHint;
         // Ordinals 0 and 1 build the column, and ordinal 2 opens an empty replace group so that
         // nothing is drawn. Any other ordinal throws.
         int ordinal = status.ordinal();
         if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
               throw WhenErrors.illegalSlot(composer, -1394182165);
            }

            composer.startReplaceGroup(-1394181690);
         } else {
            composer.startReplaceGroup(-269775350);
            int columnFlags = $dirty1 & 14;
            LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(
               Arrangements.COLUMN_ARRANGEMENT,
               composer,
               Alignments.COLUMN_ALIGNMENT,
               columnFlags >> 3 & 14 | columnFlags >> 3 & 112
            );
            int keyHash = KeyHashReader.currentKeyHash(composer);
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            LocalMap localMap = UiComposerImpl.currentLocalMap(composerImpl);
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, currentModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            ComposeNodeOps.setMeasurePolicy(composer, columnMeasurePolicy, localMap);
            Function2 setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composerImpl.inserting || !KeyHashes.hasSameKeyHash(composer, keyHash)) {
               ComposeNodeOps.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }

            ModifierSupport.setModifier(composer, materializedModifier);
            // Every optional part opens a replace group on both branches (empty on the else side),
            // so the endGroup after each if always has a group to close.
            if (title != null) {
               composer.startReplaceGroup(1418411762);
               // While submitting, the title is plain text at 28 sp with a 32 sp line height,
               // limited to a height between 40 and 60; otherwise LoginOptionsTitle draws it.
               if (submitting) {
                  composer.startReplaceGroup(1418441026);
                  // The height limit is chained onto an empty modifier, so the caller's modifier
                  // applies only to the column.
                  UiModifier titleModifier = SizeModifiers.heightIn(UiModifier.INSTANCE, 40.0F, 60.0F);
                  long fontSize = TextUnits.sp(28);
                  TextStyleSpec baseStyle = ComposeDefaults.currentTextStyle(composer);
                  long lineHeight = TextUnits.sp(32);
                  TextViews.text(
                     composer,
                     titleModifier,
                     baseStyle.merge(new TextStyleSpec(null, null, null, null, 0, 0, 6160383, 0L, 0L, 0L, lineHeight)),
                     title,
                     3,
                     3072,
                     16244,
                     0L,
                     fontSize
                  );
               } else {
                  LoginOptionsTitleKt.LoginOptionsTitle(composer, ModifierSupport.startModifierGroup(composer, 1419002467), title, 48, 0);
               }

               // This closes the group of the title branch that ran, and the next endGroup closes
               // the outer title group or the empty one.
               UiComposerImpl.endGroup(composerImpl, false);
            } else {
               composer.startReplaceGroup(1419102721);
            }

            UiComposerImpl.endGroup(composerImpl, false);
            // The button needs both a label and a hint; if either is null, only an empty group is
            // emitted.
            if (primaryLabel != null && primaryHint != null) {
               composer.startReplaceGroup(1419190389);
               // While transitioning, the button's own click goes to onTertiaryClick instead of
               // onPrimaryClick. The full-width clickable modifier always uses onBackgroundClick.
               UiAction buttonClick = transitioning ? onTertiaryClick : onPrimaryClick;
               // colorStops is copied into an immutable list before it reaches the button.
               RangedList colorStopsCopy = ImmutableListFactory.copyToImmutable(colorStops);
               // $dirty >> 12 & 458752 moves transitioning's slot (bits 28–30) to bits 16–18 of
               // the button's flags.
               LoginOptionButton.Content(
                  composer,
                  ClickableModifiers.clickable(WidthModifiers.FILL_MAX_WIDTH, onBackgroundClick),
                  primaryLabel,
                  primaryHint,
                  buttonClick,
                  colorStopsCopy,
                  $dirty >> 12 & 458752,
                  0,
                  transitioning
               );
            } else {
               composer.startReplaceGroup(1419755457);
            }

            UiComposerImpl.endGroup(composerImpl, false);
            // The subtitle gets 16 of top padding. $dirty >> 18 & 14 moves onFooterClick's slot
            // (bits 19–21) to the callee's slot 0, with 3072 added.
            if (footerLabel != null && footerHint != null) {
               LoginOptionSubtitle.Content(
                  composer,
                  PaddingModifiers.padTop(ModifierSupport.startModifierGroup(composer, 1419841203), 16.0F),
                  footerLabel,
                  footerHint,
                  onFooterClick,
                  $dirty >> 18 & 14 | 3072,
                  0
               );
            } else {
               composer.startReplaceGroup(1420100673);
            }

            UiComposerImpl.endGroup(composerImpl, false);
            // The footer shows only when not submitting, with 24 of top padding and wrapped width.
            // onSecondaryClick's slot (bits 13–15) is moved to the callee's slot 0, with 48 added.
            if (!submitting) {
               LoginOptionFooter.Content(
                  composer,
                  ModifierSupport.wrapContentWidth(PaddingModifiers.padTop(ModifierSupport.startFooterModifierGroup(composer, 1420137687), 24.0F)),
                  onSecondaryClick,
                  $dirty >> 12 & 14 | 48,
                  0
               );
            } else {
               composer.startReplaceGroup(1420301057);
            }

            // This closes the column node; ordinal 2 never opened one and so never reaches this
            // call.
            ComposeFlags.endLayoutNode(composerImpl);
         }

         // This runs after either status branch; the end-trace call is made only when tracing is
         // active.
         if (ComposeFlags.endAndIsTracing(composer)) {
            ComposerTracing.traceEventEnd(-539736264);
         }
      }

      // As in the animated variant, the update block keeps the caller's masks and the modifier
      // actually used.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToaLoginOptionsUpdater(
            onSecondaryClick,
            onTertiaryClick,
            onBackgroundClick,
            status,
            currentModifier,
            onPrimaryClick,
            colorStops,
            onFooterClick,
            data,
            changed,
            changed1,
            defaults,
            3,
            submitting,
            transitioning
         );
      }
   }
}
