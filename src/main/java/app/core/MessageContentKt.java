/*
 * Renders one chat message. MessageContent packs change bits, applies defaults, reads the context
 * and bubble colors from composition locals, builds a bubble background with messageBubbleModifier
 * and then chooses a renderer by the message's kind. messageBubbleModifier picks the bubble shape
 * from the message's group position and the color from its direction. The restart scope keeps the
 * arguments so the call can be repeated.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageContentKt {
   /**
    * The defaults bits are 1 message, 2 isGroupedWithBelow, 4 theme, 8 modifier, 16
    * onMessageAction and 32 onMessageClick, each matching a three-bit slot in $dirty.
    */
   public static final void MessageContent(
      Composer2 composer,
      UiModifier modifier,
      Theme theme,
      ChatMessageUiState message,
      UiAction onMessageClick,
      Function1 onMessageAction,
      int changed,
      int defaults,
      boolean isGroupedWithBelow
   ) {
      Function1 messageAction = onMessageAction;
      UiModifier currentModifier = modifier;
      ArgChecks.checkNotNullParameters(message, 0, theme);
      composer.startRestartGroup(1438868285);
      // Change flags for each parameter, unless the caller already supplied them
      int $dirty;
      if ((defaults & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         $dirty = DirtyFlags.dirtySlot0(composer, message) | changed;
      } else {
         $dirty = changed;
      }

      if ((defaults & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 48) == 0) {
         $dirty |= DirtyFlags.dirtySlot1Boolean(composer, isGroupedWithBelow);
      }

      if ((defaults & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 384) == 0) {
         $dirty |= DirtyFlags.dirtySlot2(composer, theme);
      }

      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         $dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         $dirty |= DirtyFlags.dirtySlot3Modifier(composer, modifier);
      }

      int actionDefault = defaults & 16;
      if (actionDefault != 0) {
         $dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         $dirty |= DirtyFlags.dirtySlot4(composer, onMessageAction);
      }

      int clickDefault = defaults & 32;
      if (clickDefault != 0) {
         $dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         $dirty |= DirtyFlags.dirtySlot5(composer, onMessageClick);
      }

      UiAction messageClick;
      // The mask 74899 keeps bit 0 plus the low bit of the six slots; a skip needs all of those
      // slot bits set, bit 0 clear and a skipping composer. On a skip the caller's click is kept
      // for the updater.
      if ((74899 & $dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         messageClick = onMessageClick;
      } else {
         if (modifierDefault != 0) {
            currentModifier = UiModifier.INSTANCE;
         }

         // The click falls back to null unless its defaults bit (32) is clear; a defaulted action
         // also becomes null.
         messageClick = null;
         if (actionDefault != 0) {
            messageAction = null;
         }

         if (clickDefault == 0) {
            messageClick = onMessageClick;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               "com.dalnera.barcelona.messaging.chat.ui.message.MessageContent (MessageContent.kt:37)", 1053188226
            );
         }

         UiCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         Context context = ComposeNodeOps.currentContext(composerImpl, contextLocal);
         // The outgoing and incoming colors come from a composition local, and
         // messageBubbleModifier picks one by the message's direction.
         BubbleColors bubbleColors = (BubbleColors)LocalReaders.readLocal(composerImpl, BubbleColorLocals.LOCAL);
         UiModifier bubbleModifier = messageBubbleModifier(
            context, currentModifier, message, bubbleColors.outgoing, bubbleColors.incoming, isGroupedWithBelow
         );
         // Grouped messages get 16 of bottom padding chained after the background.
         if (isGroupedWithBelow) {
            bubbleModifier = bubbleModifier.then(PaddingModifiers.padBottom(UiModifier.INSTANCE, 16.0F));
         }

         // Text (kind 1) and emoji (kind 0) are both TextMessage and are told apart before the
         // instanceof checks. Any type not listed reaches the LoadingMessage check and throws.
         if (TextMessage.isKind(1, message)) {
            composer.startReplaceGroup(-1523719513);
            TextMessage textMessage = (TextMessage)message;
            String text = textMessage.text;
            int maxLines = textMessage.maxLines;
            boolean isOutgoing = textMessage.meta.isOutgoing;
            // Shifting left by 3 moves each slot up one position. 3670016 keeps bits 19–21, which
            // is onMessageClick's slot (bits 16–18) after the shift.
            int shiftedDirty = $dirty << 3;
            MessageText.MessageText(
               composer,
               bubbleModifier,
               theme,
               text,
               messageClick,
               messageAction,
               maxLines,
               ComposeDefaults.mergeFlags(shiftedDirty, shiftedDirty & 7168) | 3670016 & shiftedDirty,
               0,
               isOutgoing
            );
         } else if (TextMessage.isKind(0, message)) {
            composer.startReplaceGroup(1474881305);
            TextMessage emojiMessage = (TextMessage)message;
            // The emoji, shared-post, animated and image branches receive currentModifier rather
            // than bubbleModifier, so this function adds neither the bubble background nor the
            // grouped padding to them.
            MessageEmoji.Emoji(
               composer,
               currentModifier,
               emojiMessage.emoji,
               emojiMessage.maxLines,
               $dirty & 7168,
               0,
               ComposeFlags.isTrue(emojiMessage.meta.isEdited)
            );
         } else if (message instanceof SharedPostMessage) {
            composer.startReplaceGroup(1474889558);
            SharedPostMessage sharedPost = (SharedPostMessage)message;
            boolean isOutgoing = sharedPost.meta.isOutgoing;
            // The wrapper is rebuilt only when the action's slot bits (mask 57344) equal 16384, or
            // when nothing has been remembered yet.
            boolean actionChanged = (57344 & $dirty) == 16384;
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == ComposerEmpty.EMPTY) {
               rememberedAction = new DispatchingLambda(messageAction, 39);
               composer.updateRememberedValue(rememberedAction);
            }

            Function1 wrappedAction = (Function1)rememberedAction;
            MessageTombstoneKt.showTombstone(
               composer,
               currentModifier,
               theme,
               sharedPost.headline,
               sharedPost.body,
               sharedPost.footer,
               sharedPost.icon,
               wrappedAction,
               $dirty >> 3 & 112 | $dirty & 7168,
               0,
               isOutgoing
            );
         } else if (message instanceof ThreadShareMessage) {
            composer.startReplaceGroup(-1522559431);
            // The maximum width is the screen width in pixels divided by density; for example,
            // 1080 / 2.75 ≈ 392.7. Both bubble colors are the default color, so direction does not
            // change the background.
            int screenWidth = ScreenMetrics.screenWidthPx(context);
            UiDensity density = DirtyFlags.currentDensity(composerImpl);
            ParamChecks.checkNotNullParameter(density, 1);
            UiModifier shareModifier = messageBubbleModifier(
               context,
               WidthModifiers.maxWidth(currentModifier, screenWidth / density.getDensity()),
               message,
               ModifierSupport.defaultColor(composer),
               ModifierSupport.defaultColor(composer),
               isGroupedWithBelow
            );
            LayoutPolicy boxPolicy = LocalReaders.boxMeasurePolicy(composer, 0);
            int keyHash = KeyHashReader.currentKeyHash(composer);
            LocalMap localMap = UiComposerImpl.currentLocalMap(composerImpl);
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, shareModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            ComposeNodeOps.setMeasurePolicy(composer, boxPolicy, localMap);
            Function2 setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composerImpl.inserting || !KeyHashes.hasSameKeyHash(composer, keyHash)) {
               ComposeNodeOps.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }

            ModifierSupport.setModifier(composer, materializedModifier);
            MessageThreadPostShare.ThreadPostShare(composer, ((ThreadShareMessage)message).post, 0);
            // The true argument closes the box node opened above, unlike the other branches.
            UiComposerImpl.endGroup(composerImpl, true);
         } else if (message instanceof AnimatedMessage) {
            composer.startReplaceGroup(-1521839704);
            AnimatedMessage animatedMessage = (AnimatedMessage)message;
            MessageGroupPosition groupPosition;
            // This uses the same group-position rule as messageBubbleModifier.
            if (isGroupedWithBelow) {
               groupPosition = MessageGroupPosition.GROUP_WITH_BELOW;
            } else {
               MessageMeta meta = message.messageMeta();
               groupPosition = GroupPositions.fromFlags(meta.isFirstInGroup, meta.isLastInGroup);
            }

            // The flags are 8, plus the modifier slot (bits 10–12) moved to bits 4–6, plus the
            // grouped slot (bits 4–6) moved to bits 10–12.
            MessageAnimatedMedia.AnimatedMedia(
               composer, currentModifier, animatedMessage, groupPosition, 8 | $dirty >> 6 & 112 | $dirty << 6 & 7168, 0, isGroupedWithBelow
            );
         } else if (message instanceof ImageMessage) {
            composer.startReplaceGroup(-1521603856);
            ImageMessage imageMessage = (ImageMessage)message;
            MessageGroupPosition groupPosition;
            if (isGroupedWithBelow) {
               groupPosition = MessageGroupPosition.GROUP_WITH_BELOW;
            } else {
               MessageMeta meta = message.messageMeta();
               groupPosition = GroupPositions.fromFlags(meta.isFirstInGroup, meta.isLastInGroup);
            }

            MessageImage.Image(
               composer, currentModifier, imageMessage, groupPosition, 8 | $dirty >> 6 & 112 | $dirty << 6 & 7168, 0, isGroupedWithBelow
            );
         } else {
            if (!(message instanceof LoadingMessage)) {
               throw WhenErrors.noBranchMatched(composer, composerImpl, 1474869708, false);
            }

            composer.startReplaceGroup(-1521377556);
            MessageLoading.Loading(composer, bubbleModifier, 0);
         }

         if (PaddingModifiers.endGroupsAndIsTracing(composerImpl, false)) {
            ComposerTracing.traceEventEnd(552478173);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The update block receives the action and click after defaults are applied, together
         // with the original masks.
         scope.updateBlock = new MessageContentUpdater(
            messageAction, theme, currentModifier, messageClick, message, changed, defaults, 3, isGroupedWithBelow
         );
      }
   }

   /**
    * The first shape value is dpToPx(10) plus half of dimenToPx(20); for example, 30 + 60 / 2 =
    * 60. The second value is 0 when the message is grouped with the one below, otherwise
    * dpToPx(4). Outgoing messages get outgoingColor and all others get incomingColor.
    */
   public static final UiModifier messageBubbleModifier(
      Context context, UiModifier modifier, ChatMessageUiState message, long outgoingColor, long incomingColor, boolean isGroupedWithBelow
   ) {
      ArgChecks.checkNotNullPair(modifier, context);
      MessageGroupPosition groupPosition;
      if (isGroupedWithBelow) {
         groupPosition = MessageGroupPosition.GROUP_WITH_BELOW;
      } else {
         MessageMeta meta = message.messageMeta();
         groupPosition = GroupPositions.fromFlags(meta.isFirstInGroup, meta.isLastInGroup);
      }

      return BackgroundModifiers.background(
         modifier,
         MessageBubbleShape.bubbleShape(
            groupPosition,
            DisplayUnits.dpToPx(context, 10) + DisplayUnits.dimenToPx(context, 20.0F) / 2.0F,
            isGroupedWithBelow ? 0.0F : DisplayUnits.dpToPx(context, 4)
         ),
         !message.messageMeta().isOutgoing ? incomingColor : outgoingColor
      );
   }
}
