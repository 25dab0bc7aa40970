package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import com.dalnera.api.schemas.HiddenLikesStringVariant;
import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardData;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;
import com.dalnera.api.schemas.IGMediaGridThumbnailFittingStyle;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.dalnera.api.schemas.MediaCommentAudienceControlType;
import com.dalnera.api.schemas.MediaReminder;
import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.OpenCarouselSubmissionState;
import com.dalnera.api.schemas.OrganicCTAType;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObject;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.ThumbnailInteractionType;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;
import com.dalnera.api.schemas.XPostDenyReason;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.List;

public final class FeedItemMapper {

    /**
     * Copies the values in fieldMap onto o, wraps o as a MediaItem, and may insert that item into
     * the session cache. The int arguments act as switches: any nonzero value means on. Keys
     * key228, key243, key328 and key339 come in as arguments, while every other key is an int
     * literal boxed to Integer. A map keyed by some other type, such as Long, will not match those
     * literal lookups. The method returns null if the wrap step is never reached. If the item is
     * cached, it returns whatever the cache insert returns, which is not necessarily the same
     * object as extra.
     */
    public static MediaItem fromFieldMap(ClipMediaModel o, Object loggingJsonParser, Object key339, Object key328,
            Object key243, Object key228, AbstractMap fieldMap, int detachLogger, int strictObject,
            int insertIntoCache, int attachLogger) {
        // All three stay null if an exception is caught below, so later steps can tell a failed
        // copy by ci being null.
        MediaItem extra = null;
        DataHolder dataHolder = null;
        FeedMediaIntf ci = null;
        try {
            // Copies every key present in the field map onto the matching model field.
            if (fieldMap.containsKey(194)) {
                o.flag194 = (Boolean) fieldMap.get(194);
            }
            if (fieldMap.containsKey(195)) {
                o.flag195 = (Boolean) fieldMap.get(195);
            }
            if (fieldMap.containsKey(196)) {
                o.flag196 = (Boolean) fieldMap.get(196);
            }
            if (fieldMap.containsKey(197)) {
                o.flag197 = (Boolean) fieldMap.get(197);
            }
            if (fieldMap.containsKey(198)) {
                o.flag198 = (Boolean) fieldMap.get(198);
            }
            if (fieldMap.containsKey(199)) {
                o.intValue199 = (Integer) fieldMap.get(199);
            }
            if (fieldMap.containsKey(200)) {
                o.intValue200 = (Integer) fieldMap.get(200);
            }
            if (fieldMap.containsKey(201)) {
                o.flag201 = (Boolean) fieldMap.get(201);
            }
            if (fieldMap.containsKey(202)) {
                o.flag202 = (Boolean) fieldMap.get(202);
            }
            if (fieldMap.containsKey(203)) {
                o.flag203 = (Boolean) fieldMap.get(203);
            }
            if (fieldMap.containsKey(204)) {
                o.flag204 = (Boolean) fieldMap.get(204);
            }
            if (fieldMap.containsKey(205)) {
                o.flag205 = (Boolean) fieldMap.get(205);
            }
            if (fieldMap.containsKey(206)) {
                o.flag206 = (Boolean) fieldMap.get(206);
            }
            if (fieldMap.containsKey(207)) {
                o.commentsItem = (CommentsItem) fieldMap.get(207);
            }
            if (fieldMap.containsKey(208)) {
                o.hiddenLikesStringVariant = (HiddenLikesStringVariant) fieldMap.get(208);
            }
            if (fieldMap.containsKey(209)) {
                o.flag209 = (Boolean) fieldMap.get(209);
            }
            if (fieldMap.containsKey(210)) {
                o.list210 = (List) fieldMap.get(210);
            }
            if (fieldMap.containsKey(211)) {
                o.relationFeed = (RelationFeed) fieldMap.get(211);
            }
            if (fieldMap.containsKey(212)) {
                o.list212 = (List) fieldMap.get(212);
            }
            if (fieldMap.containsKey(213)) {
                o.text213 = (String) fieldMap.get(213);
            }
            if (fieldMap.containsKey(214)) {
                o.webDomainNode = (WebDomainNode) fieldMap.get(214);
            }
            if (fieldMap.containsKey(215)) {
                o.iabScreenshotCard = (IGIABScreenshotCardDict) fieldMap.get(215);
            }
            if (fieldMap.containsKey(216)) {
                o.iabPostClickData = (IABPostClickDataDict) fieldMap.get(216);
            }
            if (fieldMap.containsKey(217)) {
                o.intValue217 = (Integer) fieldMap.get(217);
            }
            if (fieldMap.containsKey(218)) {
                o.flag218 = (Boolean) fieldMap.get(218);
            }
            if (fieldMap.containsKey(219)) {
                o.intValue219 = (Integer) fieldMap.get(219);
            }
            if (fieldMap.containsKey(220)) {
                o.videoTimingFields = (VideoTimingFields) fieldMap.get(220);
            }
            if (fieldMap.containsKey(221)) {
                o.mediaExtraInfo = (MediaExtraInfo) fieldMap.get(221);
            }
            if (fieldMap.containsKey(222)) {
                o.mediaExtraData = (MediaExtraData) fieldMap.get(222);
            }
            if (fieldMap.containsKey(223)) {
                o.igtvShoppingInfo = (IGTVShoppingInfoIntf) fieldMap.get(223);
            }
            if (fieldMap.containsKey(224)) {
                o.imageInfo = (ImageInfo) fieldMap.get(224);
            }
            if (fieldMap.containsKey(225)) {
                o.actionableNode = (ActionableNode) fieldMap.get(225);
            }
            if (fieldMap.containsKey(226)) {
                o.text226 = (String) fieldMap.get(226);
            }
            if (fieldMap.containsKey(227)) {
                o.mediaMetadata = (MediaMetadata) fieldMap.get(227);
            }
            // This lookup uses the caller's key228 instead of a literal, so it matches only if
            // that key equals the map's key. The same applies to key243, key328 and key339.
            if (fieldMap.containsKey(key228)) {
                o.mediaAttributes = (MediaAttributes) fieldMap.get(key228);
            }
            if (fieldMap.containsKey(229)) {
                o.text229 = (String) fieldMap.get(229);
            }
            if (fieldMap.containsKey(230)) {
                o.floatValue230 = (Float) fieldMap.get(230);
            }
            if (fieldMap.containsKey(231)) {
                o.text231 = (String) fieldMap.get(231);
            }
            if (fieldMap.containsKey(232)) {
                o.text232 = (String) fieldMap.get(232);
            }
            if (fieldMap.containsKey(233)) {
                o.text233 = (String) fieldMap.get(233);
            }
            if (fieldMap.containsKey(234)) {
                o.list234 = (List) fieldMap.get(234);
            }
            if (fieldMap.containsKey(235)) {
                o.flag235 = (Boolean) fieldMap.get(235);
            }
            if (fieldMap.containsKey(236)) {
                o.flag236 = (Boolean) fieldMap.get(236);
            }
            if (fieldMap.containsKey(237)) {
                o.flag237 = (Boolean) fieldMap.get(237);
            }
            if (fieldMap.containsKey(238)) {
                o.flag238 = (Boolean) fieldMap.get(238);
            }
            if (fieldMap.containsKey(239)) {
                o.flag239 = (Boolean) fieldMap.get(239);
            }
            if (fieldMap.containsKey(240)) {
                o.flag240 = (Boolean) fieldMap.get(240);
            }
            if (fieldMap.containsKey(241)) {
                o.flag241 = (Boolean) fieldMap.get(241);
            }
            if (fieldMap.containsKey(242)) {
                o.flag242 = (Boolean) fieldMap.get(242);
            }
            if (fieldMap.containsKey(key243)) {
                o.flag243 = (Boolean) fieldMap.get(key243);
            }
            if (fieldMap.containsKey(244)) {
                o.flag244 = (Boolean) fieldMap.get(244);
            }
            if (fieldMap.containsKey(245)) {
                o.flag245 = (Boolean) fieldMap.get(245);
            }
            if (fieldMap.containsKey(246)) {
                o.flag246 = (Boolean) fieldMap.get(246);
            }
            if (fieldMap.containsKey(247)) {
                o.intValue247 = (Integer) fieldMap.get(247);
            }
            if (fieldMap.containsKey(248)) {
                o.flag248 = (Boolean) fieldMap.get(248);
            }
            if (fieldMap.containsKey(249)) {
                o.flag249 = (Boolean) fieldMap.get(249);
            }
            if (fieldMap.containsKey(250)) {
                o.flag250 = (Boolean) fieldMap.get(250);
            }
            if (fieldMap.containsKey(251)) {
                o.flag251 = (Boolean) fieldMap.get(251);
            }
            if (fieldMap.containsKey(252)) {
                o.flag252 = (Boolean) fieldMap.get(252);
            }
            if (fieldMap.containsKey(253)) {
                o.flag253 = (Boolean) fieldMap.get(253);
            }
            if (fieldMap.containsKey(254)) {
                o.flag254 = (Boolean) fieldMap.get(254);
            }
            if (fieldMap.containsKey(255)) {
                o.flag255 = (Boolean) fieldMap.get(255);
            }
            if (fieldMap.containsKey(256)) {
                o.flag256 = (Boolean) fieldMap.get(256);
            }
            if (fieldMap.containsKey(257)) {
                o.flag257 = (Boolean) fieldMap.get(257);
            }
            if (fieldMap.containsKey(258)) {
                o.flag258 = (Boolean) fieldMap.get(258);
            }
            if (fieldMap.containsKey(259)) {
                o.flag259 = (Boolean) fieldMap.get(259);
            }
            if (fieldMap.containsKey(260)) {
                o.flag260 = (Boolean) fieldMap.get(260);
            }
            if (fieldMap.containsKey(261)) {
                o.flag261 = (Boolean) fieldMap.get(261);
            }
            if (fieldMap.containsKey(262)) {
                o.flag262 = (Boolean) fieldMap.get(262);
            }
            if (fieldMap.containsKey(263)) {
                o.flag263 = (Boolean) fieldMap.get(263);
            }
            if (fieldMap.containsKey(264)) {
                o.flag264 = (Boolean) fieldMap.get(264);
            }
            if (fieldMap.containsKey(265)) {
                o.flag265 = (Boolean) fieldMap.get(265);
            }
            if (fieldMap.containsKey(266)) {
                o.flag266 = (Boolean) fieldMap.get(266);
            }
            if (fieldMap.containsKey(267)) {
                o.flag267 = (Boolean) fieldMap.get(267);
            }
            if (fieldMap.containsKey(268)) {
                o.flag268 = (Boolean) fieldMap.get(268);
            }
            if (fieldMap.containsKey(269)) {
                o.flag269 = (Boolean) fieldMap.get(269);
            }
            if (fieldMap.containsKey(270)) {
                o.flag270 = (Boolean) fieldMap.get(270);
            }
            if (fieldMap.containsKey(271)) {
                o.flag271 = (Boolean) fieldMap.get(271);
            }
            if (fieldMap.containsKey(272)) {
                o.flag272 = (Boolean) fieldMap.get(272);
            }
            if (fieldMap.containsKey(273)) {
                o.flag273 = (Boolean) fieldMap.get(273);
            }
            if (fieldMap.containsKey(274)) {
                o.flag274 = (Boolean) fieldMap.get(274);
            }
            if (fieldMap.containsKey(275)) {
                o.flag275 = (Boolean) fieldMap.get(275);
            }
            if (fieldMap.containsKey(276)) {
                o.flag276 = (Boolean) fieldMap.get(276);
            }
            if (fieldMap.containsKey(277)) {
                o.flag277 = (Boolean) fieldMap.get(277);
            }
            if (fieldMap.containsKey(278)) {
                o.flag278 = (Boolean) fieldMap.get(278);
            }
            if (fieldMap.containsKey(279)) {
                o.flag279 = (Boolean) fieldMap.get(279);
            }
            if (fieldMap.containsKey(280)) {
                o.flag280 = (Boolean) fieldMap.get(280);
            }
            if (fieldMap.containsKey(281)) {
                o.flag281 = (Boolean) fieldMap.get(281);
            }
            if (fieldMap.containsKey(282)) {
                o.flag282 = (Boolean) fieldMap.get(282);
            }
            if (fieldMap.containsKey(283)) {
                o.flag283 = (Boolean) fieldMap.get(283);
            }
            if (fieldMap.containsKey(284)) {
                o.flag284 = (Boolean) fieldMap.get(284);
            }
            if (fieldMap.containsKey(285)) {
                o.flag285 = (Boolean) fieldMap.get(285);
            }
            if (fieldMap.containsKey(286)) {
                o.flag286 = (Boolean) fieldMap.get(286);
            }
            if (fieldMap.containsKey(287)) {
                o.flag287 = (Boolean) fieldMap.get(287);
            }
            if (fieldMap.containsKey(288)) {
                o.flag288 = (Boolean) fieldMap.get(288);
            }
            if (fieldMap.containsKey(289)) {
                o.flag289 = (Boolean) fieldMap.get(289);
            }
            if (fieldMap.containsKey(290)) {
                o.feedMediaRef = (FeedMediaRef) fieldMap.get(290);
            }
            if (fieldMap.containsKey(291)) {
                o.captionTrack = (CaptionTrack) fieldMap.get(291);
            }
            if (fieldMap.containsKey(292)) {
                o.longValue292 = (Long) fieldMap.get(292);
            }
            if (fieldMap.containsKey(293)) {
                o.floatValue293 = (Float) fieldMap.get(293);
            }
            if (fieldMap.containsKey(294)) {
                o.adsCardStickerData = (AdsCardStickerData) fieldMap.get(294);
            }
            if (fieldMap.containsKey(295)) {
                o.soundAttribution = (SoundAttribution) fieldMap.get(295);
            }
            if (fieldMap.containsKey(296)) {
                o.flag296 = (Boolean) fieldMap.get(296);
            }
            if (fieldMap.containsKey(297)) {
                o.intValue297 = (Integer) fieldMap.get(297);
            }
            if (fieldMap.containsKey(298)) {
                o.viewerStateData = (ViewerStateData) fieldMap.get(298);
            }
            if (fieldMap.containsKey(299)) {
                o.text299 = (String) fieldMap.get(299);
            }
            if (fieldMap.containsKey(300)) {
                o.text300 = (String) fieldMap.get(300);
            }
            if (fieldMap.containsKey(301)) {
                o.list301 = (List) fieldMap.get(301);
            }
            if (fieldMap.containsKey(302)) {
                o.text302 = (String) fieldMap.get(302);
            }
            if (fieldMap.containsKey(303)) {
                o.audienceSettings = (AudienceSettings) fieldMap.get(303);
            }
            if (fieldMap.containsKey(304)) {
                o.floatValue304 = (Float) fieldMap.get(304);
            }
            if (fieldMap.containsKey(305)) {
                o.text305 = (String) fieldMap.get(305);
            }
            if (fieldMap.containsKey(306)) {
                o.locationDict = (LocationDictIntf) fieldMap.get(306);
            }
            if (fieldMap.containsKey(307)) {
                o.text307 = (String) fieldMap.get(307);
            }
            if (fieldMap.containsKey(308)) {
                o.mediaDetails = (MediaDetails) fieldMap.get(308);
            }
            if (fieldMap.containsKey(309)) {
                o.list309 = (List) fieldMap.get(309);
            }
            if (fieldMap.containsKey(310)) {
                o.text310 = (String) fieldMap.get(310);
            }
            if (fieldMap.containsKey(311)) {
                o.mashupData = (MashupData) fieldMap.get(311);
            }
            if (fieldMap.containsKey(312)) {
                o.intValue312 = (Integer) fieldMap.get(312);
            }
            if (fieldMap.containsKey(313)) {
                o.giftingState = (GiftingStateInterface) fieldMap.get(313);
            }
            if (fieldMap.containsKey(314)) {
                o.list314 = (List) fieldMap.get(314);
            }
            if (fieldMap.containsKey(315)) {
                o.coverFrame315 = (CoverFrame) fieldMap.get(315);
            }
            if (fieldMap.containsKey(316)) {
                o.musicAttribution = (MusicAttribution) fieldMap.get(316);
            }
            if (fieldMap.containsKey(317)) {
                o.mediaCollaborator = (MediaCollaborator) fieldMap.get(317);
            }
            if (fieldMap.containsKey(318)) {
                o.brandedContentGatingInfo = (BrandedContentGatingInfoIntf) fieldMap.get(318);
            }
            if (fieldMap.containsKey(319)) {
                o.intValue319 = (Integer) fieldMap.get(319);
            }
            if (fieldMap.containsKey(320)) {
                o.commentAudienceControlType = (MediaCommentAudienceControlType) fieldMap.get(320);
            }
            if (fieldMap.containsKey(321)) {
                o.tagPlacement = (TagPlacement) fieldMap.get(321);
            }
            if (fieldMap.containsKey(322)) {
                o.effectTrigger = (EffectTrigger) fieldMap.get(322);
            }
            if (fieldMap.containsKey(323)) {
                o.clipTransition = (ClipTransition) fieldMap.get(323);
            }
            if (fieldMap.containsKey(324)) {
                o.responseFields = (ResponseFields) fieldMap.get(324);
            }
            if (fieldMap.containsKey(325)) {
                o.entryListLike = (EntryListLike) fieldMap.get(325);
            }
            if (fieldMap.containsKey(326)) {
                o.intValue326 = (Integer) fieldMap.get(326);
            }
            if (fieldMap.containsKey(327)) {
                o.flag327 = (Boolean) fieldMap.get(327);
            }
            if (fieldMap.containsKey(key328)) {
                o.intValue328 = (Integer) fieldMap.get(key328);
            }
            if (fieldMap.containsKey(329)) {
                o.videoNode = (VideoNode) fieldMap.get(329);
            }
            if (fieldMap.containsKey(330)) {
                o.flag330 = (Boolean) fieldMap.get(330);
            }
            if (fieldMap.containsKey(331)) {
                o.list331 = (List) fieldMap.get(331);
            }
            if (fieldMap.containsKey(332)) {
                o.deepDivePromptData = (XDTClipsMetaAIContentDeepDivePromptData) fieldMap.get(332);
            }
            if (fieldMap.containsKey(333)) {
                o.contextualVoiceData = (XDTMetaAIContextualVoiceData) fieldMap.get(333);
            }
            if (fieldMap.containsKey(334)) {
                o.list334 = (List) fieldMap.get(334);
            }
            if (fieldMap.containsKey(335)) {
                o.metaPlace = (MetaPlaceDict) fieldMap.get(335);
            }
            if (fieldMap.containsKey(336)) {
                o.text336 = (String) fieldMap.get(336);
            }
            if (fieldMap.containsKey(337)) {
                o.mobileAppInstallCard = (IGMobileAppInstallCardDict) fieldMap.get(337);
            }
            if (fieldMap.containsKey(338)) {
                o.momentAdsType = (MomentAdsTypeEnum) fieldMap.get(338);
            }
            if (fieldMap.containsKey(key339)) {
                o.flag339 = (Boolean) fieldMap.get(key339);
            }
            if (fieldMap.containsKey(340)) {
                o.productTag = (ProductTag) fieldMap.get(340);
            }
            if (fieldMap.containsKey(341)) {
                o.visualFilter = (VisualFilter) fieldMap.get(341);
            }
            if (fieldMap.containsKey(342)) {
                o.list342 = (List) fieldMap.get(342);
            }
            if (fieldMap.containsKey(343)) {
                o.collabInvite = (CollabInvite) fieldMap.get(343);
            }
            if (fieldMap.containsKey(344)) {
                o.text344 = (String) fieldMap.get(344);
            }
            if (fieldMap.containsKey(345)) {
                o.intValue345 = (Integer) fieldMap.get(345);
            }
            if (fieldMap.containsKey(346)) {
                o.mixedFeed = (MixedFeed) fieldMap.get(346);
            }
            if (fieldMap.containsKey(347)) {
                o.carouselMediaConfigSpec = (CarouselMediaConfigSpec) fieldMap.get(347);
            }
            if (fieldMap.containsKey(348)) {
                o.flag348 = (Boolean) fieldMap.get(348);
            }
            if (fieldMap.containsKey(349)) {
                o.text349 = (String) fieldMap.get(349);
            }
            if (fieldMap.containsKey(350)) {
                o.openCarouselSubmissionState = (OpenCarouselSubmissionState) fieldMap.get(350);
            }
            if (fieldMap.containsKey(351)) {
                o.text351 = (String) fieldMap.get(351);
            }
            if (fieldMap.containsKey(352)) {
                o.questionSticker = (QuestionSticker) fieldMap.get(352);
            }
            if (fieldMap.containsKey(353)) {
                o.organicCtaType = (OrganicCTAType) fieldMap.get(353);
            }
            if (fieldMap.containsKey(354)) {
                o.text354 = (String) fieldMap.get(354);
            }
            if (fieldMap.containsKey(355)) {
                o.text355 = (String) fieldMap.get(355);
            }
            if (fieldMap.containsKey(356)) {
                o.text356 = (String) fieldMap.get(356);
            }
            if (fieldMap.containsKey(357)) {
                o.intValue357 = (Integer) fieldMap.get(357);
            }
            if (fieldMap.containsKey(358)) {
                o.flag358 = (Boolean) fieldMap.get(358);
            }
            if (fieldMap.containsKey(359)) {
                o.intValue359 = (Integer) fieldMap.get(359);
            }
            if (fieldMap.containsKey(360)) {
                o.text360 = (String) fieldMap.get(360);
            }
            if (fieldMap.containsKey(361)) {
                o.text361 = (String) fieldMap.get(361);
            }
            if (fieldMap.containsKey(362)) {
                o.user362 = (User) fieldMap.get(362);
            }
            if (fieldMap.containsKey(363)) {
                o.adSocialFeedback = (AdSocialFeedbackSchema) fieldMap.get(363);
            }
            if (fieldMap.containsKey(364)) {
                o.text364 = (String) fieldMap.get(364);
            }
            if (fieldMap.containsKey(365)) {
                o.flag365 = (Boolean) fieldMap.get(365);
            }
            if (fieldMap.containsKey(366)) {
                o.text366 = (String) fieldMap.get(366);
            }
            if (fieldMap.containsKey(367)) {
                o.intValue367 = (Integer) fieldMap.get(367);
            }
            if (fieldMap.containsKey(368)) {
                o.longValue368 = (Long) fieldMap.get(368);
            }
            if (fieldMap.containsKey(369)) {
                o.text369 = (String) fieldMap.get(369);
            }
            if (fieldMap.containsKey(370)) {
                o.sliderSticker = (SliderSticker) fieldMap.get(370);
            }
            if (fieldMap.containsKey(371)) {
                o.intValue371 = (Integer) fieldMap.get(371);
            }
            if (fieldMap.containsKey(372)) {
                o.text372 = (String) fieldMap.get(372);
            }
            if (fieldMap.containsKey(373)) {
                o.linkSticker = (LinkSticker) fieldMap.get(373);
            }
            if (fieldMap.containsKey(374)) {
                o.locationSticker = (LocationSticker) fieldMap.get(374);
            }
            if (fieldMap.containsKey(375)) {
                o.text375 = (String) fieldMap.get(375);
            }
            if (fieldMap.containsKey(376)) {
                o.list376 = (List) fieldMap.get(376);
            }
            if (fieldMap.containsKey(377)) {
                o.user377 = (User) fieldMap.get(377);
            }
            if (fieldMap.containsKey(378)) {
                o.hashtagSticker = (HashtagSticker) fieldMap.get(378);
            }
            if (fieldMap.containsKey(379)) {
                o.list379 = (List) fieldMap.get(379);
            }
            if (fieldMap.containsKey(380)) {
                o.reelAttribution = (ReelAttribution) fieldMap.get(380);
            }
            if (fieldMap.containsKey(381)) {
                o.text381 = (String) fieldMap.get(381);
            }
            if (fieldMap.containsKey(382)) {
                o.flag382 = (Boolean) fieldMap.get(382);
            }
            if (fieldMap.containsKey(383)) {
                o.gridThumbnailFittingStyle = (IGMediaGridThumbnailFittingStyle) fieldMap.get(383);
            }
            if (fieldMap.containsKey(384)) {
                o.intValue384 = (Integer) fieldMap.get(384);
            }
            if (fieldMap.containsKey(385)) {
                o.gifSticker = (GifSticker) fieldMap.get(385);
            }
            if (fieldMap.containsKey(386)) {
                o.list386 = (List) fieldMap.get(386);
            }
            if (fieldMap.containsKey(387)) {
                o.text387 = (String) fieldMap.get(387);
            }
            if (fieldMap.containsKey(388)) {
                o.longValue388 = (Long) fieldMap.get(388);
            }
            if (fieldMap.containsKey(389)) {
                o.list389 = (List) fieldMap.get(389);
            }
            if (fieldMap.containsKey(390)) {
                o.floatValue390 = (Float) fieldMap.get(390);
            }
            if (fieldMap.containsKey(391)) {
                o.intValue391 = (Integer) fieldMap.get(391);
            }
            if (fieldMap.containsKey(392)) {
                o.list392 = (List) fieldMap.get(392);
            }
            if (fieldMap.containsKey(393)) {
                o.list393 = (List) fieldMap.get(393);
            }
            if (fieldMap.containsKey(394)) {
                o.text394 = (String) fieldMap.get(394);
            }
            if (fieldMap.containsKey(395)) {
                o.coverFrame395 = (CoverFrame) fieldMap.get(395);
            }
            if (fieldMap.containsKey(396)) {
                o.list396 = (List) fieldMap.get(396);
            }
            if (fieldMap.containsKey(397)) {
                o.mediaOverlayFields = (MediaOverlayFields) fieldMap.get(397);
            }
            if (fieldMap.containsKey(398)) {
                o.text398 = (String) fieldMap.get(398);
            }
            if (fieldMap.containsKey(399)) {
                o.mediaReminder = (MediaReminder) fieldMap.get(399);
            }
            if (fieldMap.containsKey(400)) {
                o.mediaAudience = (MediaAudience) fieldMap.get(400);
            }
            if (fieldMap.containsKey(401)) {
                o.intValue401 = (Integer) fieldMap.get(401);
            }
            if (fieldMap.containsKey(402)) {
                o.user402 = (User) fieldMap.get(402);
            }
            if (fieldMap.containsKey(403)) {
                o.countdownSticker = (CountdownSticker) fieldMap.get(403);
            }
            if (fieldMap.containsKey(404)) {
                o.treeNode = (TreeNode) fieldMap.get(404);
            }
            if (fieldMap.containsKey(405)) {
                o.intValue405 = (Integer) fieldMap.get(405);
            }
            if (fieldMap.containsKey(406)) {
                o.list406 = (List) fieldMap.get(406);
            }
            if (fieldMap.containsKey(407)) {
                o.text407 = (String) fieldMap.get(407);
            }
            if (fieldMap.containsKey(408)) {
                o.emojiSlider = (EmojiSlider) fieldMap.get(408);
            }
            if (fieldMap.containsKey(409)) {
                o.list409 = (List) fieldMap.get(409);
            }
            if (fieldMap.containsKey(410)) {
                o.list410 = (List) fieldMap.get(410);
            }
            if (fieldMap.containsKey(411)) {
                o.text411 = (String) fieldMap.get(411);
            }
            if (fieldMap.containsKey(412)) {
                o.flag412 = (Boolean) fieldMap.get(412);
            }
            if (fieldMap.containsKey(413)) {
                o.user413 = (User) fieldMap.get(413);
            }
            if (fieldMap.containsKey(414)) {
                o.list414 = (List) fieldMap.get(414);
            }
            if (fieldMap.containsKey(415)) {
                o.reshareAttribution = (ReshareAttribution) fieldMap.get(415);
            }
            if (fieldMap.containsKey(416)) {
                o.text416 = (String) fieldMap.get(416);
            }
            if (fieldMap.containsKey(417)) {
                o.text417 = (String) fieldMap.get(417);
            }
            if (fieldMap.containsKey(418)) {
                o.shopLink = (ShopLink) fieldMap.get(418);
            }
            if (fieldMap.containsKey(419)) {
                o.flag419 = (Boolean) fieldMap.get(419);
            }
            if (fieldMap.containsKey(420)) {
                o.flag420 = (Boolean) fieldMap.get(420);
            }
            if (fieldMap.containsKey(421)) {
                o.flag421 = (Boolean) fieldMap.get(421);
            }
            if (fieldMap.containsKey(422)) {
                o.flag422 = (Boolean) fieldMap.get(422);
            }
            if (fieldMap.containsKey(423)) {
                o.flag423 = (Boolean) fieldMap.get(423);
            }
            if (fieldMap.containsKey(424)) {
                o.flag424 = (Boolean) fieldMap.get(424);
            }
            if (fieldMap.containsKey(425)) {
                o.list425 = (List) fieldMap.get(425);
            }
            if (fieldMap.containsKey(426)) {
                o.showreelNativeAnimation = (IgShowreelNativeAnimationIntf) fieldMap.get(426);
            }
            if (fieldMap.containsKey(427)) {
                o.showreelComposition = (IgShowreelComposition) fieldMap.get(427);
            }
            if (fieldMap.containsKey(428)) {
                o.list428 = (List) fieldMap.get(428);
            }
            if (fieldMap.containsKey(429)) {
                o.intValue429 = (Integer) fieldMap.get(429);
            }
            if (fieldMap.containsKey(430)) {
                o.list430 = (List) fieldMap.get(430);
            }
            if (fieldMap.containsKey(431)) {
                o.list431 = (List) fieldMap.get(431);
            }
            if (fieldMap.containsKey(432)) {
                o.flag432 = (Boolean) fieldMap.get(432);
            }
            if (fieldMap.containsKey(433)) {
                o.list433 = (List) fieldMap.get(433);
            }
            if (fieldMap.containsKey(434)) {
                o.spritesheetRef = (SpritesheetRef) fieldMap.get(434);
            }
            if (fieldMap.containsKey(435)) {
                o.intValue435 = (Integer) fieldMap.get(435);
            }
            if (fieldMap.containsKey(436)) {
                o.list436 = (List) fieldMap.get(436);
            }
            if (fieldMap.containsKey(437)) {
                o.mediaCaption = (MediaCaption) fieldMap.get(437);
            }
            if (fieldMap.containsKey(438)) {
                o.scheduledPost = (ScheduledPost) fieldMap.get(438);
            }
            if (fieldMap.containsKey(439)) {
                o.list439 = (List) fieldMap.get(439);
            }
            if (fieldMap.containsKey(440)) {
                o.list440 = (List) fieldMap.get(440);
            }
            if (fieldMap.containsKey(441)) {
                o.mediaTag = (MediaTag) fieldMap.get(441);
            }
            if (fieldMap.containsKey(442)) {
                o.list442 = (List) fieldMap.get(442);
            }
            if (fieldMap.containsKey(443)) {
                o.list443 = (List) fieldMap.get(443);
            }
            if (fieldMap.containsKey(444)) {
                o.list444 = (List) fieldMap.get(444);
            }
            if (fieldMap.containsKey(445)) {
                o.list445 = (List) fieldMap.get(445);
            }
            if (fieldMap.containsKey(446)) {
                o.list446 = (List) fieldMap.get(446);
            }
            if (fieldMap.containsKey(447)) {
                o.list447 = (List) fieldMap.get(447);
            }
            if (fieldMap.containsKey(448)) {
                o.list448 = (List) fieldMap.get(448);
            }
            if (fieldMap.containsKey(449)) {
                o.list449 = (List) fieldMap.get(449);
            }
            if (fieldMap.containsKey(450)) {
                o.list450 = (List) fieldMap.get(450);
            }
            if (fieldMap.containsKey(451)) {
                o.list451 = (List) fieldMap.get(451);
            }
            if (fieldMap.containsKey(452)) {
                o.list452 = (List) fieldMap.get(452);
            }
            if (fieldMap.containsKey(453)) {
                o.clipsMediaData = (ClipsMediaData) fieldMap.get(453);
            }
            if (fieldMap.containsKey(454)) {
                o.list454 = (List) fieldMap.get(454);
            }
            if (fieldMap.containsKey(455)) {
                o.list455 = (List) fieldMap.get(455);
            }
            if (fieldMap.containsKey(456)) {
                o.list456 = (List) fieldMap.get(456);
            }
            if (fieldMap.containsKey(457)) {
                o.list457 = (List) fieldMap.get(457);
            }
            if (fieldMap.containsKey(458)) {
                o.list458 = (List) fieldMap.get(458);
            }
            if (fieldMap.containsKey(459)) {
                o.list459 = (List) fieldMap.get(459);
            }
            if (fieldMap.containsKey(460)) {
                o.list460 = (List) fieldMap.get(460);
            }
            if (fieldMap.containsKey(461)) {
                o.list461 = (List) fieldMap.get(461);
            }
            if (fieldMap.containsKey(462)) {
                o.list462 = (List) fieldMap.get(462);
            }
            if (fieldMap.containsKey(463)) {
                o.flag463 = (Boolean) fieldMap.get(463);
            }
            if (fieldMap.containsKey(464)) {
                o.list464 = (List) fieldMap.get(464);
            }
            if (fieldMap.containsKey(465)) {
                o.list465 = (List) fieldMap.get(465);
            }
            if (fieldMap.containsKey(466)) {
                o.list466 = (List) fieldMap.get(466);
            }
            if (fieldMap.containsKey(467)) {
                o.flag467 = (Boolean) fieldMap.get(467);
            }
            if (fieldMap.containsKey(468)) {
                o.list468 = (List) fieldMap.get(468);
            }
            if (fieldMap.containsKey(469)) {
                o.list469 = (List) fieldMap.get(469);
            }
            if (fieldMap.containsKey(470)) {
                o.mediaCover = (MediaCover) fieldMap.get(470);
            }
            if (fieldMap.containsKey(471)) {
                o.list471 = (List) fieldMap.get(471);
            }
            if (fieldMap.containsKey(472)) {
                o.list472 = (List) fieldMap.get(472);
            }
            if (fieldMap.containsKey(473)) {
                o.list473 = (List) fieldMap.get(473);
            }
            if (fieldMap.containsKey(474)) {
                o.list474 = (List) fieldMap.get(474);
            }
            if (fieldMap.containsKey(475)) {
                o.list475 = (List) fieldMap.get(475);
            }
            if (fieldMap.containsKey(476)) {
                o.list476 = (List) fieldMap.get(476);
            }
            if (fieldMap.containsKey(477)) {
                o.list477 = (List) fieldMap.get(477);
            }
            if (fieldMap.containsKey(478)) {
                o.list478 = (List) fieldMap.get(478);
            }
            if (fieldMap.containsKey(479)) {
                o.list479 = (List) fieldMap.get(479);
            }
            if (fieldMap.containsKey(480)) {
                o.list480 = (List) fieldMap.get(480);
            }
            if (fieldMap.containsKey(481)) {
                o.adsProfileExtensionCard = (IGAdsProfileExtensionCardDict) fieldMap.get(481);
            }
            if (fieldMap.containsKey(482)) {
                o.list482 = (List) fieldMap.get(482);
            }
            if (fieldMap.containsKey(483)) {
                o.list483 = (List) fieldMap.get(483);
            }
            if (fieldMap.containsKey(484)) {
                o.list484 = (List) fieldMap.get(484);
            }
            if (fieldMap.containsKey(485)) {
                o.list485 = (List) fieldMap.get(485);
            }
            if (fieldMap.containsKey(486)) {
                o.storyLink = (StoryLink) fieldMap.get(486);
            }
            if (fieldMap.containsKey(487)) {
                o.list487 = (List) fieldMap.get(487);
            }
            if (fieldMap.containsKey(488)) {
                o.list488 = (List) fieldMap.get(488);
            }
            if (fieldMap.containsKey(489)) {
                o.list489 = (List) fieldMap.get(489);
            }
            if (fieldMap.containsKey(490)) {
                o.list490 = (List) fieldMap.get(490);
            }
            if (fieldMap.containsKey(491)) {
                o.list491 = (List) fieldMap.get(491);
            }
            if (fieldMap.containsKey(492)) {
                o.list492 = (List) fieldMap.get(492);
            }
            if (fieldMap.containsKey(493)) {
                o.list493 = (List) fieldMap.get(493);
            }
            if (fieldMap.containsKey(494)) {
                o.list494 = (List) fieldMap.get(494);
            }
            if (fieldMap.containsKey(495)) {
                o.list495 = (List) fieldMap.get(495);
            }
            if (fieldMap.containsKey(496)) {
                o.list496 = (List) fieldMap.get(496);
            }
            if (fieldMap.containsKey(497)) {
                o.list497 = (List) fieldMap.get(497);
            }
            if (fieldMap.containsKey(498)) {
                o.list498 = (List) fieldMap.get(498);
            }
            if (fieldMap.containsKey(499)) {
                o.list499 = (List) fieldMap.get(499);
            }
            if (fieldMap.containsKey(500)) {
                o.storyPoll = (StoryPoll) fieldMap.get(500);
            }
            if (fieldMap.containsKey(501)) {
                o.unlockableStickerTappableObject = (StoryUnlockableStickerTappableObject) fieldMap.get(501);
            }
            if (fieldMap.containsKey(502)) {
                o.list502 = (List) fieldMap.get(502);
            }
            if (fieldMap.containsKey(503)) {
                o.list503 = (List) fieldMap.get(503);
            }
            if (fieldMap.containsKey(504)) {
                o.list504 = (List) fieldMap.get(504);
            }
            if (fieldMap.containsKey(505)) {
                o.list505 = (List) fieldMap.get(505);
            }
            if (fieldMap.containsKey(506)) {
                o.text506 = (String) fieldMap.get(506);
            }
            if (fieldMap.containsKey(507)) {
                o.flag507 = (Boolean) fieldMap.get(507);
            }
            if (fieldMap.containsKey(508)) {
                o.list508 = (List) fieldMap.get(508);
            }
            if (fieldMap.containsKey(509)) {
                o.intValue509 = (Integer) fieldMap.get(509);
            }
            if (fieldMap.containsKey(510)) {
                o.text510 = (String) fieldMap.get(510);
            }
            if (fieldMap.containsKey(511)) {
                o.flag511 = (Boolean) fieldMap.get(511);
            }
            if (fieldMap.containsKey(512)) {
                o.text512 = (String) fieldMap.get(512);
            }
            if (fieldMap.containsKey(513)) {
                o.list513 = (List) fieldMap.get(513);
            }
            if (fieldMap.containsKey(514)) {
                o.text514 = (String) fieldMap.get(514);
            }
            if (fieldMap.containsKey(515)) {
                o.flag515 = (Boolean) fieldMap.get(515);
            }
            if (fieldMap.containsKey(516)) {
                o.longValue516 = (Long) fieldMap.get(516);
            }
            if (fieldMap.containsKey(517)) {
                o.floatValue517 = (Float) fieldMap.get(517);
            }
            if (fieldMap.containsKey(518)) {
                o.mediaProperties = (MediaProperties) fieldMap.get(518);
            }
            if (fieldMap.containsKey(519)) {
                o.clipsAttribution = (ClipsAttribution) fieldMap.get(519);
            }
            if (fieldMap.containsKey(520)) {
                o.textPostAppMediaInfo = (TextPostAppMediaInfo) fieldMap.get(520);
            }
            if (fieldMap.containsKey(521)) {
                o.text521 = (String) fieldMap.get(521);
            }
            if (fieldMap.containsKey(522)) {
                o.list522 = (List) fieldMap.get(522);
            }
            if (fieldMap.containsKey(523)) {
                o.list523 = (List) fieldMap.get(523);
            }
            if (fieldMap.containsKey(524)) {
                o.list524 = (List) fieldMap.get(524);
            }
            if (fieldMap.containsKey(525)) {
                o.textWithEntities = (TextWithEntitiesIntf) fieldMap.get(525);
            }
            if (fieldMap.containsKey(526)) {
                o.text526 = (String) fieldMap.get(526);
            }
            if (fieldMap.containsKey(527)) {
                o.thumbnailInteractionType = (ThumbnailInteractionType) fieldMap.get(527);
            }
            if (fieldMap.containsKey(528)) {
                o.spritesheetInfo = (SpritesheetInfo) fieldMap.get(528);
            }
            if (fieldMap.containsKey(529)) {
                o.actionBarFields = (ActionBarFields) fieldMap.get(529);
            }
            if (fieldMap.containsKey(530)) {
                o.list530 = (List) fieldMap.get(530);
            }
            if (fieldMap.containsKey(531)) {
                o.text531 = (String) fieldMap.get(531);
            }
            if (fieldMap.containsKey(532)) {
                o.list532 = (List) fieldMap.get(532);
            }
            if (fieldMap.containsKey(533)) {
                o.list533 = (List) fieldMap.get(533);
            }
            if (fieldMap.containsKey(534)) {
                o.intValue534 = (Integer) fieldMap.get(534);
            }
            if (fieldMap.containsKey(535)) {
                o.intValue535 = (Integer) fieldMap.get(535);
            }
            if (fieldMap.containsKey(536)) {
                o.list536 = (List) fieldMap.get(536);
            }
            if (fieldMap.containsKey(537)) {
                o.list537 = (List) fieldMap.get(537);
            }
            if (fieldMap.containsKey(538)) {
                o.text538 = (String) fieldMap.get(538);
            }
            if (fieldMap.containsKey(539)) {
                o.text539 = (String) fieldMap.get(539);
            }
            if (fieldMap.containsKey(540)) {
                o.flag540 = (Boolean) fieldMap.get(540);
            }
            if (fieldMap.containsKey(541)) {
                o.upcomingEvent = (UpcomingEvent) fieldMap.get(541);
            }
            if (fieldMap.containsKey(542)) {
                o.longValue542 = (Long) fieldMap.get(542);
            }
            if (fieldMap.containsKey(543)) {
                o.storyCountdown = (StoryCountdown) fieldMap.get(543);
            }
            if (fieldMap.containsKey(544)) {
                o.treeNodeC = (TreeNodeC) fieldMap.get(544);
            }
            if (fieldMap.containsKey(545)) {
                o.user545 = (User) fieldMap.get(545);
            }
            if (fieldMap.containsKey(546)) {
                o.profileAction = (ProfileAction) fieldMap.get(546);
            }
            if (fieldMap.containsKey(547)) {
                o.profileAction2 = (ProfileAction2) fieldMap.get(547);
            }
            if (fieldMap.containsKey(548)) {
                o.text548 = (String) fieldMap.get(548);
            }
            if (fieldMap.containsKey(549)) {
                o.text549 = (String) fieldMap.get(549);
            }
            if (fieldMap.containsKey(550)) {
                o.floatValue550 = (Float) fieldMap.get(550);
            }
            if (fieldMap.containsKey(551)) {
                o.list551 = (List) fieldMap.get(551);
            }
            if (fieldMap.containsKey(552)) {
                o.text552 = (String) fieldMap.get(552);
            }
            if (fieldMap.containsKey(553)) {
                o.intValue553 = (Integer) fieldMap.get(553);
            }
            if (fieldMap.containsKey(554)) {
                o.list554 = (List) fieldMap.get(554);
            }
            if (fieldMap.containsKey(555)) {
                o.floatValue555 = (Float) fieldMap.get(555);
            }
            if (fieldMap.containsKey(556)) {
                o.flag556 = (Boolean) fieldMap.get(556);
            }
            if (fieldMap.containsKey(557)) {
                o.flag557 = (Boolean) fieldMap.get(557);
            }
            if (fieldMap.containsKey(558)) {
                o.text558 = (String) fieldMap.get(558);
            }
            if (fieldMap.containsKey(559)) {
                o.text559 = (String) fieldMap.get(559);
            }
            if (fieldMap.containsKey(560)) {
                o.flag560 = (Boolean) fieldMap.get(560);
            }
            if (fieldMap.containsKey(561)) {
                o.text561 = (String) fieldMap.get(561);
            }
            if (fieldMap.containsKey(562)) {
                o.introCardData = (IGAdCreativeV2CIntroCardData) fieldMap.get(562);
            }
            if (fieldMap.containsKey(563)) {
                o.list563 = (List) fieldMap.get(563);
            }
            if (fieldMap.containsKey(564)) {
                o.intValue564 = (Integer) fieldMap.get(564);
            }
            if (fieldMap.containsKey(565)) {
                o.intValue565 = (Integer) fieldMap.get(565);
            }
            if (fieldMap.containsKey(566)) {
                o.intValue566 = (Integer) fieldMap.get(566);
            }
            if (fieldMap.containsKey(567)) {
                o.text567 = (String) fieldMap.get(567);
            }
            if (fieldMap.containsKey(568)) {
                o.summarySpec = (SummarySpec) fieldMap.get(568);
            }
            if (fieldMap.containsKey(569)) {
                o.list569 = (List) fieldMap.get(569);
            }
            if (fieldMap.containsKey(570)) {
                o.text570 = (String) fieldMap.get(570);
            }
            if (fieldMap.containsKey(571)) {
                o.list571 = (List) fieldMap.get(571);
            }
            if (fieldMap.containsKey(572)) {
                o.routingSpec = (RoutingSpec) fieldMap.get(572);
            }
            if (fieldMap.containsKey(573)) {
                o.text573 = (String) fieldMap.get(573);
            }
            if (fieldMap.containsKey(574)) {
                o.flag574 = (Boolean) fieldMap.get(574);
            }
            if (fieldMap.containsKey(575)) {
                o.collabTag = (CollabTag) fieldMap.get(575);
            }
            if (fieldMap.containsKey(576)) {
                o.list576 = (List) fieldMap.get(576);
            }
            if (fieldMap.containsKey(577)) {
                o.text577 = (String) fieldMap.get(577);
            }
            if (fieldMap.containsKey(578)) {
                o.xpostDenyReason = (XPostDenyReason) fieldMap.get(578);
            }

            // The model reaches the caller only through this wrapper. If any earlier step throws,
            // ci stays null and no MediaItem is built.
            dataHolder = new SingleResult(null, o);
            ci = dataHolder.getResult();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Both catch blocks report under the same id and differ only in the label. The factory
            // may return null, and then nothing is reported.
            ErrorReport errorReport = ReportFactory.INSTANCE.createWithId("array_out_of_bounds_exception", 817896653);
            if (errorReport != null) {
                errorReport.report();
            }
        } catch (NullPointerException e) {
            ErrorReport errorReport = ReportFactory.INSTANCE.createWithId("null_pointer_exception", 817896653);
            if (errorReport != null) {
                errorReport.report();
            }
        }

        // When ci is null the method skips everything below, because the cache step also needs
        // extra to be non-null, and it returns null.
        if (ci != null) {
            extra = new MediaItem(ci);
            // A nonzero strictObject requires loggingJsonParser to be a LoggingJsonParser, or the
            // cast throws. When strictObject is zero, the session is explicitly cleared instead of
            // being left unset.
            if (strictObject != 0) {
                extra.setSession(((LoggingJsonParser) loggingJsonParser).session);
            } else {
                extra.setSession(null);
            }
            // A nonzero attachLogger clears the field override on the new item.
            if (attachLogger != 0) {
                extra.fields.setOverride(null);
            }
        }

        // The item is cached only when caching is requested, an item exists, and its id is not
        // "-1". Writing the comparison as "-1".equals lets a null id pass this test without
        // throwing.
        if (insertIntoCache != 0 && extra != null && !"-1".equals(extra.getId())) {
            // Items whose cache-bypass field is true are never cached. Caching also needs a
            // nonzero strictObject, because the session comes from the parser, which is only known
            // to be usable in that case.
            if (!Preconditions3.areEqual(extra.fields.getCacheBypass(), true) && strictObject != 0) {
                LoggingJsonParser parser = (LoggingJsonParser) loggingJsonParser;
                UserSession userSession = parser.session;
                CacheStore2 cacheStore2 = CacheRegistry.get(userSession);
                // z is true only when the item's gated field is true and the session's config
                // check also passes.
                boolean z = Preconditions3.areEqual(extra.fields.getGatedByConfig(), true) && ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).Anw(36327808350244262L);
                // The && chain runs left to right, so getChild(0) is called only after the item is
                // known to be a carousel that has children.
                boolean z2 = ((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession)).Anw(36315086654017562L)
                        && Preconditions3.areEqual(extra.fields.getRestricted(), true)
                        && extra.isCarousel()
                        && extra.fields.hasChildren()
                        && extra.getChild(0) != null;

                // If either config condition holds, or detachLogger is zero, the third insert
                // argument is forced to false. Otherwise it follows the parser: it is true unless
                // parser.disabled is set.
                if (z2 || z || detachLogger == 0) {
                    return cacheStore2.insert(extra, dataHolder, false, false, true);
                }
                return cacheStore2.insert(extra, dataHolder, !parser.disabled, false, true);
            }
        }

        // This value is the uncached item. It is reached when caching was not requested, or when
        // the item has no id worth caching, or is marked to bypass the cache, or strictObject is
        // zero. It is null if the copy failed.
        return extra;
    }
}
