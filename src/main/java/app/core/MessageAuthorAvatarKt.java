/*
 * Draws a message author's avatar as a 28 dp clickable image loaded from an image URL. Change
 * detection covers the URL, the click callback and the modifier, and the body is skipped when all
 * three are unchanged. Otherwise it remembers image state for the URL, sizes the modifier, and
 * attaches a click handler. The handler is rebuilt only when onClick's slot reports a change or
 * nothing has been stored yet. A ComposeDispatchLambda restart block replays the call.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public abstract class MessageAuthorAvatarKt {
    public static final void renderAuthorAvatar(UiComposer composer, UiModifier modifier, ImageUrl imageUrl, Action onClick, int changed, int defaults) {
        UiModifier currentModifier = modifier;
        // The result of the null check is kept and later passed to clickable as its final
        // argument.
        boolean argsChecked = ComposeSupport.checkNotNullPair(imageUrl, onClick);
        composer.startRestartGroup(1566755075);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedFirst(composer, imageUrl) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedInstanceSecond(composer, onClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedThird(composer, modifier);
        }
        // 146 is 0x92: bit 0 clear and the lower bit of the url, onClick and modifier slots set.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceBegin("com.dalnera.barcelona.messaging.chat.ui.message.avatar.MessageAuthor (MessageAuthor.kt:21)",
                        -29666830);
            }
            // The image state is tied to imageUrl, so a new URL yields new state.
            ImageState imageState = ImageStates.remember(composer, imageUrl);
            UiModifier sized = ComposeHelpers.size(currentModifier, 28.0F);
            // Read from the onClick slot of dirty. If true, the cached handler is not reused.
            boolean clickChanged = ComposeChanges.secondSlotChanged(dirty);
            Object remembered = composer.rememberedValue();
            // If the click slot did not change and a value is remembered, that value is cast and
            // reused. Otherwise ClickHandlers.create builds a handler around onClick.
            AvatarImage.draw(composer, Clickables.clickable(sized, null, null, (Action) (clickChanged || remembered == ComposerEmpty.INSTANCE ? ClickHandlers.create(composer, onClick, 31) : remembered), argsChecked), imageState,
                    ContentScaleDefaults.DEFAULT);
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(1551464524);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatchLambda(changed, defaults, 34, imageUrl, onClick, currentModifier);
        }
    }
}
