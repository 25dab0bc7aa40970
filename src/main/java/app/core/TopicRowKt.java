/*
 * Draws one topic row in a box that fills the width. The row is 34 units tall and holds an inner
 * weighted row with a drag icon and the topic name, then a clickable remove icon that calls
 * onRemove. Unless the row is last, an indented divider follows, colored by the highlighted flag.
 * A restart block reruns the row with the same arguments.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class TopicRowKt {
   public static final void TopicRow(UiComposer composer, UiModifier modifier, String name, ClickCallback onRemove, int flags, boolean highlighted, boolean isLast) {
      RememberHelpers.checkArgsFrom(0, name, modifier, onRemove);
      composer.startRestartGroup(2073300511);
      int changed;
      // Slots: name 6, highlighted 48, isLast 384, modifier 3072, onRemove 24576. There is no
      // defaults mask, so each slot is compared only when flags leaves it at zero.
      if((flags & 6) == 0) {
         changed = ChangeFlags.changedFlag4(composer, name) | flags;
      } else {
         changed = flags;
      }

      if((flags & 48) == 0) {
         changed |= ChangeFlags.booleanFlag32(composer, highlighted);
      }

      if((flags & 384) == 0) {
         changed |= ChangeFlags.booleanFlag256(composer, isLast);
      }

      if((flags & 3072) == 0) {
         changed |= ChangeFlags.changedFlag2048(composer, modifier);
      }

      if((flags & 24576) == 0) {
         changed |= ChangeFlags.instanceFlag16384(composer, onRemove);
      }

      // Nothing changed and the composer may skip: reuse the previous output.
      if((changed & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barcelona.profile.profiletags.ui.TopicRow (TopicRow.kt:30)", 1796877607);
         }

         EmptyModifier baseModifier = UiModifier.EMPTY;
         UiModifier fillWidth = Sizes.FILL_WIDTH;
         // The caller's modifier is applied after the full-width fill, so it can further constrain
         // or decorate the box.
         UiModifier boxModifier = fillWidth.then(modifier);
         LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(composer, 0);
         int boxKey = CompositeKeys.current(composer);
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         LocalValues boxLocals = UiComposerImpl.currentLocalMap(composerImpl);
         UiModifier boxContent = ModifierMaterializer.materialize(composer, boxModifier);
         ClickCallback nodeConstructor = NodeOps.CONSTRUCTOR;
         ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
         Function2 setPolicy = NodeOps.SET_POLICY;
         Function2 setLocals = ComposeChecks.updateLayout(composer, boxPolicy, boxLocals, setPolicy);
         Function2 setKey = NodeOps.SET_KEY;
         if(composerImpl.inserting || !StateHelpers.compositeKeyMatches(composer, boxKey)) {
            GroupHelpers.updateCompositeKey(composer, setKey, boxKey);
         }

         Function2 setModifier = ModifierHelpers.modifierSetter(composer, boxContent);
         // The outer row starts from the full-width fill with default padding and a fixed height
         // of 34. Children start at the leading edge and are centered vertically.
         UiModifier rowModifier = Sizes.height(Paddings.defaultPadding(fillWidth), 34.0F);
         ArrangementSpec arrangement = (ArrangementSpec) Arrangements.START;
         VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
         LayoutPolicy rowPolicy = RowPolicies.create(arrangement, composer, alignment);
         int rowKey = CompositeKeys.current(composer);
         LocalValues rowLocals = UiComposerImpl.currentLocalMap(composerImpl);
         UiModifier rowContent = ModifierMaterializer.materialize(composer, rowModifier);
         ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
         NodeUpdater.set(composer, rowPolicy, setPolicy);
         if(ComposeUtils.updateLocals(composer, composerImpl, rowLocals, setLocals) || !StateHelpers.compositeKeyMatches(composer, rowKey)) {
            GroupHelpers.updateCompositeKey(composer, setKey, rowKey);
         }

         // The inner row takes the remaining width through the row-scope fill, with 12 units of
         // end padding. Its children are spaced 12 apart.
         UiModifier labelModifier = Paddings.each(ComposeUtils.rowContent(composer, rowContent, setModifier).fill(baseModifier), 0.0F, 0.0F, 12.0F, 0.0F);
         LayoutPolicy labelPolicy = RowPolicies.create(Arrangements.spacedBy(12.0F), composer, alignment);
         int labelKey = CompositeKeys.current(composer);
         LocalValues labelLocals = UiComposerImpl.currentLocalMap(composerImpl);
         UiModifier labelContent = ModifierMaterializer.materialize(composer, labelModifier);
         ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
         NodeUpdater.set(composer, labelPolicy, setPolicy);
         if(ComposeUtils.updateLocals(composer, composerImpl, labelLocals, setLocals) || !StateHelpers.compositeKeyMatches(composer, labelKey)) {
            GroupHelpers.updateCompositeKey(composer, setKey, labelKey);
         }

         NodeUpdater.set(composer, labelContent, setModifier);
         IconPainter dragIcon = Painters.fromResource(composer, R.drawable.barcelona_profile_settings_outline_24, 0);
         long dragTint = ComposeUtils.iconTint(composer);
         IconViews.draw(composer, Sizes.defaultSize(baseModifier), dragIcon, dragTint);
         // changed & 14 forwards only the name's slot to the text call.
         Texts.plain(composer, ModifierHelpers.themeColors(composer), name, changed & 14, ModifierHelpers.bodyTextStyle(composer));
         // Closes the inner row, so the remove icon that follows becomes a sibling in the outer
         // row.
         UiComposerImpl.endGroup(composerImpl, true);
         IconPainter removeIcon = Painters.fromResource(composer, R.drawable.barcelona_remove_outline_20, 0);
         long removeTint = ModifierHelpers.iconColor(composer);
         // 57344 covers bits 13–15, the onRemove slot. A value of exactly 16384 marks it changed
         // and forces a new click lambda. Otherwise the remembered lambda is reused unless nothing
         // is stored yet.
         int removeChanged = (changed & 57344) == 16384 ? 1 : 0;
         Object removeHandler = composer.rememberedValue();
         IconViews.drawClickable(composer, Clickables.clickable(baseModifier, null, null, (ClickCallback)(removeChanged != 0 || removeHandler == RememberSentinel.EMPTY ? ClickLambdaFactory.create(composer, onRemove, 7) : removeHandler), true), removeIcon, removeTint);
         UiComposerImpl.endGroup(composerImpl, true);
         // Both branches open a replace group so the group structure matches whether or not a
         // divider is drawn. The last row omits the divider.
         if(!isLast) {
            composer.startReplaceGroup(-1448217845);
            UiModifier dividerModifier = Paddings.each(baseModifier, 48.0F, 0.0F, 0.0F, 0.0F);
            // The divider is indented 48 from the start. It uses the highlight color when the row
            // is highlighted and the divider color otherwise.
            long dividerColor = highlighted ? EffectHelpers.colors(composer, -323807694).highlightColor : EffectHelpers.colors(composer, -323806672).dividerColor;
            UiComposerImpl.endGroup(composerImpl, false);
            Dividers.draw(composer, dividerModifier, dividerColor);
         } else {
            composer.startReplaceGroup(-1448048709);
         }

         if(GroupHelpers.closeNodesAndTrace(composerImpl, false, true)) {
            ComposeTracing.traceEventEnd(-709259872);
         }
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The block hands back the original flags and arguments, so a restarted row recomputes
         // its slots the same way.
         restartScope.block = new RowRestartLambda(onRemove, modifier, name, flags, 0, highlighted, isLast);
      }

   }
}
