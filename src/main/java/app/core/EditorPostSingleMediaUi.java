/*
 * Shows one editor media item (video, image, still or GIF) through MediaPreview, sized from the
 * LineType and using an aspect ratio computed from the media's width and height. Change bits for
 * fourteen tracked parameters are split across dirty (ten slots) and dirty1 (four slots), and the
 * group is skipped only when both report nothing changed. Otherwise the flags and the modifier are
 * resolved to their defaults, and a MediaDisplayState is remembered and rebuilt when its inputs
 * change. An EditorPostSingleMediaContent lambda carrying the handlers and flags becomes the
 * preview's content, and a RenderPostSingleMediaUpdate with all arguments is registered for
 * reruns.
 */
package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditorPostSingleMediaUi {
    public static final void renderPostSingleMedia(Composer2 composer, ModifierChain modifier, LineType lineType,
            EditorMedia editorMedia, ClickCallback clickCallback, Function1 primaryHandler, Function1 contentHandler,
            Function1 displayHandler, Function1 secondaryHandler, Function2 pairHandler, int changed, int changed1,
            int defaults, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag) {
        ModifierChain resolvedModifier = modifier;
        // The 0/1 result of this check is later passed twice to MediaModifiers.apply and as the
        // first MediaDisplayState argument.
        int argsChecked = ComposeUtils.checkNotNullArgsReturnTrue(editorMedia, lineType, clickCallback) ? 1 : 0;
        Preconditions3.checkNotNullParam(primaryHandler, 3);
        ArgChecker.checkArgs(pairHandler, 4, contentHandler);
        BitmaskUtils.checkPair(displayHandler, secondaryHandler);
        composer.startRestartGroup(-88211993);
        // Change-tracking bits for the first ten parameters
        int dirty;
        // Slot order differs from parameter order. dirty holds editorMedia, lineType,
        // clickCallback, primaryHandler, pairHandler, the first four flags and contentHandler in
        // slots 0 to 9, each a two-bit field at 6 << 3i.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer, editorMedia) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer, lineType);
        }
        // 128 (0x80) is the unchanged pattern for slot 2 of dirty1 and 256 the changed one; both
        // are used below when the modifier is compared directly with composer.changed.
        int unchangedSlot2 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot2(composer, clickCallback);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot3(composer, primaryHandler);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot4(composer, pairHandler);
        }
        int firstFlagDefault = defaults & 0x20;
        // 196608 is 0x30000, the static pattern for slot 5. It is kept when the flag is defaulted
        // and replaced by ChangeTracker's answer when the caller left the slot undetermined.
        int slot5Bits = 196608;
        if (firstFlagDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ChangeTracker.changedBooleanSlot5(composer, firstFlag);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int secondFlagDefault = defaults & 0x40;
        int slot6Bits = 1572864;
        if (secondFlagDefault == 0) {
            if ((changed & 0x180000) == 0) {
                slot6Bits = ChangeTracker.changedBooleanSlot6(composer, secondFlag);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        int thirdFlagDefault = defaults & 0x80;
        int slot7Bits = 12582912;
        if (thirdFlagDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                slot7Bits = ChangeTracker.changedBooleanSlot7(composer, thirdFlag);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= ChangeTracker.changedBooleanSlot8(composer, fourthFlag);
        }
        // 805306368 is 0x30000000, the static pattern for slot 9 (contentHandler), the highest
        // slot that fits in dirty.
        int slot9Bits = 805306368;
        if ((defaults & 0x200) == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ChangeTracker.changedInstanceSlot9(composer, contentHandler);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        // Change-tracking bits for the remaining parameters
        int dirty1;
        // dirty1 continues with displayHandler, secondaryHandler, modifier and fifthFlag in slots
        // 0 to 3, driven by defaults bits 0x400 through 0x2000.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = ChangeTracker.changedInstanceSlot0(composer, displayHandler) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= CompositionHelpers.changedInstanceSlot1(composer, secondaryHandler);
        }
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(modifier) ? 256 : unchangedSlot2;
        }
        int fifthFlagDefault = defaults & 0x2000;
        if (fifthFlagDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= CompositionHelpers.changedBooleanSlot3(composer, fifthFlag);
        }
        // 306783378 is 0x12492492, so with mask 0x12492493 all ten slots of dirty must read
        // unchanged and the force bit must be clear. dirty1 gets the same test with 1170 (0x492)
        // for its four slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this branch, so a skipped group leaves the flags as
            // passed. The resolved values are the ones captured later by the restart lambda.
            firstFlag = ComposeDefaults.resolveDefault(firstFlagDefault, firstFlag);
            secondFlag = ComposeDefaults.resolveDefault(secondFlagDefault, secondFlag);
            thirdFlag = ComposeDefaults.resolveDefault(thirdFlagDefault, thirdFlag);
            if (modifierDefault != 0) {
                resolvedModifier = ModifierChain.Companion;
            }
            fifthFlag = ComposeDefaults.resolveOptional(fifthFlagDefault, fifthFlag);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.EditorPostSingleMedia (EditorPostSingleMedia.kt:62)",
                        -778823076);
            }
            UserSession session = ComposeUtils.currentUserSession(composer);
            Object slot = composer.nextSlot();
            Object empty = ComposeEmit.EMPTY;
            Object state = ComposeUtils.rememberStateFromSlot(composer, slot, empty, false);
            // For example, an id of 42 gives the key "42".
            String mediaKey = String.valueOf(editorMedia.getId());
            float aspectRatio = MediaUtil.getAspectRatio(editorMedia.getWidth(), editorMedia.getHeight());
            MediaType mediaType;
            // Video is tested first. ImageMedia and StillMedia both map to Image, GifMedia maps to
            // Gif, and any other EditorMedia subtype throws from IllegalStateFactory.create().
            if (editorMedia instanceof VideoMedia) {
                mediaType = MediaType.Video;
            } else if (!(editorMedia instanceof ImageMedia) && !(editorMedia instanceof StillMedia)) {
                if (!(editorMedia instanceof GifMedia)) {
                    throw IllegalStateFactory.create();
                }
                mediaType = MediaType.Gif;
            } else {
                mediaType = MediaType.Image;
            }
            // The base modifier is shaped by AdDimens for this lineType in COMPACT scope, then
            // padded with 0, 16 and 16.
            ModifierChain mediaModifier = AdModifiers.padding(MediaModifiers.apply(resolvedModifier,
                    AdDimens.create(lineType, ActionScope.COMPACT), argsChecked != 0, argsChecked != 0), 0.0F, 16.0F,
                    16.0F);
            ClickBehavior behavior = ListFactory.createBehavior(3);
            // sessionChanged compares the remembered session with help from the dirty bits.
            // displayChanged also turns true when dirty1 slot 0 (displayHandler) reads 4, the
            // changed pattern, or when the upper slots of dirty are dirty.
            boolean sessionChanged = ComposeRemember.changedSession(composer, session, ComposeUtils.isDirty(dirty),
                    BitmaskUtils.slotEquals(dirty, 4));
            boolean displayChanged = BitmaskUtils.slotEquals(dirty1, 4) | sessionChanged
                    | ChangeTracker.isDirtyUpper(dirty);
            Object displayState = composer.nextSlot();
            // The state is rebuilt only when an input changed, or on first composition while the
            // slot is still EMPTY, so the same MediaDisplayState survives other recompositions.
            // updateValue writes it back into the slot just read.
            if (displayChanged || displayState == empty) {
                displayState = new MediaDisplayState(argsChecked, editorMedia, session, displayHandler, clickCallback,
                        thirdFlag);
                composer.updateValue(displayState);
            }
            // The content lambda, keyed 1257934939, receives the remembered state, every handler
            // and the resolved flags, while mediaKey and aspectRatio go to the preview itself.
            MediaPreview.render(composer, ComposeDefaults.combineModifier(behavior, mediaModifier, displayState),
                    mediaType, VideoSource.of(session), null, mediaKey, null, null, null, null,
                    ComposableLambdaFactory.create(composer,
                    new EditorPostSingleMediaContent(session, contentHandler, state, displayHandler, primaryHandler,
                    editorMedia, secondaryHandler, pairHandler, 0, secondFlag, firstFlag, fourthFlag, thirdFlag,
                    fifthFlag), 1257934939), aspectRatio, 0, 54, 196608, 30656, false, false, false, false);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(-91192819);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the resolved modifier and flags together with the original
            // changed, changed1 and defaults, so a rerun repeats the same default handling.
            restartScope.updateScope = new RenderPostSingleMediaUpdate(resolvedModifier, lineType, editorMedia,
                    clickCallback, primaryHandler, contentHandler, displayHandler, secondaryHandler, pairHandler,
                    changed, changed1, defaults, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag);
        }
    }
}
