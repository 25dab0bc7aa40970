/*
 * Builds an attachment selector for an inline composer. The selector wraps the caller's dismiss,
 * select and more callbacks into remembered handlers and passes them to a popup. The popup reads
 * two session config flags to decide whether an extra option appears, then renders its content
 * through a lambda. Each option is a full-width row of label, icon and trailing spacer, and it is
 * clickable only when given a handler. Every composable works out per-parameter change bits, skips
 * when nothing changed and registers a restart block.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds static composables only and no fields.
 */
public abstract class InlineComposerAttachmentComposables {
   /**
    * Passes defaults 24, which sets bits 8 and 16, so both modifiers become Modifier.EMPTY and the
    * nulls passed here are replaced; changed is 0, so the composer compares label, icon and
    * onClick itself.
    */
   public static final void AttachmentOptionWithDefaults(Composer composer, IconResource icon, String label, ClickCallback onClick) {
      AttachmentOption(composer, (Modifier)null, (Modifier)null, icon, label, onClick, 0, 24);
   }

   public static final void InlineComposerAttachmentSelector(Composer composer, ClickCallback onDismiss, ClickCallback onMore, Function1 onSelect, int changed, boolean showAll) {
      // effectKey is 1 when the null check returns true and 0 otherwise; it is passed to both the
      // remembered dismiss effect and its application.
      int effectKey = ComposeChangeUtils.checkNotNullParametersAll(onDismiss, onSelect, onMore) ? 1 : 0;
      composer.startRestartGroup(53875151);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedInstanceSlot0(composer, onDismiss) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot1(composer, onSelect);
      }

      if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot2(composer, onMore);
      }

      if ((changed & 3072) == 0) {
         dirty |= ChangeTracker.changedBooleanSlot3(composer, showAll);
      }

      // Mask 1171 holds bit 0 and one check bit for each of the four slots; 1170 means all four
      // read unchanged.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.inlinecomposer.InlineComposerAttachmentSelector (InlineComposerAttachmentSelector.kt:52)", 999451044);
         }

         Object view = ComposeEmit.currentValue(LocalsHolder.LOCAL_VIEW, composer);
         int dismissBits = dirty & 14;
         boolean dismissChanged = ComposeChangeDetector.bitsEqual(dismissBits, 4);
         Object remembered = composer.rememberedValue();
         CollectionUtils.applyRemembered(composer, dismissChanged || remembered == ComposerEmpty.EMPTY ? EffectLambdas.remember(composer, onDismiss, effectKey) : remembered, effectKey);
         // The select handler is built from view, onSelect and onDismiss, so it is rebuilt when
         // any of them changes.
         boolean selectChanged = composer.changedInstance(view) | ComposeChangeChangeBits.instanceSlot1Changed(dirty) | ComposeChangeDetector.bitsEqual(dismissBits, 4);
         Object rememberedSelect = composer.rememberedValue();
         Function1 selectHandler = (Function1)(selectChanged || rememberedSelect == ComposerEmpty.EMPTY ? SelectorLambdas.remember(composer, onDismiss, view, onSelect, 34) : rememberedSelect);
         // The more handler is built from view, onMore and onDismiss and is rebuilt on the same
         // kind of change.
         boolean moreChanged = composer.changedInstance(view) | ComposeChangeChangeBits.instanceSlot2Changed(dirty) | dismissBits == 4;
         Object rememberedMore = composer.rememberedValue();
         // Only onDismiss's slot and showAll's slot are forwarded as change bits; the slots for
         // the two wrapped handlers are left empty, so the popup compares them itself.
         AttachmentOptionsPopup(composer, onDismiss, (ClickCallback)(moreChanged || rememberedMore == ComposerEmpty.EMPTY ? ComposeChangeDetector.rememberCallback(composer, view, onMore, onDismiss, 35) : rememberedMore), selectHandler, dismissBits | dirty & 7168,
               showAll);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(140750285);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The shared restart block class takes variant 3 here and 2 in the popup, so one class
         // restarts either function.
         scope.block = new SelectorRestartLambda(onMore, onSelect, onDismiss, changed, 3, showAll);
      }

   }

   /**
    * Slots in dirty: label 6, icon 48, onClick 384, modifier 3072 and iconModifier 24576; only
    * defaults bits 8 and 16 replace values, both with Modifier.EMPTY.
    */
   public static final void AttachmentOption(Composer composer, Modifier modifier, Modifier iconModifier, IconResource icon, String label, ClickCallback onClick, int changed, int defaults) {
      Modifier trailingModifier = iconModifier;
      Modifier rowModifier = modifier;
      composer.startRestartGroup(-1716092193);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedSlot0(composer, label) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot1(composer, icon);
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot2(composer, onClick);
      }

      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= ChangeTracker.changedSlot3(composer, modifier);
      }

      int iconModifierDefault = defaults & 16;
      if (iconModifierDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= ChangeTracker.changedSlot4(composer, iconModifier);
      }

      // Mask 9363 holds bit 0 plus a check bit for each of the five slots; 9362 means all five
      // read unchanged.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            rowModifier = Modifier.EMPTY;
         }

         if (iconModifierDefault != 0) {
            trailingModifier = Modifier.EMPTY;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.inlinecomposer.AttachmentOption (InlineComposerAttachmentSelector.kt:177)", -1556434664);
         }

         ComposerImpl composerImpl;
         Modifier clickModifier;
         Modifier baseModifier;
         // Without a click handler the row is not clickable
         if (onClick == null) {
            // An empty replace group is still opened and closed, so the group structure matches
            // the clickable branch.
            composer.startReplaceGroup(2057984025);
            composerImpl = (ComposerImpl)composer;
            ComposerImpl.endReplaceGroup(composerImpl, false);
            clickModifier = Modifier.EMPTY;
            baseModifier = clickModifier;
         } else {
            // baseModifier is the companion modifier from the group start and is reused later for
            // the label and spacer; the click lambda is rebuilt only when onClick changes.
            ModifierCompanion companion = (ModifierCompanion)(baseModifier = CollectionUtils.startGroupWithModifier(composer, 2057984026));
            RippleSpec ripple = CollectionUtils.ripple(0);
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            clickModifier = ComposeChangeDetector.clickable(companion, ripple, clickChanged || remembered == ComposerEmpty.EMPTY ? ClickLambdas.remember(composer, onClick, 43) : remembered);
            composerImpl = CollectionUtils.endGroupAndGetImpl(composer, false);
            // If clickable yields null, both the click and base modifiers fall back to
            // Modifier.EMPTY.
            if (clickModifier == null) {
               clickModifier = Modifier.EMPTY;
               baseModifier = clickModifier;
            }
         }

         // The row fills the width and adds the click modifier after the caller's modifier, so the
         // whole row takes taps.
         Modifier fillModifier = ComposeModifierFactory.fillMaxWidth(rowModifier).then(clickModifier);
         int labelBits = dirty & 14;
         boolean labelChanged = ComposeChangeDetector.bitsEqual(labelBits, 4);
         Object rememberedSemantics = composer.rememberedValue();
         // Semantics built from the label are rebuilt only when the label slot changes or nothing
         // was remembered yet.
         Modifier semanticsModifier = BooleanUtils.semantics(fillModifier, labelChanged || rememberedSemantics == ComposerEmpty.EMPTY ? SemanticsLambdas.remember(composer, label, 16) : rememberedSemantics, true);
         AlignmentHolder measurePolicy = ComposeRemember.rowMeasurePolicy(composer);
         int keyHash = CompositeKeyHash.current(composer);
         Applier locals = ComposerImpl.currentLocals(composerImpl);
         Modifier materialized = ComposableMeasurer.materialize(composer, semanticsModifier);
         ComposeChangeUtils.startNode(composer, composerImpl);
         ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, locals);
         Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
         if (composerImpl.inserting || !ComposeChangeChangeBits.isKeyHashCurrent(composer, keyHash)) {
            ComposeEmit.setCompositeKeyHash(composer, setKeyHash, keyHash);
         }

         CollectionUtils.setModifier(composer, materialized);
         // Children are placed in order: the label, centred vertically with padding of 16 and 6,
         // then the icon with iconModifier, then a spacer of 16 at the end.
         TextComposable.text(composer, PaddingModifiers.padding(RowScopeImpl.INSTANCE.centerVertically(baseModifier), 16.0F, 6.0F), CollectionUtils.labelTextStyle(composer), label, labelBits);
         // Change bits are remapped for the icon: dirty >> 3 & 14 moves icon's slot 1 bits to slot
         // 0, and dirty >> 6 & 896 moves iconModifier's slot 4 bits to slot 2.
         IconButtonRenderer.icon(composer, trailingModifier, icon, dirty >> 3 & 14 | dirty >> 6 & 896, 26, 0L);
         CollectionUtils2.spacer(composer, baseModifier, 16.0F);
         if (CollectionUtils2.endRowNode(composerImpl, true)) {
            ComposerTracing.traceEventEnd(1250695696);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures both modifiers after their defaults have been applied.
         scope.block = new OptionRestartLambda(trailingModifier, onClick, rowModifier, icon, label, changed, defaults, 1);
      }

   }

   /**
    * Uses the selector's four-slot layout: onDismiss, onSelect, onMore and showAll.
    */
   public static final void AttachmentOptionsPopup(Composer composer, ClickCallback onDismiss, ClickCallback onMore, Function1 onSelect, int changed, boolean showAll) {
      composer.startRestartGroup(1757775333);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedInstanceSlot0(composer, onDismiss) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot1(composer, onSelect);
      }

      if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedInstanceSlot2(composer, onMore);
      }

      if ((changed & 3072) == 0) {
         dirty |= ChangeTracker.changedBooleanSlot3(composer, showAll);
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.inlinecomposer.AttachmentOptionsPopup (InlineComposerAttachmentSelector.kt:77)", 1983129650);
         }

         CompositionLocalKey sessionKey = UserSessionLocals.LOCAL_USER_SESSION;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         boolean showExtraOption;
         // Two session config flags decide whether the extra option is offered
         if (ConfigChecks.getBoolean(ConfigChecks.asConfig(ComposeEmit.readLocal(composerImpl, sessionKey), 0), 36324754626199964L)) {
            // Each branch opens and ends its own replace group, so the groups stay balanced
            // whichever flag decides.
            composer.startReplaceGroup(1522736957);
            ComposerImpl.endGroup(composerImpl);
            showExtraOption = true;
         } else {
            composer.startReplaceGroup(-1336349713);
            if (ConfigChecks.getBoolean(ComposeChangeUtils.readConfig(composerImpl, sessionKey, 0), 36324754626265501L)) {
               showExtraOption = true;
               // A false first flag with a true second flag gives the extra option only when
               // showAll is true; a true first flag shows it whatever showAll is.
               if (!showAll) {
                  showExtraOption = false;
               }
            } else {
               showExtraOption = false;
            }

            ComposerImpl.endGroup(composerImpl);
         }

         // The popup content lambda gets the callbacks, showAll and the computed flag; dirty << 3
         // & 112 moves onDismiss's bits from slot 0 to slot 1, matching its place in the popup
         // call, and is combined with the fixed bits 3078.
         if (ChangeTracker.popup(composer, AttachmentPopupPosition.INSTANCE, onDismiss, ComposableLambdaFactory.create(composer, new PopupContentLambda(onSelect, onMore, 1, showAll, showExtraOption), 1176849031),
               dirty << 3 & 112 | 3078)) {
            ComposerTracing.traceEventEnd(-206873987);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectorRestartLambda(onMore, onSelect, onDismiss, changed, 2, showAll);
      }

   }
}
