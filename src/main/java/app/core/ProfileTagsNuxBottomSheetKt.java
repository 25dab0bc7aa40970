/*
 * Draws a bottom-sheet introduction: a box that fills the sheet width, and inside it a
 * horizontally centered column. The column holds the current user's circular avatar, a title, a
 * subtitle, a description and a full-width primary button. Each text gets its change bits
 * forwarded from this function's changed value. The button's click handler is remembered and
 * captures onConfirm, onDismiss, the sheet state, the local context and the user id, so confirming
 * can both act and dismiss. A restart block reruns the function with the original arguments and
 * default mask.
 */
package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function2;

public abstract class ProfileTagsNuxBottomSheetKt {
   public static final void ProfileTagsNuxBottomSheet(UiComposer composer, UiModifier modifier, NuxSheetState sheetState, String title, String subtitle, String description, String buttonText, ClickCallback onDismiss, Function2 onConfirm, int flags, int defaults) {
      UiModifier actualModifier = modifier;
      boolean flag = NullChecks.checkStrings(0, title, subtitle);
      RememberHelpers.checkArgsFrom(2, description, buttonText, sheetState);
      ComposeChecks.checkCallbackArgs(onDismiss, 6, onConfirm);
      composer.startRestartGroup(1417476405);
      int changed;
      // Eight slots, each of two bits, in parameter order: title 6, subtitle 48, description 384,
      // buttonText 3072, sheetState 24576, modifier 196608, onDismiss 1572864, onConfirm 12582912.
      // A defaults bit fills the slot without comparing.
      if((defaults & 1) != 0) {
         changed = flags | 6;
      } else if((flags & 6) == 0) {
         changed = ChangeFlags.changedFlag4(composer, title) | flags;
      } else {
         changed = flags;
      }

      if((defaults & 2) != 0) {
         changed |= 48;
      } else if((flags & 48) == 0) {
         changed |= ChangeFlags.changedFlag32(composer, subtitle);
      }

      if((defaults & 4) != 0) {
         changed |= 384;
      } else if((flags & 384) == 0) {
         changed |= ChangeFlags.changedFlag256(composer, description);
      }

      if((defaults & 8) != 0) {
         changed |= 3072;
      } else if((flags & 3072) == 0) {
         changed |= ChangeFlags.changedFlag2048(composer, buttonText);
      }

      if((defaults & 16) != 0) {
         changed |= 24576;
      } else if((flags & 24576) == 0) {
         changed |= ChangeFlags.changedFlag16384(composer, sheetState);
      }

      int modifierDefault = defaults & 32;
      // Here the flag variable starts at the full slot value, so the defaulted branch and the
      // caller-supplied branch both merge correctly. Only the compared branch replaces it with the
      // computed value.
      int modifierFlag = 196608;
      if(modifierDefault == 0) {
         if((flags & 196608) == 0) {
            modifierFlag = ChangeFlags.changedFlag131072(composer, modifier);
            changed |= modifierFlag;
         }
      } else {
         changed |= modifierFlag;
      }

      int dismissFlag = 1572864;
      if((defaults & 64) == 0) {
         if((flags & 1572864) == 0) {
            dismissFlag = ChangeFlags.instanceFlag1048576(composer, onDismiss);
            changed |= dismissFlag;
         }
      } else {
         changed |= dismissFlag;
      }

      int confirmFlag = 12582912;
      if((defaults & 128) == 0) {
         if((flags & 12582912) == 0) {
            confirmFlag = ChangeFlags.instanceFlag8388608(composer, onConfirm);
            changed |= confirmFlag;
         }
      } else {
         changed |= confirmFlag;
      }

      // Nothing changed and the composer may skip: reuse the previous output.
      if((4793491 & changed) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            actualModifier = UiModifier.EMPTY;
         }

         if(ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barcelona.profile.profiletags.ui.ProfileTagsNuxBottomSheet (ProfileTagsNuxBottomsheet.kt:43)", 1031539557);
         }

         // The sheet insets apply first, and the width fill wraps the result.
         UiModifier sheetModifier = ModifierHelpers.fillWidth(SheetInsets.apply(composer, actualModifier));
         LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(composer, 0);
         int boxKey = CompositeKeys.current(composer);
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         LocalValues boxLocals = UiComposerImpl.currentLocalMap(composerImpl);
         UiModifier boxContent = ModifierMaterializer.materialize(composer, sheetModifier);
         ClickCallback nodeConstructor = NodeOps.CONSTRUCTOR;
         ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
         Function2 setPolicy = NodeOps.SET_POLICY;
         Function2 setLocals = ComposeChecks.updateLayout(composer, boxPolicy, boxLocals, setPolicy);
         Function2 setKey = NodeOps.SET_KEY;
         // The composite key is written when the node is newly inserted or when the stored key
         // differs from the current one.
         if(composerImpl.inserting || !StateHelpers.compositeKeyMatches(composer, boxKey)) {
            GroupHelpers.updateCompositeKey(composer, setKey, boxKey);
         }

         Function2 setModifier = ModifierHelpers.modifierSetter(composer, boxContent);
         BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
         Object context = LayoutHelpers.readLocal(composerImpl, LocalContextKey.INSTANCE);
         // The avatar and the id both come from the user resolved for the current session. The id
         // then keys the click handler below.
         User user = UserStore.INSTANCE.getUser(ChangeFlags.sessionOf(composerImpl));
         String id = user.getId();
         ArrangementSpec arrangement = Arrangements.TOP;
         HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
         EmptyModifier baseModifier = UiModifier.EMPTY;
         // The column is aligned inside the box, fills its size, and gets 48 units of horizontal
         // padding and none vertically.
         UiModifier columnModifier = Paddings.symmetric(ModifierHelpers.fillSize(boxScope.align(baseModifier, flag)), 48.0F, 0.0F);
         LayoutPolicy columnPolicy = EffectHelpers.columnPolicy(arrangement, composer, alignment);
         int columnKey = CompositeKeys.current(composer);
         LocalValues columnLocals = UiComposerImpl.currentLocalMap(composerImpl);
         UiModifier columnContent = ModifierMaterializer.materialize(composer, columnModifier);
         ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
         NodeUpdater.set(composer, columnPolicy, setPolicy);
         if(ComposeUtils.updateLocals(composer, composerImpl, columnLocals, setLocals) || !StateHelpers.compositeKeyMatches(composer, columnKey)) {
            GroupHelpers.updateCompositeKey(composer, setKey, columnKey);
         }

         NodeUpdater.set(composer, columnContent, setModifier);
         ExtendedImageUrl url = user.avatarUrl();
         // Bottom padding of 24, a circular clip, then a 120-unit size, applied in that order to
         // the avatar image.
         AvatarImage.render(composer, Sizes.size(Clips.clip(Paddings.each(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F), ShapeRefs.CIRCLE), 120.0F), url);
         TextStyleRef titleStyle = Typographies.current(composer).titleStyle;
         // changed & 14 forwards the title's own slot. Adding 48 sets the next slot's bits for the
         // text call.
         Texts.styled(composer, Paddings.each(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F), titleStyle, title, changed & 14 | 48);
         TextStyleRef subtitleStyle = ComposeUtils.bodyStyle(composer);
         Texts.styled(composer, Paddings.each(baseModifier, 0.0F, 0.0F, 0.0F, 16.0F), subtitleStyle, subtitle, ComposeUtils.textFlags(changed));
         TextStyleRef descriptionStyle = ComposeUtils.bodyStyle(composer);
         UiModifier descriptionModifier = Paddings.each(baseModifier, 0.0F, 0.0F, 0.0F, 16.0F);
         // Shifting right by 6 moves the description slot (bits 7–8) down to bits 1–2, so & 14
         // selects it. The same shift moves buttonText from 3072 to 48, inside the 112 mask used
         // for the button.
         int shiftedFlags = changed >> 6;
         Texts.styled(composer, descriptionModifier, descriptionStyle, description, shiftedFlags & 14 | 48);
         UiComposerImpl.endGroup(composerImpl, flag);
         boolean callbackChanged = RememberHelpers.callbackChanged(changed);
         // The handler is rebuilt when the user id or the context changed, or when any of the
         // listener, callback or state checks on changed reports a change.
         boolean clickChanged = StateHelpers.changedPairOr(composer, id, context, RememberHelpers.listenerChanged(changed) | callbackChanged | RememberHelpers.stateChanged(changed));
         Object clickHandler = composer.rememberedValue();
         if(clickChanged || clickHandler == RememberSentinel.EMPTY) {
            clickHandler = new ConfirmClickLambda(onConfirm, onDismiss, sheetState, context, id, 10);
            composer.updateRememberedValue(clickHandler);
         }

         ClickCallback onClick = (ClickCallback)clickHandler;
         UiModifier buttonModifier = ComposeUtils.fullWidth(Paddings.each(Paddings.symmetric(baseModifier, 16.0F, 0.0F), 0.0F, 0.0F, 0.0F, 16.0F));
         ButtonStyle buttonStyle = ButtonStyles.primary(composer);
         // 1573248 is combined with the buttonText bits taken from shiftedFlags & 112.
         Buttons.primary(composer, buttonModifier, ModifierHelpers.themeColors(composer), buttonStyle, buttonText, onClick, shiftedFlags & 112 | 1573248);
         if(EffectHelpers.closeNodes(composerImpl, flag)) {
            ComposeTracing.traceEventEnd(-897946267);
         }
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The block receives actualModifier, so a defaulted modifier is passed back as the empty
         // modifier, together with the original defaults.
         restartScope.block = new SheetRestartLambda(sheetState, onConfirm, onDismiss, actualModifier, buttonText, subtitle, title, description, flags, defaults, 2);
      }

   }
}
