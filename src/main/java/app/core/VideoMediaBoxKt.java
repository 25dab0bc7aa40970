/*
 * Two composable functions that display a video. VideoMediaBox picks bottom padding from the
 * aspect ratio and screen height, builds a layout node, and remembers a spec callback. It then
 * passes a content lambda and the player callbacks to VideoPlayerFrame.render. MediaViewerVideo
 * sizes a box to the aspect ratio, renders the video through AdVideoView.render, and optionally
 * adds config and image overlays. Both functions use Compose's change masks to skip work when no
 * input changed, and register a restart block that calls them again with the same arguments.
 */
package app.core;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VideoMediaBoxKt {
   public static final void VideoMediaBox(Composer2 composer, FlagIntPair flagPair, DelegateCounter delegateCounter, VideoMediaSpec spec, MediaViewerState state, ProgressHolder progress, SearchRequest searchRequest, String text, Callback primaryAction, Callback secondaryAction, Function1 onPlayerEvent, Function1 onConfigEvent, Function2 playerOverlay, Function2 onInfoEvent, float aspectRatio, int position, int changed0, int changed1, int changed2, boolean isActive, boolean isPaused, boolean isMuted, boolean forceControls, boolean showProgress, boolean isVisible, boolean showOverlays) {
      // These null checks run before any group starts. The first helper's boolean result is passed
      // to consumeFlagAfterDispose when the body finishes.
      boolean checked = ComposeUtils.checkNotNullArgsReturnTrue(state, primaryAction, spec);
      ComposeUtils.checkNotNullArgsShiftedF(4, text, searchRequest, progress);
      Preconditions3.checkNotNull(secondaryAction, 17);
      ArgChecker.checkNotNullAt(playerOverlay, 18, onPlayerEvent);
      Preconditions3.checkNotNull(onConfigEvent, 20);
      Preconditions3.checkNotNull(onInfoEvent, 21);
      // Every startRestartGroup is matched by the endRestartGroup at the end, whether the body
      // runs or is skipped.
      composer.startRestartGroup(224809797);
      int changedBits0;
      // Bit 0 of each mask is a force flag, and each parameter then owns a 3-bit slot. When the
      // caller left a slot's two state bits clear (mask 6 here, 0x30 for the next slot, and so
      // on), the composer is asked. Otherwise the caller's value is kept.
      if ((changed0 & 6) == 0) {
         changedBits0 = ChangeTracker.changedSlot0(composer, state) | changed0;
      } else {
         changedBits0 = changed0;
      }

      if ((changed0 & 0x30) == 0) {
         changedBits0 |= ChangeTracker.changedSlot1(composer, primaryAction);
      }

      int bits128 = 128;
      if ((changed0 & 0x180) == 0) {
         changedBits0 |= ChangeTracker.changedSlot2(composer, spec);
      }

      int bits2048 = 2048;
      if ((changed0 & 0xc00) == 0) {
         changedBits0 |= ChangeTracker.changedFloatSlot3(composer, aspectRatio);
      }

      if ((changed0 & 0x6000) == 0) {
         changedBits0 |= ChangeTracker.changedSlot4(composer, text);
      }

      int bits131072 = 131072;
      if ((changed0 & 0x30000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot5(composer, isActive);
      }

      if ((changed0 & 0x180000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot6(composer, isPaused);
      }

      if ((changed0 & 0xc00000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot7(composer, isMuted);
      }

      if ((changed0 & 0x6000000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot8(composer, forceControls);
      }

      if ((changed0 & 0x30000000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot9(composer, showProgress);
      }

      int changedBits1;
      if ((changed1 & 6) == 0) {
         changedBits1 = changed1 | ChangeTracker.changedBooleanSlot0(composer, isVisible);
      } else {
         changedBits1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         changedBits1 |= ChangeTracker.changedBooleanSlot1(composer, showOverlays);
      }

      if ((changed1 & 0x180) == 0) {
         // For slot 2 (bits 7-9), a changed position sets 256 and an unchanged one sets 128. The
         // skip test below looks for that lower, unchanged bit in each slot.
         changedBits1 |= composer.changedInt(position) ? 256 : bits128;
      }

      if ((changed1 & 0xc00) == 0) {
         // The test is negated here, so the constants swap places: unchanged gives 1024 and
         // changed gives 2048.
         changedBits1 |= !composer.changed(delegateCounter) ? 1024 : bits2048;
      }

      if ((changed1 & 0x30000) == 0) {
         changedBits1 |= !composer.changed(searchRequest) ? 65536 : bits131072;
      }

      if ((changed1 & 0x180000) == 0) {
         changedBits1 |= ChangeTracker.changedSlot6(composer, progress);
      }

      if ((changed1 & 0xc00000) == 0) {
         changedBits1 |= ChangeTracker.changedInstanceSlot7(composer, secondaryAction);
      }

      if ((changed1 & 0x6000000) == 0) {
         changedBits1 |= ChangeTracker.changedInstanceSlot8(composer, playerOverlay);
      }

      if ((changed1 & 0x30000000) == 0) {
         changedBits1 |= ChangeTracker.changedInstanceSlot9(composer, onPlayerEvent);
      }

      int partialBits2;
      if ((changed2 & 6) == 0) {
         partialBits2 = changed2 | ComposeEmit.changedInstanceSlot0(composer, onConfigEvent);
      } else {
         partialBits2 = changed2;
      }

      int changedBits2 = (changed2 & 0x30) == 0 ? partialBits2 | ComposeEmit.changedInstanceSlot1(composer, onInfoEvent) : partialBits2;
      // Skip recomposition when no input changed
      if ((changedBits0 & 0x12492493) == 306783378 && (0x12490493 & changedBits1) == 306775186 && (changedBits2 & 0x13) == 18 && composer.getSkipping()) {
         // Skipping requires bit 0 to be clear and the unchanged bit to be set in every checked
         // slot. 0x12492493 selects bit 0 plus the low bit of slots 0-9, and the expected value is
         // the same mask without bit 0. Slot 4 of changed1 has no parameter and sits outside its
         // mask.
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceEnabled()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.mediaviewer.ui.VideoMediaBox (VideoMediaBox.kt:55)", -282568428);
         }

         ComposerImpl2 group;
         Modifier2 baseModifier;
         Modifier2 paddedModifier;
         // 0.5625 equals 9/16. Any ratio below it gets 52 units of bottom padding on
         // paddedModifier, while baseModifier stays unpadded.
         if (aspectRatio < 0.5625F) {
            group = ArgChecker.startGroupAsImpl(composer, 777100085, false);
            baseModifier = Modifier2.Companion;
            paddedModifier = LayoutHelpers.padBottom(baseModifier, 52.0F);
         } else {
            if (LayoutHelpers.startGroupAndIsTraceEnabled(composer, 1133448542)) {
               ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.mediaviewer.ui.hasBottomElementsAndContentTallEnough (VideoMediaBox.kt:190)", -558245024);
            }

            // In this branch aspectRatio is at least 0.5625, so the inner test passes only at
            // exactly 0.5625, and then only on screens at most 700 dp tall. For example, 0.5625 on
            // a 640 dp screen is padded, while 0.5625 on 800 dp, or 0.6 anywhere, is not.
            int shortScreen = 0;
            if (aspectRatio <= 0.5625F) {
               // The two branches open different replaceable groups so their slot data stays
               // apart. The single endGroup after them closes whichever group was opened.
               composer.startReplaceableGroup(1199069326);
               if (((Configuration)ComposeEmit.consumeLocal(AndroidCompositionLocals_androidKt.A00, composer)).screenHeightDp <= 700) {
                  shortScreen = 1;
               }
            } else {
               composer.startReplaceableGroup(-1483555321);
            }

            group = (ComposerImpl2)composer;
            if (LayoutHelpers.consumeFlagAfterDispose(group, false)) {
               ComposerTracing.traceEventEnd(1159668345);
            }

            ComposerImpl2.endGroup(group, false);
            if (shortScreen == 0) {
               paddedModifier = Modifier2.Companion;
               baseModifier = paddedModifier;
            } else {
               baseModifier = Modifier2.Companion;
               paddedModifier = LayoutHelpers.padBottom(baseModifier, 52.0F);
            }
         }

         Object remembered = AtomicFactory.rememberValue(group, SliderEffects.DEFAULT);
         composer.startProviders(ViewModelProviderFactory.KEY);
         String label = StringResources.getString(composer, 2131887897);
         LayoutMeasurePolicy policy = CoroutineUtils.createDefaultPolicy(false);
         int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
         ComposeApplier localMap = ComposerImpl2.getCompositionLocalMap(group);
         Modifier2 resolved = LayoutFactory.resolveModifier(composer, baseModifier);
         ComposeUtils.applyDefaultKeyEvents(composer, group);
         ComposeEmit.emitNode(composer, policy, localMap);
         Function2 setNode = ComposeLambdas.SET_NODE;
         // The node set-up lambda is emitted again when the node is being inserted or its stored
         // key hash no longer matches the current one.
         if (group.inserting || !BitmaskUtils.isGroupMatch(composer, keyHash)) {
            ComposeEmit.emitNodeAt(composer, setNode, keyHash);
         }

         ListFactory.setModifier(composer, resolved);
         // specCallback is rebuilt when remembered changed, when changedBits0 reports a changed
         // input, or on first composition when only the empty marker is cached. Otherwise the
         // stored lambda is reused.
         boolean specChanged = composer.changed(remembered) | ChangeTracker.hasChangedBits(changedBits0);
         Object cached = composer.rememberedValue();
         Function1 specCallback = (Function1)(specChanged || cached == ComposerEmpty.INSTANCE ? ComposerLambdaFactory.createLambda(composer, remembered, spec, 42) : cached);
         composer.startReplaceableGroup(1994795525);
         Modifier2 boxModifier = FillElement2.FILL;
         // When overlays are hidden, the full-size modifier is wrapped with baseModifier and a
         // text callback built from label. That callback is rebuilt only when label changes.
         if (!showOverlays) {
            boolean labelChanged = composer.changed(label);
            Object cachedLabel = composer.rememberedValue();
            boxModifier = boxModifier.then(CoroutineUtils.wrapModifier(baseModifier, labelChanged || cachedLabel == ComposerEmpty.INSTANCE ? TextFieldFactory.createTextCallback(composer, label, 21) : cachedLabel, false));
         }

         ComposerImpl2.endGroup(group, false);
         // paddedModifier goes only into this content lambda. The frame itself receives
         // boxModifier.
         ComposableLambdaHolder content = ComposableLambdaFactory.composableLambda(composer,
            new VideoMediaBoxContent(paddedModifier, delegateCounter, spec, state, progress, searchRequest, text, onConfigEvent, onInfoEvent, aspectRatio, position, isActive, isPaused, isMuted, forceControls, showProgress, showOverlays),
            2022452902);
         int mergedBits = ListFactory.mergeIntBits(changedBits0 & 0xe, 12582912, changedBits0);
         // Shifting by 12 moves each 3-bit slot down four places. For example, secondaryAction's
         // slot at bits 22-24 lands at bits 10-12 under 0x1c00, and onPlayerEvent's slot at bits
         // 28-30 lands under 0x70000.
         int shiftedBits = changedBits1 >> 12;
         VideoPlayerFrame.render(composer, boxModifier, state, primaryAction, secondaryAction, specCallback, onPlayerEvent, playerOverlay, content,
            ArgChecker.packBits(mergedBits, shiftedBits & 0x1c00, shiftedBits) | 0x70000 & shiftedBits);
         if (LayoutHelpers.consumeFlagAfterDispose(group, checked)) {
            ComposerTracing.traceEventEnd(-1767310781);
         }
      }

      // When a scope is returned, its block re-runs this function with the same arguments and
      // change masks.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VideoMediaBoxRestart(flagPair, delegateCounter, spec, state, progress, searchRequest, text, primaryAction, secondaryAction, onPlayerEvent, onConfigEvent, playerOverlay, onInfoEvent, aspectRatio, position, changed0, changed1, changed2, isActive, isPaused, isMuted, forceControls, showProgress, isVisible, showOverlays);
      }
   }

   /**
    * This follows the same change-mask protocol as VideoMediaBox, but the parameters fill the
    * slots in a different order.
    */
   public static final void MediaViewerVideo(Composer2 composer, Modifier2 modifier, MediaConfig config, DelegateCounter delegateCounter, VideoMediaSpec spec, MediaInfo info, MediaViewerState state, ProgressHolder progress, SearchRequest searchRequest, String text, Function1 onConfigEvent, Function2 onInfoEvent, float aspectRatio, int position, int changed0, int changed1, boolean isActive, boolean isPaused, boolean isMuted, boolean forceControls, boolean showProgress, boolean showOverlays) {
      composer.startRestartGroup(1661336865);
      int changedBits0;
      if ((changed0 & 6) == 0) {
         changedBits0 = ChangeTracker.changedBooleanSlot0(composer, isActive) | changed0;
      } else {
         changedBits0 = changed0;
      }

      int bits32 = 32;
      if ((changed0 & 0x30) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot1(composer, isPaused);
      }

      int bits2048 = 2048;
      if ((changed0 & 0xc00) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot3(composer, forceControls);
      }

      int bits16384 = 16384;
      if ((changed0 & 0x6000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot4(composer, showProgress);
      }

      int bits65536 = 65536;
      if ((changed0 & 0x30000) == 0) {
         changedBits0 |= ChangeTracker.changedBooleanSlot5(composer, showOverlays);
      }

      if ((changed0 & 0x180000) == 0) {
         changedBits0 |= ChangeTracker.changedSlot6(composer, delegateCounter);
      }

      if ((changed0 & 0xc00000) == 0) {
         changedBits0 |= ChangeTracker.changedSlot7(composer, state);
      }

      if ((changed0 & 0x6000000) == 0) {
         changedBits0 |= ChangeTracker.changedSlot8(composer, spec);
      }

      if ((changed0 & 0x30000000) == 0) {
         changedBits0 |= ChangeTracker.changedSlot9(composer, searchRequest);
      }

      int changedBits1;
      if ((changed1 & 6) == 0) {
         changedBits1 = changed1 | ChangeTracker.changedSlot0(composer, progress);
      } else {
         changedBits1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         // The test is negated: 16 means aspectRatio is unchanged and 32 means it changed.
         changedBits1 |= !composer.changedFloat(aspectRatio) ? 16 : bits32;
      }

      if ((changed1 & 0x180) == 0) {
         changedBits1 |= ChangeTracker.changedSlot2(composer, text);
      }

      if ((changed1 & 0xc00) == 0) {
         changedBits1 |= !composer.changedInt(position) ? 1024 : bits2048;
      }

      if ((changed1 & 0x6000) == 0) {
         changedBits1 |= !composer.changedInstance(onConfigEvent) ? 8192 : bits16384;
      }

      if ((changed1 & 0x30000) == 0) {
         // This test is not negated: a changed onInfoEvent sets 131072 and an unchanged one sets
         // 65536. The image overlay below tests for 131072.
         changedBits1 |= composer.changedInstance(onInfoEvent) ? 131072 : bits65536;
      }

      if ((changed1 & 0x180000) == 0) {
         changedBits1 |= ChangeTracker.changedSlot6(composer, modifier);
      }

      if ((changed1 & 0xc00000) == 0) {
         changedBits1 |= ChangeTracker.changedSlot7(composer, config);
      }

      if ((changed1 & 0x6000000) == 0) {
         changedBits1 |= ChangeTracker.changedSlot8(composer, info);
      }

      // Skip recomposition when no input changed
      if ((changedBits0 & 0x12492413) == 306783250 && (0x2492493 & changedBits1) == 38347922 && composer.getSkipping()) {
         // Slot 2 of changed0 (bits 7-9) has no parameter and lies outside the mask 0x12492413.
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceEnabled()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerVideo (VideoMediaBox.kt:128)", 499753216);
         }

         boolean playing;
         // playing is true only when the video is active and not paused.
         if (isActive) {
            playing = true;
            if (isPaused) {
               playing = false;
            }
         } else {
            playing = false;
         }

         boolean controlsVisible;
         // Controls show when forced, while the delegate is counting, when the controls state is
         // enabled, or when the gallery is active. The checks short-circuit from left to right, so
         // later state reads are skipped once one holds.
         if (!forceControls && !delegateCounter.delegate.isCounting() && !ComposeEmit.isEnabled(state.controls.visible)) {
            boolean galleryActive = ComposeEmit.isActive(state.gallery);
            controlsVisible = false;
            if (galleryActive) {
               controlsVisible = true;
            }
         } else {
            controlsVisible = true;
         }

         Modifier2Companion companion = Modifier2.Companion;
         // The aspect-ratio modifier comes first, and the caller's modifier is chained after it.
         Modifier2 boxModifier = AspectRatioModifier.create(companion, aspectRatio, false).then(modifier);
         LayoutMeasurePolicy policy = CoroutineUtils.createDefaultPolicy(false);
         int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
         ComposerImpl2 group = (ComposerImpl2)composer;
         ComposeApplier localMap = ComposerImpl2.getCompositionLocalMap(group);
         Modifier2 resolved = LayoutFactory.resolveModifier(composer, boxModifier);
         ComposeUtils.applyDefaultKeyEvents(composer, group);
         ComposeEmit.emitNode(composer, policy, localMap);
         Function2 setNode = ComposeLambdas.SET_NODE;
         if (group.inserting || !BitmaskUtils.isGroupMatch(composer, keyHash)) {
            ComposeEmit.emitNodeAt(composer, setNode, keyHash);
         }

         ListFactory.setModifier(composer, resolved);
         BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
         MediaIdentity owner = spec.owner;
         String altText = spec.altText;
         FillElement fill = FillElement2.FILL;
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         // On first composition the slot holds the empty marker, so a no-op callback is stored
         // once and then reused on every later pass.
         if (remembered == empty) {
            remembered = NoOpCallback.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         Callback videoCallback = (Callback)remembered;
         // Shifting by 3 moves each slot down one place. Mask 0x70 then picks text's slot (bits
         // 7-9 before the shift), and 0x380 picks position's slot (bits 10-12 before the shift).
         int shiftedBits = changedBits1 >> 3;
         int packedBits = ArgChecker.packBits(shiftedBits & 0x70 | 0x36180006, shiftedBits & 0x380, changedBits0);
         boolean instanceChanged = false;
         // Only playing, controlsVisible and showProgress vary among the trailing flags; the rest
         // are literal constants.
         AdVideoView.render(composer, fill, null, progress, searchRequest, null, owner, altText, text, videoCallback, aspectRatio, position,
            changedBits1 & 0xe | 0x30c06000 | changedBits0 >> 21 & 0x380 | changedBits1 << 6 & 0x1c00, packedBits, 0, 1212672, false, playing, false, controlsVisible,
            showProgress, false, true, false, false, false);
         // Each branch opens its own replaceable group, with keys one apart, so the slot table
         // stays aligned whether config is null or not.
         if (config == null) {
            composer.startReplaceableGroup(-1960373436);
         } else {
            composer.startReplaceableGroup(-1960373435);
            if (showOverlays) {
               composer.startReplaceableGroup(423971677);
               // The expression changedBits1 >> 9 & 0x70 carries onConfigEvent's slot from bits
               // 13-15 down to bits 4-6.
               ConfigBinder.bind(composer, ComposeTextStyleProvider.create(ListFactory.applyScope(boxScope, companion)), config, onConfigEvent, changedBits1 >> 9 & 0x70, 0);
            } else {
               composer.startReplaceableGroup(424190785);
            }

            ComposerImpl2.endGroup(group, false);
         }

         ComposerImpl2.endGroup(group, false);
         String primaryUrl;
         String secondaryUrl;
         // The image overlay needs info to be present and not hidden, and both URLs to be
         // non-null. The assignments inside the condition read each URL once.
         if (info != null && !info.hidden && (primaryUrl = info.primaryUrl) != null && (secondaryUrl = info.secondaryUrl) != null) {
            composer.startReplaceableGroup(-1959952951);
            if (showOverlays) {
               composer.startReplaceableGroup(424395881);
               ImageUrl imageUrl = info.imageUrl;
               Modifier2 overlayModifier = ComposeTextStyleProvider.create(ListFactory.applyScope(boxScope, companion));
               // The callback is rebuilt when info changed or when onInfoEvent's slot equals
               // 131072. instanceChanged is always false here, so the mask test alone decides that
               // half.
               boolean infoChanged = composer.changed(info) | ((changedBits1 & 0x70000) == 131072 ? true : instanceChanged);
               Object cached = composer.rememberedValue();
               ImageBinder.bind(composer, overlayModifier, imageUrl, primaryUrl, secondaryUrl,
                  (Callback)(infoChanged || cached == empty ? ComposableCallbacks.createCallback(composer, info, onInfoEvent, 30) : cached), 0, 0);
            } else {
               composer.startReplaceableGroup(425003233);
            }

            ComposerImpl2.endGroup(group, false);
         } else {
            composer.startReplaceableGroup(-1959952952);
         }

         if (ComposeEmit.consumeFlags(group, false, true)) {
            ComposerTracing.traceEventEnd(-598664369);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps every argument and both masks so the function can run again
         // unchanged.
         scope.block = new MediaViewerVideoRestart(modifier, config, delegateCounter, spec, info, state, progress, searchRequest, text, onConfigEvent, onInfoEvent, aspectRatio, position, changed0, changed1, isActive, isPaused, isMuted, forceControls, showProgress, showOverlays);
      }
   }
}
