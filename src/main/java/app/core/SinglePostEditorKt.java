/*
 * Shows one post editor that animates in and out: it fades and expands on entry, fades and shrinks
 * on exit, and passes almost every argument on to a content lambda that draws the editor. The
 * single static method first folds each argument into nine dirty bit words. An argument's bits
 * come from the caller's change word, from a default flag, or from comparing it with the
 * composer's remembered value, and the whole body is skipped when every word reads unchanged.
 * Otherwise it fills in defaults, reads the user session, remembers an editor state and a
 * visibility toggle, derives attachment and selection flags, launches enter and exit effects, and
 * runs the animated content. It then registers a restart block that carries every argument, so the
 * composer can run it again. The two spring specs are static and shared by every call.
 */
package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.creation.snippets.model.SnippetsModel;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no instance members; everything is reached statically.
 */
public abstract class SinglePostEditorKt {
    /**
     * Spring used for both the fade-in and the fade-out; it is built with a null key, unlike spec.
     */
    public static final SpringSpec2 defaultSpec = new SpringSpec2(null, 1.0f, 1500.0f);
    /**
     * Spring used for the vertical expand and shrink; it is final but assigned in the static block
     * below, not inline.
     */
    public static final SpringSpec2 spec;

    static {
        // The key is passed through as given and is the only difference between spec and
        // defaultSpec.
        StateKey stateKey = new StateKey(4294967297L);
        spec = new SpringSpec2(stateKey, 1.0f, 1500.0f);
    }

    /**
     * changed through changed8 carry the caller's three-bit change state for each argument, and
     * defaults, defaults1 and defaults2 carry one bit per optional argument the caller left out.
     * The checks below read these bits in one fixed argument order, so a slot or flag shifted by
     * one would attach change information or a default to the wrong argument.
     */
    public static final void SinglePostEditor(Composer2 composer, Modifier modifier, CreationKey creationKey,
            SourceInfo sourceInfo, BulkImportUiStateDefaults bulkImportUiStateDefaults, LocationLabel locationLabel,
            GallerySource gallerySource, ShareTarget shareTarget, LineType lineType, MusicTrackModel musicTrackModel,
            SelectionMode selectionMode, SnippetsModel snippetsModel, DraftState draftState, EditState editState,
            LocationModel locationModel, CollabSettings collabSettings, CaptionInfo captionInfo, ConfigKey configKey,
            AudioSettings audioSettings, ImageUrl imageUrl, String text, String placeholder, String title,
            String subtitle, String label, String tag, Invocable onCancel, Invocable onHidden,
            Invocable initiallyVisible, Invocable onDone, Invocable onOpenGallery, Invocable onOpenGifs,
            Invocable onOpenLocation, Invocable onOpenAudio, Invocable onOpenSnippets, Invocable onRemove,
            Function1 onTextChange, Function1 onFocusChange, Function1 onMediaRemove, Function1 onMediaClick,
            Function1 onAttachmentRemove, Function1 onLocationChange, Function1 onLineTypeChange,
            Function1 onAudioChange, Function1 onSnippetChange, Function1 onSelectionChange, Function1 onTagChange,
            Function1 onMentionClick, Function1 onLinkClick, Function2 onMediaMove, Function2 onMediaEdit,
            Function2 onAttachmentMove, ComposableContentSlot contentSlot, RangedList mediaItems,
            RangedList attachedItems, RangedList selectedItems, RangedList pendingItems, RangedList suggestedItems,
            int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6,
            int changed7, int changed8, int defaults, int defaults1, int defaults2, boolean showAvatar,
            boolean showDivider, boolean isFocused, boolean isEnabled, boolean isLast, boolean requestFocus,
            boolean animateExit, boolean animateEnter, boolean selectionEnabled, boolean showToolbar,
            boolean isQuote, boolean isEditing, boolean isPosting, boolean canSelect, boolean showHeader,
            boolean showFooter, boolean showTag, boolean isCompact, boolean readOnly, boolean hideCaption,
            boolean showLocation, boolean showAudio, boolean showSnippets, boolean showLineType,
            boolean showCollab, boolean showConfig, boolean showLabel) {
        // Local copies of the arguments that may be replaced by a default; the restart block at
        // the end receives these locals rather than the raw parameters.
        String tagValue = tag;
        String labelValue = label;
        RangedList selectedItemsValue = selectedItems;
        RangedList pendingItemsValue = pendingItems;
        DraftState draftStateValue = draftState;
        SelectionMode selectionModeValue = selectionMode;
        String subtitleValue = subtitle;
        RangedList suggestedItemsValue = suggestedItems;
        LocationLabel locationLabelValue = locationLabel;
        Modifier modifierValue = modifier;
        // The reference arguments that must not be null are checked before the restart group
        // opens; the second number only tags which argument is being checked.
        Preconditions3.checkNotNull(text, 0);
        Preconditions3.checkNotNull(placeholder, 1);
        Preconditions3.checkNotNull(creationKey, 10);
        Preconditions3.checkNotNull(onTextChange, 11);
        Preconditions3.checkNotNull(onFocusChange, 12);
        Preconditions3.checkNotNull(onCancel, 14);
        Preconditions3.checkNotNull(onHidden, 16);
        Preconditions3.checkNotNull(initiallyVisible, 20);
        Preconditions3.checkNotNull(onDone, 21);
        Preconditions3.checkNotNull(onMediaRemove, 22);
        Preconditions3.checkNotNull(onMediaClick, 23);
        Preconditions3.checkNotNull(onMediaMove, 24);
        Preconditions3.checkNotNull(onAttachmentRemove, 25);
        Preconditions3.checkNotNull(onOpenGallery, 26);
        Preconditions3.checkNotNull(onLocationChange, 27);
        Preconditions3.checkNotNull(onOpenGifs, 28);
        Preconditions3.checkNotNull(onOpenLocation, 29);
        Preconditions3.checkNotNull(onOpenAudio, 30);
        Preconditions3.checkNotNull(onOpenSnippets, 31);
        Preconditions3.checkNotNull(onMediaEdit, 32);
        Preconditions3.checkNotNull(onLineTypeChange, 33);
        Preconditions3.checkNotNull(onAudioChange, 34);
        Preconditions3.checkNotNull(onSnippetChange, 35);
        Preconditions3.checkNotNull(onAttachmentMove, 36);
        Preconditions3.checkNotNull(onRemove, 37);
        Preconditions3.checkNotNull(contentSlot, 38);
        Preconditions3.checkNotNull(mediaItems, 43);
        Preconditions3.checkNotNull(attachedItems, 51);
        Preconditions3.checkNotNull(onSelectionChange, 67);
        Preconditions3.checkNotNull(onTagChange, 68);
        Preconditions3.checkNotNull(onMentionClick, 69);
        Preconditions3.checkNotNull(onLinkClick, 79);
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the run path, so no code in between may return early.
        composer.startRestartGroup(-770456200);
        // Each argument takes three bits in the dirty masks: either defaulted, or compared with the remembered value.
        int bit4 = 4;
        int dirty;
        // First slot, bits 1–2 of the word. If the defaults flag is set, the slot becomes 6. If
        // the caller already filled those bits, they are kept. Otherwise text is compared with the
        // remembered value: 4 when it differs and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Later slots repeat the same rule shifted by three bits each. For placeholder, bits 4–5
        // read 16 for same, 32 for changed and 0x30 for defaulted. bit32 and the other bitN locals
        // are only reused as the changed result of a few comparisons further down.
        int bit32 = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        int bit128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        int bit2048 = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Boolean arguments go through changedBoolean, lambdas and callbacks through
            // changedInstance, and other objects through changed. Switching the call used for an
            // argument changes how its change is detected.
            dirty |= composer.changedBoolean(showAvatar) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(lineType) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isFocused) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(isLast) ? 536870912 : 268435456;
        }
        // Each word holds ten slots, at bits 1–3 up to bits 28–30, so the eleventh argument starts
        // dirty1 with the same encoding; bit 0 comes from the caller's word untouched.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(creationKey) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onFocusChange) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(requestFocus) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        // Writing the constant first in these tests changes nothing; they work like the flag tests
        // above.
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(animateExit) ? 131072 : 65536;
        }
        if ((0x10000 & defaults) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onHidden) ? 1048576 : 524288;
        }
        if ((0x20000 & defaults) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedBoolean(animateEnter) ? 8388608 : 4194304;
        }
        if ((0x40000 & defaults) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedBoolean(selectionEnabled) ? 67108864 : 33554432;
        }
        if ((0x80000 & defaults) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedBoolean(showToolbar) ? 536870912 : 268435456;
        }
        // dirty2 covers mostly callbacks, and all of them are compared with changedInstance.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(initiallyVisible) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((0x200000 & defaults) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((0x400000 & defaults) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onMediaRemove) ? 256 : 128;
        }
        if ((0x800000 & defaults) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onMediaClick) ? 2048 : 1024;
        }
        if ((0x1000000 & defaults) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onMediaMove) ? 16384 : 8192;
        }
        if ((0x2000000 & defaults) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onAttachmentRemove) ? 131072 : 65536;
        }
        if ((0x4000000 & defaults) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onOpenGallery) ? 1048576 : 524288;
        }
        if ((0x8000000 & defaults) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onLocationChange) ? 8388608 : 4194304;
        }
        if ((0x10000000 & defaults) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(onOpenGifs) ? 67108864 : 33554432;
        }
        if ((0x20000000 & defaults) != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onOpenLocation) ? 536870912 : 268435456;
        }
        int dirty3;
        // defaults runs out of flags at this bit: each defaults word uses bits 0–30, 31 flags. The
        // next optional argument therefore moves to bit 0 of defaults1.
        if ((0x40000000 & defaults) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onOpenAudio) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onOpenSnippets) ? 32 : 16;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onMediaEdit) ? 256 : 128;
        }
        if ((defaults1 & 4) != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(onLineTypeChange) ? 2048 : 1024;
        }
        if ((defaults1 & 8) != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(onAudioChange) ? 16384 : 8192;
        }
        if ((defaults1 & 0x10) != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onSnippetChange) ? 131072 : 65536;
        }
        if ((defaults1 & 0x20) != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(onAttachmentMove) ? 1048576 : 524288;
        }
        if ((defaults1 & 0x40) != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(onRemove) ? 8388608 : 4194304;
        }
        if ((defaults1 & 0x80) != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.changedInstance(contentSlot) ? 67108864 : 33554432;
        }
        if ((defaults1 & 0x100) != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.changedBoolean(isQuote) ? 536870912 : 268435456;
        }
        // dirty4 mixes booleans with the media list and the optional models; an absent model is
        // compared like any other value, so null to non-null counts as a change.
        int dirty4;
        if ((defaults1 & 0x200) != 0) {
            dirty4 = changed4 | 6;
        } else if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.changedBoolean(isEditing) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((defaults1 & 0x400) != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.changedBoolean(isPosting) ? 32 : 16;
        }
        if ((defaults1 & 0x800) != 0) {
            dirty4 |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.changedBoolean(canSelect) ? 256 : 128;
        }
        if ((defaults1 & 0x1000) != 0) {
            dirty4 |= 0xc00;
        } else if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.changed(mediaItems) ? 2048 : 1024;
        }
        if ((defaults1 & 0x2000) != 0) {
            dirty4 |= 0x6000;
        } else if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.changed(musicTrackModel) ? 16384 : 8192;
        }
        if ((defaults1 & 0x4000) != 0) {
            dirty4 |= 0x30000;
        } else if ((changed4 & 0x30000) == 0) {
            dirty4 |= composer.changed(shareTarget) ? 131072 : 65536;
        }
        if ((0x8000 & defaults1) != 0) {
            dirty4 |= 0x180000;
        } else if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.changed(bulkImportUiStateDefaults) ? 1048576 : 524288;
        }
        if ((0x10000 & defaults1) != 0) {
            dirty4 |= 0xc00000;
        } else if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.changed(editState) ? 8388608 : 4194304;
        }
        if ((0x20000 & defaults1) != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.changed(captionInfo) ? 67108864 : 33554432;
        }
        if ((0x40000 & defaults1) != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composer.changed(collabSettings) ? 536870912 : 268435456;
        }
        int dirty5;
        if ((0x80000 & defaults1) != 0) {
            dirty5 = changed5 | 6;
        } else if ((changed5 & 6) == 0) {
            dirty5 = changed5 | (composer.changed(audioSettings) ? 4 : 2);
        } else {
            dirty5 = changed5;
        }
        if ((defaults1 & 0x100000) != 0) {
            dirty5 |= 0x30;
        } else if ((changed5 & 0x30) == 0) {
            dirty5 |= composer.changed(attachedItems) ? 32 : 16;
        }
        if ((0x200000 & defaults1) != 0) {
            dirty5 |= 0x180;
        } else if ((changed5 & 0x180) == 0) {
            dirty5 |= composer.changed(configKey) ? 256 : 128;
        }
        if ((0x400000 & defaults1) != 0) {
            dirty5 |= 0xc00;
        } else if ((changed5 & 0xc00) == 0) {
            dirty5 |= composer.changed(locationModel) ? 2048 : 1024;
        }
        if ((0x800000 & defaults1) != 0) {
            dirty5 |= 0x6000;
        } else if ((changed5 & 0x6000) == 0) {
            dirty5 |= composer.changed(sourceInfo) ? 16384 : 8192;
        }
        if ((0x1000000 & defaults1) != 0) {
            dirty5 |= 0x30000;
        } else if ((changed5 & 0x30000) == 0) {
            dirty5 |= composer.changed(gallerySource) ? 131072 : 65536;
        }
        // From here on, the defaults flags are saved in locals because they are needed again after
        // the skip test, when the defaults are filled in.
        int modifierDefaulted = defaults1 & 0x2000000;
        if (modifierDefaulted != 0) {
            dirty5 |= 0x180000;
        } else if ((changed5 & 0x180000) == 0) {
            dirty5 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0x4000000 & defaults1) != 0) {
            dirty5 |= 0xc00000;
        } else if ((changed5 & 0xc00000) == 0) {
            dirty5 |= composer.changedBoolean(showHeader) ? 8388608 : 4194304;
        }
        int subtitleDefaulted = defaults1 & 0x8000000;
        if (subtitleDefaulted != 0) {
            dirty5 |= 0x6000000;
        } else if ((changed5 & 0x6000000) == 0) {
            dirty5 |= composer.changed(subtitle) ? 67108864 : 33554432;
        }
        int labelDefaulted = defaults1 & 0x10000000;
        if (labelDefaulted != 0) {
            dirty5 |= 0x30000000;
        } else if ((changed5 & 0x30000000) == 0) {
            dirty5 |= composer.changed(label) ? 536870912 : 268435456;
        }
        // This flag reads defaults1 while its slot starts the new word dirty6.
        int showFooterDefaulted = 0x20000000 & defaults1;
        int dirty6;
        if (showFooterDefaulted != 0) {
            dirty6 = changed6 | 6;
        } else if ((changed6 & 6) == 0) {
            dirty6 = changed6 | (composer.changedBoolean(showFooter) ? 4 : 2);
        } else {
            dirty6 = changed6;
        }
        int showTagDefaulted = defaults1 & 0x40000000;
        if (showTagDefaulted != 0) {
            dirty6 |= 0x30;
        } else if ((changed6 & 0x30) == 0) {
            dirty6 |= composer.changedBoolean(showTag) ? 32 : 16;
        }
        // defaults2 starts here at bit 0 for isCompact and follows the same one-bit-per-argument
        // order.
        int isCompactDefaulted = defaults2 & 1;
        if (isCompactDefaulted != 0) {
            dirty6 |= 0x180;
        } else if ((changed6 & 0x180) == 0) {
            dirty6 |= composer.changedBoolean(isCompact) ? 256 : 128;
        }
        int readOnlyDefaulted = defaults2 & 2;
        if (readOnlyDefaulted != 0) {
            dirty6 |= 0xc00;
        } else if ((changed6 & 0xc00) == 0) {
            dirty6 |= composer.changedBoolean(readOnly) ? 2048 : 1024;
        }
        int hideCaptionDefaulted = defaults2 & 4;
        if (hideCaptionDefaulted != 0) {
            dirty6 |= 0x6000;
        } else if ((changed6 & 0x6000) == 0) {
            dirty6 |= composer.changedBoolean(hideCaption) ? 16384 : 8192;
        }
        int showLocationDefaulted = defaults2 & 8;
        if (showLocationDefaulted != 0) {
            dirty6 |= 0x30000;
        } else if ((changed6 & 0x30000) == 0) {
            dirty6 |= composer.changedBoolean(showLocation) ? 131072 : 65536;
        }
        int showAudioDefaulted = defaults2 & 0x10;
        if (showAudioDefaulted != 0) {
            dirty6 |= 0x180000;
        } else if ((changed6 & 0x180000) == 0) {
            dirty6 |= composer.changedBoolean(showAudio) ? 1048576 : 524288;
        }
        if ((defaults2 & 0x20) != 0) {
            dirty6 |= 0xc00000;
        } else if ((changed6 & 0xc00000) == 0) {
            dirty6 |= composer.changedInstance(onSelectionChange) ? 8388608 : 4194304;
        }
        if ((defaults2 & 0x40) != 0) {
            dirty6 |= 0x6000000;
        } else if ((changed6 & 0x6000000) == 0) {
            dirty6 |= composer.changedInstance(onTagChange) ? 67108864 : 33554432;
        }
        if ((defaults2 & 0x80) != 0) {
            dirty6 |= 0x30000000;
        } else if ((changed6 & 0x30000000) == 0) {
            dirty6 |= composer.changedInstance(onMentionClick) ? 536870912 : 268435456;
        }
        int showSnippetsDefaulted;
        int dirty7;
        if ((showSnippetsDefaulted = defaults2 & 0x100) != 0) {
            dirty7 = changed7 | 6;
        } else if ((changed7 & 6) == 0) {
            dirty7 = changed7 | (composer.changedBoolean(showSnippets) ? 4 : 2);
        } else {
            dirty7 = changed7;
        }
        int selectionModeDefaulted;
        if ((selectionModeDefaulted = defaults2 & 0x200) != 0) {
            dirty7 |= 0x30;
        } else if ((changed7 & 0x30) == 0) {
            dirty7 |= composer.changed(selectionMode) ? 32 : 16;
        }
        int showLineTypeDefaulted;
        if ((showLineTypeDefaulted = defaults2 & 0x400) != 0) {
            dirty7 |= 0x180;
        } else if ((changed7 & 0x180) == 0) {
            dirty7 |= composer.changedBoolean(showLineType) ? 256 : 128;
        }
        int selectedItemsDefaulted;
        if ((selectedItemsDefaulted = defaults2 & 0x800) != 0) {
            dirty7 |= 0xc00;
        } else if ((changed7 & 0xc00) == 0) {
            dirty7 |= composer.changed(selectedItems) ? 2048 : 1024;
        }
        int draftStateDefaulted;
        if ((draftStateDefaulted = defaults2 & 0x1000) != 0) {
            dirty7 |= 0x6000;
        } else if ((changed7 & 0x6000) == 0) {
            // Bit 0x8000 is the third bit of draftState's slot (bits 13–15). When it is set, the
            // value is compared with changedInstance, otherwise with changed. Either way a
            // difference gives 16384 (bit16384) and sameness gives 8192.
            dirty7 |= ((0x8000 & changed7) == 0 ? !composer.changed(draftState) : !composer.changedInstance(draftState))
                    ? 8192 : bit16384;
        }
        int pendingItemsDefaulted;
        if ((pendingItemsDefaulted = defaults2 & 0x2000) != 0) {
            dirty7 |= 0x30000;
        } else if ((changed7 & 0x30000) == 0) {
            // pendingItems is compared with changedInstance, while the other item lists use
            // changed, so only a different list object marks it changed.
            dirty7 |= composer.changedInstance(pendingItems) ? 131072 : 65536;
        }
        int showCollabDefaulted;
        if ((showCollabDefaulted = defaults2 & 0x4000) != 0) {
            dirty7 |= 0x180000;
        } else if ((changed7 & 0x180000) == 0) {
            dirty7 |= composer.changedBoolean(showCollab) ? 1048576 : 524288;
        }
        int showConfigDefaulted = defaults2 & 0x8000;
        if (showConfigDefaulted != 0) {
            dirty7 |= 0xc00000;
        } else if ((changed7 & 0xc00000) == 0) {
            dirty7 |= composer.changedBoolean(showConfig) ? 8388608 : 4194304;
        }
        int suggestedItemsDefaulted = defaults2 & 0x10000;
        if (suggestedItemsDefaulted != 0) {
            dirty7 |= 0x6000000;
        } else if ((changed7 & 0x6000000) == 0) {
            dirty7 |= composer.changed(suggestedItems) ? 67108864 : 33554432;
        }
        if ((0x20000 & defaults2) != 0) {
            dirty7 |= 0x30000000;
        } else if ((changed7 & 0x30000000) == 0) {
            dirty7 |= composer.changedInstance(onLinkClick) ? 536870912 : 268435456;
        }
        int tagDefaulted = defaults2 & 0x40000;
        int dirty8;
        if (tagDefaulted != 0) {
            dirty8 = changed8 | 6;
        } else if ((changed8 & 6) == 0) {
            // The ternary is inverted but the encoding is the same: 2 when tag is unchanged and
            // bit4 (4) when it differs.
            dirty8 = changed8 | (!composer.changed(tag) ? 2 : bit4);
        } else {
            dirty8 = changed8;
        }
        int showLabelDefaulted = defaults2 & 0x80000;
        if (showLabelDefaulted != 0) {
            dirty8 |= 0x30;
        } else if ((changed8 & 0x30) == 0) {
            // Same inverted form for showLabel: 16 for same and bit32 for changed.
            dirty8 |= !composer.changedBoolean(showLabel) ? 16 : bit32;
        }
        int locationLabelDefaulted = defaults2 & 0x100000;
        if (locationLabelDefaulted != 0) {
            dirty8 |= 0x180;
        } else if ((changed8 & 0x180) == 0) {
            dirty8 |= composer.changed(locationLabel) ? 256 : bit128;
        }
        if ((0x200000 & defaults2) != 0) {
            dirty8 |= 0xc00;
        } else if ((changed8 & 0xc00) == 0) {
            // snippetsModel fills the fourth and last slot of dirty8, which is why the skip test
            // checks only four slots of that word.
            dirty8 |= !composer.changed(snippetsModel) ? 1024 : bit2048;
        }
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (0x12492493 & dirty4) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (0x12492493 & dirty6) == 306783378 && (0x12492493 & dirty7) == 306783378 && (dirty8 & 0x493) == 1170
                && composer.getSkipping()) {
            // The mask 0x12492493 keeps bit 0 and the low bit of every slot (2, 16, 128, …), and
            // 306783378 is that pattern with bit 0 cleared. So bit 0 must be clear and every slot
            // must read 2 or 6, never 4. For example, a changed title puts 2048 in its slot, bit
            // 1024 is missing and the body runs. dirty8 uses 0x493 and 1170 for its four slots,
            // and the composer must also allow skipping.
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the run path. On the skip path the locals keep what the
            // caller passed, and the restart block sends the same defaults words along, so a later
            // run replaces them again.
            if (modifierDefaulted != 0) {
                modifierValue = Modifier.DEFAULT;
            }
            if (subtitleDefaulted != 0) {
                subtitleValue = null;
            }
            if (labelDefaulted != 0) {
                labelValue = null;
            }
            // Zero, used below as the not-changed result when testing the onHidden slot.
            int unchanged = 0;
            if (showFooterDefaulted != 0) {
                showFooter = false;
            }
            if (showTagDefaulted != 0) {
                showTag = false;
            }
            if (isCompactDefaulted != 0) {
                isCompact = false;
            }
            if (readOnlyDefaulted != 0) {
                readOnly = false;
            }
            if (hideCaptionDefaulted != 0) {
                hideCaption = false;
            }
            if (showLocationDefaulted != 0) {
                showLocation = false;
            }
            if (showAudioDefaulted != 0) {
                showAudio = false;
            }
            if (showSnippetsDefaulted != 0) {
                showSnippets = false;
            }
            if (selectionModeDefaulted != 0) {
                // A defaulted selection mode becomes None. Defaulted item lists become the shared
                // EmptyItemList instance, so they reach the content as empty lists, not null.
                selectionModeValue = SelectionMode.None;
            }
            if (showLineTypeDefaulted != 0) {
                showLineType = false;
            }
            if (selectedItemsDefaulted != 0) {
                selectedItemsValue = EmptyItemList.INSTANCE;
            }
            if (draftStateDefaulted != 0) {
                draftStateValue = null;
            }
            if (pendingItemsDefaulted != 0) {
                pendingItemsValue = EmptyItemList.INSTANCE;
            }
            if (showCollabDefaulted != 0) {
                showCollab = false;
            }
            if (showConfigDefaulted != 0) {
                showConfig = false;
            }
            if (suggestedItemsDefaulted != 0) {
                suggestedItemsValue = EmptyItemList.INSTANCE;
            }
            if (tagDefaulted != 0) {
                tagValue = null;
            }
            if (showLabelDefaulted != 0) {
                showLabel = false;
            }
            if (locationLabelDefaulted != 0) {
                locationLabelValue = null;
            }
            // Paired with traceEventEnd after the content call; each of the two calls runs only
            // while a trace is in progress.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.creation.ui.SinglePostEditor (SinglePostEditor.kt:189)", -208179655);
            }
            CompositionLocalKey sessionLocal = SessionLocals.USER_SESSION;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The session comes from the composition locals that are current at this point, so an
            // ancestor that provides a different session changes what the content receives.
            UserSession userSession = (UserSession) LocalReader.read(sessionLocal, ComposerImpl.currentLocals(composerImpl));
            // Remembered values are read in call order within the current group. The first read at
            // a position returns EmptySlot.INSTANCE, and the editor state is then created once and
            // stored. Adding, removing or reordering a rememberedValue read without a group of its
            // own would hand later reads the wrong slot.
            Object editorStateSlot = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            if (editorStateSlot == empty) {
                editorStateSlot = new EditorState();
                composer.updateRememberedValue(editorStateSlot);
            }
            EditorState editorState = (EditorState) editorStateSlot;
            boolean hasAttachment;
            // hasAttachment is true when any one of nine inputs is present: edit state, a media
            // item, music track, share target, bulk import defaults, an attached item, collab
            // settings, snippets or audio settings. If all eight of the first are absent,
            // audioSettings alone decides.
            if (editState == null && mediaItems.isEmpty() && musicTrackModel == null && shareTarget == null
                    && bulkImportUiStateDefaults == null && attachedItems.isEmpty() && collabSettings == null
                    && snippetsModel == null) {
                hasAttachment = false;
                if (audioSettings != null) {
                    hasAttachment = true;
                }
            } else {
                hasAttachment = true;
            }
            boolean hasMediaAttachment;
            boolean hasPreviewAttachment;
            // Two labelled blocks. Breaking out of checkPreview falls into the second preview test
            // with hasMediaAttachment false, and breaking out of resolved skips that test with
            // hasPreviewAttachment already true.
            resolved: {
                checkPreview: {
                    // The same check as above minus editState, so an editor holding only an edit
                    // state has an attachment but no media attachment.
                    if (mediaItems.isEmpty() && musicTrackModel == null && shareTarget == null
                            && bulkImportUiStateDefaults == null && attachedItems.isEmpty() && collabSettings == null
                            && snippetsModel == null) {
                        hasMediaAttachment = false;
                        if (audioSettings == null) {
                            break checkPreview;
                        }
                    }
                    hasMediaAttachment = true;
                    // These four inputs settle the preview flag directly; for example, a music
                    // track alone gives media true and preview true without looking at the media
                    // list.
                    if (musicTrackModel != null || shareTarget != null || bulkImportUiStateDefaults != null
                            || collabSettings != null) {
                        hasPreviewAttachment = true;
                        break resolved;
                    }
                }
                // Reached when nothing is attached at all, or when media is present without any of
                // those four. Preview is true if the first media item is a GifMedia or has source
                // Markup, or if there is an attached item, edit state, audio or snippets. Example:
                // one plain photo alone gives media true and preview false, and the same photo
                // plus audio settings gives preview true.
                if ((mediaItems.isEmpty() || !(CollectionUtils.first(mediaItems) instanceof GifMedia))
                        && attachedItems.isEmpty() && editState == null && audioSettings == null
                        && snippetsModel == null
                        && (mediaItems.isEmpty()
                                || ((MediaItem) CollectionUtils.first(mediaItems)).getMediaSource() != MediaSource3.Markup)) {
                    hasPreviewAttachment = false;
                } else {
                    hasPreviewAttachment = true;
                }
            }
            Object visibilitySlot = composer.rememberedValue();
            if (visibilitySlot == empty) {
                // initiallyVisible is invoked only when the toggle is first created, and only if
                // animateEnter is set. Otherwise the editor starts visible, and later
                // recompositions reuse the stored toggle even if animateEnter or the lambda
                // change.
                boolean visibleAtStart;
                if (animateEnter) {
                    boolean booleanValue = (Boolean) initiallyVisible.invoke();
                    visibleAtStart = false;
                    if (booleanValue) {
                        visibleAtStart = true;
                    }
                } else {
                    visibleAtStart = true;
                }
                Boolean initialValue = visibleAtStart;
                visibilitySlot = new ToggleState(initialValue);
                composer.updateRememberedValue(visibilitySlot);
            }
            ToggleState visibilityState = (ToggleState) visibilitySlot;
            boolean selectionVisible;
            // True only when canSelect and selectionEnabled both hold and the mode, after
            // defaulting, is not Selecting; with the default None it is true whenever both flags
            // are set.
            if (canSelect && selectionEnabled) {
                SelectionMode selecting = SelectionMode.Selecting;
                selectionVisible = true;
                if (selectionModeValue == selecting) {
                    selectionVisible = false;
                }
            } else {
                selectionVisible = false;
            }
            // Both branches open a replace group under distinct keys, so switching animateEnter
            // swaps the whole group instead of shifting remembered slots; the group is closed
            // right after the branch.
            if (animateEnter) {
                composer.startReplaceGroup(-535648236);
                EffectKey effectKey = EffectKey.INSTANCE;
                boolean stateChanged = composer.changedInstance(visibilityState);
                Object effect = composer.rememberedValue();
                // The callback is rebuilt when the visibility state is a different instance from
                // last time or nothing is stored yet; the effect key stays constant.
                if (stateChanged || effect == empty) {
                    effect = new EffectCallback(visibilityState, null, 16);
                    composer.updateRememberedValue(effect);
                }
                EffectHelper.launchedEffect(composer, effectKey, (Function2) effect);
            } else {
                composer.startReplaceGroup(-535584810);
            }
            ComposerImpl.endGroup(composerImpl, false);
            // Every path through this branch leaves exactly one replace group open for
            // endReplaceGroup below. The exit path closes its effect group and then opens one of
            // two keyed groups, and the else path opens and closes an empty group before opening
            // the same key that the visible case uses.
            if (animateExit) {
                composer.startReplaceGroup(-535564877);
                EffectKey effectKey = EffectKey.INSTANCE;
                boolean stateChanged = composer.changedInstance(visibilityState);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new EffectCallback(visibilityState, null, 17);
                    composer.updateRememberedValue(effect);
                }
                EffectHelper.launchedEffect(composer, effectKey, (Function2) effect);
                ComposerImpl.endGroup(composerImpl, false);
                // Once hidden, notify the caller.
                if (!(Boolean) visibilityState.state.getValue()) {
                    composer.startReplaceGroup(-535451448);
                    // onHidden's slot is bits 19–21 of dirty1, and the 0x380000 mask includes its
                    // third bit. The hidden callback is therefore rebuilt only when the slot reads
                    // exactly 0x100000, the changed value with the third bit clear; a defaulted
                    // slot, 0x180000, does not count.
                    int onHiddenChanged = (0x380000 & dirty1) == 1048576 ? 1 : unchanged;
                    Object hiddenEffect = composer.rememberedValue();
                    if (onHiddenChanged != 0 || hiddenEffect == empty) {
                        hiddenEffect = new EffectCallback(onHidden, null, 18);
                        composer.updateRememberedValue(hiddenEffect);
                    }
                    EffectHelper.launchedEffect(composer, effectKey, (Function2) hiddenEffect);
                } else {
                    composer.startReplaceGroup(-535407242);
                }
            } else {
                composer.startReplaceGroup(-535500490);
                ComposerImpl.endGroup(composerImpl, false);
                composer.startReplaceGroup(-535407242);
            }
            ComposerImpl.endReplaceGroup(composerImpl);
            // Entry is a fade-in plus a vertical expand, and exit is a fade-out plus a vertical
            // shrink. Fading uses defaultSpec, sizing uses spec, and both size changes share the
            // same edge alignment.
            SpringSpec2 fadeSpec = defaultSpec;
            EnterAnimation enterTransition = Transitions.fadeIn(fadeSpec);
            SpringSpec2 sizeSpec = spec;
            VerticalAlignment alignment = VerticalAlignments.EDGE;
            // visibilityState drives the animation, and the remembered content lambda receives the
            // resolved locals and derived flags rather than the raw optional arguments. In the
            // final change word, >> binds before & and & before |, so modifier's slot at bits
            // 19–21 of dirty5 is shifted down to bits 4–6, masked with 0x70 and merged into the
            // fixed flags.
            VisibilityAnimator.animatedVisibility(
                    enterTransition.plus(Transitions.expandVertically(sizeSpec, alignment, ExpandHeight.INSTANCE, true)),
                    Transitions.fadeOut(fadeSpec).plus(Transitions.shrinkVertically(sizeSpec, alignment, ShrinkHeight.INSTANCE, true)),
                    visibilityState, composer, modifierValue, null,
                    ComposableLambdas.rememberLambda(composer,
                    new SinglePostEditorContent(editorState, creationKey, sourceInfo, bulkImportUiStateDefaults,
                    locationLabelValue, gallerySource, shareTarget, lineType, musicTrackModel, selectionModeValue,
                    snippetsModel, draftStateValue, editState, locationModel, collabSettings, captionInfo, configKey,
                    audioSettings, userSession, imageUrl, subtitleValue, placeholder, title, tagValue, labelValue,
                    text, onDone, onCancel, onRemove, onOpenGifs, onOpenLocation, onOpenGallery, onOpenAudio,
                    onOpenSnippets, onSelectionChange, onMediaRemove, onMediaClick, onLinkClick, onLineTypeChange,
                    onAudioChange, onFocusChange, onLocationChange, onAttachmentRemove, onTagChange, onMentionClick,
                    onTextChange, onSnippetChange, onAttachmentMove, onMediaEdit, onMediaMove, contentSlot,
                    mediaItems, attachedItems, pendingItemsValue, suggestedItemsValue, selectedItemsValue,
                    animateEnter, hideCaption, showAvatar, showDivider, isFocused, requestFocus, showLocation,
                    showAudio, readOnly, showLabel, isEnabled, showConfig, showCollab, isLast, selectionVisible,
                    showToolbar, showLineType, hasPreviewAttachment, hasAttachment, isQuote, isEditing, showFooter,
                    isPosting, showTag, isCompact, showSnippets, showHeader, hasMediaAttachment), 1225420192),
                    0x30d80 | dirty5 >> 15 & 0x70, 16);
            // Closes the trace section opened before the session read.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1779084881);
            }
        }
        // If a scope comes back, its block is replaced with a restart object so the composer can
        // call this method again with the same inputs.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object gets the caller's original changed and defaults words, not the
            // computed dirty words, so a rerun again compares every argument with the remembered
            // values and reapplies the defaults.
            scopeUpdateScope.block = new SinglePostEditorRestart(modifierValue, creationKey, sourceInfo,
                    bulkImportUiStateDefaults, locationLabelValue, gallerySource, shareTarget, lineType,
                    musicTrackModel, selectionModeValue, snippetsModel, draftStateValue, editState, locationModel,
                    collabSettings, captionInfo, configKey, audioSettings, imageUrl, text, placeholder, title,
                    subtitleValue, labelValue, tagValue, onCancel, onHidden, initiallyVisible, onDone, onOpenGallery,
                    onOpenGifs, onOpenLocation, onOpenAudio, onOpenSnippets, onRemove, onTextChange, onFocusChange,
                    onMediaRemove, onMediaClick, onAttachmentRemove, onLocationChange, onLineTypeChange,
                    onAudioChange, onSnippetChange, onSelectionChange, onTagChange, onMentionClick, onLinkClick,
                    onMediaMove, onMediaEdit, onAttachmentMove, contentSlot, mediaItems, attachedItems,
                    selectedItemsValue, pendingItemsValue, suggestedItemsValue, changed, changed1, changed2,
                    changed3, changed4, changed5, changed6, changed7, changed8, defaults, defaults1, defaults2,
                    showAvatar, showDivider, isFocused, isEnabled, isLast, requestFocus, animateExit, animateEnter,
                    selectionEnabled, showToolbar, isQuote, isEditing, isPosting, canSelect, showHeader, showFooter,
                    showTag, isCompact, readOnly, hideCaption, showLocation, showAudio, showSnippets, showLineType,
                    showCollab, showConfig, showLabel);
        }
    }
}
