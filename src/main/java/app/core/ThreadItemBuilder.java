/*
 * Turns one post into an immutable list of display rows for a thread view. A single ItemContext
 * built from the item's id is shared by every row. A hasTextLikeRow flag threads through the
 * builders: it is set by a reaction or caption row and by whichever embed or attachment row is
 * added, and each later row factory receives its current value. A null item or a post without a
 * user yields the shared empty list.
 */
package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;

public abstract class ThreadItemBuilder {
    // Builds the rows shown for a single post: the author header, then the reaction or
    // caption row, an embedded post row, a media info row and finally either the
    // attached post or the link preview.
    public static final RangedList buildItems(UserSession session, MediaItem item) {
        // Both a null item and a post without a user fall through to the empty list at the end.
        if (item != null) {
            String itemKey = item.getId();
            User user = item.model.getUser();
            if (user != null) {
                TextPostAppMediaInfo media = item.model.getTextPostAppInfo();
                AbstractCollection items = new ArrayList();
                // The item id fills both key slots, and item.hasContextFlag() is the only boolean
                // taken from the item.
                ItemContext context = new ItemContext(LineType.LINE, ItemSource3.POST, ItemAction2.Permalink, null, "", itemKey, itemKey, null, null, null, null, null, null, null, null, false, false, false, false, false, item.hasContextFlag(), false, false);
                ImageUrl profilePictureRect = user.getProfilePicUrl();
                String displayName = user.data.getDisplayName();
                String fullName = user.getFullName();
                String userName = user.getUsername();
                String userId = user.getId();
                FollowStatus followStatus = user.getFollowStatus();
                boolean verified = user.isVerified();
                ConfigKey inlinePaid = null;
                // The inline paid attachment stays null unless both the media info and its
                // subtitle node exist.
                if (media != null) {
                    NodeModel node = media.getSubtitleNode();
                    if (node != null) {
                        inlinePaid = AttachmentFactory.fromNode(session, node, media.getEntityContext());
                    }
                }
                boolean isPrivate = user.isPrivate();
                boolean hasBadge = Preconditions3.areEqual(user.data.getHasBadge(), true);
                Boolean headerBadge = item.model.getHeaderBadgeEnabled();
                // A null header badge setting counts as false.
                boolean showHeaderBadge = headerBadge != null ? headerBadge.booleanValue() : false;
                ItemStyle style = ItemStyleFactory.from(media != null ? media.getStyleKey() : null);
                boolean emphasized = item.isHeaderEmphasized() || Preconditions3.areEqual(item.model.getHeaderEmphasis(), true);
                // captionMissing stays false for models without a caption slot; with a slot, a
                // null caption, null text or blank text all count as missing.
                boolean captionMissing = false;
                if (item.model.hasCaptionSlot()) {
                    MessageItem caption = item.getCaption();
                    captionMissing = caption == null || caption.text == null || StringUtils2.isBlank(caption.text);
                }
                items.add(new UserItemRow(TextPostAppHeaderFollowVariant.PRIMARY, style, context, new ItemFlags(false, false, false, false, false), inlinePaid, profilePictureRect, null, followStatus, null, displayName, fullName, userName, userId, null, null, null, null, null, 0, verified, isPrivate, hasBadge, showHeaderBadge, emphasized, captionMissing, false, false, false, false, false, false, false, false, true, false, false, false, false, false));
                RowFactory rowFactory = RowFactory.INSTANCE;
                MessageItem messageItem = item.getCaption();
                // Falls back to an empty string so the reaction row always gets non-null text.
                String text = (messageItem == null || messageItem.text == null) ? "" : messageItem.text;
                boolean isInSenderListHeader = Preconditions3.areEqual(user.getIsInSenderListHeader(), true);
                ExpandState expandState = ExpandState.None;
                boolean hasTextLikeRow;
                // A reaction row replaces the caption row: when a reaction is found, the caption
                // is passed only as that row's text.
                ItemReaction emojiReaction = ReactionLookup.find(item);
                if (emojiReaction != null) {
                    items.add(new ReactionItemRow(context, new ItemFlags(false, false, false, false, false), expandState, emojiReaction, text, null, 0, Integer.MAX_VALUE, isInSenderListHeader));
                    hasTextLikeRow = true;
                } else {
                    MessageItem messageItem2 = item.getCaption();
                    // Example: a caption of only spaces is blank, so no text row is added and
                    // hasTextLikeRow stays false for the rows built next.
                    hasTextLikeRow = messageItem2 != null && messageItem2.text != null && !StringUtils2.isBlank(messageItem2.text);
                    if (hasTextLikeRow) {
                        TextWithEntitiesIntf textWithEntities = item.model.getCaptionWithEntities();
                        ConfigKey captionText = textWithEntities != null ? AttachmentFactory.fromText(textWithEntities, session, media != null ? media.getEntityContext() : null) : null;
                        MessageItem messageItem3 = item.getCaption();
                        String captionString = (messageItem3 == null || messageItem3.text == null) ? "" : messageItem3.text;
                        boolean captionInSenderListHeader = Preconditions3.areEqual(user.getIsInSenderListHeader(), true);
                        TextAnnotation annotation = media != null ? media.getTextAnnotation() : null;
                        items.add(new TextItemRow(annotation, context, new ItemFlags(false, false, false, false, false), expandState, captionText, captionString, 0, Integer.MAX_VALUE, captionInSenderListHeader, false, false, false, false, false, false));
                    }
                }
                // All three candidate rows are built before any is added, so each receives
                // hasTextLikeRow as it stood after the reaction or caption step.
                PostSource resultStory = rowFactory.buildEmbedRow(context, session, item, null, null, 0, hasTextLikeRow, false, false, false, false, false, false, false, false, false);
                PostSource resultBelowTop = null;
                MediaItem quotedItem;
                // The quoted post is tried only when the item itself produced no embed row.
                if (media != null && (quotedItem = media.getQuotedItem()) != null && resultStory == null) {
                    resultBelowTop = rowFactory.buildEmbedRow(context, session, quotedItem, null, null, 0, hasTextLikeRow, false, false, false, true, false, false, false, false, false);
                }
                PostSource inline = rowFactory.buildAttachmentRow(context, session, item, null, 0, hasTextLikeRow, false, false, false);
                // At most one of the three is added, in the order embed, quoted embed, attachment;
                // adding any of them marks text-like content for the rows below.
                if (resultStory != null) {
                    items.add(resultStory);
                    hasTextLikeRow = true;
                } else if (resultBelowTop != null) {
                    items.add(resultBelowTop);
                    hasTextLikeRow = true;
                } else if (inline != null) {
                    items.add(inline);
                    hasTextLikeRow = true;
                }
                // Kept so that a link preview is skipped whenever any of the three rows was built,
                // even though only one was added.
                boolean consumedInlineContent = resultStory != null || resultBelowTop != null || inline != null;
                ItemMedia media2 = item.model.getMedia();
                if (media2 != null) {
                    boolean canView = MediaPermission.canView(session, item);
                    // canView from MediaPermission goes into the factory along with the aspect
                    // ratio widened to double; a null result adds no row.
                    MediaInfo mediaInfo = MediaInfoFactory.create(media2, (double) item.getAspectRatio(), canView);
                    if (mediaInfo != null) {
                        items.add(new MediaRow(mediaInfo, context));
                    }
                }
                AttachedPost attachedPost;
                MediaItem attachedItem;
                // An attached post with an item takes precedence over the link preview; the
                // preview needs media info, no consumed inline content and a non-null preview.
                if (media != null && (attachedPost = media.getAttachedPost()) != null && (attachedItem = attachedPost.getItem()) != null) {
                    InlineData inlineData = InlineDataFactory.create(session, attachedItem);
                    items.add(new InlineRow(context, new ItemFlags(false, false, false, false, false), null, inlineData, null, null, 0, hasTextLikeRow, false, false, false, false));
                } else if (!consumedInlineContent && media != null) {
                    LinkPreview linkPreview = media.getLinkPreview();
                    if (linkPreview != null) {
                        items.add(RowFactory.buildLinkPreviewRow(linkPreview, context, null, hasTextLikeRow, false, false));
                    }
                }
                // The collected rows are copied into an immutable list before returning.
                return ImmutableListFactory.copyOf(items);
            }
        }
        return EmptyItemList.INSTANCE;
    }
}
