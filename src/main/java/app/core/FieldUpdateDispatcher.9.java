package app.core;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardData;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardDataImpl;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDictImpl;
import com.dalnera.api.schemas.IGMediaGridThumbnailFittingStyle;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;
import com.dalnera.api.schemas.MediaCommentAudienceControlType;
import com.dalnera.api.schemas.MediaReminder;
import com.dalnera.api.schemas.MediaReminderImpl;
import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.api.schemas.MetaPlaceDictImpl;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.OpenCarouselSubmissionState;
import com.dalnera.api.schemas.OrganicCTAType;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObject;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObjectImpl;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.ThumbnailInteractionType;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptDataImpl;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceDataImpl;
import com.dalnera.api.schemas.XPostDenyReason;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.mediasize.SpritesheetInfoImpl;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreel.IgShowreelCompositionImpl;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Map;

/**
 * Each switch case is keyed by a numeric field id. Every case reads the map entry with that same
 * id, except where the code shows otherwise. No case removes or consumes entries, so applying the
 * same map twice gives the same result.
 */
public abstract class FieldUpdateDispatcher {

   // Applies the pending value stored for one field id to the feed item: a nested value present
   // on both sides is merged, otherwise a non-null pending value replaces the field.
   public static void applyFieldUpdate(UserSession session, FeedItem item, Object fieldKey, Map updates, int fieldId) {
      // Ids are handled in one contiguous range, so adding a field means adding a case with its
      // own id. Reusing an id would put two fields behind one map key.
      switch(fieldId) {
      // Scalar pattern: the boxed value is cast and unboxed only after the null check. An absent
      // key therefore cannot throw a NullPointerException here. A map entry of the wrong type
      // still fails at the cast.
      case 289: {
         Boolean value = (Boolean)updates.get(289);
         if (value != null) {
            item.boolField61 = value;
         }
         return;
      }
      // Nested pattern: when the item already holds a value, the pending value is merged into it
      // rather than replacing it. The merger result is stored back, so the item ends up holding
      // the merged object, not either input.
      case 290: {
         FeedMediaRef current = item.feedMediaRef;
         FeedMediaRef incoming = (FeedMediaRef)updates.get(290);
         // When the current value is null, there is nothing to merge. The pending value is stored
         // as is, which keeps the merger from ever seeing a null current side.
         if (current != null) {
            // A present current value with a null pending value falls through. The existing nested
            // data is kept untouched.
            if (incoming != null) {
               // The merger's argument order is current first, pending second. Swapping them could
               // change which side wins on conflicting subfields.
               MergedProfileLink merged = ProfileLinkMerger.merge(current, incoming);
               // The session context is looked up only on the merge path, so plain replacements do
               // not touch the session at all.
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.feedMediaRef = merged;
            }
         } else if (incoming != null) {
            item.feedMediaRef = incoming;
         }
         return;
      }
      case 291: {
         CaptionTrack current = item.captionTrack;
         CaptionTrack incoming = (CaptionTrack)updates.get(291);
         if (current != null) {
            if (incoming != null) {
               MergedCaptionTrack merged = CaptionTrackMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.captionTrack = merged;
            }
         } else if (incoming != null) {
            item.captionTrack = incoming;
         }
         return;
      }
      case 292: {
         Long value = (Long)updates.get(292);
         if (value != null) {
            item.longField62 = value;
         }
         return;
      }
      case 293: {
         Float value = (Float)updates.get(293);
         if (value != null) {
            item.floatField63 = value;
         }
         return;
      }
      case 294: {
         AdsCardStickerData current = item.adsCardStickerData;
         AdsCardStickerData incoming = (AdsCardStickerData)updates.get(294);
         if (current != null) {
            if (incoming != null) {
               MergedThumbnailRef merged = ThumbnailRefMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.adsCardStickerData = merged;
            }
         } else if (incoming != null) {
            item.adsCardStickerData = incoming;
         }
         return;
      }
      case 295: {
         SoundAttribution current = item.soundAttribution;
         SoundAttribution incoming = (SoundAttribution)updates.get(295);
         if (current != null) {
            if (incoming != null) {
               MergedSoundAttribution merged = SoundAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.soundAttribution = merged;
            }
         } else if (incoming != null) {
            item.soundAttribution = incoming;
         }
         return;
      }
      case 296: {
         Boolean value = (Boolean)updates.get(296);
         if (value != null) {
            item.boolField64 = value;
         }
         return;
      }
      case 297: {
         Integer value = (Integer)updates.get(297);
         if (value != null) {
            item.intField65 = value;
         }
         return;
      }
      case 298: {
         ViewerStateData current = item.viewerStateData;
         ViewerStateData incoming = (ViewerStateData)updates.get(298);
         if (current != null) {
            if (incoming != null) {
               MergedViewerState merged = ViewerStateMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.viewerStateData = merged;
            }
         } else if (incoming != null) {
            item.viewerStateData = incoming;
         }
         return;
      }
      case 299: {
         String value = (String)updates.get(299);
         if (value != null) {
            item.stringField66 = value;
         }
         return;
      }
      case 300: {
         String value = (String)updates.get(300);
         if (value != null) {
            item.stringField67 = value;
         }
         return;
      }
      case 301: {
         // List fields are assigned by reference, not merged. A non-null empty pending list
         // replaces a populated one, leaving the field empty.
         List value = (List)updates.get(301);
         if (value != null) {
            item.listField68 = value;
         }
         return;
      }
      case 302: {
         String value = (String)updates.get(302);
         if (value != null) {
            item.stringField69 = value;
         }
         return;
      }
      case 303: {
         AudienceSettings current = item.audienceSettings;
         AudienceSettings incoming = (AudienceSettings)updates.get(303);
         if (current != null) {
            if (incoming != null) {
               LinkedMedia merged = LinkedMediaMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.audienceSettings = merged;
            }
         } else if (incoming != null) {
            item.audienceSettings = incoming;
         }
         return;
      }
      case 304: {
         Float value = (Float)updates.get(304);
         if (value != null) {
            item.floatField70 = value;
         }
         return;
      }
      case 305: {
         String value = (String)updates.get(305);
         if (value != null) {
            item.stringField71 = value;
         }
         return;
      }
      case 306: {
         // Current and pending values are typed by the interface, while the merger returns a
         // concrete implementation. After a merge, the field holds that implementation type,
         // whatever type the item held before.
         LocationDictIntf current = item.locationDict;
         LocationDictIntf incoming = (LocationDictIntf)updates.get(306);
         if (current != null) {
            if (incoming != null) {
               LocationDict merged = LocationDictMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.locationDict = merged;
            }
         } else if (incoming != null) {
            item.locationDict = incoming;
         }
         return;
      }
      case 307: {
         String value = (String)updates.get(307);
         if (value != null) {
            item.stringField72 = value;
         }
         return;
      }
      case 308: {
         LumenLogging current = item.lumenLogging;
         LumenLogging incoming = (LumenLogging)updates.get(308);
         if (current != null) {
            if (incoming != null) {
               // This field merges through the current value's own mergeWith instead of a separate
               // merger. The null check above guarantees that current is non-null at this call.
               LumenLoggingImpl merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.lumenLogging = merged;
            }
         } else if (incoming != null) {
            item.lumenLogging = incoming;
         }
         return;
      }
      case 309: {
         List value = (List)updates.get(309);
         if (value != null) {
            item.listField73 = value;
         }
         return;
      }
      case 310: {
         String value = (String)updates.get(310);
         if (value != null) {
            item.stringField74 = value;
         }
         return;
      }
      case 311: {
         MashupData current = item.mashupData;
         MashupData incoming = (MashupData)updates.get(311);
         if (current != null) {
            if (incoming != null) {
               MergedCarouselSubmission merged = CarouselSubmissionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mashupData = merged;
            }
         } else if (incoming != null) {
            item.mashupData = incoming;
         }
         return;
      }
      case 312: {
         Integer value = (Integer)updates.get(312);
         if (value != null) {
            item.intField75 = value;
         }
         return;
      }
      case 313: {
         GiftingStateInterface current = item.giftingState;
         GiftingStateInterface incoming = (GiftingStateInterface)updates.get(313);
         if (current != null) {
            if (incoming != null) {
               GiftingState merged = GiftingFieldHelpers.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               // The field is declared with the interface type, so either the merged class or a
               // raw pending interface value can be stored here.
               item.giftingState = merged;
            }
         } else if (incoming != null) {
            item.giftingState = incoming;
         }
         return;
      }
      case 314: {
         List value = (List)updates.get(314);
         if (value != null) {
            item.listField76 = value;
         }
         return;
      }
      case 315: {
         CoverFrame current = item.coverFrame;
         CoverFrame incoming = (CoverFrame)updates.get(315);
         if (current != null) {
            if (incoming != null) {
               MergedCoverFrame merged = CoverFrameMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.coverFrame = merged;
            }
         } else if (incoming != null) {
            item.coverFrame = incoming;
         }
         return;
      }
      case 316: {
         MusicAttribution current = item.musicAttribution;
         MusicAttribution incoming = (MusicAttribution)updates.get(316);
         if (current != null) {
            if (incoming != null) {
               MergedMusicAttribution merged = MusicAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.musicAttribution = merged;
            }
         } else if (incoming != null) {
            item.musicAttribution = incoming;
         }
         return;
      }
      case 317: {
         MediaCollaborator current = item.mediaCollaborator;
         MediaCollaborator incoming = (MediaCollaborator)updates.get(317);
         if (current != null) {
            if (incoming != null) {
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaCollaborator = incoming;
            }
         } else if (incoming != null) {
            item.mediaCollaborator = incoming;
         }
         return;
      }
      case 318: {
         BrandedContentGatingInfoIntf current = item.brandedContentGating;
         BrandedContentGatingInfoIntf incoming = (BrandedContentGatingInfoIntf)updates.get(318);
         if (current != null) {
            if (incoming != null) {
               BrandedContentGatingInfo merged = BrandedContentGatingInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.brandedContentGating = merged;
            }
         } else if (incoming != null) {
            item.brandedContentGating = incoming;
         }
         return;
      }
      case 319: {
         Integer value = (Integer)updates.get(319);
         if (value != null) {
            item.intField77 = value;
         }
         return;
      }
      case 320: {
         MediaCommentAudienceControlType value = (MediaCommentAudienceControlType)updates.get(320);
         if (value != null) {
            // Enum fields follow the scalar rule: only a non-null constant overwrites the current
            // one, so an absent entry keeps the previous constant.
            item.audienceControlType = value;
         }
         return;
      }
      case 321: {
         TagPlacement current = item.tagPlacement;
         TagPlacement incoming = (TagPlacement)updates.get(321);
         if (current != null) {
            if (incoming != null) {
               MergedTagPlacement merged = TagPlacementMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.tagPlacement = merged;
            }
         } else if (incoming != null) {
            item.tagPlacement = incoming;
         }
         return;
      }
      case 322: {
         EffectTrigger current = item.effectTrigger;
         EffectTrigger incoming = (EffectTrigger)updates.get(322);
         if (current != null) {
            if (incoming != null) {
               MediaNotesResponse merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.effectTrigger = merged;
            }
         } else if (incoming != null) {
            item.effectTrigger = incoming;
         }
         return;
      }
      case 323: {
         ClipTransition current = item.clipTransition;
         ClipTransition incoming = (ClipTransition)updates.get(323);
         if (current != null) {
            if (incoming != null) {
               MergedClipTransition merged = ClipTransitionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.clipTransition = merged;
            }
         } else if (incoming != null) {
            item.clipTransition = incoming;
         }
         return;
      }
      case 324: {
         ResponseFields current = item.responseFields;
         ResponseFields incoming = (ResponseFields)updates.get(324);
         if (current != null) {
            if (incoming != null) {
               MergedOverlayLayer merged = OverlayLayerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.responseFields = merged;
            }
         } else if (incoming != null) {
            item.responseFields = incoming;
         }
         return;
      }
      case 325: {
         EntryListLike current = item.entryListLike;
         EntryListLike incoming = (EntryListLike)updates.get(325);
         if (current != null) {
            if (incoming != null) {
               MediaPromptData merged = EntryFieldReader.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.entryListLike = merged;
            }
         } else if (incoming != null) {
            item.entryListLike = incoming;
         }
         return;
      }
      case 326: {
         Integer value = (Integer)updates.get(326);
         if (value != null) {
            item.intField78 = value;
         }
         return;
      }
      case 327: {
         Boolean value = (Boolean)updates.get(327);
         if (value != null) {
            item.boolField79 = value;
         }
         return;
      }
      case 328: {
         Integer value = (Integer)updates.get(fieldKey);
         if (value != null) {
            item.intField80 = value;
         }
         return;
      }
      case 329: {
         VideoNode current = item.videoNode;
         VideoNode incoming = (VideoNode)updates.get(329);
         if (current != null) {
            if (incoming != null) {
               MergedAudioTrack merged = AudioTrackMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.videoNode = merged;
            }
         } else if (incoming != null) {
            item.videoNode = incoming;
         }
         return;
      }
      case 330: {
         Boolean value = (Boolean)updates.get(330);
         if (value != null) {
            item.boolField81 = value;
         }
         return;
      }
      case 331: {
         List value = (List)updates.get(331);
         if (value != null) {
            item.listField82 = value;
         }
         return;
      }
      case 332: {
         XDTClipsMetaAIContentDeepDivePromptData current = item.metaAiDeepDivePromptData;
         XDTClipsMetaAIContentDeepDivePromptData incoming = (XDTClipsMetaAIContentDeepDivePromptData)updates.get(332);
         if (current != null) {
            if (incoming != null) {
               XDTClipsMetaAIContentDeepDivePromptDataImpl merged = MetaAiDeepDivePromptMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.metaAiDeepDivePromptData = merged;
            }
         } else if (incoming != null) {
            item.metaAiDeepDivePromptData = incoming;
         }
         return;
      }
      case 333: {
         XDTMetaAIContextualVoiceData current = item.metaAiContextualVoiceData;
         XDTMetaAIContextualVoiceData incoming = (XDTMetaAIContextualVoiceData)updates.get(333);
         if (current != null) {
            if (incoming != null) {
               XDTMetaAIContextualVoiceDataImpl merged = MetaAiContextualVoiceMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.metaAiContextualVoiceData = merged;
            }
         } else if (incoming != null) {
            item.metaAiContextualVoiceData = incoming;
         }
         return;
      }
      case 334: {
         List value = (List)updates.get(334);
         if (value != null) {
            item.listField83 = value;
         }
         return;
      }
      case 335: {
         MetaPlaceDict current = item.metaPlace;
         MetaPlaceDict incoming = (MetaPlaceDict)updates.get(335);
         if (current != null) {
            if (incoming != null) {
               MetaPlaceDictImpl merged = MetaPlaceMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.metaPlace = merged;
            }
         } else if (incoming != null) {
            item.metaPlace = incoming;
         }
         return;
      }
      case 336: {
         String value = (String)updates.get(336);
         if (value != null) {
            item.stringField84 = value;
         }
         return;
      }
      case 337: {
         IGMobileAppInstallCardDict current = item.mobileAppInstallCard;
         IGMobileAppInstallCardDict incoming = (IGMobileAppInstallCardDict)updates.get(337);
         if (current != null) {
            if (incoming != null) {
               IGMobileAppInstallCardDictImpl merged = MobileAppInstallCardMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mobileAppInstallCard = merged;
            }
         } else if (incoming != null) {
            item.mobileAppInstallCard = incoming;
         }
         return;
      }
      case 338: {
         MomentAdsTypeEnum value = (MomentAdsTypeEnum)updates.get(338);
         if (value != null) {
            item.enumField85 = value;
         }
         return;
      }
      case 339: {
         Boolean value = (Boolean)updates.get(339);
         if (value != null) {
            item.boolField86 = value;
         }
         return;
      }
      case 340: {
         ProductTag current = item.productTag;
         ProductTag incoming = (ProductTag)updates.get(340);
         if (current != null) {
            if (incoming != null) {
               MergedProductTag merged = ProductTagMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.productTag = merged;
            }
         } else if (incoming != null) {
            item.productTag = incoming;
         }
         return;
      }
      case 341: {
         VisualFilter current = item.visualFilter;
         VisualFilter incoming = (VisualFilter)updates.get(341);
         if (current != null) {
            if (incoming != null) {
               MultiAdsInfo merged = VisualFilterMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.visualFilter = merged;
            }
         } else if (incoming != null) {
            item.visualFilter = incoming;
         }
         return;
      }
      case 342: {
         List value = (List)updates.get(342);
         if (value != null) {
            item.listField87 = value;
         }
         return;
      }
      case 343: {
         CollabInvite current = item.collabInvite;
         CollabInvite incoming = (CollabInvite)updates.get(343);
         if (current != null) {
            if (incoming != null) {
               MergedCollabInvite merged = CollabInviteMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.collabInvite = merged;
            }
         } else if (incoming != null) {
            item.collabInvite = incoming;
         }
         return;
      }
      case 344: {
         String value = (String)updates.get(344);
         if (value != null) {
            item.stringField89 = value;
         }
         return;
      }
      case 345: {
         Integer value = (Integer)updates.get(345);
         if (value != null) {
            item.intField90 = value;
         }
         return;
      }
      case 346: {
         MixedFeed current = item.mixedFeed;
         MixedFeed incoming = (MixedFeed)updates.get(346);
         if (current != null) {
            if (incoming != null) {
               MergedMediaSticker merged = MediaStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mixedFeed = merged;
            }
         } else if (incoming != null) {
            item.mixedFeed = incoming;
         }
         return;
      }
      case 347: {
         CarouselMediaConfigSpec current = item.carouselMediaConfig;
         CarouselMediaConfigSpec incoming = (CarouselMediaConfigSpec)updates.get(347);
         if (current != null) {
            if (incoming != null) {
               OpenCarouselMediaConfig merged = PollStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.carouselMediaConfig = merged;
            }
         } else if (incoming != null) {
            item.carouselMediaConfig = incoming;
         }
         return;
      }
      case 348: {
         Boolean value = (Boolean)updates.get(348);
         if (value != null) {
            item.boolField93 = value;
         }
         return;
      }
      case 349: {
         String value = (String)updates.get(349);
         if (value != null) {
            item.stringField94 = value;
         }
         return;
      }
      case 350: {
         OpenCarouselSubmissionState value = (OpenCarouselSubmissionState)updates.get(350);
         if (value != null) {
            item.openCarouselSubmissionState = value;
         }
         return;
      }
      case 351: {
         String value = (String)updates.get(351);
         if (value != null) {
            item.stringField95 = value;
         }
         return;
      }
      case 352: {
         QuestionSticker current = item.questionSticker;
         QuestionSticker incoming = (QuestionSticker)updates.get(352);
         if (current != null) {
            if (incoming != null) {
               MergedQuestionSticker merged = QuestionStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.questionSticker = merged;
            }
         } else if (incoming != null) {
            item.questionSticker = incoming;
         }
         return;
      }
      case 353: {
         OrganicCTAType value = (OrganicCTAType)updates.get(353);
         if (value != null) {
            item.enumField96 = value;
         }
         return;
      }
      case 354: {
         String value = (String)updates.get(354);
         if (value != null) {
            item.stringField97 = value;
         }
         return;
      }
      case 355: {
         String value = (String)updates.get(355);
         if (value != null) {
            item.stringField98 = value;
         }
         return;
      }
      case 356: {
         String value = (String)updates.get(356);
         if (value != null) {
            item.stringField99 = value;
         }
         return;
      }
      case 357: {
         Integer value = (Integer)updates.get(357);
         if (value != null) {
            item.intField100 = value;
         }
         return;
      }
      case 358: {
         Boolean value = (Boolean)updates.get(358);
         if (value != null) {
            item.boolField101 = value;
         }
         return;
      }
      case 359: {
         Integer value = (Integer)updates.get(359);
         if (value != null) {
            item.intField102 = value;
         }
         return;
      }
      case 360: {
         String value = (String)updates.get(360);
         if (value != null) {
            item.stringField103 = value;
         }
         return;
      }
      case 361: {
         String value = (String)updates.get(361);
         if (value != null) {
            item.stringField104 = value;
         }
         return;
      }
      case 362: {
         User value = (User)updates.get(362);
         if (value != null) {
            // User references are replaced whole. No merging of user data happens here, so any
            // partial user object in the map replaces the full one.
            item.userField105 = value;
         }
         return;
      }
      case 363: {
         AdSocialFeedbackSchema current = item.adSocialFeedback;
         AdSocialFeedbackSchema incoming = (AdSocialFeedbackSchema)updates.get(363);
         if (current != null) {
            if (incoming != null) {
               MergedAdSocialFeedback merged = AdSocialFeedbackDispatch.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.adSocialFeedback = merged;
            }
         } else if (incoming != null) {
            item.adSocialFeedback = incoming;
         }
         return;
      }
      case 364: {
         String value = (String)updates.get(364);
         if (value != null) {
            item.stringField106 = value;
         }
         return;
      }
      case 365: {
         Boolean value = (Boolean)updates.get(365);
         if (value != null) {
            item.boolField107 = value;
         }
         return;
      }
      case 366: {
         String value = (String)updates.get(366);
         if (value != null) {
            item.stringField108 = value;
         }
         return;
      }
      case 367: {
         Integer value = (Integer)updates.get(367);
         if (value != null) {
            item.intField109 = value;
         }
         return;
      }
      case 368: {
         Long value = (Long)updates.get(368);
         if (value != null) {
            item.longField110 = value;
         }
         return;
      }
      case 369: {
         String value = (String)updates.get(369);
         if (value != null) {
            item.stringField112 = value;
         }
         return;
      }
      case 370: {
         SliderSticker current = item.sliderSticker;
         SliderSticker incoming = (SliderSticker)updates.get(370);
         if (current != null) {
            if (incoming != null) {
               MergedPostFrictionInfo merged = PostFrictionInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.sliderSticker = merged;
            }
         } else if (incoming != null) {
            item.sliderSticker = incoming;
         }
         return;
      }
      case 371: {
         Integer value = (Integer)updates.get(371);
         if (value != null) {
            item.intField113 = value;
         }
         return;
      }
      case 372: {
         String value = (String)updates.get(372);
         if (value != null) {
            item.stringField115 = value;
         }
         return;
      }
      case 373: {
         LinkSticker current = item.linkSticker;
         LinkSticker incoming = (LinkSticker)updates.get(373);
         if (current != null) {
            if (incoming != null) {
               MergedLinkSticker merged = LinkStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.linkSticker = merged;
            }
         } else if (incoming != null) {
            item.linkSticker = incoming;
         }
         return;
      }
      case 374: {
         LocationSticker current = item.locationSticker;
         LocationSticker incoming = (LocationSticker)updates.get(374);
         if (current != null) {
            if (incoming != null) {
               MergedLocationSticker merged = LocationStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.locationSticker = merged;
            }
         } else if (incoming != null) {
            item.locationSticker = incoming;
         }
         return;
      }
      case 375: {
         String value = (String)updates.get(375);
         if (value != null) {
            item.stringField116 = value;
         }
         return;
      }
      case 376: {
         List value = (List)updates.get(376);
         if (value != null) {
            item.listField117 = value;
         }
         return;
      }
      case 377: {
         User value = (User)updates.get(377);
         if (value != null) {
            item.userField118 = value;
         }
         return;
      }
      case 378: {
         HashtagSticker current = item.hashtagSticker;
         HashtagSticker incoming = (HashtagSticker)updates.get(378);
         if (current != null) {
            if (incoming != null) {
               FeedProductCollectionTag merged = HashtagStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.hashtagSticker = merged;
            }
         } else if (incoming != null) {
            item.hashtagSticker = incoming;
         }
         return;
      }
      case 379: {
         List value = (List)updates.get(379);
         if (value != null) {
            item.listField119 = value;
         }
         return;
      }
      case 380: {
         ReelAttribution current = item.reelAttribution;
         ReelAttribution incoming = (ReelAttribution)updates.get(380);
         if (current != null) {
            if (incoming != null) {
               MergedReelAttribution merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.reelAttribution = merged;
            }
         } else if (incoming != null) {
            item.reelAttribution = incoming;
         }
         return;
      }
      case 381: {
         String value = (String)updates.get(381);
         if (value != null) {
            item.stringField120 = value;
         }
         return;
      }
      case 382: {
         Boolean value = (Boolean)updates.get(382);
         if (value != null) {
            item.boolField121 = value;
         }
         return;
      }
      case 383: {
         IGMediaGridThumbnailFittingStyle value = (IGMediaGridThumbnailFittingStyle)updates.get(383);
         if (value != null) {
            item.enumField122 = value;
         }
         return;
      }
      case 384: {
         Integer value = (Integer)updates.get(384);
         if (value != null) {
            item.intField125 = value;
         }
         return;
      }
      case 385: {
         GifSticker current = item.gifSticker;
         GifSticker incoming = (GifSticker)updates.get(385);
         if (current != null) {
            if (incoming != null) {
               MergedGifSticker merged = GifStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.gifSticker = merged;
            }
         } else if (incoming != null) {
            item.gifSticker = incoming;
         }
         return;
      }
      case 386: {
         List value = (List)updates.get(386);
         if (value != null) {
            item.listField126 = value;
         }
         return;
      }
      case 387: {
         String value = (String)updates.get(387);
         if (value != null) {
            item.stringField127 = value;
         }
         return;
      }
      case 388: {
         Long value = (Long)updates.get(388);
         if (value != null) {
            item.longField128 = value;
         }
         return;
      }
      case 389: {
         List value = (List)updates.get(389);
         if (value != null) {
            item.listField129 = value;
         }
         return;
      }
      case 390: {
         Float value = (Float)updates.get(390);
         if (value != null) {
            item.floatField130 = value;
         }
         return;
      }
      case 391: {
         Integer value = (Integer)updates.get(391);
         if (value != null) {
            item.intField131 = value;
         }
         return;
      }
      case 392: {
         List value = (List)updates.get(392);
         if (value != null) {
            item.listField132 = value;
         }
         return;
      }
      case 393: {
         List value = (List)updates.get(393);
         if (value != null) {
            item.listField133 = value;
         }
         return;
      }
      case 394: {
         String value = (String)updates.get(394);
         if (value != null) {
            item.stringField134 = value;
         }
         return;
      }
      case 395: {
         // This field uses the same type and merger as the other cover-frame field but has its own
         // id. Each id updates only its own field.
         CoverFrame current = item.coverFrame2;
         CoverFrame incoming = (CoverFrame)updates.get(395);
         if (current != null) {
            if (incoming != null) {
               MergedCoverFrame merged = CoverFrameMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.coverFrame2 = merged;
            }
         } else if (incoming != null) {
            item.coverFrame2 = incoming;
         }
         return;
      }
      case 396: {
         List value = (List)updates.get(396);
         if (value != null) {
            item.listField135 = value;
         }
         return;
      }
      case 397: {
         MediaOverlayFields current = item.mediaOverlayFields;
         MediaOverlayFields incoming = (MediaOverlayFields)updates.get(397);
         if (current != null) {
            if (incoming != null) {
               MergedProductSticker merged = ProductStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaOverlayFields = merged;
            }
         } else if (incoming != null) {
            item.mediaOverlayFields = incoming;
         }
         return;
      }
      case 398: {
         String value = (String)updates.get(398);
         if (value != null) {
            item.stringField136 = value;
         }
         return;
      }
      case 399: {
         MediaReminder current = item.mediaReminder;
         MediaReminder incoming = (MediaReminder)updates.get(399);
         if (current != null) {
            if (incoming != null) {
               // mergeWith is called on the existing reminder, so the current object's type
               // decides how the merge is done.
               MediaReminderImpl merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaReminder = merged;
            }
         } else if (incoming != null) {
            item.mediaReminder = incoming;
         }
         return;
      }
      case 400: {
         MediaAudience current = item.mediaAudience;
         MediaAudience incoming = (MediaAudience)updates.get(400);
         if (current != null) {
            if (incoming != null) {
               RepostInfo merged = PromotionInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaAudience = merged;
            }
         } else if (incoming != null) {
            item.mediaAudience = incoming;
         }
         return;
      }
      case 401: {
         Integer value = (Integer)updates.get(401);
         if (value != null) {
            item.intField137 = value;
         }
         return;
      }
      case 402: {
         User value = (User)updates.get(402);
         if (value != null) {
            item.userField138 = value;
         }
         return;
      }
      case 403: {
         CountdownSticker current = item.countdownSticker;
         CountdownSticker incoming = (CountdownSticker)updates.get(403);
         if (current != null) {
            if (incoming != null) {
               RevshareMediaAdsInfo merged = RevshareMediaAdsInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.countdownSticker = merged;
            }
         } else if (incoming != null) {
            item.countdownSticker = incoming;
         }
         return;
      }
      case 404: {
         TreeNode current = item.treeNode;
         TreeNode incoming = (TreeNode)updates.get(404);
         if (current != null) {
            if (incoming != null) {
               MergedPollOption merged = PollOptionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.treeNode = merged;
            }
         } else if (incoming != null) {
            item.treeNode = incoming;
         }
         return;
      }
      case 405: {
         Integer value = (Integer)updates.get(405);
         if (value != null) {
            item.intField140 = value;
         }
         return;
      }
      case 406: {
         List value = (List)updates.get(406);
         if (value != null) {
            item.listField143 = value;
         }
         return;
      }
      case 407: {
         String value = (String)updates.get(407);
         if (value != null) {
            item.stringField144 = value;
         }
         return;
      }
      case 408: {
         EmojiSlider current = item.emojiSlider;
         EmojiSlider incoming = (EmojiSlider)updates.get(408);
         if (current != null) {
            if (incoming != null) {
               MergedEmojiSlider merged = EmojiSliderMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.emojiSlider = merged;
            }
         } else if (incoming != null) {
            item.emojiSlider = incoming;
         }
         return;
      }
      case 409: {
         List value = (List)updates.get(409);
         if (value != null) {
            item.listField145 = value;
         }
         return;
      }
      case 410: {
         List value = (List)updates.get(410);
         if (value != null) {
            item.listField146 = value;
         }
         return;
      }
      case 411: {
         String value = (String)updates.get(411);
         if (value != null) {
            item.stringField147 = value;
         }
         return;
      }
      case 412: {
         Boolean value = (Boolean)updates.get(412);
         if (value != null) {
            item.boolField148 = value;
         }
         return;
      }
      case 413: {
         User value = (User)updates.get(413);
         if (value != null) {
            item.userField149 = value;
         }
         return;
      }
      case 414: {
         List value = (List)updates.get(414);
         if (value != null) {
            item.listField150 = value;
         }
         return;
      }
      case 415: {
         ReshareAttribution current = item.reshareAttribution;
         ReshareAttribution incoming = (ReshareAttribution)updates.get(415);
         if (current != null) {
            if (incoming != null) {
               MergedReshareAttribution merged = ReshareAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.reshareAttribution = merged;
            }
         } else if (incoming != null) {
            item.reshareAttribution = incoming;
         }
         return;
      }
      case 416: {
         String value = (String)updates.get(416);
         if (value != null) {
            item.stringField152 = value;
         }
         return;
      }
      case 417: {
         String value = (String)updates.get(417);
         if (value != null) {
            item.stringField153 = value;
         }
         return;
      }
      case 418: {
         ShopLink current = item.shopLink;
         ShopLink incoming = (ShopLink)updates.get(418);
         if (current != null) {
            if (incoming != null) {
               MergedShopLink merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.shopLink = merged;
            }
         } else if (incoming != null) {
            item.shopLink = incoming;
         }
         return;
      }
      case 419: {
         Boolean value = (Boolean)updates.get(419);
         if (value != null) {
            item.boolField155 = value;
         }
         return;
      }
      case 420: {
         Boolean value = (Boolean)updates.get(420);
         if (value != null) {
            item.boolField156 = value;
         }
         return;
      }
      case 421: {
         Boolean value = (Boolean)updates.get(421);
         if (value != null) {
            item.boolField158 = value;
         }
         return;
      }
      case 422: {
         Boolean value = (Boolean)updates.get(422);
         if (value != null) {
            item.boolField159 = value;
         }
         return;
      }
      case 423: {
         Boolean value = (Boolean)updates.get(423);
         if (value != null) {
            item.boolField160 = value;
         }
         return;
      }
      case 424: {
         Boolean value = (Boolean)updates.get(424);
         if (value != null) {
            item.boolField161 = value;
         }
         return;
      }
      case 425: {
         List value = (List)updates.get(425);
         if (value != null) {
            item.listField162 = value;
         }
         return;
      }
      case 426: {
         IgShowreelNativeAnimationIntf current = item.showreelNativeAnimation;
         IgShowreelNativeAnimationIntf incoming = (IgShowreelNativeAnimationIntf)updates.get(426);
         if (current != null) {
            if (incoming != null) {
               IgShowreelNativeAnimation merged = ShowreelNativeAnimationMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.showreelNativeAnimation = merged;
            }
         } else if (incoming != null) {
            item.showreelNativeAnimation = incoming;
         }
         return;
      }
      case 427: {
         IgShowreelComposition current = item.showreelComposition;
         IgShowreelComposition incoming = (IgShowreelComposition)updates.get(427);
         if (current != null) {
            if (incoming != null) {
               IgShowreelCompositionImpl merged = ShowreelCompositionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.showreelComposition = merged;
            }
         } else if (incoming != null) {
            item.showreelComposition = incoming;
         }
         return;
      }
      case 428: {
         List value = (List)updates.get(428);
         if (value != null) {
            item.listField163 = value;
         }
         return;
      }
      case 429: {
         Integer value = (Integer)updates.get(429);
         if (value != null) {
            item.intField168 = value;
         }
         return;
      }
      case 430: {
         List value = (List)updates.get(430);
         if (value != null) {
            item.listField169 = value;
         }
         return;
      }
      case 431: {
         List value = (List)updates.get(431);
         if (value != null) {
            item.listField170 = value;
         }
         return;
      }
      case 432: {
         Boolean value = (Boolean)updates.get(432);
         if (value != null) {
            item.boolField172 = value;
         }
         return;
      }
      case 433: {
         List value = (List)updates.get(433);
         if (value != null) {
            item.listField171 = value;
         }
         return;
      }
      case 434: {
         SpritesheetRef current = item.spritesheetRef;
         SpritesheetRef incoming = (SpritesheetRef)updates.get(434);
         if (current != null) {
            if (incoming != null) {
               LocationCoordinates merged = SpritesheetRefMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.spritesheetRef = merged;
            }
         } else if (incoming != null) {
            item.spritesheetRef = incoming;
         }
         return;
      }
      case 435: {
         Integer value = (Integer)updates.get(435);
         if (value != null) {
            item.intField173 = value;
         }
         return;
      }
      case 436: {
         List value = (List)updates.get(436);
         if (value != null) {
            item.listField174 = value;
         }
         return;
      }
      case 437: {
         MediaCaption current = item.mediaCaption;
         MediaCaption incoming = (MediaCaption)updates.get(437);
         if (current != null) {
            if (incoming != null) {
               MergedMediaCaption merged = MediaCaptionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaCaption = merged;
            }
         } else if (incoming != null) {
            item.mediaCaption = incoming;
         }
         return;
      }
      case 438: {
         ScheduledPost current = item.scheduledPost;
         ScheduledPost incoming = (ScheduledPost)updates.get(438);
         if (current != null) {
            if (incoming != null) {
               MergedScheduledPost merged = ScheduledPostMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.scheduledPost = merged;
            }
         } else if (incoming != null) {
            item.scheduledPost = incoming;
         }
         return;
      }
      case 439: {
         List value = (List)updates.get(439);
         if (value != null) {
            item.listField175 = value;
         }
         return;
      }
      case 440: {
         List value = (List)updates.get(440);
         if (value != null) {
            item.listField176 = value;
         }
         return;
      }
      case 441: {
         MediaTag current = item.mediaTag;
         MediaTag incoming = (MediaTag)updates.get(441);
         if (current != null) {
            if (incoming != null) {
               StoryAppAttribution merged = MediaTagMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaTag = merged;
            }
         } else if (incoming != null) {
            item.mediaTag = incoming;
         }
         return;
      }
      case 442: {
         List value = (List)updates.get(442);
         if (value != null) {
            item.listField177 = value;
         }
         return;
      }
      case 443: {
         List value = (List)updates.get(443);
         if (value != null) {
            item.listField178 = value;
         }
         return;
      }
      case 444: {
         List value = (List)updates.get(444);
         if (value != null) {
            item.listField180 = value;
         }
         return;
      }
      case 445: {
         List value = (List)updates.get(445);
         if (value != null) {
            item.listField181 = value;
         }
         return;
      }
      case 446: {
         List value = (List)updates.get(446);
         if (value != null) {
            item.listField182 = value;
         }
         return;
      }
      case 447: {
         List value = (List)updates.get(447);
         if (value != null) {
            item.listField183 = value;
         }
         return;
      }
      case 448: {
         List value = (List)updates.get(448);
         if (value != null) {
            item.listField184 = value;
         }
         return;
      }
      case 449: {
         List value = (List)updates.get(449);
         if (value != null) {
            item.listField185 = value;
         }
         return;
      }
      case 450: {
         List value = (List)updates.get(450);
         if (value != null) {
            item.listField1860 = value;
         }
         return;
      }
      case 451: {
         List value = (List)updates.get(451);
         if (value != null) {
            item.listField1861 = value;
         }
         return;
      }
      case 452: {
         List value = (List)updates.get(452);
         if (value != null) {
            item.listField1862 = value;
         }
         return;
      }
      case 453: {
         ClipsMediaData current = item.clipsMediaData;
         ClipsMediaData incoming = (ClipsMediaData)updates.get(453);
         if (current != null) {
            if (incoming != null) {
               MergedAudioAttribution merged = AudioAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.clipsMediaData = merged;
            }
         } else if (incoming != null) {
            item.clipsMediaData = incoming;
         }
         return;
      }
      case 454: {
         List value = (List)updates.get(454);
         if (value != null) {
            item.listField1870 = value;
         }
         return;
      }
      case 455: {
         List value = (List)updates.get(455);
         if (value != null) {
            item.listField1871 = value;
         }
         return;
      }
      case 456: {
         List value = (List)updates.get(456);
         if (value != null) {
            item.listField1872 = value;
         }
         return;
      }
      case 457: {
         List value = (List)updates.get(457);
         if (value != null) {
            item.listField1873 = value;
         }
         return;
      }
      case 458: {
         List value = (List)updates.get(458);
         if (value != null) {
            item.listField1874 = value;
         }
         return;
      }
      case 459: {
         List value = (List)updates.get(459);
         if (value != null) {
            item.listField1880 = value;
         }
         return;
      }
      case 460: {
         List value = (List)updates.get(460);
         if (value != null) {
            item.listField1881 = value;
         }
         return;
      }
      case 461: {
         List value = (List)updates.get(461);
         if (value != null) {
            item.listField1882 = value;
         }
         return;
      }
      case 462: {
         List value = (List)updates.get(462);
         if (value != null) {
            item.listField1884 = value;
         }
         return;
      }
      case 463: {
         Boolean value = (Boolean)updates.get(463);
         if (value != null) {
            item.boolField1886 = value;
         }
         return;
      }
      case 464: {
         List value = (List)updates.get(464);
         if (value != null) {
            item.listField1885 = value;
         }
         return;
      }
      case 465: {
         List value = (List)updates.get(465);
         if (value != null) {
            item.listField1893 = value;
         }
         return;
      }
      case 466: {
         List value = (List)updates.get(466);
         if (value != null) {
            item.listField1894 = value;
         }
         return;
      }
      case 467: {
         Boolean value = (Boolean)updates.get(467);
         if (value != null) {
            item.boolField1895 = value;
         }
         return;
      }
      case 468: {
         List value = (List)updates.get(468);
         if (value != null) {
            item.listField1896 = value;
         }
         return;
      }
      case 469: {
         List value = (List)updates.get(469);
         if (value != null) {
            item.listField1897 = value;
         }
         return;
      }
      case 470: {
         MediaCover current = item.mediaCover;
         MediaCover incoming = (MediaCover)updates.get(470);
         if (current != null) {
            if (incoming != null) {
               MergedMediaCover merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaCover = merged;
            }
         } else if (incoming != null) {
            item.mediaCover = incoming;
         }
         return;
      }
      case 471: {
         List value = (List)updates.get(471);
         if (value != null) {
            item.listField1899 = value;
         }
         return;
      }
      case 472: {
         List value = (List)updates.get(472);
         if (value != null) {
            item.listField1900 = value;
         }
         return;
      }
      case 473: {
         List value = (List)updates.get(473);
         if (value != null) {
            item.listField1902 = value;
         }
         return;
      }
      case 474: {
         List value = (List)updates.get(474);
         if (value != null) {
            item.listField1901 = value;
         }
         return;
      }
      case 475: {
         List value = (List)updates.get(475);
         if (value != null) {
            item.listField1904 = value;
         }
         return;
      }
      case 476: {
         List value = (List)updates.get(476);
         if (value != null) {
            item.listField1905 = value;
         }
         return;
      }
      case 477: {
         List value = (List)updates.get(477);
         if (value != null) {
            item.listField1906 = value;
         }
         return;
      }
      case 478: {
         List value = (List)updates.get(478);
         if (value != null) {
            item.listField1907 = value;
         }
         return;
      }
      case 479: {
         List value = (List)updates.get(479);
         if (value != null) {
            item.listField1908 = value;
         }
         return;
      }
      case 480: {
         List value = (List)updates.get(480);
         if (value != null) {
            item.listField1909 = value;
         }
         return;
      }
      case 481: {
         IGAdsProfileExtensionCardDict current = item.adsProfileExtensionCard;
         IGAdsProfileExtensionCardDict incoming = (IGAdsProfileExtensionCardDict)updates.get(481);
         if (current != null) {
            if (incoming != null) {
               IGAdsProfileExtensionCardDictImpl merged = AdsProfileExtensionCardMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.adsProfileExtensionCard = merged;
            }
         } else if (incoming != null) {
            item.adsProfileExtensionCard = incoming;
         }
         return;
      }
      case 482: {
         List value = (List)updates.get(482);
         if (value != null) {
            item.listField1910 = value;
         }
         return;
      }
      case 483: {
         List value = (List)updates.get(483);
         if (value != null) {
            item.listField1911 = value;
         }
         return;
      }
      case 484: {
         List value = (List)updates.get(484);
         if (value != null) {
            item.listField1912 = value;
         }
         return;
      }
      case 485: {
         List value = (List)updates.get(485);
         if (value != null) {
            item.listField1913 = value;
         }
         return;
      }
      case 486: {
         StoryLink current = item.storyLink;
         StoryLink incoming = (StoryLink)updates.get(486);
         if (current != null) {
            if (incoming != null) {
               MergedStoryLink merged = StoryLinkMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyLink = merged;
            }
         } else if (incoming != null) {
            item.storyLink = incoming;
         }
         return;
      }
      case 487: {
         List value = (List)updates.get(487);
         if (value != null) {
            item.listField1914 = value;
         }
         return;
      }
      case 488: {
         List value = (List)updates.get(488);
         if (value != null) {
            item.listField1915 = value;
         }
         return;
      }
      case 489: {
         List value = (List)updates.get(489);
         if (value != null) {
            item.listField1917 = value;
         }
         return;
      }
      case 490: {
         List value = (List)updates.get(490);
         if (value != null) {
            item.listField1919 = value;
         }
         return;
      }
      case 491: {
         List value = (List)updates.get(491);
         if (value != null) {
            item.listField1920 = value;
         }
         return;
      }
      case 492: {
         List value = (List)updates.get(492);
         if (value != null) {
            item.listField1921 = value;
         }
         return;
      }
      case 493: {
         List value = (List)updates.get(493);
         if (value != null) {
            item.listField1922 = value;
         }
         return;
      }
      case 494: {
         List value = (List)updates.get(494);
         if (value != null) {
            item.listField1923 = value;
         }
         return;
      }
      case 495: {
         List value = (List)updates.get(495);
         if (value != null) {
            item.listField1925 = value;
         }
         return;
      }
      case 496: {
         List value = (List)updates.get(496);
         if (value != null) {
            item.listField1926 = value;
         }
         return;
      }
      case 497: {
         List value = (List)updates.get(497);
         if (value != null) {
            item.listField1927 = value;
         }
         return;
      }
      case 498: {
         List value = (List)updates.get(498);
         if (value != null) {
            item.listField1928 = value;
         }
         return;
      }
      case 499: {
         List value = (List)updates.get(499);
         if (value != null) {
            item.listField1929 = value;
         }
         return;
      }
      case 500: {
         StoryPoll current = item.storyPoll;
         StoryPoll incoming = (StoryPoll)updates.get(500);
         if (current != null) {
            if (incoming != null) {
               StoryTextAttributions merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyPoll = merged;
            }
         } else if (incoming != null) {
            item.storyPoll = incoming;
         }
         return;
      }
      case 501: {
         StoryUnlockableStickerTappableObject current = item.storyUnlockableSticker;
         StoryUnlockableStickerTappableObject incoming = (StoryUnlockableStickerTappableObject)updates.get(501);
         if (current != null) {
            if (incoming != null) {
               StoryUnlockableStickerTappableObjectImpl merged = MergedUnlockableSticker.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyUnlockableSticker = merged;
            }
         } else if (incoming != null) {
            item.storyUnlockableSticker = incoming;
         }
         return;
      }
      case 502: {
         List value = (List)updates.get(502);
         if (value != null) {
            item.listField1931 = value;
         }
         return;
      }
      case 503: {
         List value = (List)updates.get(503);
         if (value != null) {
            item.listField1932 = value;
         }
         return;
      }
      case 504: {
         List value = (List)updates.get(504);
         if (value != null) {
            item.listField1933 = value;
         }
         return;
      }
      case 505: {
         List value = (List)updates.get(505);
         if (value != null) {
            item.listField1934 = value;
         }
         return;
      }
      case 506: {
         String value = (String)updates.get(506);
         if (value != null) {
            item.stringField1935 = value;
         }
         return;
      }
      case 507: {
         Boolean value = (Boolean)updates.get(507);
         if (value != null) {
            item.boolField1936 = value;
         }
         return;
      }
      case 508: {
         List value = (List)updates.get(508);
         if (value != null) {
            item.listField1937 = value;
         }
         return;
      }
      case 509: {
         Integer value = (Integer)updates.get(509);
         if (value != null) {
            item.intField1938 = value;
         }
         return;
      }
      case 510: {
         String value = (String)updates.get(510);
         if (value != null) {
            item.stringField1939 = value;
         }
         return;
      }
      case 511: {
         Boolean value = (Boolean)updates.get(511);
         if (value != null) {
            item.boolField1940 = value;
         }
         return;
      }
      case 512: {
         String value = (String)updates.get(512);
         if (value != null) {
            item.stringField1941 = value;
         }
         return;
      }
      case 513: {
         List value = (List)updates.get(513);
         if (value != null) {
            item.listField1942 = value;
         }
         return;
      }
      case 514: {
         String value = (String)updates.get(514);
         if (value != null) {
            item.stringField1943 = value;
         }
         return;
      }
      case 515: {
         Boolean value = (Boolean)updates.get(515);
         if (value != null) {
            item.boolField1944 = value;
         }
         return;
      }
      case 516: {
         Long value = (Long)updates.get(516);
         if (value != null) {
            item.longField1945 = value;
         }
         return;
      }
      case 517: {
         Float value = (Float)updates.get(517);
         if (value != null) {
            item.floatField1946 = value;
         }
         return;
      }
      case 518: {
         MediaAudienceBase current = item.mediaAudienceBase;
         MediaAudienceBase incoming = (MediaAudienceBase)updates.get(518);
         if (current != null) {
            if (incoming != null) {
               MergedMediaAudience merged = MediaAudienceMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaAudienceBase = merged;
            }
         } else if (incoming != null) {
            item.mediaAudienceBase = incoming;
         }
         return;
      }
      case 519: {
         ClipsAttribution current = item.clipsAttribution;
         ClipsAttribution incoming = (ClipsAttribution)updates.get(519);
         if (current != null) {
            if (incoming != null) {
               MergedClipsAttribution merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.clipsAttribution = merged;
            }
         } else if (incoming != null) {
            item.clipsAttribution = incoming;
         }
         return;
      }
      case 520: {
         TextPostAppMediaInfo current = item.textPostAppMediaInfo;
         TextPostAppMediaInfo incoming = (TextPostAppMediaInfo)updates.get(520);
         if (current != null) {
            if (incoming != null) {
               TextPostAppMediaInfoImpl merged = MergedTextPostInfo.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.textPostAppMediaInfo = merged;
            }
         } else if (incoming != null) {
            item.textPostAppMediaInfo = incoming;
         }
         return;
      }
      case 521: {
         String value = (String)updates.get(521);
         if (value != null) {
            item.stringField1947 = value;
         }
         return;
      }
      case 522: {
         List value = (List)updates.get(522);
         if (value != null) {
            item.listField1948 = value;
         }
         return;
      }
      case 523: {
         List value = (List)updates.get(523);
         if (value != null) {
            item.listField1949 = value;
         }
         return;
      }
      case 524: {
         List value = (List)updates.get(524);
         if (value != null) {
            item.listField1950 = value;
         }
         return;
      }
      case 525: {
         // Text with entities is merged rather than replaced when both sides exist, so entity
         // ranges from the current value may be kept alongside the pending text, depending on the
         // merger.
         TextWithEntitiesIntf current = item.textWithEntities;
         TextWithEntitiesIntf incoming = (TextWithEntitiesIntf)updates.get(525);
         if (current != null) {
            if (incoming != null) {
               TextWithEntities merged = TextWithEntitiesMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.textWithEntities = merged;
            }
         } else if (incoming != null) {
            item.textWithEntities = incoming;
         }
         return;
      }
      case 526: {
         String value = (String)updates.get(526);
         if (value != null) {
            item.stringField1981 = value;
         }
         return;
      }
      case 527: {
         ThumbnailInteractionType value = (ThumbnailInteractionType)updates.get(527);
         if (value != null) {
            item.enumField1982 = value;
         }
         return;
      }
      case 528: {
         // Spritesheet info follows the merge rule. A pending value that lacks subfields is
         // combined with the existing sheet rather than wiping it.
         SpritesheetInfo current = item.spritesheetInfo;
         SpritesheetInfo incoming = (SpritesheetInfo)updates.get(528);
         if (current != null) {
            if (incoming != null) {
               SpritesheetInfoImpl merged = SpritesheetInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.spritesheetInfo = merged;
            }
         } else if (incoming != null) {
            item.spritesheetInfo = incoming;
         }
         return;
      }
      case 529: {
         ActionBarFields current = item.actionBarFields;
         ActionBarFields incoming = (ActionBarFields)updates.get(529);
         if (current != null) {
            if (incoming != null) {
               MergedMediaOverlay merged = MediaOverlayMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.actionBarFields = merged;
            }
         } else if (incoming != null) {
            item.actionBarFields = incoming;
         }
         return;
      }
      case 530: {
         List value = (List)updates.get(530);
         if (value != null) {
            item.listField1983 = value;
         }
         return;
      }
      case 531: {
         String value = (String)updates.get(531);
         if (value != null) {
            item.stringField1984 = value;
         }
         return;
      }
      case 532: {
         List value = (List)updates.get(532);
         if (value != null) {
            item.listField1985 = value;
         }
         return;
      }
      case 533: {
         List value = (List)updates.get(533);
         if (value != null) {
            item.listField1986 = value;
         }
         return;
      }
      case 534: {
         Integer value = (Integer)updates.get(534);
         if (value != null) {
            item.intField1987 = value;
         }
         return;
      }
      case 535: {
         Integer value = (Integer)updates.get(535);
         if (value != null) {
            item.intField1988 = value;
         }
         return;
      }
      case 536: {
         List value = (List)updates.get(536);
         if (value != null) {
            item.listField1989 = value;
         }
         return;
      }
      case 537: {
         List value = (List)updates.get(537);
         if (value != null) {
            item.listField1990 = value;
         }
         return;
      }
      case 538: {
         String value = (String)updates.get(538);
         if (value != null) {
            item.stringField1991 = value;
         }
         return;
      }
      case 539: {
         String value = (String)updates.get(539);
         if (value != null) {
            item.stringField1992 = value;
         }
         return;
      }
      case 540: {
         Boolean value = (Boolean)updates.get(540);
         if (value != null) {
            item.boolField1993 = value;
         }
         return;
      }
      case 541: {
         UpcomingEvent current = item.upcomingEvent;
         UpcomingEvent incoming = (UpcomingEvent)updates.get(541);
         if (current != null) {
            if (incoming != null) {
               UpcomingEventImpl merged = UpcomingEventMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.upcomingEvent = merged;
            }
         } else if (incoming != null) {
            item.upcomingEvent = incoming;
         }
         return;
      }
      case 542: {
         Long value = (Long)updates.get(542);
         if (value != null) {
            item.longField1994 = value;
         }
         return;
      }
      case 543: {
         StoryCountdown current = item.storyCountdown;
         StoryCountdown incoming = (StoryCountdown)updates.get(543);
         if (current != null) {
            if (incoming != null) {
               MergedStoryCountdown merged = StoryCountdownMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyCountdown = merged;
            }
         } else if (incoming != null) {
            item.storyCountdown = incoming;
         }
         return;
      }
      case 544: {
         TreeNodeC current = item.treeNodeC;
         TreeNodeC incoming = (TreeNodeC)updates.get(544);
         if (current != null) {
            if (incoming != null) {
               MergedClipsMedia merged = ClipsMediaMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.treeNodeC = merged;
            }
         } else if (incoming != null) {
            item.treeNodeC = incoming;
         }
         return;
      }
      case 545: {
         User value = (User)updates.get(545);
         if (value != null) {
            item.userField1995 = value;
         }
         return;
      }
      case 546: {
         ProfileAction current = item.profileAction;
         ProfileAction incoming = (ProfileAction)updates.get(546);
         if (current != null) {
            if (incoming != null) {
               MergedProfileAction merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.profileAction = merged;
            }
         } else if (incoming != null) {
            item.profileAction = incoming;
         }
         return;
      }
      case 547: {
         ProfileAction2 current = item.profileAction2;
         ProfileAction2 incoming = (ProfileAction2)updates.get(547);
         if (current != null) {
            if (incoming != null) {
               MergedProfileAction2 merged = ProfileAction2Merger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.profileAction2 = merged;
            }
         } else if (incoming != null) {
            item.profileAction2 = incoming;
         }
         return;
      }
      case 548: {
         String value = (String)updates.get(548);
         if (value != null) {
            item.stringField1996 = value;
         }
         return;
      }
      case 549: {
         String value = (String)updates.get(549);
         if (value != null) {
            item.stringField1997 = value;
         }
         return;
      }
      case 550: {
         Float value = (Float)updates.get(550);
         if (value != null) {
            item.floatField1998 = value;
         }
         return;
      }
      case 551: {
         List value = (List)updates.get(551);
         if (value != null) {
            item.listField1999 = value;
         }
         return;
      }
      case 552: {
         String value = (String)updates.get(552);
         if (value != null) {
            item.stringField2000 = value;
         }
         return;
      }
      case 553: {
         Integer value = (Integer)updates.get(553);
         if (value != null) {
            item.intField2001 = value;
         }
         return;
      }
      case 554: {
         List value = (List)updates.get(554);
         if (value != null) {
            item.listField2002 = value;
         }
         return;
      }
      case 555: {
         Float value = (Float)updates.get(555);
         if (value != null) {
            item.floatField2003 = value;
         }
         return;
      }
      case 556: {
         Boolean value = (Boolean)updates.get(556);
         if (value != null) {
            item.boolField2004 = value;
         }
         return;
      }
      case 557: {
         Boolean value = (Boolean)updates.get(557);
         if (value != null) {
            item.boolField2006 = value;
         }
         return;
      }
      case 558: {
         String value = (String)updates.get(558);
         if (value != null) {
            item.stringField2005 = value;
         }
         return;
      }
      case 559: {
         String value = (String)updates.get(559);
         if (value != null) {
            item.stringField2008 = value;
         }
         return;
      }
      case 560: {
         Boolean value = (Boolean)updates.get(560);
         if (value != null) {
            item.boolField2009 = value;
         }
         return;
      }
      case 561: {
         String value = (String)updates.get(561);
         if (value != null) {
            item.stringField2011 = value;
         }
         return;
      }
      case 562: {
         // Intro card data is stored as the concrete implementation returned by the merger once
         // both sides are present.
         IGAdCreativeV2CIntroCardData current = item.introCard;
         IGAdCreativeV2CIntroCardData incoming = (IGAdCreativeV2CIntroCardData)updates.get(562);
         if (current != null) {
            if (incoming != null) {
               IGAdCreativeV2CIntroCardDataImpl merged = IGAdCreativeV2CIntroCardDataMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.introCard = merged;
            }
         } else if (incoming != null) {
            item.introCard = incoming;
         }
         return;
      }
      case 563: {
         List value = (List)updates.get(563);
         if (value != null) {
            item.listField2015 = value;
         }
         return;
      }
      case 564: {
         Integer value = (Integer)updates.get(564);
         if (value != null) {
            item.intField2014 = value;
         }
         return;
      }
      case 565: {
         Integer value = (Integer)updates.get(565);
         if (value != null) {
            item.intField2016 = value;
         }
         return;
      }
      case 566: {
         Integer value = (Integer)updates.get(566);
         if (value != null) {
            item.intField2019 = value;
         }
         return;
      }
      case 567: {
         String value = (String)updates.get(567);
         if (value != null) {
            item.stringField2012 = value;
         }
         return;
      }
      case 568: {
         SummarySpec current = item.summarySpec;
         SummarySpec incoming = (SummarySpec)updates.get(568);
         if (current != null) {
            if (incoming != null) {
               ViewerReaction merged = ModelFieldAccessor2.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.summarySpec = merged;
            }
         } else if (incoming != null) {
            item.summarySpec = incoming;
         }
         return;
      }
      case 569: {
         List value = (List)updates.get(569);
         if (value != null) {
            item.listField2022 = value;
         }
         return;
      }
      case 570: {
         String value = (String)updates.get(570);
         if (value != null) {
            item.stringField2023 = value;
         }
         return;
      }
      case 571: {
         List value = (List)updates.get(571);
         if (value != null) {
            item.listField2024 = value;
         }
         return;
      }
      case 572: {
         RoutingSpec current = item.routingSpec;
         RoutingSpec incoming = (RoutingSpec)updates.get(572);
         if (current != null) {
            if (incoming != null) {
               VisualRepliesInfo merged = ThumbnailOverlayMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.routingSpec = merged;
            }
         } else if (incoming != null) {
            item.routingSpec = incoming;
         }
         return;
      }
      case 573: {
         String value = (String)updates.get(573);
         if (value != null) {
            item.stringField2025 = value;
         }
         return;
      }
      case 574: {
         Boolean value = (Boolean)updates.get(574);
         if (value != null) {
            item.boolField2027 = value;
         }
         return;
      }
      case 575: {
         CollabTag current = item.collabTag;
         CollabTag incoming = (CollabTag)updates.get(575);
         if (current != null) {
            if (incoming != null) {
               MergedCollabTag merged = CollabTagMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.collabTag = merged;
            }
         } else if (incoming != null) {
            item.collabTag = incoming;
         }
         return;
      }
      case 576: {
         List value = (List)updates.get(576);
         if (value != null) {
            item.listField2029 = value;
         }
         return;
      }
      case 577: {
         String value = (String)updates.get(577);
         if (value != null) {
            item.stringField2030 = value;
         }
         return;
      }
      case 578: {
         // The last handled id reads an enum constant and overwrites only when one is present.
         XPostDenyReason value = (XPostDenyReason)updates.get(578);
         if (value != null) {
            item.enumField2033 = value;
         }
      }
      default:
      }
   }

}
