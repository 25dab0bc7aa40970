/*
 * Combines, reads and exports comment records held in CommentsItem objects. merge starts from the
 * model's values and lays the edit's non-null values over them, producing a CommentDict through
 * CommentBuilder. getFieldValue returns a single field, chosen by an int hash, through a two-level
 * switch. toMap walks the same fields in a fixed order and writes each non-null one into an
 * ordered map, converting nested objects, lists and enums into tree-updater form along the way.
 * The three methods share no state; each call depends only on its arguments.
 */
package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and is declared abstract, so it is used through the class name and
 * cannot be created directly with new.
 */
public abstract class CommentModelHelper {
    // Copies every non-null field of edit over model; nested info objects are merged.
    public static CommentDict merge(CommentsItem model, CommentsItem edit) {
        // The builder starts from model's values, and every assignment below goes to this builder,
        // never to model or edit. If edit is null, the first getter call throws
        // NullPointerException.
        CommentBuilder f = new CommentBuilder(model);

        // Four fields (author, replyInfo, giphyInfo, audience) are merged field by field through
        // their own merger classes instead of being replaced. Every other field below is replaced
        // outright.
        if (edit.getAuthor() != null) {
            AvatarMediaInfo incoming = edit.getAuthor();
            AvatarMediaInfo existing = f.author;
            // incoming is already known to be non-null here, so in practice this branch runs only
            // when the model had no author. In that case the edit's object is taken as it is.
            if (existing == null || incoming == null) {
                f.author = incoming;
            } else {
                // Both objects are non-null here. The merger's result replaces the builder's
                // author, so the author already on the builder is not edited in place by this
                // method.
                f.author = MediaInfoMerger.merge(existing, incoming);
            }
        }
        // A null in edit means "leave unchanged", so merge can set a field but can never clear it
        // back to null. For example, model pk 7 with edit pk null stays 7, while edit pk 9 gives
        // 9.
        if (edit.getPk() != null) {
            f.pk = edit.getPk();
        }
        if (edit.getMediaId() != null) {
            f.mediaId = edit.getMediaId();
        }
        // Zero is not null, so it counts as a real edit. A model likeCount of 5 with an edit
        // likeCount of 0 ends up as 0.
        if (edit.getLikeCount() != null) {
            f.likeCount = edit.getLikeCount();
        }
        // These are boxed Booleans, so an explicit false in the edit overwrites a true in the
        // model. Only null leaves the flag alone.
        if (edit.isPinned() != null) {
            f.pinned = edit.isPinned();
        }
        if (edit.isEdited() != null) {
            f.edited = edit.isEdited();
        }
        // Same nested-merge pattern as author: take incoming when the model has no replyInfo,
        // otherwise let ViewerInfoMerger combine the two.
        if (edit.getReplyInfo() != null) {
            ViewerInfo incoming = edit.getReplyInfo();
            ViewerInfo existing = f.replyInfo;
            if (existing == null || incoming == null) {
                f.replyInfo = incoming;
            } else {
                f.replyInfo = ViewerInfoMerger.merge(existing, incoming);
            }
        }
        // Lists are replaced whole, not concatenated. Model children [a, b] with edit children [c]
        // gives [c], and an empty list in the edit empties the field.
        if (edit.getChildren() != null) {
            f.children = edit.getChildren();
        }
        if (edit.getReplyCount() != null) {
            f.replyCount = edit.getReplyCount();
        }
        if (edit.getDepth() != null) {
            f.depth = edit.getDepth();
        }
        if (edit.isLiked() != null) {
            f.liked = edit.isLiked();
        }
        if (edit.getShareCount() != null) {
            f.shareCount = edit.getShareCount();
        }
        if (edit.getTimestamp() != null) {
            f.timestamp = edit.getTimestamp();
        }

        // The getter result is read once into a local and reused for both the check and the
        // assignment.
        List mentions = edit.getMentions();
        if (mentions != null) {
            f.mentions = mentions;
        }
        if (edit.getText() != null) {
            f.text = edit.getText();
        }
        if (edit.getCreatedAtMillis() != null) {
            f.createdAtMillis = edit.getCreatedAtMillis();
        }
        if (edit.getUpdatedAtMillis() != null) {
            f.updatedAtMillis = edit.getUpdatedAtMillis();
        }
        if (edit.getLanguage() != null) {
            f.language = edit.getLanguage();
        }
        if (edit.isHidden() != null) {
            f.hidden = edit.isHidden();
        }
        if (edit.getAttachments() != null) {
            f.attachments = edit.getAttachments();
        }

        // Same whole-list replacement as mentions: the edit's reactions list becomes the builder's
        // list.
        List reactions = edit.getReactions();
        if (reactions != null) {
            f.reactions = reactions;
        }
        if (edit.getTags() != null) {
            f.tags = edit.getTags();
        }
        if (edit.getRank() != null) {
            f.rank = edit.getRank();
        }
        // Third nested merge, using the same rule as author and replyInfo.
        if (edit.getGiphyInfo() != null) {
            CommentGiphyMediaInfoIntf incoming = edit.getGiphyInfo();
            CommentGiphyMediaInfoIntf existing = f.giphyInfo;
            if (existing == null || incoming == null) {
                f.giphyInfo = incoming;
            } else {
                f.giphyInfo = GiphyMediaInfoMerger.merge(existing, incoming);
            }
        }
        if (edit.isLocked() != null) {
            f.locked = edit.isLocked();
        }
        if (edit.isSpam() != null) {
            f.spam = edit.isSpam();
        }
        if (edit.isFlagged() != null) {
            f.flagged = edit.isFlagged();
        }
        if (edit.isHighlighted() != null) {
            f.highlighted = edit.isHighlighted();
        }
        if (edit.isPromoted() != null) {
            f.promoted = edit.isPromoted();
        }
        if (edit.isHearted() != null) {
            f.hearted = edit.isHearted();
        }
        if (edit.getSubtitle() != null) {
            f.subtitle = edit.getSubtitle();
        }
        // This value goes through a setter rather than a direct field write, unlike most fields
        // here. Anything that setter does on assignment applies only to this field and to location
        // below.
        if (edit.getDisplayInfo() != null) {
            f.setDisplayInfo(edit.getDisplayInfo());
        }
        if (edit.getDisplayMethod() != null) {
            f.displayMethod = edit.getDisplayMethod();
        }
        if (edit.isOptionK() != null) {
            f.optionK = edit.isOptionK();
        }
        if (edit.isOptionL() != null) {
            f.optionL = edit.isOptionL();
        }
        if (edit.isOptionM() != null) {
            f.optionM = edit.isOptionM();
        }
        if (edit.isOptionN() != null) {
            f.optionN = edit.isOptionN();
        }
        if (edit.isOptionO() != null) {
            f.optionO = edit.isOptionO();
        }
        if (edit.isOptionP() != null) {
            f.optionP = edit.isOptionP();
        }
        if (edit.isOptionQ() != null) {
            f.optionQ = edit.isOptionQ();
        }
        if (edit.isOptionR() != null) {
            f.optionR = edit.isOptionR();
        }
        if (edit.isOptionS() != null) {
            f.optionS = edit.isOptionS();
        }
        if (edit.isOptionT() != null) {
            f.optionT = edit.isOptionT();
        }
        if (edit.isOptionU() != null) {
            f.optionU = edit.isOptionU();
        }
        // Fourth nested merge: audience values are combined by KeywordHighlightMerger when both
        // sides have one.
        if (edit.getAudience() != null) {
            KeywordHighlightInfo incoming = edit.getAudience();
            KeywordHighlightInfo existing = f.audience;
            if (existing == null || incoming == null) {
                f.audience = incoming;
            } else {
                f.audience = KeywordHighlightMerger.merge(existing, incoming);
            }
        }

        List badges = edit.getBadges();
        if (badges != null) {
            f.badges = badges;
        }
        if (edit.getUsername() != null) {
            f.username = edit.getUsername();
        }
        if (edit.getFullName() != null) {
            f.fullName = edit.getFullName();
        }
        // The getter and setter names differ. The MediaInfo returned by getLocation is stored
        // through setMediaInfo, the same object toMap later writes under the media_info key.
        if (edit.getLocation() != null) {
            f.setMediaInfo(edit.getLocation());
        }

        // The extras map is swapped in whole. Keys present only in the model's map are not carried
        // over when the edit supplies a map.
        Map extras = edit.getExtras();
        if (extras != null) {
            f.extras = extras;
        }
        if (edit.getAvatarUrl() != null) {
            f.avatarUrl = edit.getAvatarUrl();
        }
        if (edit.getThumbnailUrl() != null) {
            f.thumbnailUrl = edit.getThumbnailUrl();
        }
        if (edit.getWidth() != null) {
            f.width = edit.getWidth();
        }
        if (edit.getHeight() != null) {
            f.height = edit.getHeight();
        }
        if (edit.getSource() != null) {
            f.source = edit.getSource();
        }
        if (edit.getVersion() != null) {
            f.version = edit.getVersion();
        }
        if (edit.getPermalink() != null) {
            f.permalink = edit.getPermalink();
        }

        // Same replace-whole rule as the other lists.
        List warnings = edit.getWarnings();
        if (warnings != null) {
            f.warnings = edit.getWarnings();
        }
        if (edit.getPrivateReplyStatus() != null) {
            f.privateReplyStatus = edit.getPrivateReplyStatus();
        }
        if (edit.getPlaceholder() != null) {
            f.placeholder = edit.getPlaceholder();
        }
        if (edit.getRestrictStatus() != null) {
            f.restrictStatus = edit.getRestrictStatus();
        }
        if (edit.isSaved() != null) {
            f.saved = edit.isSaved();
        }
        if (edit.isMuted() != null) {
            f.muted = edit.isMuted();
        }
        if (edit.isArchived() != null) {
            f.archived = edit.isArchived();
        }
        if (edit.getCaption() != null) {
            f.caption = edit.getCaption();
        }
        if (edit.getFooter() != null) {
            f.footer = edit.getFooter();
        }
        if (edit.getHeader() != null) {
            f.header = edit.getHeader();
        }
        if (edit.getLabel() != null) {
            f.label = edit.getLabel();
        }
        if (edit.getHint() != null) {
            f.hint = edit.getHint();
        }
        if (edit.getOrder() != null) {
            f.order = edit.getOrder();
        }
        if (edit.getTitle() != null) {
            f.title = edit.getTitle();
        }
        if (edit.getPriority() != null) {
            f.priority = edit.getPriority();
        }

        // user is the last field copied. The order among fields does not matter here, because each
        // field is assigned at most once.
        User user = edit.getUser();
        if (user != null) {
            f.user = user;
        }
        // The builder holds the model's values with every non-null edit value applied. build turns
        // that into the returned CommentDict.
        return f.build();
    }

    /**
     * Returns the value of one field, selected by its hash i. A known hash can still return null
     * when that field is unset; only an unknown hash throws.
     */
    public static Object getFieldValue(CommentsItem item, int i) {
        String str;
        // field hashes are bucketed by bits 22..25
        int i2 = i >> 22 & 0xF;
        // The outer switch on the 4-bit bucket narrows the search, and the inner switch on the
        // full hash picks the getter. A new field's hash must be added under the bucket computed
        // from that hash, or it will never be reached.
        switch (i2) {
            case 0:
                switch (i) {
                    // Each case returns at once, so there is no fall-through between getters.
                    // Primitive-like values come back boxed as Object.
                    case -1472279412:
                        return item.isPromoted();
                    case 3579:
                        return item.getPermalink();
                    case 3556653:
                        return item.getFooter();
                    case 3575610:
                        return item.getPriority();
                    case 3599307:
                        return item.getUser();
                    case 604123873:
                        return item.isSaved();
                }
                // A hash whose bucket matches but which has no case here breaks out to the throw
                // below, the same as any other unknown hash.
                break;
            case 1:
                switch (i) {
                    case -2006428187:
                        return item.getDisplayMethod();
                    case 5768462:
                        return item.getLabel();
                }
                break;
            case 2:
                switch (i) {
                    case -1601470495:
                        return item.isOptionM();
                    case -795108594:
                        return item.getWarnings();
                    case 345905359:
                        return item.getUpdatedAtMillis();
                    case 549275112:
                        return item.getLanguage();
                    case 1217885931:
                        return item.isHidden();
                }
                break;
            case 3:
                switch (i) {
                    case -2064566367:
                        return item.isHighlighted();
                    case -1930057933:
                        return item.isHearted();
                    case -1396240391:
                        return item.isEdited();
                    case -524107635:
                        return item.isOptionR();
                }
                break;
            case 4:
                switch (i) {
                    case -1992631607:
                        return item.isOptionN();
                    case 486741610:
                        return item.getReactions();
                }
                break;
            case 5:
                switch (i) {
                    case 24600275:
                        return item.isLiked();
                    case 1633569809:
                        return item.isFlagged();
                    case 2036780306:
                        return item.getPk();
                }
                break;
            case 6:
                switch (i) {
                    case -1179762421:
                        return item.isOptionQ();
                    case -1115490574:
                        return item.getShareCount();
                    case 831846208:
                        return item.getText();
                    case 1100400847:
                        return item.getTags();
                    case 1369680106:
                        return item.getCreatedAtMillis();
                }
                break;
            case 7:
                switch (i) {
                    case -2115337775:
                        return item.getHint();
                    case -906049888:
                        return item.getAvatarUrl();
                    case -36892459:
                        return item.getLikeCount();
                    case 1373552544:
                        return item.isOptionT();
                }
                break;
            case 8:
                switch (i) {
                    case -1037596717:
                        return item.getOrder();
                    case -970996476:
                        return item.isLocked();
                    case -970659207:
                        return item.getPlaceholder();
                    case -969918350:
                        return item.getThumbnailUrl();
                    case 171260575:
                        return item.getTitle();
                    case 305089521:
                        return item.getMediaId();
                    case 1376653744:
                        return item.getSource();
                }
                break;
            case 9:
                switch (i) {
                    case -1436406007:
                        return item.getGiphyInfo();
                    case -900774058:
                        return item.getFullName();
                    case -765123157:
                        return item.getBadges();
                    case 105301171:
                        return item.getRank();
                    case 845184084:
                        return item.getHeader();
                }
                break;
            case 10:
                switch (i) {
                    case -1900900517:
                        return item.isOptionS();
                    case -1836173183:
                        return item.isOptionK();
                    case -1095989798:
                        return item.getMentions();
                    case -1029753481:
                        return item.getSubtitle();
                    case -830329114:
                        return item.isArchived();
                    case 1921522759:
                        return item.getTimestamp();
                }
                break;
            case 11:
                switch (i) {
                    case -892481550:
                        return item.getCaption();
                    case -891289493:
                        return item.isMuted();
                    case -621740981:
                        return item.getChildren();
                    case 249420380:
                        return item.isOptionU();
                }
                break;
            case 12:
                switch (i) {
                    case -283409056:
                        return item.isPinned();
                    case 50528879:
                        return item.getAudience();
                    case 724197501:
                        return item.getExtras();
                    case 2000642893:
                        return item.getHeight();
                }
                break;
            case 13:
                switch (i) {
                    case -1555260660:
                        return item.getAttachments();
                    case -1016940458:
                        return item.getRestrictStatus();
                    case -750624739:
                        return item.getVersion();
                    case 1870032591:
                        return item.getAuthor();
                }
                break;
            case 14:
                switch (i) {
                    case -1482485725:
                        return item.getPrivateReplyStatus();
                    case 463106423:
                        return item.isOptionO();
                    case 1267713356:
                        return item.getReplyCount();
                    case 1334628252:
                        return item.isOptionL();
                    case 1403811773:
                        return item.getWidth();
                    case 1939359080:
                        return item.getUsername();
                    case 1939536937:
                        return item.getLocation();
                }
                break;
            case 15:
                switch (i) {
                    case -1077203130:
                        return item.getReplyInfo();
                    case 132339363:
                        return item.getDisplayInfo();
                    case 1273208079:
                        return item.getDepth();
                    case 1676427141:
                        return item.isOptionP();
                    case 2143988456:
                        return item.isSpam();
                }
                break;
        }
        // Reached only when no case matched. The message is built from this prefix text, the
        // closing character and the hash.
        str = StringUtils.buildFieldMessage("Requested missing field (hash: ", ')', i);
        // Callers must pass a hash listed above. Anything else ends in IllegalArgumentException
        // rather than a null return.
        throw new IllegalArgumentException(str);
    }

    /**
     * Builds the key/value form of item for a tree update. tuc is passed on only to the nested
     * values whose toTreeUpdater takes a context (User, MediaInfo and the CommentsItem children).
     */
    public static Map toMap(TreeUpdateContext tuc, CommentsItem item) {
        // A LinkedHashMap keeps insertion order, so the keys come out in exactly the order of the
        // checks below. Moving a block changes the order of the output.
        Map map = new LinkedHashMap();
        Object e;
        List l;
        // Null fields are left out of the map entirely rather than stored as null values, so a
        // missing key means "not set". Nested objects are stored in their toTreeUpdater form, not
        // as the object itself.
        if (item.getAuthor() != null) {
            AvatarMediaInfo avatarInfo = item.getAuthor();
            if (avatarInfo != null) {
                e = avatarInfo.toTreeUpdater();
            } else {
                e = null;
            }
            map.put("avatar_media_info", e);
        }
        if (item.getPk() != null) {
            // This key is looked up from StringTable by index rather than written inline. Changing
            // it means changing that table entry, not this line.
            map.put(StringTable.lookupString(341), item.getPk());
        }
        if (item.getMediaId() != null) {
            map.put(StringTable.lookupString(29), item.getMediaId());
        }
        if (item.getLikeCount() != null) {
            // Each map key is a fixed literal chosen here and is not derived from the getter's
            // name. Renaming a getter or a key has to be done explicitly in this method.
            map.put("bit_flags", item.getLikeCount());
        }
        if (item.isPinned() != null) {
            map.put("can_viewer_hide", item.isPinned());
        }
        if (item.isEdited() != null) {
            map.put("can_viewer_unhide", item.isEdited());
        }
        if (item.getReplyInfo() != null) {
            ViewerInfo replyInfo = item.getReplyInfo();
            if (replyInfo != null) {
                e = replyInfo.toTreeUpdater();
            } else {
                e = null;
            }
            map.put(StringTable.lookupString(575), e);
        }
        // For children, null elements are skipped, so the output list can be shorter than the
        // input. For example, [x, null, y] becomes two converted entries.
        if (item.getChildren() != null) {
            l = item.getChildren();
            AbstractCollection collection;
            if (l != null) {
                collection = new ArrayList();
                Iterator iterator = l.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to CarouselMention, so an element of any other type
                    // throws ClassCastException.
                    CarouselMention mention = (CarouselMention) iterator.next();
                    if (mention != null) {
                        collection.add(mention.toTreeUpdater());
                    }
                }
            } else {
                collection = null;
            }
            map.put("carousel_child_mentions", collection);
        }
        if (item.getReplyCount() != null) {
            map.put("child_comment_count", item.getReplyCount());
        }
        if (item.getDepth() != null) {
            map.put(StringTable.lookupString(583), item.getDepth());
        }
        if (item.isLiked() != null) {
            map.put("comment_has_a_visual_reply_media", item.isLiked());
        }
        if (item.getShareCount() != null) {
            map.put("comment_index", item.getShareCount());
        }
        if (item.getTimestamp() != null) {
            map.put("comment_like_count", item.getTimestamp());
        }
        // mentions, reactions and badges share one shape. Every element is cast to User and
        // converted with the context, with no null check, so a null element throws
        // NullPointerException.
        l = item.getMentions();
        if (l != null) {
            // The output list is presized from the input list through
            // CollectionUtils2.capacityFor, with 10 passed as the second argument. It only affects
            // allocation, not the contents.
            AbstractCollection collection = new ArrayList(CollectionUtils2.capacityFor(l, 10));
            Iterator iterator2 = l.iterator();
            while (iterator2.hasNext()) {
                collection.add(((User) iterator2.next()).toTreeUpdater(tuc));
            }
            map.put("comment_social_context_likers", collection);
        }
        if (item.getText() != null) {
            map.put("content_type", item.getText());
        }
        if (item.getCreatedAtMillis() != null) {
            map.put("created_at", item.getCreatedAtMillis());
        }
        if (item.getUpdatedAtMillis() != null) {
            map.put("created_at_utc", item.getUpdatedAtMillis());
        }
        if (item.getLanguage() != null) {
            map.put(StringTable.lookupString(366), item.getLanguage());
        }
        if (item.isHidden() != null) {
            map.put("did_report_as_spam", item.isHidden());
        }
        if (item.getAttachments() != null) {
            map.put("distinct_emojis_used", item.getAttachments());
        }
        // Same User conversion as mentions. The l variable is reused here, which is safe because
        // the earlier list is no longer needed.
        l = item.getReactions();
        if (l != null) {
            AbstractCollection collection = new ArrayList(CollectionUtils2.capacityFor(l, 10));
            Iterator iterator3 = l.iterator();
            while (iterator3.hasNext()) {
                collection.add(((User) iterator3.next()).toTreeUpdater(tuc));
            }
            map.put("e2ee_mentioned_user_list", collection);
        }
        // Same skip-null pattern as children, but each element is cast to FbMentionedUser and
        // converted without the context.
        if (item.getTags() != null) {
            l = item.getTags();
            AbstractCollection collection;
            if (l != null) {
                collection = new ArrayList();
                Iterator iterator4 = l.iterator();
                while (iterator4.hasNext()) {
                    FbMentionedUser fbUser = (FbMentionedUser) iterator4.next();
                    if (fbUser != null) {
                        collection.add(fbUser.toTreeUpdater());
                    }
                }
            } else {
                collection = null;
            }
            map.put("fb_mentioned_users", collection);
        }
        if (item.getRank() != null) {
            map.put("first_sentence_length", item.getRank());
        }
        if (item.getGiphyInfo() != null) {
            CommentGiphyMediaInfoIntf giphyInfo = item.getGiphyInfo();
            if (giphyInfo != null) {
                e = giphyInfo.toTreeUpdater();
            } else {
                e = null;
            }
            map.put("giphy_media_info", e);
        }
        if (item.isLocked() != null) {
            map.put("has_disliked_comment", item.isLocked());
        }
        if (item.isSpam() != null) {
            map.put("has_liked_comment", item.isSpam());
        }
        if (item.isFlagged() != null) {
            map.put("has_more_head_child_comments", item.isFlagged());
        }
        if (item.isHighlighted() != null) {
            map.put("has_more_tail_child_comments", item.isHighlighted());
        }
        if (item.isPromoted() != null) {
            map.put("has_translation", item.isPromoted());
        }
        if (item.isHearted() != null) {
            map.put("hide_username", item.isHearted());
        }
        if (item.getSubtitle() != null) {
            map.put(StringTable.lookupString(410), item.getSubtitle());
        }
        if (item.getDisplayInfo() != null) {
            ImagineMediaInfo imagineInfo = item.getDisplayInfo();
            if (imagineInfo != null) {
                e = imagineInfo.toTreeUpdater();
            } else {
                e = null;
            }
            map.put("imagine_create_media_info", e);
        }
        // Enum-like fields (display method, private reply status, restrict status) are written as
        // their value field, not as the object, so the map holds plain values.
        if (item.getDisplayMethod() != null) {
            ClientDisplayMethod displayMethod = item.getDisplayMethod();
            if (displayMethod != null) {
                e = displayMethod.value;
            } else {
                e = null;
            }
            map.put("inline_composer_display_condition", e);
        }
        if (item.isOptionK() != null) {
            map.put("is_covered", item.isOptionK());
        }
        if (item.isOptionL() != null) {
            map.put("is_created_by_media_owner", item.isOptionL());
        }
        if (item.isOptionM() != null) {
            map.put("is_goal_setting_message", item.isOptionM());
        }
        if (item.isOptionN() != null) {
            map.put(StringTable.lookupString(431), item.isOptionN());
        }
        if (item.isOptionO() != null) {
            map.put("is_liked_by_media_owner", item.isOptionO());
        }
        if (item.isOptionP() != null) {
            map.put(StringTable.lookupString(432), item.isOptionP());
        }
        if (item.isOptionQ() != null) {
            map.put("is_new", item.isOptionQ());
        }
        if (item.isOptionR() != null) {
            map.put(StringTable.lookupString(435), item.isOptionR());
        }
        if (item.isOptionS() != null) {
            map.put("is_question", item.isOptionS());
        }
        if (item.isOptionT() != null) {
            map.put("is_ranked_comment", item.isOptionT());
        }
        if (item.isOptionU() != null) {
            map.put("is_viewer_followed_by_comment_author", item.isOptionU());
        }
        if (item.getAudience() != null) {
            KeywordHighlightInfo highlightInfo = item.getAudience();
            if (highlightInfo != null) {
                e = highlightInfo.toTreeUpdater();
            } else {
                e = null;
            }
            map.put("keyword_highlight_info", e);
        }
        // Same User conversion as mentions, so badges must also contain only non-null User
        // elements.
        l = item.getBadges();
        if (l != null) {
            AbstractCollection collection = new ArrayList(CollectionUtils2.capacityFor(l, 10));
            Iterator iterator5 = l.iterator();
            while (iterator5.hasNext()) {
                collection.add(((User) iterator5.next()).toTreeUpdater(tuc));
            }
            map.put("liked_by_media_coauthors", collection);
        }
        if (item.getUsername() != null) {
            map.put(StringTable.lookupString(219), item.getUsername());
        }
        if (item.getFullName() != null) {
            map.put("media_id", item.getFullName());
        }
        // Unlike the other nested info objects, MediaInfo is converted with the context tuc.
        if (item.getLocation() != null) {
            MediaInfo mediaInfo = item.getLocation();
            if (mediaInfo != null) {
                e = mediaInfo.toTreeUpdater(tuc);
            } else {
                e = null;
            }
            map.put("media_info", e);
        }
        // The extras map is stored as the same map object, with no copy and no conversion of its
        // entries.
        Map extras = item.getExtras();
        if (extras != null) {
            map.put(StringTable.lookupString(668), extras);
        }
        if (item.getAvatarUrl() != null) {
            map.put("next_max_child_cursor", item.getAvatarUrl());
        }
        if (item.getThumbnailUrl() != null) {
            map.put("next_min_child_cursor", item.getThumbnailUrl());
        }
        if (item.getWidth() != null) {
            map.put("num_head_child_comments", item.getWidth());
        }
        if (item.getHeight() != null) {
            map.put("num_tail_child_comments", item.getHeight());
        }
        if (item.getSource() != null) {
            map.put(StringTable.lookupString(234), item.getSource());
        }
        if (item.getVersion() != null) {
            map.put(StringTable.lookupString(678), item.getVersion());
        }
        if (item.getPermalink() != null) {
            map.put("pk", item.getPermalink());
        }
        // The warnings elements are CommentsItem objects converted with the context. Null entries
        // are dropped, as with children and tags.
        if (item.getWarnings() != null) {
            l = item.getWarnings();
            AbstractCollection collection;
            if (l != null) {
                collection = new ArrayList();
                Iterator iterator6 = l.iterator();
                while (iterator6.hasNext()) {
                    CommentsItem child = (CommentsItem) iterator6.next();
                    if (child != null) {
                        collection.add(child.toTreeUpdater(tuc));
                    }
                }
            } else {
                collection = null;
            }
            map.put("preview_child_comments", collection);
        }
        // Written as the enum's value field, like the display method above.
        if (item.getPrivateReplyStatus() != null) {
            PrivateReplyStatus replyStatus = item.getPrivateReplyStatus();
            if (replyStatus != null) {
                e = replyStatus.value;
            } else {
                e = null;
            }
            map.put("private_reply_status", e);
        }
        if (item.getPlaceholder() != null) {
            map.put(StringTable.lookupString(692), item.getPlaceholder());
        }
        // Restrict status is also written as its value field.
        if (item.getRestrictStatus() != null) {
            CommentRestrictStatus restrictStatus = item.getRestrictStatus();
            if (restrictStatus != null) {
                e = restrictStatus.value;
            } else {
                e = null;
            }
            map.put("restricted_status", e);
        }
        if (item.isSaved() != null) {
            map.put("share_enabled", item.isSaved());
        }
        if (item.isMuted() != null) {
            map.put("show_fanclub_badge", item.isMuted());
        }
        if (item.isArchived() != null) {
            map.put("show_reshare_nudge", item.isArchived());
        }
        if (item.getCaption() != null) {
            map.put("status", item.getCaption());
        }
        if (item.getFooter() != null) {
            map.put("text", item.getFooter());
        }
        if (item.getHeader() != null) {
            map.put("text_app_xpost_permalink", item.getHeader());
        }
        if (item.getLabel() != null) {
            map.put("text_app_xposted_media_id", item.getLabel());
        }
        if (item.getHint() != null) {
            map.put("text_color", item.getHint());
        }
        if (item.getOrder() != null) {
            map.put("text_size", item.getOrder());
        }
        if (item.getTitle() != null) {
            map.put("text_translation", item.getTitle());
        }
        if (item.getPriority() != null) {
            map.put("type", item.getPriority());
        }
        // user is always placed last when present, and it is converted with the context.
        User user = item.getUser();
        if (user != null) {
            map.put("user", user.toTreeUpdater(tuc));
        }
        // The filled LinkedHashMap, in insertion order, is passed to MapUtils.wrap, and whatever
        // wrap returns is this method's result.
        return MapUtils.wrap(map);
    }
}
