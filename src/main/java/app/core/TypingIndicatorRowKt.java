/*
 * Composes an avatar row tagged for tests that shows directUser's profile picture, marked as
 * uploaded, with TypingIndicatorContent as its content. The caller's clickCallback is the only
 * callback passed in from outside; three others are singletons stored in the composer once. Change
 * and defaults bits for directUser, clickCallback and modifier decide skipping, and a defaulted
 * modifier becomes the empty modifier.
 */
package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

public abstract class TypingIndicatorRowKt {
    public static final void TypingIndicatorRow(Composer2 composer, UiModifier modifier, DirectUser directUser, ClickCallback clickCallback, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        ArgChecker.checkNotNullParameters(directUser, 0, clickCallback);
        composer.startRestartGroup(-486013728);
        int dirty;
        // Each set defaults bit ORs that parameter's whole group (6, 0x30 or 0x180) into dirty
        // instead of asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlag0(composer, directUser) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, clickCallback);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlag2(composer, modifier);
        }
        // 0x93 selects bits 0, 1, 4 and 7. 146 is 0x92, so all three group bits must be set and
        // bit 0 must be clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.chat.ui.threadview.typingindicator.TypingIndicatorRow (TypingIndicatorRow.kt:23)",
                        46505466);
            }
            SimpleImageUrl wrapUrl = CollectionUtils.wrapUrl(directUser.getProfilePicUrl());
            MediaUploadState mediaUploadState = MediaUploadState.UPLOADED;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel appears only before a value is stored. Each singleton callback is
            // therefore written once and read back on later passes.
            if (rememberedValue == empty) {
                rememberedValue = TypingAvatarClick.A00;
                composer.updateRememberedValue(rememberedValue);
            }
            ClickCallback clickCallback2 = (ClickCallback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = TypingAvatarLongClick.A00;
                composer.updateRememberedValue(rememberedValue2);
            }
            ClickCallback clickCallback3 = (ClickCallback) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = TypingAvatarDismiss.A00;
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickCallback clickCallback4 = (ClickCallback) rememberedValue3;
            // dirty << 21 & 0xe000000 moves clickCallback's group from bits 4–6 to bits 25–27. For
            // example, 0x30 becomes 0x6000000, which is then ORed with the constant flags.
            AnimationEffects.renderAvatarRow(composer, SettingsRowModifier.testTag(modifier2, "messaging_typing_indicator_row"), null, wrapUrl, mediaUploadState, clickCallback2, clickCallback3, clickCallback, clickCallback4, null, TypingIndicatorContent.INSTANCE,
                    dirty << 21 & 0xe000000 | 0x30db6db0, 432, 0, false, false, false);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace(900678107);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changed and defaults values, with modifier2 as
            // resolved in this pass.
            restartScope.block = new ComposeDispatchLambda(changed, defaults, 37, directUser, clickCallback, modifier2);
        }
    }
}
