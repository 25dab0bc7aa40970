package app.core;

import com.dalnera.api.schemas.ClipsMashupFollowButtonInfo;
import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.api.schemas.CollabFollowButtonInfo;
import com.dalnera.api.schemas.CommunityNotesInfo;
import com.dalnera.api.schemas.CreatorDigestSignalInfo;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;
import com.dalnera.feed.media.CreativeConfigIntf;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.AbstractMap;
import java.util.List;

/**
 * Fills a clip media model from a map keyed by small Integer codes, one code per field; each
 * code's value is cast straight to that field's type, so the map must hold the matching type under
 * each code or the cast throws.
 */
public final class FeedItemMapper {

    // Copies the values stored under keys 51..122 from the map onto the clip media model,
    // then continues with populateFromMap. A failure while copying is reported and yields null.
    public static FeedItem populateFields(ClipMediaModel clipMedia, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object carouselMediaIdsKey, AbstractMap map, int firstInt, int secondInt, int thirdInt, int fourthInt) {
        LoginOpenAed loginOpenAed;
        String str;
        try {
            Integer key51 = 51;
            // Every field is guarded by containsKey, so an absent key leaves the field's current
            // value as it was; a key present with a null value overwrites the field with null,
            // since the casts accept null.
            if (map.containsKey(key51)) {
                clipMedia.canFavoriteForAll = (Boolean) map.get(key51);
            }
            Integer key52 = 52;
            if (map.containsKey(key52)) {
                clipMedia.canModeratePost = (Boolean) map.get(key52);
            }
            Integer key53 = 53;
            if (map.containsKey(key53)) {
                clipMedia.canPreview = (Boolean) map.get(key53);
            }
            Integer key54 = 54;
            if (map.containsKey(key54)) {
                clipMedia.canQuietPost = (Boolean) map.get(key54);
            }
            Integer key55 = 55;
            if (map.containsKey(key55)) {
                clipMedia.canReshare = (Boolean) map.get(key55);
            }
            Integer key56 = 56;
            if (map.containsKey(key56)) {
                clipMedia.caption_is_edited = (Boolean) map.get(key56);
            }
            Integer key57 = 57;
            if (map.containsKey(key57)) {
                clipMedia.canViewerReshare = (Boolean) map.get(key57);
            }
            Integer key58 = 58;
            if (map.containsKey(key58)) {
                clipMedia.can_see_insights_as_brand = (Boolean) map.get(key58);
            }
            Integer key59 = 59;
            if (map.containsKey(key59)) {
                clipMedia.can_view_more_preview_comments = (Boolean) map.get(key59);
            }
            Integer key60 = 60;
            if (map.containsKey(key60)) {
                // The cast must match what the producer stored under key 60; a value of another
                // type throws ClassCastException, which neither catch clause handles, so it
                // escapes this method with the earlier fields already written.
                clipMedia.caption = (CommentsItem) map.get(key60);
            }
            Integer key61 = 61;
            if (map.containsKey(key61)) {
                clipMedia.carousel_media = (ItemMedia) map.get(key61);
            }
            Integer key62 = 62;
            if (map.containsKey(key62)) {
                clipMedia.carousel_media_pending = (Boolean) map.get(key62);
            }
            Integer key63 = 63;
            if (map.containsKey(key63)) {
                clipMedia.carousel_media_type = (Integer) map.get(key63);
            }
            // Key 64 is not looked up as a literal like its neighbours; the carousel id list is
            // read under whatever key object the caller passes in, so a caller passing a different
            // key leaves carousel_media_ids untouched.
            if (map.containsKey(carouselMediaIdsKey)) {
                clipMedia.carousel_media_ids = (List) map.get(carouselMediaIdsKey);
            }
            Integer key65 = 65;
            if (map.containsKey(key65)) {
                // Latitude and longitude are read as boxed Integer here, not as a floating type;
                // storing a Double under keys 65 or 66 fails the cast.
                clipMedia.lat = (Integer) map.get(key65);
            }
            Integer key66 = 66;
            if (map.containsKey(key66)) {
                clipMedia.lng = (Integer) map.get(key66);
            }
            Integer key67 = 67;
            if (map.containsKey(key67)) {
                clipMedia.client_cache_key = (String) map.get(key67);
            }
            Integer key68 = 68;
            if (map.containsKey(key68)) {
                clipMedia.comment_likes_enabled = (String) map.get(key68);
            }
            Integer key69 = 69;
            if (map.containsKey(key69)) {
                clipMedia.image_versions2 = (ImageInfo) map.get(key69);
            }
            Integer key70 = 70;
            if (map.containsKey(key70)) {
                clipMedia.product_suggestions = (ShopProductData) map.get(key70);
            }
            Integer key71 = 71;
            if (map.containsKey(key71)) {
                clipMedia.original_media_dimensions = (List) map.get(key71);
            }
            Integer key72 = 72;
            if (map.containsKey(key72)) {
                clipMedia.coauthor_producers = (String) map.get(key72);
            }
            Integer key73 = 73;
            if (map.containsKey(key73)) {
                clipMedia.banner_snapshot = (BannerSnapshot) map.get(key73);
            }
            Integer key74 = 74;
            if (map.containsKey(key74)) {
                clipMedia.post_pending_retry_key = (String) map.get(key74);
            }
            Integer key75 = 75;
            if (map.containsKey(key75)) {
                clipMedia.external_xpost_source = (String) map.get(key75);
            }
            Integer key76 = 76;
            if (map.containsKey(key76)) {
                clipMedia.extra = (ExtraInfo) map.get(key76);
            }
            Integer key77 = 77;
            if (map.containsKey(key77)) {
                // Key 77 must hold a Float exactly; a Double or Integer value does not convert and
                // throws.
                clipMedia.media_overlay_video_cover = (Float) map.get(key77);
            }
            Integer key78 = 78;
            if (map.containsKey(key78)) {
                clipMedia.source = (SourceInfo) map.get(key78);
            }
            Integer key79 = 79;
            if (map.containsKey(key79)) {
                clipMedia.like_hup_info = (ActionModel) map.get(key79);
            }
            Integer key80 = 80;
            if (map.containsKey(key80)) {
                clipMedia.product_tags = (List) map.get(key80);
            }
            Integer key81 = 81;
            if (map.containsKey(key81)) {
                clipMedia.profile = (ProfileInfo) map.get(key81);
            }
            Integer key82 = 82;
            if (map.containsKey(key82)) {
                clipMedia.branding = (BrandingInfo) map.get(key82);
            }
            Integer key83 = 83;
            if (map.containsKey(key83)) {
                clipMedia.affiliate_data = (List) map.get(key83);
            }
            Integer key84 = 84;
            if (map.containsKey(key84)) {
                clipMedia.mediaOwnerFollowButtonInfo = (ClipsMashupFollowButtonInfo) map.get(key84);
            }
            Integer key85 = 85;
            if (map.containsKey(key85)) {
                clipMedia.promo = (PromoInfo) map.get(key85);
            }
            Integer key86 = 86;
            if (map.containsKey(key86)) {
                clipMedia.layout_info = (LayoutInfo) map.get(key86);
            }
            Integer key87 = 87;
            if (map.containsKey(key87)) {
                clipMedia.share_to_ads_partner_infos = (List) map.get(key87);
            }
            Integer key88 = 88;
            if (map.containsKey(key88)) {
                clipMedia.top_likers = (List) map.get(key88);
            }
            Integer key89 = 89;
            if (map.containsKey(key89)) {
                clipMedia.timely_event_info = (XDTClipsTimelyEventInfo) map.get(key89);
            }
            Integer key90 = 90;
            if (map.containsKey(key90)) {
                clipMedia.trial_info = (ClipsTrialDict) map.get(key90);
            }
            Integer key91 = 91;
            if (map.containsKey(key91)) {
                clipMedia.message_share_is_enabled = (Boolean) map.get(key91);
            }
            Integer key92 = 92;
            if (map.containsKey(key92)) {
                clipMedia.product_tag_rows = (List) map.get(key92);
            }
            Integer key93 = 93;
            if (map.containsKey(key93)) {
                clipMedia.site_taggee_ids = (String) map.get(key93);
            }
            Integer key94 = 94;
            if (map.containsKey(key94)) {
                clipMedia.collabFollowButtonInfo = (CollabFollowButtonInfo) map.get(key94);
            }
            Integer key95 = 95;
            if (map.containsKey(key95)) {
                clipMedia.followingMediaUsername = (String) map.get(key95);
            }
            Integer key96 = 96;
            if (map.containsKey(key96)) {
                clipMedia.productTagsList = (List) map.get(key96);
            }
            Integer key97 = 97;
            if (map.containsKey(key97)) {
                clipMedia.totalPreviewComments = (Integer) map.get(key97);
            }
            Integer key98 = 98;
            if (map.containsKey(key98)) {
                clipMedia.preview_comments_count = (Integer) map.get(key98);
            }
            Integer key99 = 99;
            if (map.containsKey(key99)) {
                clipMedia.shopping_metadata_data = (String) map.get(key99);
            }
            Integer key100 = 100;
            if (map.containsKey(key100)) {
                // Fields are written one at a time in key order, so if any step throws, the model
                // keeps every field set before it; callers must not treat a null result as meaning
                // the model is unchanged.
                clipMedia.buffer = (Integer) map.get(key100);
            }
            Integer key101 = 101;
            if (map.containsKey(key101)) {
                clipMedia.clips_metadata = (AudioInfo) map.get(key101);
            }
            Integer key102 = 102;
            if (map.containsKey(key102)) {
                clipMedia.is_usertagged = (Boolean) map.get(key102);
            }
            Integer key103 = 103;
            if (map.containsKey(key103)) {
                clipMedia.hasJoinedCreatorsCouncil = (Boolean) map.get(key103);
            }
            Integer key104 = 104;
            if (map.containsKey(key104)) {
                clipMedia.show_photo_journey = (Boolean) map.get(key104);
            }
            Integer key105 = 105;
            if (map.containsKey(key105)) {
                clipMedia.collab_information = (List) map.get(key105);
            }
            Integer key106 = 106;
            if (map.containsKey(key106)) {
                clipMedia.isInCunGatingExp = (Boolean) map.get(key106);
            }
            Integer key107 = 107;
            if (map.containsKey(key107)) {
                clipMedia.creationDate = (String) map.get(key107);
            }
            Integer key108 = 108;
            if (map.containsKey(key108)) {
                clipMedia.originalSoundAudioInfo = (String) map.get(key108);
            }
            Integer key109 = 109;
            if (map.containsKey(key109)) {
                clipMedia.communityNotesInfo = (CommunityNotesInfo) map.get(key109);
            }
            Integer key110 = 110;
            if (map.containsKey(key110)) {
                clipMedia.acceptingGiftsOnMediaShareExperimentGroup = (String) map.get(key110);
            }
            Integer key111 = 111;
            if (map.containsKey(key111)) {
                clipMedia.previous_related_post = (RelationFeedCollection) map.get(key111);
            }
            Integer key112 = 112;
            if (map.containsKey(key112)) {
                clipMedia.split_media_timeline_scrubbers = (TimedSpec) map.get(key112);
            }
            Integer key113 = 113;
            if (map.containsKey(key113)) {
                clipMedia.split_media_timeline_version = (Integer) map.get(key113);
            }
            Integer key114 = 114;
            if (map.containsKey(key114)) {
                clipMedia.recovery_info = (RecoveryInfo) map.get(key114);
            }
            Integer key115 = 115;
            if (map.containsKey(key115)) {
                clipMedia.product_tags_attribution = (ModelInterfaceU) map.get(key115);
            }
            Integer key116 = 116;
            if (map.containsKey(key116)) {
                clipMedia.user_settings = (SettingsInfo) map.get(key116);
            }
            Integer key117 = 117;
            if (map.containsKey(key117)) {
                clipMedia.is_post_clips_participants = (Boolean) map.get(key117);
            }
            Integer key118 = 118;
            if (map.containsKey(key118)) {
                clipMedia.creative_end_cards = (CreativeConfigIntf) map.get(key118);
            }
            Integer key119 = 119;
            if (map.containsKey(key119)) {
                clipMedia.creator_digest_signal_info = (CreatorDigestSignalInfo) map.get(key119);
            }
            Integer key120 = 120;
            if (map.containsKey(key120)) {
                clipMedia.uniqueTagsInMedia = (List) map.get(key120);
            }
            Integer key121 = 121;
            if (map.containsKey(key121)) {
                clipMedia.uniqueFriendTaggeesInMedia = (List) map.get(key121);
            }
            Integer key122 = 122;
            if (map.containsKey(key122)) {
                clipMedia.preview_renderer_data = (PreviewInfo) map.get(key122);
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
            loginOpenAed = LoginOpenAed.INSTANCE;
            str = "array_out_of_bounds_exception";
            // createWithId may return null, in which case nothing is reported but null is still
            // returned.
            ErrorReport errorReportCreateWithId = loginOpenAed.createWithId(str, 817896653);
            if (errorReportCreateWithId != null) {
                errorReportCreateWithId.report();
            }
            return null;
        } catch (NullPointerException e3) {
            loginOpenAed = LoginOpenAed.INSTANCE;
            str = "null_pointer_exception";
            ErrorReport errorReportCreateWithId = loginOpenAed.createWithId(str, 817896653);
            if (errorReportCreateWithId != null) {
                errorReportCreateWithId.report();
            }
            return null;
        }
        // The remaining fields are filled by populateFromMap using the same map; it runs only when
        // every key from 51 to 122 was copied without an index or null failure, and its result is
        // returned as-is.
        return populateFromMap(clipMedia, firstValue, secondValue, thirdValue, fourthValue, fifthValue, map, firstInt, secondInt, thirdInt, fourthInt);
    }
}
