package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.creation.snippets.model.SnippetsModel;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One post of the thread being written: the author (avatar and name), the post's text field
 * (its text, or the hint while empty; typing hands the text to the row's handler, a tap gives the
 * post the focus), the thread's topic tag, and a remove button where the thread
 * has other posts to keep.
 */
public final class ThreadPostRow {
    private ThreadPostRow() {
    }

    public static void spec(Composer2 composer, UiModifier modifier,
            CreationKey text,
            SourceInfo sourceInfo,
            BulkImportUiStateDefaults bulkImport,
            AttachmentConfig attachmentConfig,
            GallerySource gallerySource,
            ShareTarget shareTarget,
            LineType lineType,
            MusicTrackModel musicTrack,
            ReplySettings replySettings,
            SnippetsModel snippets,
            ViewModelEffect draftEffect,
            EditState editState,
            LocationModel location,
            CollabSettings collabSettings,
            CaptionInfo captionInfo,
            ConfigKey configKey,
            AudioSettings audioSettings,
            ImageUrl avatar,
            String postId,
            String displayName,
            String subtitle,
            String replyHint,
            String composerHint,
            String topicTag,
            NoArgFunction onRemoveMedia,
            NoArgFunction onRemoveGif,
            NoArgFunction readResource,
            NoArgFunction onRemove,
            NoArgFunction onFocus,
            NoArgFunction onToggleCollapsed,
            NoArgFunction onRemoveLink,
            NoArgFunction onRemovePoll,
            NoArgFunction onToggleSpoiler,
            NoArgFunction onAddPost,
            Function1 onTopicTagTyped,
            Function1 onMediaPicked,
            Function1 onTextChange,
            Function1 onTextChanged,
            Function1 onTagPicked,
            Function1 onRangesChanged,
            Function1 onSuggestion,
            Function1 onPersonToggle,
            Function1 onSpoilerSet,
            Function1 onLaidOut,
            Function1 onTouched,
            Function1 onCollapsedSet,
            Function1 onTopicTag,
            Function2 onTextAndCursor,
            Function2 onMention,
            Function2 onPicked,
            ComposableContentSlot slot,
            RangedList attachments,
            RangedList textRanges,
            RangedList threadMentions,
            RangedList mentions,
            RangedList tags,
            int changed0,
            int changed1,
            int changed2,
            int changed3,
            int changed4,
            int changed5,
            int changed6,
            int changed7,
            int changed8,
            int changed9,
            int changed10,
            int changed11,
            boolean isSubmitting,
            boolean canSetReplyOptions,
            boolean isEditing,
            boolean hasMedia,
            boolean isAiDisclosed,
            boolean hasLink,
            boolean hasPoll,
            boolean isCollapsed,
            boolean isFocused,
            boolean isSpoiler,
            boolean allowsNewReply,
            boolean allowsRemove,
            boolean hasParent,
            boolean showsAuthor,
            boolean showAvatar,
            boolean isEditable,
            boolean hasLocation,
            boolean isOnlyPost,
            boolean isReplyRow,
            boolean isReplyMode,
            boolean parentAuthorOnly,
            boolean hasText,
            boolean captionInteractive,
            boolean highlighted,
            boolean allowsTopics,
            boolean hasGif,
            boolean isTopicEnabled) {
        UiNode row = new UiNode("layout");
        row.applyModifier(ModifierChain.of(modifier));
        row.tag = "new_thread_post";
        row.data = postId;
        composer.emitContainer(row, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (showAvatar) {
                ComposeEmit.image(inner, UiModifier.EMPTY, displayName).data = avatar;
            }
            TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_author"), displayName);
            if (allowsTopics && isTopicEnabled && topicTag != null && !isReplyRow) {
                TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_topic_tag"), topicTag);
            }
            String value = text.getText();
            UiNode field = new UiNode("text_field", value);
            field.tag = "new_thread_text_field";
            field.data = onTextChange;
            field.onClick = isSubmitting ? null : onFocus;
            inner.emit(field);
            if (value.isEmpty()) {
                String hint = isReplyRow && replyHint != null ? replyHint : composerHint;
                TextComposable.simpleText(inner, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_hint"), hint);
            }
            if (allowsRemove && !isOnlyPost && !isSubmitting) {
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "new_thread_remove_post"), null, onRemove);
            }
            return Unit.INSTANCE;
        });
    }
}
