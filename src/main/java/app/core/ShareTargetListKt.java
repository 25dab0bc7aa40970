/*
 * Composes the share-target list. ShareTargetList folds change bits for its fifteen arguments
 * across n and n2, then reads context, user session and the share-target set from composition
 * locals. It collects the first color stops as state, remembers a state holder and a lazy list
 * state, and starts a scroll-tracking effect. It then provides a default color around
 * ShareTargetListContent, which receives all of these. GroupPicture overlays two 36-sized boxes,
 * each holding a circular image 6 smaller, for a group's two pictures.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ShareTargetListKt {
    /**
     * Groups in n: colorStops 0x6, colorStops2 0x30, b 0x180, shareTarget 0xC00, function1 0x6000,
     * function12 0x30000, function2 0x180000, experimentHandle 0xC00000, modifier 0x6000000, f
     * 0x30000000. Groups in n2: f2 0x6, b2 0x30. No argument has a default.
     */
    public static final void ShareTargetList(final Composer2 composer2, final UiModifier modifier, final ShareTarget shareTarget, final Function1 function1, final Function1 function12, final Function2 function2, final ExperimentHandle experimentHandle, final ColorStops colorStops, final ColorStops colorStops2, final float f, final float f2, final int n, final int n2, final boolean b, final boolean b2) {
        // b3 is computed once and passed only to the scroll tracker.
        final boolean b3 = CollectionFactory.checkArgs(0, colorStops, colorStops2);
        ComposeChangeDetector.checkNotNullParameters(shareTarget, 3, experimentHandle);
        composer2.startInnerGroup(1515000829);
        int n3;
        // Each group is filled in by the tracker only when the caller left it at zero; a non-zero
        // group is trusted as given.
        if ((n & 0x6) == 0x0) {
            n3 = ComposeChangeTracker.changedSlot0(composer2, colorStops) | n;
        }
        else {
            n3 = n;
        }
        int n4;
        if ((n & 0x30) == 0x0) {
            n4 = (n3 | ComposeChangeTracker.changedSlot1(composer2, colorStops2));
        }
        else {
            n4 = n3;
        }
        int n5;
        if ((n & 0x180) == 0x0) {
            n5 = (n4 | ComposeChangeTracker.changedBooleanSlot2(composer2, b));
        }
        else {
            n5 = n4;
        }
        int n6;
        if ((n & 0xC00) == 0x0) {
            n6 = (n5 | ComposeChangeTracker.changedSlot3(composer2, shareTarget));
        }
        else {
            n6 = n5;
        }
        int n7;
        if ((n & 0x6000) == 0x0) {
            n7 = (n6 | ComposeChangeTracker.changedSlot4(composer2, function1));
        }
        else {
            n7 = n6;
        }
        int n8;
        if ((0x30000 & n) == 0x0) {
            n8 = (n7 | ComposeChangeTracker.changedSlot5(composer2, function12));
        }
        else {
            n8 = n7;
        }
        int n9;
        if ((0x180000 & n) == 0x0) {
            n9 = (n8 | ComposeChangeTracker.changedSlot6(composer2, function2));
        }
        else {
            n9 = n8;
        }
        int n10;
        if ((0xC00000 & n) == 0x0) {
            n10 = (n9 | ComposeChangeTracker.changedSlot7(composer2, experimentHandle));
        }
        else {
            n10 = n9;
        }
        int n11;
        if ((0x6000000 & n) == 0x0) {
            n11 = (n10 | ComposeChangeTracker.changedSlot8(composer2, modifier));
        }
        else {
            n11 = n10;
        }
        int n12;
        if ((0x30000000 & n) == 0x0) {
            // Float arguments are compared by the composer directly, and the boolean result is
            // shifted into the top group by changedFlagHigh.
            n12 = (n11 | ComposeChangeDetector.changedFlagHigh(composer2.changedFloat(f) ? 1 : 0));
        }
        else {
            n12 = n11;
        }
        int n13 = n2;
        if ((n2 & 0x6) == 0x0) {
            // f2 is the first group of n2, so its result goes through changedFlagLow into 0x6.
            n13 = (n2 | ComposeChangeDetector.changedFlagLow(composer2.changedFloat(f2) ? 1 : 0));
        }
        if ((n2 & 0x30) == 0x0) {
            n13 |= BundleUtils.changedBooleanSlot1(composer2, b2);
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((n12 & 0x12492493) != 0x12492492 || (n13 & 0x13) != 0x12 || !composer2.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.share.ui.ShareTargetList (ShareTargetList.kt:80)", 1029268581);
            }
            final SlotComposer composerImpl = (SlotComposer)composer2;
            // Context, session and share-target set come from composition locals, so they follow
            // whatever the enclosing composition provides.
            final Context context = BundleUtils.currentContext(composerImpl, AndroidCompositionLocals_androidKt.LocalContext);
            final UserSession session = ComposeChangeTracker.currentUserSession(composerImpl);
            final ShareTargetSet shareTargetSet = (ShareTargetSet)ComposeRemember.getLocal(composerImpl, LocalsHolder.shareTargetSet);
            // Only the first color stops are collected as state here. The second set goes straight
            // to the content.
            final ComposeState a = ShareTargetStateFactory.collectAsState(composer2, colorStops);
            final Object nextSlot = composer2.nextSlot();
            final Object a2 = ComposerEmpty.EMPTY;
            // a3 is the remembered state shared by the scroll effect and the content.
            final ComposeState a3 = ArgUtils2.rememberState(composer2, nextSlot, a2, false);
            // The lazy list state is remembered so scroll position persists across recompositions;
            // it starts at index 0 with offset 0.
            final LazyListState a4 = LazyListStateRemember.rememberLazyListState(composer2, 0, 0, 3);
            ShareListScroll.trackScroll(a4, composer2, 0x30 | 0x0, 0, b3);
            final Unit value = Unit.INSTANCE;
            final boolean changedObject = composer2.changedObject(a4);
            Object nextSlot2 = composer2.nextSlot();
            // The scroll effect is rebuilt only when the list state object changes or the slot is
            // still empty. It is then launched keyed on Unit, so the key does not change between
            // recompositions.
            if (changedObject || nextSlot2 == a2) {
                nextSlot2 = new ShareListScrollEffect(a4, a3, null, 30);
                composer2.updateSlot(nextSlot2);
            }
            CollectionUtils.launchedEffect(composer2, nextSlot2, value);
            // All arguments plus the locals and remembered states are handed to
            // ShareTargetListContent inside a provided default color.
            if (ComposeChangeUtils.provideAndEnd(composer2, ComposeDefaults.INSTANCE.getColor(null), new ShareTargetListContent(context, a4, a3, a, modifier, shareTargetSet, shareTarget, session, function12, function1, function2, experimentHandle, colorStops2, f, f2, b2, b), 2043459773)) {
                ComposeTracing.traceEventEnd(-263776153);
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope aAaR = composer2.endRestartGroup();
        if (aAaR != null) {
            // The update block receives the caller's arguments and flags unchanged.
            aAaR.updateBlock = new AdCardWrapper(modifier, shareTarget, function1, function12, function2, experimentHandle, colorStops, colorStops2, f, f2, n, n2, b, b2);
        }
    }
    
    /**
     * Shows two circular pictures; n groups imageUrl at 0x6 and imageUrl2 at 0x30.
     */
    public static final void GroupPicture(final Composer2 composer, final ImageUrl imageUrl, final ImageUrl imageUrl2, final int n) {
        composer.startInnerGroup(-1673394994);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ComposeChangeTracker.changedSlot0(composer, imageUrl) | n;
        }
        else {
            n2 = n;
        }
        int n3;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | ComposeChangeTracker.changedSlot1(composer, imageUrl2));
        }
        else {
            n3 = n2;
        }
        // Skips only when bit 0 is clear, both groups have their low bit set (0x12 under mask
        // 0x13), and the composer allows it.
        if ((n3 & 0x13) != 0x12 || !composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.share.ui.GroupPicture (ShareTargetList.kt:218)", -677045786);
            }
            final Alignment alignment = AlignmentCompanion.CENTER;
            final ModifierChain companion = UiModifier.companion;
            final UiModifier size = ElementProvider.size(companion, 36.0f);
            // The first box is 36 in size and centers its content.
            final LayoutPolicy a01A = BoxAlignment.boxPolicy(alignment, false);
            final int a02 = CompositeKeyHash.current(composer);
            final SlotComposer composerImpl = (SlotComposer)composer;
            final LocalValues a03 = SlotComposer.currentLocals(composerImpl);
            final UiModifier a04 = LayoutFactory.materialize(composer, size);
            final Action nodeFactory = ComposeLambdas.nodeFactory;
            ComposeChangeTracker.emitNode(composer, composerImpl, nodeFactory);
            final Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
            final Function2 a05 = ComposeChangeDetector.applyMeasurePolicy(composer, a01A, a03, setMeasurePolicy);
            final Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.hasCompositeKey(composer, a02)) {
                BundleUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, a02);
            }
            // a05 and a06 are reused by the second box's applyLocalsChanged and ComposeApply.set
            // calls.
            final Function2 a06 = BooleanUtils.modifierSetter(composer, a04);
            // Each image is 30, 6 smaller than its 36 box, and gets a circle background.
            final float innerSize = 36.0f - 6.0f;
            final UiModifier backgroundSize = ElementProvider.size(companion, innerSize);
            final ColorPalette2 circle = CircleShapes.DEFAULT;
            AdImage.render(composer, PaddingModifier2.backgroundModifier(backgroundSize, circle), imageUrl, n3);
            // The second box is also 36, with vertical-center alignment.
            final Alignment center = AlignmentCompanion.CENTER_VERTICAL;
            final UiModifier size2 = ElementProvider.size(companion, 36.0f);
            final LayoutPolicy a07 = BoxAlignment.boxPolicy(center, false);
            final int a08 = CompositeKeyHash.current(composer);
            final LocalValues a09 = SlotComposer.currentLocals(composerImpl);
            final UiModifier a10 = LayoutFactory.materialize(composer, size2);
            ComposeChangeTracker.emitNode(composer, composerImpl, nodeFactory);
            ComposeApply.set(composer, a07, setMeasurePolicy);
            if (CollectionUtils.applyLocalsChanged(composer, composerImpl, a09, a05) || !ComposeChangeUtils.hasCompositeKey(composer, a08)) {
                BundleUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, a08);
            }
            ComposeApply.set(composer, a10, a06);
            // Shifting n3 right by 3 moves imageUrl2's group into the first slot: 0x30 >> 3 = 0x6,
            // matching how the first image received imageUrl's bits.
            AdImage.render(composer, PaddingModifier2.backgroundModifier(ElementProvider.size(companion, innerSize), circle), imageUrl2, n3 >> 3);
            if (ComposeChangeTracker.endBoxAndTrace(composerImpl)) {
                ComposeTracing.traceEventEnd(-464315570);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope aAaR = composer.endRestartGroup();
        if (aAaR != null) {
            // The restart block is installed with the original n, not the computed n3.
            GroupPictureRestart.install(aAaR, imageUrl, imageUrl2, n, 17);
        }
    }
}
