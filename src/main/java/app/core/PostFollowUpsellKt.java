/*
 * Shows a follow upsell through a section renderer. The renderer's visibility flag is true only
 * when followStatus is FollowStatusNotFollowing and a remembered boolean state is set. The content
 * lambda receives the strings, callback, state holders and a tooltip placement chosen from the
 * layout direction. The change state of the eight arguments is packed into dirty so that an
 * unchanged call is skipped. A restart block reruns the function with the same arguments.
 */
package app.core;

import com.dalnera.user.model.FollowStatus;

public abstract class PostFollowUpsellKt {
    public static final void showFollowUpSell(Composer composer, Modifier modifier, FollowStatus followStatus, String str, String str2, String str3, ClickCallback clickCallback, int i, int i2, int i3, boolean z) {
        int dirty;
        Modifier modifier2;
        Object obj;
        Preconditions3.checkNotNullArg(str, 0);
        ArgUtils2.checkNotNullArgs(2, followStatus, str2, str3);
        Preconditions3.checkNotNullArg(clickCallback, 6);
        composer.startRestartGroup(-259650738);
        // Here i3 holds the forced-slot bits and i2 holds the caller's change flags. Slots run in
        // the order str, z, followStatus, str2, str3, i, clickCallback, modifier, and each mask is
        // eight times the last.
        if ((i3 & 1) != 0) {
            dirty = i2 | 6;
        } else if ((i2 & 6) == 0) {
            dirty = ComposeChangeTracker.changedSlot0(composer, str) | i2;
        } else {
            dirty = i2;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i2 & 48) == 0) {
            dirty |= ComposeChangeTracker.changedBooleanSlot1(composer, z);
        }
        if ((i3 & 4) != 0) {
            dirty |= 384;
        } else if ((i2 & 384) == 0) {
            dirty |= ComposeChangeTracker.changedSlot2(composer, followStatus);
        }
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty |= ComposeChangeTracker.changedStringSlot3(composer, str2);
        }
        if ((i3 & 16) != 0) {
            dirty |= 24576;
        } else if ((i2 & 24576) == 0) {
            dirty |= ComposeChangeTracker.changedStringSlot4(composer, str3);
        }
        if ((i3 & 32) != 0) {
            dirty |= 196608;
        } else if ((i2 & 196608) == 0) {
            dirty |= ComposeChangeTracker.changedIntSlot5(composer, i);
        }
        if ((i3 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            dirty |= ComposeChangeTracker.changedSlot6(composer, clickCallback);
        }
        int i6 = i3 & 128;
        if (i6 != 0) {
            dirty |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            dirty |= ComposeChangeTracker.changedModifierSlot7(composer, modifier);
        }
        // Same skip rule as elsewhere: the mask 4793491 and the pattern 4793490 differ only in bit
        // 0.
        if ((4793491 & dirty) != 4793490 || !composer.getSkipping()) {
            Modifier modifier3 = i6 != 0 ? Modifier.Companion : modifier;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.followupsell.ui.PostFollowUpsell (PostFollowUpsell.kt:56)", -806210084);
            }
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            MutableState createState = ShareTargetStateFactory.createState(composer, AtomicFactory.read(composerImpl2, ViewModelProviderFactory.INSTANCE));
            ShareSession rememberShareSession = ComposeChangeTracker.rememberShareSession(composerImpl2);
            // Every layout direction other than Ltr gets UP_RIGHT.
            if (AtomicFactory.read(composerImpl2, LocalTextMeasure.layoutDirection) == LayoutDirection.Ltr) {
                obj = TooltipPlacement.UP_LEFT;
            } else {
                obj = TooltipPlacement.UP_RIGHT;
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // mutableState starts false, so the section's visibility flag stays false until that
            // state is set.
            MutableState mutableState = (MutableState) ArgUtils2.rememberBooleanState(composer, remembered, empty, false);
            Object remembered2 = composer.rememberedValue();
            MutableState mutableState2 = (MutableState) (remembered2 == empty ? ArgUtils2.newRememberedState(composer, 2) : remembered2);
            Integer intValue = BundleUtils.getIntValue(mutableState2);
            Object remembered3 = composer.rememberedValue();
            // The effect is launched with mutableState2's current integer as its key. Its block is
            // reused from the slot when one is already stored.
            CollectionUtils.launchedEffect(composer, remembered3 == empty ? LayoutBlock.newEffectBlock(composer, mutableState, 25) : remembered3, intValue);
            final Modifier modifier4 = modifier3;
            // modifier2 keeps the resolved modifier for the restart block. On the skip path it is
            // the caller's modifier unchanged.
            modifier2 = modifier3;
            SerpSectionRenderer.render(SerpSectionDefaults.primaryOption(), SerpSectionDefaults.secondaryOption(), composer, ComposableLambda.composableLambda(composer, new PostFollowUpsellContent(mutableState2, createState, modifier4, rememberShareSession, (TooltipPlacement) obj, followStatus, str2, str3, str, clickCallback, i, z), -382502874), followStatus == FollowStatus.FollowStatusNotFollowing && BundleUtils.getBooleanValue(mutableState));
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-259669912);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostFollowUpsellRestart(modifier2, followStatus, str, str2, str3, clickCallback, i, i2, i3, z);
        }
    }
}
