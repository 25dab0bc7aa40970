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
import com.dalnera.pando.livetree.LiveTreeJNI;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Map;

// Applies one incoming field update, chosen by field key, to the builder's cached fields and its live tree.
public abstract class FieldUpdateDispatcher {

    // Nested values present on both sides are merged; a TreeVisitor is built for the session before the
    // merged value is stored.
    public static void applyFieldUpdate(UserSession session, BatchBuilder builder, Object rawValue,
                                        Map fieldUpdates, int fieldKey) {
        LiveTreeJNI liveTree;
        String newValue;
        String oldValue;
        Map updateMap = fieldUpdates;
        FeedItem feedItem;
        // The key picks a single field, and each case returns after handling it. A key with no
        // case falls through to default and leaves the builder unchanged.
        switch (fieldKey) {
            case 289: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field289;
                            Boolean updatedValue = (Boolean) updateMap.get(289);
                            // A null from the map means the update carries no value for this key.
                            // A null can never clear the cached value. The live tree is written
                            // only when the value really changes, so repeating the same update
                            // does not touch the native side.
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                // The cache is written before the live tree so that both hold the
                                // same value by the end of the case.
                                feedItem.field289 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-605644948, updatedValue);
                            }
                return;
            }
            case 290: {
                FeedMediaRef feedMedia = builder.getField290();
                // The cast throws ClassCastException if the map holds another type under this key.
                // This applies to every case.
                FeedMediaRef updateEntry = (FeedMediaRef)updateMap.get(290);
                // There are three outcomes. With no existing value, the update is stored as it is.
                // With both present, they are merged. With no update, the existing value is kept.
                if (feedMedia != null) {
                    if (updateEntry != null) {
                        MergedProfileLink feedMediaRefImpl = ProfileLinkMerger.merge(feedMedia, updateEntry);
                        // The session context and visitor are created only on the merge path,
                        // before the merged value is stored.
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField290(feedMediaRefImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField290(updateEntry);
                    }
                }
                return;
            }
            case 291: {
                CaptionTrack captionEntry = builder.getField291();
                CaptionTrack updateEntry = (CaptionTrack)updateMap.get(291);
                if (captionEntry != null) {
                    if (updateEntry != null) {
                        MergedCaptionTrack captionTrackImpl = CaptionTrackMerger.merge(captionEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField291(captionTrackImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField291(updateEntry);
                    }
                }
                return;
            }
            case 292: {
                // This field goes through the builder setter, not the field cache or the live
                // tree. A null leaves it untouched.
                Long updatedValue = (Long)updateMap.get(292);
                if (updatedValue != null) {
                    builder.setField292(updatedValue);
                    return;
                }
                return;
            }
            case 293: {
                feedItem = builder.currentFieldCache;
                        Float currentValue = feedItem.field293;
                            Float updatedValue = (Float) updateMap.get(293);
                            // Floats are compared with areFloatsEqual rather than areEqual, so the
                            // float comparison decides what counts as unchanged.
                            if (updatedValue != null && !Preconditions.areFloatsEqual(currentValue, updatedValue)) {
                                feedItem.field293 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalFloatValueByHashCode(106911, updatedValue);
                            }
                return;
            }
            case 294: {
                AdsCardStickerData adsCardStickEntry = builder.getField294();
                AdsCardStickerData updateEntry = (AdsCardStickerData)updateMap.get(294);
                if (adsCardStickEntry != null) {
                    if (updateEntry != null) {
                        MergedThumbnailRef adsCardStickerDataImpl = ThumbnailRefMerger.merge(adsCardStickEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField294(adsCardStickerDataImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField294(updateEntry);
                    }
                }
                return;
            }
            case 295: {
                SoundAttribution soundAttrEntry = builder.getField295();
                SoundAttribution updateEntry = (SoundAttribution)updateMap.get(295);
                if (soundAttrEntry != null) {
                    if (updateEntry != null) {
                        MergedSoundAttribution soundAttributionImpl = SoundAttributionMerger.merge(soundAttrEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField295(soundAttributionImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField295(updateEntry);
                    }
                }
                return;
            }
            case 296: {
                Boolean updatedValue = (Boolean)updateMap.get(296);
                if (updatedValue != null) {
                    builder.setField296(updatedValue);
                    return;
                }
                return;
            }
            case 297: {
                Integer updatedValue = (Integer)updateMap.get(297);
                if (updatedValue != null) {
                    builder.setField297(updatedValue);
                    return;
                }
                return;
            }
            case 298: {
                ViewerStateData viewerStateDataEntry = builder.getField298();
                ViewerStateData updateEntry = (ViewerStateData)updateMap.get(298);
                if (viewerStateDataEntry != null) {
                    if (updateEntry != null) {
                        LikerConfigDict viewerStateDataMainImpl = ShareTargetMerger.merge(viewerStateDataEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField298(viewerStateDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField298(updateEntry);
                    }
                }
                return;
            }
            case 299: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field299;
                            newValue = (String) updateMap.get(299);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field299 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(3321850, newValue);
                            }
                return;
            }
            case 300: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field300;
                            newValue = (String) updateMap.get(300);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field300 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1410034208, newValue);
                            }
                return;
            }
            case 301: {
                feedItem = builder.currentFieldCache;
                        List currentListValue = feedItem.field301;
                            List newListValue = (List) updateMap.get(301);
                            if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                                feedItem.field301 = newListValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringListByHashCode(-2090459114, newListValue);
                            }
                return;
            }
            case 302: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field302;
                            newValue = (String) updateMap.get(302);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field302 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1624294830, newValue);
                            }
                return;
            }
            case 303: {
                AudienceSettings audienceSettingsEntry = builder.getField303();
                AudienceSettings updateEntry = (AudienceSettings)updateMap.get(303);
                if (audienceSettingsEntry != null) {
                    if (updateEntry != null) {
                        LinkedMedia audienceSettingsImpl = AudienceSettingsMerger.merge(audienceSettingsEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField303(audienceSettingsImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField303(updateEntry);
                    }
                }
                return;
            }
            case 304: {
                feedItem = builder.currentFieldCache;
                        Float currentValue = feedItem.field304;
                            Float updatedValue = (Float) updateMap.get(304);
                            if (updatedValue != null && !Preconditions.areFloatsEqual(currentValue, updatedValue)) {
                                feedItem.field304 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalFloatValueByHashCode(107301, updatedValue);
                            }
                return;
            }
            case 305: {
                String stringValue = (String)updateMap.get(305);
                if (stringValue != null) {
                    builder.setField305(stringValue);
                    return;
                }
                return;
            }
            case 306: {
                LocationDictIntf oldDict = builder.getField306();
                LocationDictIntf newDict = (LocationDictIntf)updateMap.get(306);
                if (oldDict != null) {
                    if (newDict != null) {
                        LocationDict locationDictImpl = LocationDictMerger.merge(oldDict, newDict);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField306(locationDictImpl);
                    }
                } else {
                    if (newDict != null) {
                        builder.setField306(newDict);
                    }
                }
                return;
            }
            case 307: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field307;
                            newValue = (String) updateMap.get(307);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field307 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(764203016, newValue);
                            }
                return;
            }
            case 308: {
                MediaRecord mediaRecordEntry = builder.getField308();
                MediaRecord updateEntry = (MediaRecord)updateMap.get(308);
                if (mediaRecordEntry != null) {
                    if (updateEntry != null) {
                        LumenLoggingImpl mediaRecordMain;
                        // Merge nested object with local version
                        mediaRecordMain = mediaRecordEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField308(mediaRecordMain);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField308(updateEntry);
                    }
                }
                return;
            }
            case 309: {
                List accessIndicators = (List)updateMap.get(309);
                if (accessIndicators != null) {
                    builder.setField309(accessIndicators);
                    return;
                }
                return;
            }
            case 310: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field310;
                            newValue = (String) updateMap.get(310);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field310 = newValue;
                                liveTree = builder.liveTree;
                                // The value is written as an ID, not as a string, even though it
                                // is held as a String.
                                liveTree.updateOptionalIDValueByHashCode(840689681, newValue);
                            }
                return;
            }
            case 311: {
                MashupData mashupDataEntry = builder.getField311();
                MashupData updateEntry = (MashupData)updateMap.get(311);
                if (mashupDataEntry != null) {
                    if (updateEntry != null) {
                        MergedCarouselSubmission mashupDataImpl = CarouselSubmissionMerger.merge(mashupDataEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField311(mashupDataImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField311(updateEntry);
                    }
                }
                return;
            }
            case 312: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field312;
                            Integer newIntegerValue = (Integer) updateMap.get(312);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field312 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1142434892, newIntegerValue);
                            }
                return;
            }
            case 313: {
                GiftingStateInterface giftingStateEntry = builder.getField313();
                GiftingStateInterface updateEntry = (GiftingStateInterface)updateMap.get(313);
                if (giftingStateEntry != null) {
                    if (updateEntry != null) {
                        GiftingState giftingStateMainImpl = GiftingFieldHelpers.merge(giftingStateEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField313(giftingStateMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField313(updateEntry);
                    }
                }
                return;
            }
            case 314: {
                List numericTags = (List)updateMap.get(314);
                if (numericTags != null) {
                    builder.setField314(numericTags);
                    return;
                }
                return;
            }
            case 315: {
                CoverFrame coverFrameEntry = builder.getField315();
                CoverFrame updateEntry = (CoverFrame)updateMap.get(315);
                if (coverFrameEntry != null) {
                    if (updateEntry != null) {
                        MergedCoverFrame coverFrameImpl = CoverFrameMerger.merge(coverFrameEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField315(coverFrameImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField315(updateEntry);
                    }
                }
                return;
            }
            case 316: {
                MusicAttribution musicAttrEntry = builder.getField316();
                MusicAttribution updateEntry = (MusicAttribution)updateMap.get(316);
                if (musicAttrEntry != null) {
                    if (updateEntry != null) {
                        MergedMusicAttribution musicAttributionImpl = MusicAttributionMerger.merge(musicAttrEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField316(musicAttributionImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField316(updateEntry);
                    }
                }
                return;
            }
            case 317: {
                MediaCollaborator mediaCollabEntry = builder.getField317();
                MediaCollaborator updateEntry = (MediaCollaborator)updateMap.get(317);
                if (mediaCollabEntry != null) {
                    // Unlike the other nested fields, this one is never merged. When both values
                    // are present, the update replaces the existing one.
                    if (updateEntry == null) {
                        return;
                    }
                    SessionContext2 context = SessionContextFactory.create(session);
                    TreeVisitor cursor = new TreeVisitor(context);
                } else if (updateEntry == null) {
                    return;
                }
                // The new value is written straight into both field caches
                feedItem = builder.currentFieldCache;
                // The update is written straight into the cache fields and not through a setter,
                // and the live tree is not updated for this key.
                feedItem.field317 = updateEntry;
                FeedItem previousFieldCache = builder.previousFieldCache;
                // The previous cache may be absent. When it is present, it is kept in step with
                // the current one.
                if (previousFieldCache != null) {
                    previousFieldCache.field317 = updateEntry;
                }
                return;
            }
            case 318: {
                BrandedContentGatingInfoIntf brandedContentEntry = builder.getField318();
                BrandedContentGatingInfoIntf updateEntry = (BrandedContentGatingInfoIntf)updateMap.get(318);
                if (brandedContentEntry != null) {
                    if (updateEntry != null) {
                        BrandedContentGatingInfo brandedContentGatingInfoImpl = BrandedContentGatingMerger.merge(brandedContentEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField318(brandedContentGatingInfoImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField318(updateEntry);
                    }
                }
                return;
            }
            case 319: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field319;
                            Integer newIntegerValue = (Integer) updateMap.get(319);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field319 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1079361543, newIntegerValue);
                            }
                return;
            }
            case 320: {
                feedItem = builder.currentFieldCache;
                        MediaCommentAudienceControlType existingEnum = feedItem.field320;
                            MediaCommentAudienceControlType newEnumValue = 
                                (MediaCommentAudienceControlType) updateMap.get(320);
                            // Enum constants are compared by identity, which is enough because
                            // each constant is a single instance.
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field320 = newEnumValue;
                                liveTree = builder.liveTree;
                                // The token table is loaded before the token is read, so the
                                // string sent to the live tree is available.
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                // The enum reaches the live tree as its string token, not as an
                                // ordinal.
                                liveTree.updateStringValueNative(484037292, stringValue);
                            }
                return;
            }
            case 321: {
                TagPlacement tagPlacementEntry = builder.getField321();
                TagPlacement updateEntry = (TagPlacement)updateMap.get(321);
                if (tagPlacementEntry != null) {
                    if (updateEntry != null) {
                        MergedTagPlacement tagPlacementImpl = TagPlacementMerger.merge(tagPlacementEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField321(tagPlacementImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField321(updateEntry);
                    }
                }
                return;
            }
            case 322: {
                EffectTrigger triggerEntry = builder.getField322();
                EffectTrigger updateEntry = (EffectTrigger)updateMap.get(322);
                if (triggerEntry != null) {
                    if (updateEntry != null) {
                        MediaNotesResponse focusTriggerMain;
                        // Merge nested object with local version
                        focusTriggerMain = triggerEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField322(focusTriggerMain);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField322(updateEntry);
                    }
                }
                return;
            }
            case 323: {
                ClipTransition clipTransitionEntry = builder.getField323();
                ClipTransition updateEntry = (ClipTransition)updateMap.get(323);
                if (clipTransitionEntry != null) {
                    if (updateEntry != null) {
                        MergedClipTransition clipTransitionImpl = ClipTransitionMerger.merge(clipTransitionEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField323(clipTransitionImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField323(updateEntry);
                    }
                }
                return;
            }
            case 324: {
                ResponseFields responseFieldsEntry = builder.getField324();
                ResponseFields updateEntry = (ResponseFields)updateMap.get(324);
                if (responseFieldsEntry != null) {
                    if (updateEntry != null) {
                        MergedOverlayLayer mediaOverlayLayerImpl = OverlayLayerMerger.merge(responseFieldsEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField324(mediaOverlayLayerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField324(updateEntry);
                    }
                }
                return;
            }
            case 325: {
                EntryListLike tieredDataEntry = builder.getField325();
                EntryListLike updateEntry = (EntryListLike)updateMap.get(325);
                if (tieredDataEntry != null) {
                    if (updateEntry != null) {
                        MediaPromptData postRecTieredDataMainImpl = EntryFieldReader.merge(tieredDataEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField325(postRecTieredDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField325(updateEntry);
                    }
                }
                return;
            }
            case 326: {
                Integer integerValue = (Integer)updateMap.get(326);
                if (integerValue != null) {
                    builder.setField326(integerValue);
                    return;
                }
                return;
            }
            case 327: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field327;
                            Boolean updatedValue = (Boolean) updateMap.get(327);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field327 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(355836178, updatedValue);
                            }
                return;
            }
            case 328: {
                // This key is looked up by the raw value object, not by the field key
                Integer updatedValue = (Integer)updateMap.get(rawValue);
                if (updatedValue != null) {
                    builder.setField328(updatedValue);
                    return;
                }
                return;
            }
            case 329: {
                VideoNode originalAudioEntry = builder.getField329();
                VideoNode updateEntry = (VideoNode)updateMap.get(329);
                if (originalAudioEntry != null) {
                    if (updateEntry != null) {
                        MergedAudioTrack originalAudioMainImpl = AudioTrackMerger.merge(originalAudioEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField329(originalAudioMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField329(updateEntry);
                    }
                }
                return;
            }
            case 330: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field330;
                            Boolean updatedValue = (Boolean) updateMap.get(330);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field330 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-954145143, updatedValue);
                            }
                return;
            }
            case 331: {
                List fbCommentList = (List)updateMap.get(331);
                if (fbCommentList != null) {
                    builder.setField331(fbCommentList);
                    return;
                }
                return;
            }
            case 332: {
                XDTClipsMetaAIContentDeepDivePromptData metaAiDeeEntry = builder.getField332();
                XDTClipsMetaAIContentDeepDivePromptData updateEntry = (XDTClipsMetaAIContentDeepDivePromptData)updateMap.get(332);
                if (metaAiDeeEntry != null) {
                    if (updateEntry != null) {
                        XDTClipsMetaAIContentDeepDivePromptDataImpl metaAIDeepDivePromptDataMainImpl = MetaAiDeepDivePromptMerger.merge(metaAiDeeEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField332(metaAIDeepDivePromptDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField332(updateEntry);
                    }
                }
                return;
            }
            case 333: {
                XDTMetaAIContextualVoiceData metaAiContextEntry = builder.getField333();
                XDTMetaAIContextualVoiceData updateEntry = (XDTMetaAIContextualVoiceData)updateMap.get(333);
                if (metaAiContextEntry != null) {
                    if (updateEntry != null) {
                        XDTMetaAIContextualVoiceDataImpl xDTMetaAIContextualDevDataMainImpl = MetaAiContextualVoiceMerger.merge(metaAiContextEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField333(xDTMetaAIContextualDevDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField333(updateEntry);
                    }
                }
                return;
            }
            case 334: {
                List facepileUsersList = (List)updateMap.get(334);
                if (facepileUsersList != null) {
                    builder.setField334(facepileUsersList);
                    return;
                }
                return;
            }
            case 335: {
                MetaPlaceDict linkedMetaPlaEntry = builder.getField335();
                MetaPlaceDict updateEntry = (MetaPlaceDict)updateMap.get(335);
                if (linkedMetaPlaEntry != null) {
                    if (updateEntry != null) {
                        MetaPlaceDictImpl MetaPlaceDictMainImpl = MetaPlaceMerger.merge(linkedMetaPlaEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField335(MetaPlaceDictMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField335(updateEntry);
                    }
                }
                return;
            }
            case 336: {
                String stringValue = (String)updateMap.get(336);
                if (stringValue != null) {
                    builder.setField336(stringValue);
                    return;
                }
                return;
            }
            case 337: {
                IGMobileAppInstallCardDict appInstallEntry = builder.getField337();
                IGMobileAppInstallCardDict updateEntry = (IGMobileAppInstallCardDict)updateMap.get(337);
                if (appInstallEntry != null) {
                    if (updateEntry != null) {
                        IGMobileAppInstallCardDictImpl igMobileAppInstallCardDictMainImpl = MobileAppInstallCardMerger.merge(appInstallEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField337(igMobileAppInstallCardDictMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField337(updateEntry);
                    }
                }
                return;
            }
            case 338: {
                feedItem = builder.currentFieldCache;
                        MomentAdsTypeEnum existingEnum = feedItem.field338;
                            MomentAdsTypeEnum newEnumValue = (MomentAdsTypeEnum) updateMap.get(338);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field338 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(1230482632, stringValue);
                            }
                return;
            }
            case 339: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field339;
                            Boolean updatedValue = (Boolean) updateMap.get(339);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field339 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(1655419129, updatedValue);
                            }
                return;
            }
            case 340: {
                ProductTag productTagEntry = builder.getField340();
                ProductTag updateEntry = (ProductTag)updateMap.get(340);
                if (productTagEntry != null) {
                    if (updateEntry != null) {
                        MergedProductTag productTagImpl = ProductTagMerger.merge(productTagEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField340(productTagImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField340(updateEntry);
                    }
                }
                return;
            }
            case 341: {
                VisualFilter visualFilterEntry = builder.getField341();
                VisualFilter updateEntry = (VisualFilter)updateMap.get(341);
                if (visualFilterEntry != null) {
                    if (updateEntry != null) {
                        MultiAdsInfo visualFilterImpl = VisualFilterMerger.merge(visualFilterEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField341(visualFilterImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField341(updateEntry);
                    }
                }
                return;
            }
            case 342: {
                feedItem = builder.currentFieldCache;
                        List currentListValue = feedItem.field342;
                            List newListValue = (List) updateMap.get(342);
                            if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                                feedItem.field342 = newListValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringListByHashCode(477739665, newListValue);
                            }
                return;
            }
            case 343: {
                CollabInvite invitedCollaboraEntry = builder.getField343();
                CollabInvite updateEntry = (CollabInvite)updateMap.get(343);
                if (invitedCollaboraEntry != null) {
                    if (updateEntry != null) {
                        MergedCollabInvite collabInviteImpl = CollabInviteMerger.merge(invitedCollaboraEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField343(collabInviteImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField343(updateEntry);
                    }
                }
                return;
            }
            case 344: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field344;
                            newValue = (String) updateMap.get(344);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field344 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1422949584, newValue);
                            }
                return;
            }
            case 345: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field345;
                            Integer newIntegerValue = (Integer) updateMap.get(345);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field345 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(2030838443, newIntegerValue);
                            }
                return;
            }
            case 346: {
                MixedFeed mediaStickerEntry = builder.getField346();
                MixedFeed updateEntry = (MixedFeed)updateMap.get(346);
                if (mediaStickerEntry != null) {
                    if (updateEntry != null) {
                        MergedMediaSticker mediaStickerImpl = MediaStickerMerger.merge(mediaStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField346(mediaStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField346(updateEntry);
                    }
                }
                return;
            }
            case 347: {
                CarouselMediaConfigSpec openCarouselEntry = builder.getField347();
                CarouselMediaConfigSpec updateEntry = (CarouselMediaConfigSpec)updateMap.get(347);
                if (openCarouselEntry != null) {
                    if (updateEntry != null) {
                        OpenCarouselMediaConfig pollStickerImpl = PollStickerMerger.merge(openCarouselEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField347(pollStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField347(updateEntry);
                    }
                }
                return;
            }
            case 348: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field348;
                            Boolean updatedValue = (Boolean) updateMap.get(348);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field348 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-2051778936, updatedValue);
                            }
                return;
            }
            case 349: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field349;
                            newValue = (String) updateMap.get(349);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field349 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1087068107, newValue);
                            }
                return;
            }
            case 350: {
                feedItem = builder.currentFieldCache;
                        OpenCarouselSubmissionState existingEnum = feedItem.field350;
                            OpenCarouselSubmissionState newEnumValue = 
                                (OpenCarouselSubmissionState) updateMap.get(350);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field350 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(-354157272, stringValue);
                            }
                return;
            }
            case 351: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field351;
                            newValue = (String) updateMap.get(351);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field351 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1704258212, newValue);
                            }
                return;
            }
            case 352: {
                QuestionSticker questionStickEntry = builder.getField352();
                QuestionSticker updateEntry = (QuestionSticker)updateMap.get(352);
                if (questionStickEntry != null) {
                    if (updateEntry != null) {
                        MergedQuestionSticker questionStickerImpl = QuestionStickerMerger.merge(questionStickEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField352(questionStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField352(updateEntry);
                    }
                }
                return;
            }
            case 353: {
                feedItem = builder.currentFieldCache;
                        OrganicCTAType existingEnum = feedItem.field353;
                            OrganicCTAType newEnumValue = (OrganicCTAType) updateMap.get(353);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field353 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(-1088226595, stringValue);
                            }
                return;
            }
            case 354: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field354;
                            newValue = (String) updateMap.get(354);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field354 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIDValueByHashCode(1678213062, newValue);
                            }
                return;
            }
            case 355: {
                String stringValue = (String)updateMap.get(355);
                if (stringValue != null) {
                    builder.setField355(stringValue);
                    return;
                }
                return;
            }
            case 356: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field356;
                            newValue = (String) updateMap.get(356);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field356 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1174104782, newValue);
                            }
                return;
            }
            case 357: {
                Integer integerValue = (Integer)updateMap.get(357);
                if (integerValue != null) {
                    builder.setField357(integerValue);
                    return;
                }
                return;
            }
            case 358: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field358;
                            Boolean updatedValue = (Boolean) updateMap.get(358);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field358 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-750990338, updatedValue);
                            }
                return;
            }
            case 359: {
                Integer integerValue = (Integer)updateMap.get(359);
                if (integerValue != null) {
                    builder.setField359(integerValue);
                    return;
                }
                return;
            }
            case 360: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field360;
                            newValue = (String) updateMap.get(360);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field360 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(924848935, newValue);
                            }
                return;
            }
            case 361: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field361;
                            newValue = (String) updateMap.get(361);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field361 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(285928380, newValue);
                            }
                return;
            }
            case 362: {
                User feedCommentUserMainImpl = (User)updateMap.get(362);
                if (feedCommentUserMainImpl != null) {
                    builder.setField362(feedCommentUserMainImpl);
                    return;
                }
                return;
            }
            case 363: {
                AdSocialFeedbackSchema socialContextEntry = builder.getField363();
                AdSocialFeedbackSchema updateEntry = (AdSocialFeedbackSchema)updateMap.get(363);
                if (socialContextEntry != null) {
                    if (updateEntry != null) {
                        AdSocialFeedbackAggregationInfo adSocialFeedbackAggregationInfoImpl = AdSocialFeedbackDispatch.merge(socialContextEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField363(adSocialFeedbackAggregationInfoImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField363(updateEntry);
                    }
                }
                return;
            }
            case 364: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field364;
                            newValue = (String) updateMap.get(364);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field364 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(668433131, newValue);
                            }
                return;
            }
            case 365: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field365;
                            Boolean updatedValue = (Boolean) updateMap.get(365);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field365 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(1690439780, updatedValue);
                            }
                return;
            }
            case 366: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field366;
                            newValue = (String) updateMap.get(366);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field366 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIDValueByHashCode(3579, newValue);
                            }
                return;
            }
            case 367: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field367;
                            Integer newIntegerValue = (Integer) updateMap.get(367);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field367 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1911031876, newIntegerValue);
                            }
                return;
            }
            case 368: {
                feedItem = builder.currentFieldCache;
                        Long currentLongValue = feedItem.field368;
                            Long newLongValue = (Long) updateMap.get(368);
                            if (newLongValue != null && !Preconditions.areEqual(currentLongValue, newLongValue)) {
                                feedItem.field368 = newLongValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalLongValueByHashCode(-1729694999, newLongValue);
                            }
                return;
            }
            case 369: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field369;
                            newValue = (String) updateMap.get(369);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field369 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1065866756, newValue);
                            }
                return;
            }
            case 370: {
                SliderSticker sliderStickerEntry = builder.getField370();
                SliderSticker updateEntry = (SliderSticker)updateMap.get(370);
                if (sliderStickerEntry != null) {
                    if (updateEntry != null) {
                        PostFrictionInfo sliderStickerImpl = SliderStickerMerger.merge(sliderStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField370(sliderStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField370(updateEntry);
                    }
                }
                return;
            }
            case 371: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field371;
                            Integer newIntegerValue = (Integer) updateMap.get(371);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field371 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(194771224, newIntegerValue);
                            }
                return;
            }
            case 372: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field372;
                            newValue = (String) updateMap.get(372);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field372 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1092231610, newValue);
                            }
                return;
            }
            case 373: {
                LinkSticker originalLinkEntry = builder.getField373();
                LinkSticker updateEntry = (LinkSticker)updateMap.get(373);
                if (originalLinkEntry != null) {
                    if (updateEntry != null) {
                        MergedLinkSticker originalLinkMainImpl = LinkStickerMerger.merge(originalLinkEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField373(originalLinkMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField373(updateEntry);
                    }
                }
                return;
            }
            case 374: {
                LocationSticker locationStickerEntry = builder.getField374();
                LocationSticker updateEntry = (LocationSticker)updateMap.get(374);
                if (locationStickerEntry != null) {
                    if (updateEntry != null) {
                        MergedLocationSticker locationStickerImpl = LocationStickerMerger.merge(locationStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField374(locationStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField374(updateEntry);
                    }
                }
                return;
            }
            case 375: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field375;
                            newValue = (String) updateMap.get(375);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field375 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-318184504, newValue);
                            }
                return;
            }
            case 376: {
                List musicAssetsList = (List)updateMap.get(376);
                if (musicAssetsList != null) {
                    builder.setField376(musicAssetsList);
                    return;
                }
                return;
            }
            case 377: {
                User feedPlaceUserMainImpl = (User)updateMap.get(377);
                if (feedPlaceUserMainImpl != null) {
                    builder.setField377(feedPlaceUserMainImpl);
                    return;
                }
                return;
            }
            case 378: {
                HashtagSticker hashtagStickEntry = builder.getField378();
                HashtagSticker updateEntry = (HashtagSticker)updateMap.get(378);
                if (hashtagStickEntry != null) {
                    if (updateEntry != null) {
                        FeedProductCollectionTag hashtagStickerImpl = HashtagStickerMerger.merge(hashtagStickEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField378(hashtagStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField378(updateEntry);
                    }
                }
                return;
            }
            case 379: {
                List PreviewCommentList = (List)updateMap.get(379);
                if (PreviewCommentList != null) {
                    builder.setField379(PreviewCommentList);
                    return;
                }
                return;
            }
            case 380: {
                ReelAttribution reelPremiumEntry = builder.getField380();
                ReelAttribution updateEntry = (ReelAttribution)updateMap.get(380);
                if (reelPremiumEntry != null) {
                    if (updateEntry != null) {
                        MergedReelAttribution mergedObj = reelPremiumEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField380(mergedObj);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField380(updateEntry);
                    }
                }
                return;
            }
            case 381: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field381;
                            newValue = (String) updateMap.get(381);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field381 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1014577290, newValue);
                            }
                return;
            }
            case 382: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field382;
                            Boolean updatedValue = (Boolean) updateMap.get(382);
                            if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                                feedItem.field382 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-43457476, updatedValue);
                            }
                return;
            }
            case 383: {
                feedItem = builder.currentFieldCache;
                        IGMediaGridThumbnailFittingStyle existingEnum = feedItem.field383;
                            IGMediaGridThumbnailFittingStyle newEnumValue = 
                                (IGMediaGridThumbnailFittingStyle) updateMap.get(383);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field383 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(1277277883, stringValue);
                            }
                return;
            }
            case 384: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field384;
                            Integer newIntegerValue = (Integer) updateMap.get(384);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field384 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(260191893, newIntegerValue);
                            }
                return;
            }
            case 385: {
                GifSticker gifStickerEntry = builder.getField385();
                GifSticker updateEntry = (GifSticker)updateMap.get(385);
                if (gifStickerEntry != null) {
                    if (updateEntry != null) {
                        MergedGifSticker gifStickerImpl = GifStickerMerger.merge(gifStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField385(gifStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField385(updateEntry);
                    }
                }
                return;
            }
            case 386: {
                List commentList = (List)updateMap.get(386);
                if (commentList != null) {
                    builder.setField386(commentList);
                    return;
                }
                return;
            }
            case 387: {
                String stringValue = (String)updateMap.get(387);
                if (stringValue != null) {
                    builder.setField387(stringValue);
                    return;
                }
                return;
            }
            case 388: {
                feedItem = builder.currentFieldCache;
                        Long currentLongValue = feedItem.field388;
                            Long newLongValue = (Long) updateMap.get(388);
                            if (newLongValue != null && !Preconditions.areEqual(currentLongValue, newLongValue)) {
                                feedItem.field388 = newLongValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalLongValueByHashCode(-636642521, newLongValue);
                            }
                return;
            }
            case 389: {
                List imageVersionList = (List)updateMap.get(389);
                if (imageVersionList != null) {
                    builder.setField389(imageVersionList);
                    return;
                }
                return;
            }
            case 390: {
                feedItem = builder.currentFieldCache;
                        Float currentValue = feedItem.field390;
                            Float updatedValue = (Float) updateMap.get(390);
                            if (updatedValue != null && !Preconditions.areFloatsEqual(currentValue, updatedValue)) {
                                feedItem.field390 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalFloatValueByHashCode(-1548326239, updatedValue);
                            }
                return;
            }
            case 391: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field391;
                            Integer newIntegerValue = (Integer) updateMap.get(391);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field391 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(467831673, newIntegerValue);
                            }
                return;
            }
            case 392: {
                List avatarStickerList = (List)updateMap.get(392);
                if (avatarStickerList != null) {
                    builder.setField392(avatarStickerList);
                    return;
                }
                return;
            }
            case 393: {
                List validTokenList = (List)updateMap.get(393);
                if (validTokenList != null) {
                    builder.setField393(validTokenList);
                    return;
                }
                return;
            }
            case 394: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field394;
                            newValue = (String) updateMap.get(394);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field394 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(767120496, newValue);
                            }
                return;
            }
            case 395: {
                CoverFrame lightspeedProdEntry = builder.getField395();
                CoverFrame updateEntry = (CoverFrame)updateMap.get(395);
                if (lightspeedProdEntry != null) {
                    // This key uses the same merger and merged type as key 315.
                    if (updateEntry != null) {
                        MergedCoverFrame lightspeedProductImpl = CoverFrameMerger.merge(lightspeedProdEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField395(lightspeedProductImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField395(updateEntry);
                    }
                }
                return;
            }
            case 396: {
                List rewindableVideoList = (List)updateMap.get(396);
                if (rewindableVideoList != null) {
                    builder.setField396(rewindableVideoList);
                    return;
                }
                return;
            }
            case 397: {
                FeedbackSummaryInterface commentAdsEntry = builder.getField397();
                FeedbackSummaryInterface updateEntry = (FeedbackSummaryInterface)updateMap.get(397);
                if (commentAdsEntry != null) {
                    if (updateEntry != null) {
                        FeedbackSummaryModel feedbackSummaryImpl = FeedbackFieldReader.merge(commentAdsEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField397(feedbackSummaryImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField397(updateEntry);
                    }
                }
                return;
            }
            case 398: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field398;
                            newValue = (String) updateMap.get(398);
                            if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                                feedItem.field398 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-2146875948, newValue);
                            }
                return;
            }
            case 399: {
                MediaReminder topReelsMediaEntry = builder.getField399();
                MediaReminder updateEntry = (MediaReminder)updateMap.get(399);
                if (topReelsMediaEntry != null) {
                    if (updateEntry != null) {
                        MediaReminderImpl mediaReminderMain;
                        // Merge nested object with local version
                        mediaReminderMain = topReelsMediaEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField399(mediaReminderMain);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField399(updateEntry);
                    }
                }
                return;
            }
            case 400: {
                MediaAudience repostInfoEntry = builder.getField400();
                MediaAudience updateEntry = (MediaAudience)updateMap.get(400);
                if (repostInfoEntry != null) {
                    if (updateEntry != null) {
                        RepostInfo repostInfoImpl = PromotionInfoMerger.merge(repostInfoEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField400(repostInfoImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField400(updateEntry);
                    }
                }
                return;
            }
            case 401: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field401;
                            Integer newIntegerValue = (Integer) updateMap.get(401);
                            if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field401 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1456374940, newIntegerValue);
                            }
                return;
            }
            case 402: {
                User userValue = (User)updateMap.get(402);
                if (userValue != null) {
                    builder.setField402(userValue);
                }
                return;
            }
            case 403: {
                Field403Data existingEntry = builder.getField403();
                Field403Data updateEntry = (Field403Data)updateMap.get(403);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField403Data mergedEntry = Field403DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField403(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField403(updateEntry);
                    }
                }
                return;
            }
            case 404: {
                Field404Data existingEntry = builder.getField404();
                Field404Data updateEntry = (Field404Data)updateMap.get(404);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField404Data mergedEntry = Field404DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField404(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField404(updateEntry);
                    }
                }
                return;
            }
            case 405: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field405;
                Integer newIntegerValue = (Integer) updateMap.get(405);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field405 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(1397728205, newIntegerValue);
                }
                return;
            }
            case 406: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field406;
                List newListValue = (List) updateMap.get(406);
                if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                    feedItem.field406 = newListValue;
                    liveTree = builder.liveTree;
                    // The value is written as a list of IDs, not as a list of strings.
                    liveTree.updateOptionalIDListByHashCode(-243648945, newListValue);
                }
                return;
            }
            case 407: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field407;
                newValue = (String) updateMap.get(407);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field407 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-659357102, newValue);
                }
                return;
            }
            case 408: {
                Field408Data existingEntry = builder.getField408();
                Field408Data updateEntry = (Field408Data)updateMap.get(408);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField408Data mergedEntry = Field408DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField408(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField408(updateEntry);
                    }
                }
                return;
            }
            case 409: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field409;
                List newListValue = (List) updateMap.get(409);
                if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                    feedItem.field409 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDListByHashCode(1902822812, newListValue);
                }
                return;
            }
            case 410: {
                List listValue = (List)updateMap.get(410);
                if (listValue != null) {
                    builder.setField410(listValue);
                }
                return;
            }
            case 411: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field411;
                newValue = (String) updateMap.get(411);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field411 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-1980443649, newValue);
                }
                return;
            }
            case 412: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field412;
                Boolean updatedValue = (Boolean) updateMap.get(412);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field412 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1638686732, updatedValue);
                }
                return;
            }
            case 413: {
                User userValue = (User)updateMap.get(413);
                if (userValue != null) {
                    builder.setField413(userValue);
                }
                return;
            }
            case 414: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field414;
                List newListValue = (List) updateMap.get(414);
                if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                    feedItem.field414 = newListValue;
                    // Here the live tree is reached straight through the builder, with no local
                    // variable. The effect is the same as in the other cases.
                    builder.liveTree.updateOptionalLongListByHashCode(1928650089, newListValue);
                }
                return;
            }
            case 415: {
                Field415Data existingEntry = builder.getField415();
                Field415Data updateEntry = (Field415Data)updateMap.get(415);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField415Data mergedEntry = Field415DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField415(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField415(updateEntry);
                    }
                }
                return;
            }
            case 416: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field416;
                newValue = (String) updateMap.get(416);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field416 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-863963772, newValue);
                }
                return;
            }
            case 417: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field417;
                newValue = (String) updateMap.get(417);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field417 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDValueByHashCode(2072925261, newValue);
                }
                return;
            }
            case 418: {
                Field418Data existingEntry = builder.getField418();
                Field418Data updateEntry = (Field418Data)updateMap.get(418);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField418Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField418(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField418(updateEntry);
                    }
                }
                return;
            }
            case 419: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field419;
                Boolean updatedValue = (Boolean) updateMap.get(419);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field419 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-2041628044, updatedValue);
                }
                return;
            }
            case 420: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field420;
                Boolean updatedValue = (Boolean) updateMap.get(420);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field420 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1370894839, updatedValue);
                }
                return;
            }
            case 421: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field421;
                Boolean updatedValue = (Boolean) updateMap.get(421);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field421 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(2024939549, updatedValue);
                }
                return;
            }
            case 422: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field422;
                Boolean updatedValue = (Boolean) updateMap.get(422);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field422 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1782008060, updatedValue);
                }
                return;
            }
            case 423: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field423;
                Boolean updatedValue = (Boolean) updateMap.get(423);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field423 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1102388088, updatedValue);
                }
                return;
            }
            case 424: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field424;
                Boolean updatedValue = (Boolean) updateMap.get(424);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field424 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-151750197, updatedValue);
                }
                return;
            }
            case 425: {
                List listValue = (List)updateMap.get(425);
                if (listValue != null) {
                    builder.setField425(listValue);
                }
                return;
            }
            case 426: {
                IgShowreelNativeAnimationIntf existingEntry = builder.getField426();
                IgShowreelNativeAnimationIntf updateEntry = (IgShowreelNativeAnimationIntf)updateMap.get(426);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IgShowreelNativeAnimation mergedEntry = ShowreelNativeAnimationMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField426(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField426(updateEntry);
                    }
                }
                return;
            }
            case 427: {
                IgShowreelComposition existingEntry = builder.getField427();
                IgShowreelComposition updateEntry = (IgShowreelComposition)updateMap.get(427);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IgShowreelCompositionImpl mergedEntry = ShowreelCompositionMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField427(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField427(updateEntry);
                    }
                }
                return;
            }
            case 428: {
                List listValue = (List)updateMap.get(428);
                if (listValue != null) {
                    builder.setField428(listValue);
                }
                return;
            }
            case 429: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field429;
                Integer newIntegerValue = (Integer) updateMap.get(429);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field429 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-84625186, newIntegerValue);
                }
                return;
            }
            case 430: {
                List listValue = (List)updateMap.get(430);
                if (listValue != null) {
                    builder.setField430(listValue);
                }
                return;
            }
            case 431: {
                List listValue = (List)updateMap.get(431);
                if (listValue != null) {
                    builder.setField431(listValue);
                }
                return;
            }
            case 432: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field432;
                Boolean updatedValue = (Boolean) updateMap.get(432);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field432 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1088798118, updatedValue);
                }
                return;
            }
            case 433: {
                List listValue = (List)updateMap.get(433);
                if (listValue != null) {
                    builder.setField433(listValue);
                }
                return;
            }
            case 434: {
                Field434Data existingEntry = builder.getField434();
                Field434Data updateEntry = (Field434Data)updateMap.get(434);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField434Data mergedEntry = Field434DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField434(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField434(updateEntry);
                    }
                }
                return;
            }
            case 435: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field435;
                Integer newIntegerValue = (Integer) updateMap.get(435);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field435 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-737858055, newIntegerValue);
                }
                return;
            }
            case 436: {
                List listValue = (List)updateMap.get(436);
                if (listValue != null) {
                    builder.setField436(listValue);
                }
                return;
            }
            case 437: {
                Field437Data existingEntry = builder.getField437();
                Field437Data updateEntry = (Field437Data)updateMap.get(437);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField437Data mergedEntry = Field437DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField437(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField437(updateEntry);
                    }
                }
                return;
            }
            case 438: {
                Field438Data existingEntry = builder.getField438();
                Field438Data updateEntry = (Field438Data)updateMap.get(438);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField438Data mergedEntry = Field438DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField438(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField438(updateEntry);
                    }
                }
                return;
            }
            case 439: {
                List listValue = (List)updateMap.get(439);
                if (listValue != null) {
                    builder.setField439(listValue);
                }
                return;
            }
            case 440: {
                List listValue = (List)updateMap.get(440);
                if (listValue != null) {
                    builder.setField440(listValue);
                }
                return;
            }
            case 441: {
                Field441Data existingEntry = builder.getField441();
                Field441Data updateEntry = (Field441Data)updateMap.get(441);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField441Data mergedEntry = Field441DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField441(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField441(updateEntry);
                    }
                }
                return;
            }
            case 442: {
                List listValue = (List)updateMap.get(442);
                if (listValue != null) {
                    builder.setField442(listValue);
                }
                return;
            }
            case 443: {
                List listValue = (List)updateMap.get(443);
                if (listValue != null) {
                    builder.setField443(listValue);
                }
                return;
            }
            case 444: {
                List listValue = (List)updateMap.get(444);
                if (listValue != null) {
                    // Only a non-null list is copied into the current cache. When the previous
                    // cache is present, it gets the same list reference.
                    builder.currentFieldCache.field444 = listValue;
                    FeedItem previousFieldCache = builder.previousFieldCache;
                    if (previousFieldCache != null) {
                        // Both caches hold the same list object, so a later change to the list
                        // shows in both.
                        previousFieldCache.field444 = listValue;
                    }
                }
                return;
            }
            case 445: {
                List listValue = (List)updateMap.get(445);
                if (listValue != null) {
                    builder.currentFieldCache.field445 = listValue;
                    FeedItem previousFieldCache = builder.previousFieldCache;
                    if (previousFieldCache != null) {
                        previousFieldCache.field445 = listValue;
                    }
                }
                return;
            }
            case 446: {
                List listValue = (List)updateMap.get(446);
                if (listValue != null) {
                    builder.currentFieldCache.field446 = listValue;
                    FeedItem previousFieldCache = builder.previousFieldCache;
                    if (previousFieldCache != null) {
                        previousFieldCache.field446 = listValue;
                    }
                }
                return;
            }
            case 447: {
                List listValue = (List)updateMap.get(447);
                if (listValue != null) {
                    builder.setField447(listValue);
                }
                return;
            }
            case 448: {
                List listValue = (List)updateMap.get(448);
                if (listValue != null) {
                    builder.setField448(listValue);
                }
                return;
            }
            case 449: {
                List listValue = (List)updateMap.get(449);
                if (listValue != null) {
                    builder.setField449(listValue);
                }
                return;
            }
            case 450: {
                List listValue = (List)updateMap.get(450);
                if (listValue != null) {
                    builder.setField450(listValue);
                }
                return;
            }
            case 451: {
                List listValue = (List)updateMap.get(451);
                if (listValue != null) {
                    builder.setField451(listValue);
                }
                return;
            }
            case 452: {
                List listValue = (List)updateMap.get(452);
                if (listValue != null) {
                    builder.setField452(listValue);
                }
                return;
            }
            case 453: {
                Field453Data existingEntry = builder.getField453();
                Field453Data updateEntry = (Field453Data)updateMap.get(453);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField453Data mergedEntry = Field453DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField453(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField453(updateEntry);
                    }
                }
                return;
            }
            case 454: {
                List listValue = (List)updateMap.get(454);
                if (listValue != null) {
                    builder.setField454(listValue);
                }
                return;
            }
            case 455: {
                List listValue = (List)updateMap.get(455);
                if (listValue != null) {
                    builder.setField455(listValue);
                }
                return;
            }
            case 456: {
                List listValue = (List)updateMap.get(456);
                if (listValue != null) {
                    builder.setField456(listValue);
                }
                return;
            }
            case 457: {
                List listValue = (List)updateMap.get(457);
                if (listValue != null) {
                    builder.setField457(listValue);
                }
                return;
            }
            case 458: {
                List listValue = (List)updateMap.get(458);
                if (listValue != null) {
                    builder.setField458(listValue);
                }
                return;
            }
            case 459: {
                List listValue = (List)updateMap.get(459);
                if (listValue != null) {
                    builder.setField459(listValue);
                }
                return;
            }
            case 460: {
                List listValue = (List)updateMap.get(460);
                if (listValue != null) {
                    builder.setField460(listValue);
                }
                return;
            }
            case 461: {
                List listValue = (List)updateMap.get(461);
                if (listValue != null) {
                    builder.setField461(listValue);
                }
                return;
            }
            case 462: {
                List listValue = (List)updateMap.get(462);
                if (listValue != null) {
                    builder.setField462(listValue);
                }
                return;
            }
            case 463: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field463;
                Boolean updatedValue = (Boolean) updateMap.get(463);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field463 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1725930739, updatedValue);
                }
                return;
            }
            case 464: {
                List listValue = (List)updateMap.get(464);
                if (listValue != null) {
                    builder.setField464(listValue);
                }
                return;
            }
            case 465: {
                List listValue = (List)updateMap.get(465);
                if (listValue != null) {
                    builder.setField465(listValue);
                }
                return;
            }
            case 466: {
                List listValue = (List)updateMap.get(466);
                if (listValue != null) {
                    builder.setField466(listValue);
                }
                return;
            }
            case 467: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field467;
                Boolean updatedValue = (Boolean) updateMap.get(467);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field467 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1510592481, updatedValue);
                }
                return;
            }
            case 468: {
                List listValue = (List)updateMap.get(468);
                if (listValue != null) {
                    builder.setField468(listValue);
                }
                return;
            }
            case 469: {
                List listValue = (List)updateMap.get(469);
                if (listValue != null) {
                    builder.setField469(listValue);
                }
                return;
            }
            case 470: {
                Field470Data existingEntry = builder.getField470();
                Field470Data updateEntry = (Field470Data)updateMap.get(470);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField470Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField470(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField470(updateEntry);
                    }
                }
                return;
            }
            case 471: {
                List listValue = (List)updateMap.get(471);
                if (listValue != null) {
                    builder.setField471(listValue);
                }
                return;
            }
            case 472: {
                List listValue = (List)updateMap.get(472);
                if (listValue != null) {
                    builder.setField472(listValue);
                }
                return;
            }
            case 473: {
                List listValue = (List)updateMap.get(473);
                if (listValue != null) {
                    builder.setField473(listValue);
                }
                return;
            }
            case 474: {
                List listValue = (List)updateMap.get(474);
                if (listValue != null) {
                    builder.setField474(listValue);
                }
                return;
            }
            case 475: {
                List listValue = (List)updateMap.get(475);
                if (listValue != null) {
                    builder.setField475(listValue);
                }
                return;
            }
            case 476: {
                List listValue = (List)updateMap.get(476);
                if (listValue != null) {
                    builder.setField476(listValue);
                }
                return;
            }
            case 477: {
                List listValue = (List)updateMap.get(477);
                if (listValue != null) {
                    builder.setField477(listValue);
                }
                return;
            }
            case 478: {
                List listValue = (List)updateMap.get(478);
                if (listValue != null) {
                    builder.setField478(listValue);
                }
                return;
            }
            case 479: {
                List listValue = (List)updateMap.get(479);
                if (listValue != null) {
                    builder.setField479(listValue);
                }
                return;
            }
            case 480: {
                List listValue = (List)updateMap.get(480);
                if (listValue != null) {
                    builder.setField480(listValue);
                }
                return;
            }
            case 481: {
                IGAdsProfileExtensionCardDict existingEntry = builder.getField481();
                IGAdsProfileExtensionCardDict updateEntry = (IGAdsProfileExtensionCardDict)updateMap.get(481);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IGAdsProfileExtensionCardDictImpl mergedEntry = AdsProfileExtensionCardMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField481(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField481(updateEntry);
                    }
                }
                return;
            }
            case 482: {
                List listValue = (List)updateMap.get(482);
                if (listValue != null) {
                    builder.setField482(listValue);
                }
                return;
            }
            case 483: {
                List listValue = (List)updateMap.get(483);
                if (listValue != null) {
                    builder.setField483(listValue);
                }
                return;
            }
            case 484: {
                List listValue = (List)updateMap.get(484);
                if (listValue != null) {
                    builder.setField484(listValue);
                }
                return;
            }
            case 485: {
                List listValue = (List)updateMap.get(485);
                if (listValue != null) {
                    builder.setField485(listValue);
                }
                return;
            }
            case 486: {
                Field486Data existingEntry = builder.getField486();
                Field486Data updateEntry = (Field486Data)updateMap.get(486);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField486Data mergedEntry = Field486DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField486(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField486(updateEntry);
                    }
                }
                return;
            }
            case 487: {
                List listValue = (List)updateMap.get(487);
                if (listValue != null) {
                    builder.setField487(listValue);
                }
                return;
            }
            case 488: {
                List listValue = (List)updateMap.get(488);
                if (listValue != null) {
                    builder.setField488(listValue);
                }
                return;
            }
            case 489: {
                List listValue = (List)updateMap.get(489);
                if (listValue != null) {
                    builder.setField489(listValue);
                }
                return;
            }
            case 490: {
                List listValue = (List)updateMap.get(490);
                if (listValue != null) {
                    builder.setField490(listValue);
                }
                return;
            }
            case 491: {
                List listValue = (List)updateMap.get(491);
                if (listValue != null) {
                    builder.setField491(listValue);
                }
                return;
            }
            case 492: {
                List listValue = (List)updateMap.get(492);
                if (listValue != null) {
                    builder.setField492(listValue);
                }
                return;
            }
            case 493: {
                List listValue = (List)updateMap.get(493);
                if (listValue != null) {
                    builder.setField493(listValue);
                }
                return;
            }
            case 494: {
                List listValue = (List)updateMap.get(494);
                if (listValue != null) {
                    builder.setField494(listValue);
                }
                return;
            }
            case 495: {
                List listValue = (List)updateMap.get(495);
                if (listValue != null) {
                    builder.setField495(listValue);
                }
                return;
            }
            case 496: {
                List listValue = (List)updateMap.get(496);
                if (listValue != null) {
                    builder.setField496(listValue);
                }
                return;
            }
            case 497: {
                List listValue = (List)updateMap.get(497);
                if (listValue != null) {
                    builder.setField497(listValue);
                }
                return;
            }
            case 498: {
                List listValue = (List)updateMap.get(498);
                if (listValue != null) {
                    builder.setField498(listValue);
                }
                return;
            }
            case 499: {
                List listValue = (List)updateMap.get(499);
                if (listValue != null) {
                    builder.setField499(listValue);
                }
                return;
            }
            case 500: {
                Field500Data existingEntry = builder.getField500();
                Field500Data updateEntry = (Field500Data)updateMap.get(500);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField500Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField500(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField500(updateEntry);
                    }
                }
                return;
            }
            case 501: {
                StoryUnlockableStickerTappableObject existingEntry = builder.getField501();
                StoryUnlockableStickerTappableObject updateEntry = (StoryUnlockableStickerTappableObject)updateMap.get(501);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        StoryUnlockableStickerTappableObjectImpl mergedEntry = UnlockableStickerTappableObjectMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField501(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField501(updateEntry);
                    }
                }
                return;
            }
            case 502: {
                List listValue = (List)updateMap.get(502);
                if (listValue != null) {
                    builder.setField502(listValue);
                }
                return;
            }
            case 503: {
                List listValue = (List)updateMap.get(503);
                if (listValue != null) {
                    builder.setField503(listValue);
                }
                return;
            }
            case 504: {
                List listValue = (List)updateMap.get(504);
                if (listValue != null) {
                    builder.setField504(listValue);
                }
                return;
            }
            case 505: {
                List listValue = (List)updateMap.get(505);
                if (listValue != null) {
                    builder.setField505(listValue);
                }
                return;
            }
            case 506: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field506;
                newValue = (String) updateMap.get(506);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field506 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1304100458, newValue);
                }
                return;
            }
            case 507: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field507;
                Boolean updatedValue = (Boolean) updateMap.get(507);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field507 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1476988716, updatedValue);
                }
                return;
            }
            case 508: {
                List listValue = (List)updateMap.get(508);
                if (listValue != null) {
                    builder.setField508(listValue);
                }
                return;
            }
            case 509: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field509;
                Integer newIntegerValue = (Integer) updateMap.get(509);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field509 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(1672273637, newIntegerValue);
                }
                return;
            }
            case 510: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field510;
                newValue = (String) updateMap.get(510);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field510 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDValueByHashCode(356255459, newValue);
                }
                return;
            }
            case 511: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field511;
                Boolean updatedValue = (Boolean) updateMap.get(511);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field511 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1784633906, updatedValue);
                }
                return;
            }
            case 512: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field512;
                newValue = (String) updateMap.get(512);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field512 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(2038954287, newValue);
                }
                return;
            }
            case 513: {
                List listValue = (List)updateMap.get(513);
                if (listValue != null) {
                    builder.setField513(listValue);
                }
                return;
            }
            case 514: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field514;
                newValue = (String) updateMap.get(514);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field514 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1885314137, newValue);
                }
                return;
            }
            case 515: {
                // A Boolean that goes through the setter skips the equality check used by the
                // cached Boolean fields.
                Boolean updatedValue = (Boolean)updateMap.get(515);
                if (updatedValue != null) {
                    builder.setField515(updatedValue);
                }
                return;
            }
            case 516: {
                feedItem = builder.currentFieldCache;
                Long currentLongValue = feedItem.field516;
                Long newLongValue = (Long) updateMap.get(516);
                if (newLongValue != null && !Preconditions.areEqual(currentLongValue, newLongValue)) {
                    feedItem.field516 = newLongValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalLongValueByHashCode(-643954005, newLongValue);
                }
                return;
            }
            case 517: {
                feedItem = builder.currentFieldCache;
                Float currentValue = feedItem.field517;
                Float updatedValue = (Float) updateMap.get(517);
                if (updatedValue != null && !Preconditions.areFloatsEqual(currentValue, updatedValue)) {
                    feedItem.field517 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalFloatValueByHashCode(458041893, updatedValue);
                }
                return;
            }
            case 518: {
                Field518Data existingEntry = builder.getField518();
                Field518Data updateEntry = (Field518Data)updateMap.get(518);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField518Data mergedEntry = Field518DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField518(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField518(updateEntry);
                    }
                }
                return;
            }
            case 519: {
                Field519Data existingEntry = builder.getField519();
                Field519Data updateEntry = (Field519Data)updateMap.get(519);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField519Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField519(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField519(updateEntry);
                    }
                }
                return;
            }
            case 520: {
                Field520Data existingEntry = builder.getField520();
                Field520Data updateEntry = (Field520Data)updateMap.get(520);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField520Data mergedEntry = Field520DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField520(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField520(updateEntry);
                    }
                }
                return;
            }
            case 521: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field521;
                newValue = (String) updateMap.get(521);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field521 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(324842722, newValue);
                }
                return;
            }
            case 522: {
                List listValue = (List)updateMap.get(522);
                if (listValue != null) {
                    builder.setField522(listValue);
                }
                return;
            }
            case 523: {
                List listValue = (List)updateMap.get(523);
                if (listValue != null) {
                    builder.setField523(listValue);
                }
                return;
            }
            case 524: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field524;
                List newListValue = (List) updateMap.get(524);
                if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                    feedItem.field524 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringListByHashCode(1809512549, newListValue);
                }
                return;
            }
            case 525: {
                TextWithEntitiesIntf existingEntry = builder.getField525();
                TextWithEntitiesIntf updateEntry = (TextWithEntitiesIntf)updateMap.get(525);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        TextWithEntities mergedEntry = TextWithEntitiesMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField525(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField525(updateEntry);
                    }
                }
                return;
            }
            case 526: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field526;
                newValue = (String) updateMap.get(526);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field526 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-1751947238, newValue);
                }
                return;
            }
            case 527: {
                feedItem = builder.currentFieldCache;
                ThumbnailInteractionType existingEnum = feedItem.field527;
                ThumbnailInteractionType newEnumValue = (ThumbnailInteractionType) updateMap.get(527);
                if (newEnumValue != null && existingEnum != newEnumValue) {
                    feedItem.field527 = newEnumValue;
                    liveTree = builder.liveTree;
                    EnumTokens.ensureLoaded();
                    String stringValue = newEnumValue.token;
                    liveTree.updateStringValueNative(-1854931910, stringValue);
                }
                return;
            }
            case 528: {
                SpritesheetInfo existingEntry = builder.getField528();
                SpritesheetInfo updateEntry = (SpritesheetInfo)updateMap.get(528);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        SpritesheetInfoImpl mergedEntry = SpritesheetInfoMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField528(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField528(updateEntry);
                    }
                }
                return;
            }
            case 529: {
                Field529Data existingEntry = builder.getField529();
                Field529Data updateEntry = (Field529Data)updateMap.get(529);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField529Data mergedEntry = Field529DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField529(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField529(updateEntry);
                    }
                }
                return;
            }
            case 530: {
                List listValue = (List)updateMap.get(530);
                if (listValue != null) {
                    builder.setField530(listValue);
                }
                return;
            }
            case 531: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field531;
                newValue = (String) updateMap.get(531);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field531 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(110371416, newValue);
                }
                return;
            }
            case 532: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field532;
                List newListValue = (List) updateMap.get(532);
                if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                    feedItem.field532 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringListByHashCode(-852740542, newListValue);
                }
                return;
            }
            case 533: {
                List listValue = (List)updateMap.get(533);
                if (listValue != null) {
                    builder.setField533(listValue);
                }
                return;
            }
            case 534: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field534;
                Integer newIntegerValue = (Integer) updateMap.get(534);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field534 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-247788880, newIntegerValue);
                }
                return;
            }
            case 535: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field535;
                Integer newIntegerValue = (Integer) updateMap.get(535);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field535 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(919047613, newIntegerValue);
                }
                return;
            }
            case 536: {
                List listValue = (List)updateMap.get(536);
                if (listValue != null) {
                    builder.setField536(listValue);
                }
                return;
            }
            case 537: {
                List listValue = (List)updateMap.get(537);
                if (listValue != null) {
                    builder.setField537(listValue);
                }
                return;
            }
            case 538: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field538;
                newValue = (String) updateMap.get(538);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field538 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDValueByHashCode(-2064382341, newValue);
                }
                return;
            }
            case 539: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field539;
                newValue = (String) updateMap.get(539);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field539 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(403610603, newValue);
                }
                return;
            }
            case 540: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field540;
                Boolean updatedValue = (Boolean) updateMap.get(540);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field540 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-153997515, updatedValue);
                }
                return;
            }
            case 541: {
                UpcomingEvent existingEntry = builder.getField541();
                UpcomingEvent updateEntry = (UpcomingEvent)updateMap.get(541);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        UpcomingEventImpl mergedEntry = UpcomingEventMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField541(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField541(updateEntry);
                    }
                }
                return;
            }
            case 542: {
                feedItem = builder.currentFieldCache;
                Long currentLongValue = feedItem.field542;
                Long newLongValue = (Long) updateMap.get(542);
                if (newLongValue != null && !Preconditions.areEqual(currentLongValue, newLongValue)) {
                    feedItem.field542 = newLongValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalLongValueByHashCode(1218147454, newLongValue);
                }
                return;
            }
            case 543: {
                Field543Data existingEntry = builder.getField543();
                Field543Data updateEntry = (Field543Data)updateMap.get(543);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField543Data mergedEntry = Field543DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField543(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField543(updateEntry);
                    }
                }
                return;
            }
            case 544: {
                Field544Data existingEntry = builder.getField544();
                Field544Data updateEntry = (Field544Data)updateMap.get(544);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField544Data mergedEntry = Field544DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField544(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField544(updateEntry);
                    }
                }
                return;
            }
            case 545: {
                User userValue = (User)updateMap.get(545);
                if (userValue != null) {
                    builder.setField545(userValue);
                }
                return;
            }
            case 546: {
                Field546Data existingEntry = builder.getField546();
                Field546Data updateEntry = (Field546Data)updateMap.get(546);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField546Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField546(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField546(updateEntry);
                    }
                }
                return;
            }
            case 547: {
                Field547Data existingEntry = builder.getField547();
                Field547Data updateEntry = (Field547Data)updateMap.get(547);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField547Data mergedEntry = Field547DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField547(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField547(updateEntry);
                    }
                }
                return;
            }
            case 548: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field548;
                newValue = (String) updateMap.get(548);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field548 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1370685266, newValue);
                }
                return;
            }
            case 549: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field549;
                newValue = (String) updateMap.get(549);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field549 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-134887560, newValue);
                }
                return;
            }
            case 550: {
                feedItem = builder.currentFieldCache;
                Float currentValue = feedItem.field550;
                Float updatedValue = (Float) updateMap.get(550);
                if (updatedValue != null && !Preconditions.areFloatsEqual(currentValue, updatedValue)) {
                    feedItem.field550 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalFloatValueByHashCode(706299096, updatedValue);
                }
                return;
            }
            case 551: {
                List listValue = (List)updateMap.get(551);
                if (listValue != null) {
                    builder.setField551(listValue);
                }
                return;
            }
            case 552: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field552;
                newValue = (String) updateMap.get(552);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field552 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1974901084, newValue);
                }
                return;
            }
            case 553: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field553;
                Integer newIntegerValue = (Integer) updateMap.get(553);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field553 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(797165812, newIntegerValue);
                }
                return;
            }
            case 554: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field554;
                List newListValue = (List) updateMap.get(554);
                if (newListValue != null && !Preconditions.areEqual(currentListValue, newListValue)) {
                    feedItem.field554 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringListByHashCode(705492115, newListValue);
                }
                return;
            }
            case 555: {
                feedItem = builder.currentFieldCache;
                Float currentValue = feedItem.field555;
                Float updatedValue = (Float) updateMap.get(555);
                if (updatedValue != null && !Preconditions.areFloatsEqual(currentValue, updatedValue)) {
                    feedItem.field555 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalFloatValueByHashCode(686233394, updatedValue);
                }
                return;
            }
            case 556: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field556;
                Boolean updatedValue = (Boolean) updateMap.get(556);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field556 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(685298585, updatedValue);
                }
                return;
            }
            case 557: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field557;
                Boolean updatedValue = (Boolean) updateMap.get(557);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field557 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(2147173644, updatedValue);
                }
                return;
            }
            case 558: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field558;
                newValue = (String) updateMap.get(558);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field558 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(500587266, newValue);
                }
                return;
            }
            case 559: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field559;
                newValue = (String) updateMap.get(559);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field559 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(705567898, newValue);
                }
                return;
            }
            case 560: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field560;
                Boolean updatedValue = (Boolean) updateMap.get(560);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field560 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-709649780, updatedValue);
                }
                return;
            }
            case 561: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field561;
                newValue = (String) updateMap.get(561);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field561 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-189990460, newValue);
                }
                return;
            }
            case 562: {
                IGAdCreativeV2CIntroCardData existingEntry = builder.getField562();
                IGAdCreativeV2CIntroCardData updateEntry = (IGAdCreativeV2CIntroCardData)updateMap.get(562);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IGAdCreativeV2CIntroCardDataImpl mergedEntry = AdCreativeIntroCardMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField562(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField562(updateEntry);
                    }
                }
                return;
            }
            case 563: {
                List listValue = (List)updateMap.get(563);
                if (listValue != null) {
                    builder.setField563(listValue);
                }
                return;
            }
            case 564: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field564;
                Integer newIntegerValue = (Integer) updateMap.get(564);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field564 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-1534353675, newIntegerValue);
                }
                return;
            }
            case 565: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field565;
                Integer newIntegerValue = (Integer) updateMap.get(565);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field565 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(1496409374, newIntegerValue);
                }
                return;
            }
            case 566: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field566;
                Integer newIntegerValue = (Integer) updateMap.get(566);
                if (newIntegerValue != null && !Preconditions.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field566 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(479826082, newIntegerValue);
                }
                return;
            }
            case 567: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field567;
                newValue = (String) updateMap.get(567);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field567 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1995163171, newValue);
                }
                return;
            }
            case 568: {
                Field568Data existingEntry = builder.getField568();
                Field568Data updateEntry = (Field568Data)updateMap.get(568);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField568Data mergedEntry = Field568DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField568(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField568(updateEntry);
                    }
                }
                return;
            }
            case 569: {
                List listValue = (List)updateMap.get(569);
                if (listValue != null) {
                    builder.setField569(listValue);
                }
                return;
            }
            case 570: {
                String stringValue = (String)updateMap.get(570);
                if (stringValue != null) {
                    builder.setField570(stringValue);
                }
                return;
            }
            case 571: {
                List listValue = (List)updateMap.get(571);
                if (listValue != null) {
                    builder.setField571(listValue);
                }
                return;
            }
            case 572: {
                Field572Data existingEntry = builder.getField572();
                Field572Data updateEntry = (Field572Data)updateMap.get(572);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField572Data mergedEntry = Field572DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField572(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField572(updateEntry);
                    }
                }
                return;
            }
            case 573: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field573;
                newValue = (String) updateMap.get(573);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field573 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-432702711, newValue);
                }
                return;
            }
            case 574: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field574;
                Boolean updatedValue = (Boolean) updateMap.get(574);
                if (updatedValue != null && !Preconditions.areEqual(currentValue, updatedValue)) {
                    feedItem.field574 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-314528552, updatedValue);
                }
                return;
            }
            case 575: {
                Field575Data existingEntry = builder.getField575();
                Field575Data updateEntry = (Field575Data)updateMap.get(575);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField575Data mergedEntry = Field575DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField575(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField575(updateEntry);
                    }
                }
                return;
            }
            case 576: {
                List listValue = (List)updateMap.get(576);
                if (listValue != null) {
                    builder.setField576(listValue);
                }
                return;
            }
            case 577: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field577;
                newValue = (String) updateMap.get(577);
                if (newValue != null && !Preconditions.areEqual(oldValue, newValue)) {
                    feedItem.field577 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-1654914256, newValue);
                }
                return;
            }
            case 578: {
                feedItem = builder.currentFieldCache;
                XPostDenyReason existingEnum = feedItem.field578;
                XPostDenyReason newEnumValue = (XPostDenyReason) updateMap.get(578);
                if (newEnumValue != null && existingEnum != newEnumValue) {
                    feedItem.field578 = newEnumValue;
                    liveTree = builder.liveTree;
                    EnumTokens.ensureLoaded();
                    String stringValue = newEnumValue.token;
                    liveTree.updateStringValueNative(-771700560, stringValue);
                }
                return;
            }
            // Unknown or unsupported keys are ignored without any error.
            default:
                return;
        }
    }

}
