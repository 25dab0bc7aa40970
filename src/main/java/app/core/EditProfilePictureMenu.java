/*
 * Renders a profile-picture edit menu as a composable. It first works out which arguments changed,
 * then either skips or lays out a vertically padded box of menu items. The first item is always
 * shown, the second only when ProfilePictureExperiment is enabled for the session read from the
 * composition, and a third, styled Destructive, only when includeRemoveOption is true. Each item's
 * click callback is remembered in the composer, and the restart group ends by registering a lambda
 * that reruns the menu.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditProfilePictureMenu {
    public static void showMenu(Composer2 composer, LayoutModifier modifier, final Function1 onAction,
                                int $changed, int defaultsFlag, boolean includeRemoveOption) {
        int changed;
        LayoutModifier modifier2;
        Preconditions3.checkParam(onAction, 1);
        composer.startRestartGroup(429705900);
        // Each argument owns a slot in changed: includeRemoveOption masks 6, onAction 48, modifier
        // 384. A set defaultsFlag bit fills that whole slot without asking the composer for a
        // comparison.
        int defaultsFlag2 = defaultsFlag & 1;
        if (defaultsFlag2 != 0) {
            changed = $changed | 6;
        } else {
            changed = ($changed & 6) == 0 ? ComposeChangeTracker.changedBoolean(composer, includeRemoveOption) | $changed : $changed;
        }
        if ((defaultsFlag & 2) != 0) {
            changed |= 48;
        } else if (($changed & 48) == 0) {
            changed |= ComposeChangeTracker.changedFunction(composer, onAction);
        }
        int defaultsFlag3 = defaultsFlag & 4;
        if (defaultsFlag3 != 0) {
            changed |= 384;
        } else if (($changed & 384) == 0) {
            changed |= ComposeChangeTracker.changedModifier(composer, modifier);
        }
        // Recompose unless no tracked argument changed and the composer may skip
        if ((changed & 147) != 146 || !composer.isSkipping()) {
            if (defaultsFlag3 != 0) {
                // modifier falls back to LayoutModifier.EMPTY when defaultsFlag has 4 set; the
                // resolved modifier2 is what the restart lambda later reuses.
                modifier2 = LayoutModifier.EMPTY;
            } else {
                modifier2 = modifier;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.profile.editor.EditProfilePictureMenu (EditProfilePictureMenu.kt:24)", -121718548);
            }
            CompositionKey sessionKey = ConfigContextKey.INSTANCE;
            Composer2Impl composerImpl = (Composer2Impl) composer;
            // The session comes from the ConfigContextKey composition local and decides below
            // whether the experiment-gated item appears.
            UserSession session = ComposeChangeUtils.readLocal(composerImpl, sessionKey);
            LayoutModifier paddedModifier = LayoutHelpers.padVertical(ModifierDefaults.withDefaults(composer, modifier2), 16.0f);
            LayoutMeasurePolicy measurePolicy = BoxLayout.createMeasurePolicy(Arrangements.TOP, composer, Alignments.START, 0);
            int compoundKeyHash = CompositeKeys.currentHash(composer);
            LocalValueMap compositionLocalMap = Composer2Impl.getLocalMap(composerImpl);
            LayoutModifier composedmodifier = LayoutFactory.createLayoutModifier(composer, paddedModifier);
            ArgUtils2.applyDefaultKeyEvents(composer, composerImpl);
            BundleUtils.setMeasureAndLocals(composer, measurePolicy, compositionLocalMap);
            Function2 lambda = ComposeLambdas.SET_BLOCK;
            // The composite key hash is stored through SET_BLOCK when the composer is inserting or
            // when changedHash returns false.
            if (composerImpl.inserting ||
                    !ComposeChangeUtils.changedHash(composer, compoundKeyHash)) {
                BundleUtils.setCompositeKeyHash(composer, lambda, compoundKeyHash);
            }
            CollectionUtils.applyModifier(composer, composedmodifier);
            // Keeps only onAction's slot; when bit 32 is set within it, each callback below is
            // rebuilt rather than taken from rememberedValue.
            int asInt = changed & 112;
            boolean changedInvalidate = ComposeChangeDetector.hasBit(asInt, 32);
            Object cachedInstance = composer.rememberedValue();
            // A stored ComposerEmpty.INSTANCE means nothing was remembered yet, so the callback is
            // created; the three callbacks pass different ids (30, 31, 32).
            ClickCallback adapterCallback = (ClickCallback) (changedInvalidate || cachedInstance == ComposerEmpty.INSTANCE
                    ? MenuCallbacks.rememberPrimaryCallback(composer, onAction, 30) : cachedInstance);
            String string = StringResources.getString(composer, 2131887970);
            FillElement mFILL = ElementProvider.FILL_ELEMENT;
            EditMenuItem.showItem(composer, mFILL, null, string, adapterCallback, 384, 56, false, false);
            // Both branches open a replaceable group with its own key, so the gated item keeps a
            // distinct group whether it is shown or not.
            if (ProfilePictureExperiment.INSTANCE.isEnabled(session)) {
                composer.startReplaceableGroup(1440840509);
                boolean changedInvalidate2 = ComposeChangeDetector.hasBit(asInt, 32);
                Object cachedInstance2 = composer.rememberedValue();
                ClickCallback adapterCallback2 = (ClickCallback) (changedInvalidate2 || cachedInstance2 == ComposerEmpty.INSTANCE
                        ? MenuCallbacks.rememberItemCallback(composer, onAction, 31) : cachedInstance2);
                String string2 = StringResources.getString(composer, 2131887968);
                EditMenuItem.showItem(composer, mFILL, null, string2, adapterCallback2, 384, 56, false, false);
            } else {
                composer.startReplaceableGroup(1441109589);
            }
            Composer2Impl.setSkipping(composerImpl, false);
            if (includeRemoveOption) {
                composer.startReplaceableGroup(1441146696);
                changedInvalidate = ComposeChangeDetector.hasBit(asInt, 32);
                cachedInstance = composer.rememberedValue();
                ClickCallback adapterCallback3 = (ClickCallback) (changedInvalidate || cachedInstance == ComposerEmpty.INSTANCE
                        ? MenuCallbacks.rememberItemCallback(composer, onAction, 32) : cachedInstance);
                String string3 = StringResources.getString(composer, 2131887974);
                // Only this item passes ButtonStyle.Destructive, and it uses different flag values
                // from the other two.
                EditMenuItem.showItem(composer, mFILL, ButtonStyle.Destructive, string3, adapterCallback3, 3456, 48, false, false);
            } else {
                composer.startReplaceableGroup(1441435957);
            }
            if (BundleUtils.isTraceEnabled(composerImpl, false, true)) {
                ComposeTracing.traceEventEnd(-108636296);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda gets the original $changed and defaultsFlag plus the resolved modifier2,
            // so a restart repeats the same default handling.
            endRestartGroup.block = new ComposableSwitchLambda($changed, defaultsFlag, 17, onAction, modifier2, includeRemoveOption);
        }
    }
}
