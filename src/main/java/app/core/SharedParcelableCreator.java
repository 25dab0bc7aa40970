/*
 * Rebuilds about a hundred different app objects from an Android Parcel through one
 * Parcelable.Creator, and the type is picked by the integer kind fixed at construction. newArray
 * and createFromParcel switch on that same kind. Cases 0 to 98 each name one type, and every other
 * value falls to the AggregatedBannerConfig branch, so a given kind selects the same class in both
 * methods. Each createFromParcel branch consumes values strictly in the order they were written to
 * the parcel, so adding, dropping or reordering one read shifts every later value into the wrong
 * field. Nested objects come back through ParcelUtil.readParcelable or through another type's
 * CREATOR, often behind an int or byte presence marker where zero means null. kind is the only
 * field and is final, so a creator carries no state between calls.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.android.maps.model.LatLng;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.dalnera.aistudio.logging.AiStudioLoggingData;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.CameraTool;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.MessagingOffPlatformShareType;
import com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.direct.intf.DirectTransitionData$TransitionImage;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionLabelSpan;
import com.dalnera.direct.messagethread.messageactions.model.MessageActionsViewModel;
import com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate;
import com.dalnera.direct.messagethread.reactions.datamodel.DirectCountBasedReaction;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.direct.messagethread.voice.service.ParcelableMessageIdentifier;
import com.dalnera.direct.messagethread.xmarichresponse.section.media.RichResponseMediaSectionItem;
import com.dalnera.direct.model.DirectAREffectShare;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.direct.model.DirectThreadContextItemGenAI;
import com.dalnera.direct.model.DirectThreadContextItemMetadata;
import com.dalnera.direct.model.DirectThreadContextItemRangeEntity;
import com.dalnera.direct.model.DirectThreadContextItemRangeEntityUrl;
import com.dalnera.direct.model.DirectThreadContextItemTextWithEntities;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.direct.model.IgGenAiImagineIntentFeature;
import com.dalnera.direct.model.channels.BroadcastChannelXpostingChannelInfo;
import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.direct.model.comments.DirectMessageComments;
import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.direct.model.genai.GenAiImagineMediaProperties;
import com.dalnera.direct.model.json.DirectMessageEditHistory;
import com.dalnera.direct.model.json.DirectThreadGenAiInfo;
import com.dalnera.direct.model.json.DirectThreadGenAiNux;
import com.dalnera.direct.model.launcher.AiLookupPreviewMetadata;
import com.dalnera.direct.model.launcher.AutoPrependMessageData;
import com.dalnera.direct.model.launcher.AutoSendMessageData;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.mentions.SendMentionData$MentionData;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.model.textformatting.FormattedText;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$BlendDualSend;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$BlendDualSendNoNetwork;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$BtvCompanion;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$DualSendShadow;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$Standard;
import com.dalnera.direct.msys.subtype.MsysThreadSubtype$Unknown;
import com.dalnera.direct.prompts.DirectPromptTypes;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$SharedThreadContentInfo;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$Success;
import com.dalnera.direct.sharetostory.data.ChannelChallengeStickerData;
import com.dalnera.direct.sharetostory.data.JoinChatStickerData;
import com.dalnera.direct.sharetostory.data.MessageShareStickerData;
import com.dalnera.direct.sharetostory.data.ShareToStoryStickerData;
import com.dalnera.direct.smartsuggestion.model.SmartSuggestion;
import com.dalnera.direct.smartsuggestion.model.SmartSuggestionCTA;
import com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionRowViewModel;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionViewModel;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields$RemixMedia;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields$TamMedia;
import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.education.NudityReceiverEducationSafetyTipsViewModel;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.discoverpeople.model.FindPeopleButtonOverride;
import com.dalnera.discovery.api.model.SectionPagination;
import com.dalnera.discovery.categories.model.Category;
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode;
import com.dalnera.discovery.mediamap.intf.MapEntryPoint;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.discovery.refinement.model.QueryInformation;
import com.dalnera.discovery.refinement.model.Refinement;
import com.dalnera.discovery.refinement.model.RefinementAttributes;
import com.dalnera.discovery.related.model.RelatedItem;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.fanclub.intf.FanClubGuidedActivationProfileBannerParams;
import com.dalnera.feed.feeditem.SuggestedChannels;
import com.dalnera.feed.intf.ContextualFeedNetworkConfig;
import com.dalnera.feed.media.CameraToolInfo;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.EffectActionSheet;
import com.dalnera.feed.media.EffectActionSheetIntf;
import com.dalnera.feed.media.EffectPreview;
import com.dalnera.feed.media.EffectPreviewIntf;
import com.dalnera.feed.media.ReelCTA;
import com.dalnera.feed.media.TextAppTrendDiscussionType;
import com.dalnera.feed.su.model.MiddleStateCardUser;
import com.dalnera.feed.ui.state.IntentAwareAdPivotState;
import com.dalnera.filterkit.filter.IdentityFilter;
import com.dalnera.filterkit.filter.resize.LanczosFilter;
import com.dalnera.filterkit.filter.resize.ResizeFilter;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.follow.autofollowback.AutoFollowBackBottomSheetData;
import com.dalnera.friendmap.configs.AggregatedBannerConfig;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;
import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.dalnera.model.shopping.reels.ReelMultiProductLinkIntf;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.user.model.User;
import com.dalnera.videofeed.intf.VideoFeedType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

// One creator shared by many parcelable types; the kind selects which type is created.
public final class SharedParcelableCreator implements Parcelable.Creator {
    /**
     * Read on every call by both switch statements, so an array made by newArray has the same
     * element class that createFromParcel returns for this creator. The values 0 to 98 pick named
     * branches. Any other int, including negatives and anything from 99 upward, lands on the
     * default branch and yields AggregatedBannerConfig.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it
     * selects the default branch in both switch statements.
     */
    public SharedParcelableCreator(int i) {
        this.kind = i;
    }

    /**
     * Builds a fresh creator on every call with no caching. Because kind is the only field, two
     * creators made with the same value behave identically and can be used in place of each other.
     */
    public static SharedParcelableCreator newInstance(int i) {
        return new SharedParcelableCreator(i);
    }

    /**
     * Allocates an array of length i whose runtime element type is the concrete class for this
     * kind, not Object, with every slot starting null. The length comes straight from the caller,
     * so a negative i throws NegativeArraySizeException from the allocation itself.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DirectTransitionData$TransitionImage[i];
            case 1:
                return new DirectCollectionArguments[i];
            case 2:
                return new LongPressActionData[i];
            case 3:
                return new LongPressActionLabelSpan[i];
            case 4:
                return new MessageActionsViewModel[i];
            case 5:
                return new ThemeViewModelDelegate[i];
            case 6:
                return new DirectCountBasedReaction[i];
            case 7:
                return new ReactionViewModel[i];
            case 8:
                return new ParcelableMessageIdentifier[i];
            case 9:
                return new RichResponseMediaSectionItem[i];
            case 10:
                return new DirectAREffectShare[i];
            case 11:
                return new DirectForwardingParams[i];
            case 12:
                return new DirectThreadContextItemGenAI[i];
            case 13:
                return new DirectThreadContextItemMetadata[i];
            case 14:
                return new DirectThreadContextItemRangeEntity[i];
            case 15:
                return new DirectThreadContextItemRangeEntityUrl[i];
            case 16:
                return new DirectThreadContextItemTextWithEntities[i];
            case 17:
                return new DirectThreadThemeInfo[i];
            case 18:
                return new IgGenAiImagineIntentFeature[i];
            case 19:
                return new BroadcastChannelXpostingChannelInfo[i];
            case 20:
                return new ChannelPreviewData[i];
            case 21:
                return new DirectMessageComments[i];
            case 22:
                return new GenAIParamsMetadata[i];
            case 23:
                return new GenAiImagineMediaProperties[i];
            case 24:
                return new DirectMessageEditHistory[i];
            case 25:
                return new DirectThreadGenAiInfo[i];
            case 26:
                return new DirectThreadGenAiNux[i];
            case 27:
                return new AiLookupPreviewMetadata[i];
            case 28:
                return new AutoPrependMessageData[i];
            case 29:
                return new AutoSendMessageData[i];
            case 30:
                return new MentionedEntity[i];
            case 31:
                return new SendMentionData$MentionData[i];
            case 32:
                return new MessagingUser[i];
            case 33:
                return new FormattedText[i];
            case 34:
                return new ChannelsContextLine[i];
            case 35:
                return new CreatorBroadcastThreadInfo[i];
            case 36:
                return new CreatorSubscriberThreadInfo[i];
            case 37:
                return new DiscoverableThreadInfo[i];
            case 38:
                return new MsysThreadSubtype$BlendDualSend[i];
            case 39:
                return new MsysThreadSubtype$BlendDualSendNoNetwork[i];
            case 40:
                return new MsysThreadSubtype$BtvCompanion[i];
            case 41:
                return new MsysThreadSubtype$DualSendShadow[i];
            case 42:
                return new MsysThreadSubtype$Standard[i];
            case 43:
                return new MsysThreadSubtype$Unknown[i];
            case 44:
                return new DirectPromptTypes[i];
            case 45:
                return new GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo[i];
            case 46:
                return new GroupLinkPreviewResponse$SharedThreadContentInfo[i];
            case 47:
                return new GroupLinkPreviewResponse$Success[i];
            case 48:
                return new ChannelChallengeStickerData[i];
            case 49:
                return new JoinChatStickerData[i];
            case 50:
                return new MessageShareStickerData[i];
            case 51:
                return new SmartSuggestion[i];
            case 52:
                return new SmartSuggestionCTA[i];
            case 53:
                return new DirectThreadAnalyticsParams[i];
            case 54:
                return new DirectThreadDetailsCollectionRowViewModel[i];
            case 55:
                return new DirectThreadDetailsCollectionViewModel[i];
            case 56:
                return new DirectVisualMessageItemModel[i];
            case 57:
                return new DirectVisualMessageItemModel$MediaFields$RemixMedia[i];
            case 58:
                return new DirectVisualMessageItemModel$MediaFields$TamMedia[i];
            case 59:
                return new DirectWellBeingUpsellBottomSheetData[i];
            case 60:
                return new NudityReceiverEducationSafetyTipsViewModel[i];
            case 61:
                return new PrivacyMediaOverlayViewModel[i];
            case 62:
                return new FindPeopleButtonOverride[i];
            case 63:
                return new SectionPagination[i];
            case 64:
                return new Category[i];
            case 65:
                return new DiscoveryChainingConfig[i];
            case 66:
                return new DiscoveryChainingItem[i];
            case 67:
                return new EntityContextualFeedConfig[i];
            case 68:
                return new FiltersLoggingInfo[i];
            case 69:
                return new FilterConfig[i];
            case 70:
                return new LocationListFragmentMode[i];
            case 71:
                return new MapEntryPoint[i];
            case 72:
                return new MediaMapQuery[i];
            case 73:
                return new LocationPageInformation[i];
            case 74:
                return new MediaMapPin[i];
            case 75:
                return new MediaMapPinPreview[i];
            case 76:
                return new QueryInformation[i];
            case 77:
                return new Refinement[i];
            case 78:
                return new RefinementAttributes[i];
            case 79:
                return new RelatedItem[i];
            case 80:
                return new ExploreFragmentConfig[i];
            case 81:
                return new ExploreTopicCluster[i];
            case 82:
                return new FanClubGuidedActivationProfileBannerParams[i];
            case 83:
                return new SuggestedChannels[i];
            case 84:
                return new ContextualFeedNetworkConfig[i];
            case 85:
                return new CameraToolInfo[i];
            case 86:
                return new CreativeConfig[i];
            case 87:
                return new EffectActionSheet[i];
            case 88:
                return new EffectPreview[i];
            case 89:
                return new ReelCTA[i];
            case 90:
                return new TextAppTrendDiscussionType[i];
            case 91:
                return new MiddleStateCardUser[i];
            case 92:
                return new IntentAwareAdPivotState[i];
            case 93:
                return new IdentityFilter[i];
            case 94:
                // Written fully qualified because the simple name IdentityFilter is already taken
                // by the import used for kind 93. Kinds 93 and 94 therefore produce arrays of two
                // distinct classes that share a simple name.
                return new com.dalnera.filterkit.filter.resize.IdentityFilter[i];
            case 95:
                return new LanczosFilter[i];
            case 96:
                return new ResizeFilter[i];
            case 97:
                return new FilterGroupModelImpl[i];
            case 98:
                return new AutoFollowBackBottomSheetData[i];
            // Reached by every kind outside 0 to 98. It must stay paired with the default branch
            // of createFromParcel, which also builds AggregatedBannerConfig.
            default:
                return new AggregatedBannerConfig[i];
        }
    }

    /**
     * Builds one object per call by reading this kind's fields forward from the parcel's current
     * position. Where the parcel is left after the return is where the next value begins, so each
     * branch must consume exactly the values stored for its object. Optional values mostly use a
     * leading int marker read first: 0 means null and nothing follows, any other value means the
     * field follows. Enum-like names are matched by equals against fixed strings and turned into
     * IntegerEnum ordinals. Any other name is thrown as the value returned by
     * Factory.unexpectedValue.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                {
                    Checks.checkNotNull(parcel, 0);
                    // The second argument to ParcelUtil.readParcelable is the owning class here,
                    // not ImageUrl. The result is cast, so a stored object of another class fails
                    // at this cast with ClassCastException.
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, DirectTransitionData$TransitionImage.class);
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new DirectTransitionData$TransitionImage(url, flag);
                }
            case 1:
                {
                    Checks.checkNotNull(parcel, 0);
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, DirectCollectionArguments.class);
                    String text = parcel.readString();
                    int number = parcel.readInt();
                    int i = 0;
                    // The int read just before is not kept as a number. CommonUtil.isTrue turns it
                    // into the boolean that becomes the last constructor argument.
                    boolean flag = CommonUtil.isTrue(number);
                    String sourceName = parcel.readString();
                    Integer source;
                    // Maps the source name to an ordinal by its position in this chain: THREAD 0,
                    // FEED 1, DEEP_LINK 2, SAVED_COLLECTIONS 3, SAVED_HOME 4 and SAVED_CONTENT 5.
                    // A parcel holding "DEEP_LINK" therefore yields IntegerEnum.ORDINAL_2. No null
                    // marker precedes this string, so a null name makes the first equals call
                    // throw NullPointerException.
                    if (sourceName.equals("THREAD")) {
                        source = IntegerEnum.ORDINAL_0;
                    } else if (sourceName.equals("FEED")) {
                        source = IntegerEnum.ORDINAL_1;
                    } else if (sourceName.equals("DEEP_LINK")) {
                        source = IntegerEnum.ORDINAL_2;
                    } else if (sourceName.equals("SAVED_COLLECTIONS")) {
                        source = IntegerEnum.ORDINAL_3;
                    } else if (sourceName.equals("SAVED_HOME")) {
                        source = IntegerEnum.ORDINAL_4;
                    } else {
                        // Any name other than the six accepted ones is thrown via
                        // Factory.unexpectedValue. A new source name therefore needs its own
                        // branch in this chain before parcels carrying it can be read.
                        if (!sourceName.equals("SAVED_CONTENT")) {
                            throw Factory.unexpectedValue(sourceName);
                        }
                        source = IntegerEnum.ORDINAL_5;
                    }
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    // The thread key sits in the parcel after the source name and four strings,
                    // even though the constructor takes it as the second argument.
                    DirectThreadKey threadKey = (DirectThreadKey) ParcelUtil.readParcelable(parcel, DirectCollectionArguments.class);
                    String text5 = parcel.readString();
                    // Presence marker: an int of 0 leaves the flag null and reads nothing more.
                    // Any other int is followed by the boolean itself, so the three states null,
                    // TRUE and FALSE all survive the round trip.
                    Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelChecks.readBoolean(parcel));
                    String text6 = parcel.readString();
                    // A bare count precedes this list with no null marker. The loop runs count
                    // times and appends one element per pass, read with
                    // DirectCollectionArguments.class as the second argument. For example, a count
                    // of 2 reads two elements, and a count of 0 reads nothing further.
                    int count = parcel.readInt();
                    ArrayList list = Factory.newList(count);
                    for (; i != count; i++) {
                        ParcelLists.readParcelableInto(parcel, DirectCollectionArguments.class, list);
                    }
                    // Constructor order differs from read order. The parcelables and boxed values
                    // come first, then the source ordinal, the six strings, the list and finally
                    // the flag. Reordering the reads to match this call would put every value out
                    // of step with the order in which they were stored.
                    return new DirectCollectionArguments(url, threadKey, optionalFlag, source, text, text2, text3, text4, text5, text6, list, flag);
                }
            case 2:
                {
                    // The first value is a name resolved by LongPressActionType.valueOf. The
                    // action group below uses the same by-name scheme without a marker, while the
                    // optional integer between them has one.
                    LongPressActionType actionType = LongPressActionType.valueOf(ParcelHelper.readString(parcel));
                    String text = parcel.readString();
                    Integer integer = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                    LongPressActionGroup actionGroup = LongPressActionGroup.valueOf(parcel.readString());
                    // The span is stored inline. After a nonzero marker,
                    // LongPressActionLabelSpan.CREATOR consumes the span's own fields from this
                    // same parcel, and only then is the last string read. A 0 marker skips
                    // straight to that string and leaves the span null.
                    LongPressActionLabelSpan span = (LongPressActionLabelSpan) (parcel.readInt() != 0
                            ? LongPressActionLabelSpan.CREATOR.createFromParcel(parcel) : null);
                    String text1 = parcel.readString();
                    // The span is the first constructor argument, although it was the fifth value
                    // read.
                    return new LongPressActionData(span, actionGroup, actionType, integer, text, text1);
                }
            case 3:
                {
                    String text = ParcelHelper.readString(parcel);
                    int number = parcel.readInt();
                    return new LongPressActionLabelSpan(text, number);
                }
            case 4:
                {
                    // i and j count the elements of the two lists read below. Each list is
                    // preceded by its own count.
                    int i = 0;
                    Checks.checkNotNull(parcel, 0);
                    MessageIdentifier messageIdentifier = (MessageIdentifier) ParcelUtil.readParcelable(parcel, MessageActionsViewModel.class);
                    int number = parcel.readInt();
                    int number1 = parcel.readInt();
                    int number2 = parcel.readInt();
                    // number2 is the length of the first list only. The second list carries its
                    // own count, read after the first list's elements, so the two lists can differ
                    // in size and either can be empty.
                    ArrayList list = Factory.newList(number2);
                    for (; i != number2; i++) {
                        ParcelLists.readParcelableInto(parcel, MessageActionsViewModel.class, list);
                    }
                    int number3 = parcel.readInt();
                    ArrayList list1 = Factory.newList(number3);
                    for (int j = 0; j != number3; j++) {
                        ParcelLists.readParcelableInto(parcel, MessageActionsViewModel.class, list1);
                    }
                    String text = parcel.readString();
                    long longValue = parcel.readLong();
                    // The message source is optional. A 0 marker gives null and reads no name;
                    // otherwise the next string is resolved with MessageSource.valueOf.
                    MessageSource messageSource = parcel.readInt() == 0 ? null : MessageSource.valueOf(parcel.readString());
                    // The point and the rectangle are framework parcelables read through
                    // ParcelUtil.readParcelable, with the view-model class as the second argument.
                    // Both come before the first string list.
                    PointF pointF = (PointF) ParcelUtil.readParcelable(parcel, MessageActionsViewModel.class);
                    Rect rect = (Rect) ParcelUtil.readParcelable(parcel, MessageActionsViewModel.class);
                    // Parcel.createStringArrayList returns null when the stored length is
                    // negative, so this list can come back null even though no marker int precedes
                    // it. The second string list read later behaves the same way.
                    ArrayList<String> list2 = parcel.createStringArrayList();
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    // The Boolean and the Long each sit behind a marker, written with opposite
                    // spelling. For the Boolean, 0 means null; for the Long, nonzero means
                    // present. On the wire both follow the same rule: a 0 int means absent.
                    Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelReads.readBoolean(parcel));
                    Long optionalLong = parcel.readInt() != 0 ? ParcelHelper.readLongValue(parcel) : null;
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    boolean flag2 = ParcelReads.readBoolean(parcel);
                    boolean flag3 = ParcelReads.readBoolean(parcel);
                    boolean flag4 = ParcelReads.readBoolean(parcel);
                    int number4 = parcel.readInt();
                    boolean flag5 = ParcelReads.readBoolean(parcel);
                    boolean flag6 = ParcelReads.readBoolean(parcel);
                    boolean flag7 = ParcelReads.readBoolean(parcel);
                    boolean flag8 = ParcelReads.readBoolean(parcel);
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    ArrayList<String> list3 = parcel.createStringArrayList();
                    String text7 = parcel.readString();
                    boolean flag9 = ParcelReads.readBoolean(parcel);
                    // Two different ParcelReads helpers read these nullable integers. Each must
                    // stay matched to the form in which its field was stored, so the two calls are
                    // not interchangeable.
                    Integer integer = ParcelReads.readIntegerOrNull(parcel);
                    Integer integer1 = ParcelReads.readNullableInteger(parcel);
                    AiStudioLoggingData aiStudioLoggingData = (AiStudioLoggingData) ParcelUtil.readParcelable(parcel, MessageActionsViewModel.class);
                    boolean flag10 = ParcelReads.readBoolean(parcel);
                    String text8 = parcel.readString();
                    // Built with the no-argument constructor and then filled field by field. The
                    // assignments can run in any order, but any new field still needs its read
                    // placed at the matching position in the sequence above.
                    MessageActionsViewModel messageActionsViewModel = new MessageActionsViewModel();
                    messageActionsViewModel.messageIdentifier = messageIdentifier;
                    messageActionsViewModel.firstNumber = number;
                    messageActionsViewModel.secondNumber = number1;
                    messageActionsViewModel.firstList = list;
                    messageActionsViewModel.secondList = list1;
                    messageActionsViewModel.firstText = text;
                    messageActionsViewModel.longValue = longValue;
                    messageActionsViewModel.messageSource = messageSource;
                    messageActionsViewModel.point = pointF;
                    messageActionsViewModel.rect = rect;
                    messageActionsViewModel.firstStringList = list2;
                    messageActionsViewModel.secondText = text1;
                    messageActionsViewModel.thirdText = text2;
                    messageActionsViewModel.firstFlag = flag;
                    messageActionsViewModel.optionalFlag = optionalFlag;
                    messageActionsViewModel.optionalLong = optionalLong;
                    messageActionsViewModel.secondFlag = flag1;
                    messageActionsViewModel.thirdFlag = flag2;
                    messageActionsViewModel.fourthFlag = flag3;
                    messageActionsViewModel.fifthFlag = flag4;
                    messageActionsViewModel.thirdNumber = number4;
                    messageActionsViewModel.sixthFlag = flag5;
                    messageActionsViewModel.seventhFlag = flag6;
                    messageActionsViewModel.eighthFlag = flag7;
                    messageActionsViewModel.ninthFlag = flag8;
                    messageActionsViewModel.fourthText = text3;
                    messageActionsViewModel.fifthText = text4;
                    messageActionsViewModel.sixthText = text5;
                    messageActionsViewModel.seventhText = text6;
                    messageActionsViewModel.secondStringList = list3;
                    messageActionsViewModel.eighthText = text7;
                    messageActionsViewModel.tenthFlag = flag9;
                    messageActionsViewModel.firstInteger = integer;
                    messageActionsViewModel.secondInteger = integer1;
                    messageActionsViewModel.aiStudioLoggingData = aiStudioLoggingData;
                    messageActionsViewModel.eleventhFlag = flag10;
                    messageActionsViewModel.ninthText = text8;
                    return messageActionsViewModel;
                }
            case 5:
                {
                    String text = ParcelHelper.readString(parcel);
                    int number = parcel.readInt();
                    String text1 = parcel.readString();
                    // The theme type is optional behind its own leading marker. The int read just
                    // before it, number, is a separate value and not that marker.
                    ThemeType themeType = parcel.readInt() == 0 ? null : ThemeType.valueOf(parcel.readString());
                    int number1 = parcel.readInt();
                    int number2 = parcel.readInt();
                    // Both int arrays are read back to back with no marker. Parcel.createIntArray
                    // returns null for a stored negative length, so either array can be null.
                    int[] values = parcel.createIntArray();
                    int[] values1 = parcel.createIntArray();
                    int number3 = parcel.readInt();
                    int number4 = parcel.readInt();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    // The constructor puts themeType first, then the six strings, the two arrays
                    // and the five ints. This grouping differs from the interleaved read order
                    // above.
                    return new ThemeViewModelDelegate(themeType, text, text1, text2, text3, text4, text5, values, values1, number, number1, number2,
                            number3, number4);
                }
            case 6:
                {
                    String text = ParcelHelper.readString(parcel);
                    int number = parcel.readInt();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new DirectCountBasedReaction(text, number, flag);
                }
            case 7:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    int number = parcel.readInt();
                    // The image URL sits between the int and the third string. The user object is
                    // read only after the three flags.
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, ReactionViewModel.class);
                    String text2 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    boolean flag2 = ParcelReads.readBoolean(parcel);
                    MessagingUser user = (MessagingUser) ParcelUtil.readParcelable(parcel, ReactionViewModel.class);
                    String text3 = parcel.readString();
                    // The constructor takes the two parcelables first, then the four strings, the
                    // int and the three flags.
                    return new ReactionViewModel(url, user, text, text1, text2, text3, number, flag, flag1, flag2);
                }
            case 8:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    return new ParcelableMessageIdentifier(text, text1, text2);
                }
            case 9:
                {
                    Checks.checkNotNull(parcel, 0);
                    SimpleImageUrl simpleImageUrl = (SimpleImageUrl) ParcelUtil.readParcelable(parcel, RichResponseMediaSectionItem.class);
                    // The first optional integer uses an inline marker. The second is read through
                    // ParcelReads.readIntegerOrNull, and the long after them uses the inline
                    // marker form again.
                    Integer integer = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                    Integer integer1 = ParcelReads.readIntegerOrNull(parcel);
                    Long optionalLong = parcel.readInt() != 0 ? ParcelHelper.readLongValue(parcel) : null;
                    String text = parcel.readString();
                    ExtendedImageUrl extendedImageUrl = (ExtendedImageUrl) ParcelUtil.readParcelable(parcel, RichResponseMediaSectionItem.class);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    return new RichResponseMediaSectionItem(simpleImageUrl, extendedImageUrl, integer, integer1, optionalLong, text, text1, text2);
                }
            case 10:
                {
                    // The two list fields are not stored in the parcel. Each is set to
                    // Collections.emptyList(), which is immutable, so calling add on either list
                    // throws UnsupportedOperationException.
                    DirectAREffectShare directAREffectShare = new DirectAREffectShare(0);
                    directAREffectShare.firstList = Collections.emptyList();
                    directAREffectShare.secondList = Collections.emptyList();
                    directAREffectShare.firstText = parcel.readString();
                    directAREffectShare.secondText = parcel.readString();
                    // Unlike most branches, the nested URLs pass ImageUrl.class as the second
                    // argument to readParcelable rather than the owning class.
                    directAREffectShare.firstImage = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    directAREffectShare.thirdText = parcel.readString();
                    directAREffectShare.fourthText = parcel.readString();
                    directAREffectShare.secondImage = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    return directAREffectShare;
                }
            case 11:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    // Four optional integers follow, in mixed forms. This one uses an inline
                    // marker. The next two are read with ParcelReads.readBoxedInteger, at
                    // different positions. The last uses ParcelReads.readNullableInteger. Each
                    // form must stay at its own position.
                    Integer integer = parcel.readInt() != 0 ? ParcelHelper.readInteger(parcel) : null;
                    Integer integer1 = ParcelReads.readBoxedInteger(parcel);
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    Integer integer2 = ParcelReads.readBoxedInteger(parcel);
                    Integer integer3 = ParcelReads.readNullableInteger(parcel);
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    String text7 = parcel.readString();
                    // CommonUtil.checkBothNotNull runs only after all thirteen values have been
                    // consumed. Whatever it does with the first two strings therefore happens once
                    // the parcel is already positioned past this object.
                    CommonUtil.checkBothNotNull(text, text1);
                    DirectForwardingParams params = new DirectForwardingParams(0);
                    params.firstText = text;
                    params.secondText = text1;
                    params.flag = flag;
                    params.firstInteger = integer;
                    params.secondInteger = integer1;
                    params.thirdText = text2;
                    params.fourthText = text3;
                    params.fifthText = text4;
                    params.thirdInteger = integer2;
                    params.fourthInteger = integer3;
                    params.sixthText = text5;
                    params.seventhText = text6;
                    params.eighthText = text7;
                    return params;
                }
            case 12:
                {
                    Checks.checkNotNull(parcel, 0);
                    // The nux is the only field, read as a parcelable with
                    // DirectThreadContextItemGenAI.class as the second argument. It is stored on
                    // an object made with the int constructor.
                    DirectThreadGenAiNux nux = (DirectThreadGenAiNux) ParcelUtil.readParcelable(parcel,
                            DirectThreadContextItemGenAI.class);
                    DirectThreadContextItemGenAI directThreadContextItemGenAI = new DirectThreadContextItemGenAI(0);
                    directThreadContextItemGenAI.nux = nux;
                    return directThreadContextItemGenAI;
                }
            case 13:
                {
                    // A 0 marker means there is no GenAI item. Otherwise
                    // DirectThreadContextItemGenAI.CREATOR reads it inline from this parcel,
                    // whereas kind 12 nests its value through ParcelUtil.readParcelable instead.
                    DirectThreadContextItemGenAI genAi = (DirectThreadContextItemGenAI) (ParcelHelper.readInt(parcel) == 0 ? null
                            : DirectThreadContextItemGenAI.CREATOR.createFromParcel(parcel));
                    DirectThreadContextItemMetadata directThreadContextItemMetadata = new DirectThreadContextItemMetadata(0);
                    directThreadContextItemMetadata.genAi = genAi;
                    return directThreadContextItemMetadata;
                }
            case 14:
                {
                    // The URL entity is optional behind a marker and is read inline by its
                    // CREATOR. The two ints after it go to offset and then length. For example,
                    // stored values 5 then 3 give offset 5 and length 3.
                    DirectThreadContextItemRangeEntityUrl url = (DirectThreadContextItemRangeEntityUrl) (ParcelHelper.readInt(parcel)
                            == 0 ? null : DirectThreadContextItemRangeEntityUrl.CREATOR.createFromParcel(parcel));
                    int number = parcel.readInt();
                    int number1 = parcel.readInt();
                    DirectThreadContextItemRangeEntity directThreadContextItemRangeEntity = new DirectThreadContextItemRangeEntity(0);
                    directThreadContextItemRangeEntity.url = url;
                    directThreadContextItemRangeEntity.offset = number;
                    directThreadContextItemRangeEntity.length = number1;
                    return directThreadContextItemRangeEntity;
                }
            case 15:
                {
                    String text = ParcelHelper.readString(parcel);
                    DirectThreadContextItemRangeEntityUrl directThreadContextItemRangeEntityUrl = new DirectThreadContextItemRangeEntityUrl(0);
                    directThreadContextItemRangeEntityUrl.url = text;
                    return directThreadContextItemRangeEntityUrl;
                }
            case 16:
                {
                    String text = ParcelHelper.readString(parcel);
                    ArrayList list;
                    // Null marker for the entity list. A 0 leaves entities null, which differs
                    // from an empty list stored with a nonzero marker and a count of 0.
                    if (parcel.readInt() == 0) {
                        list = null;
                    } else {
                        int number = parcel.readInt();
                        list = Factory.newList(number);
                        // The loop has no increment of its own. Its counter is replaced by each
                        // return value of ParcelHelper.readTypedItem, and reading stops once that
                        // value equals number.
                        for (int i = 0; i != number; i = ParcelHelper.readTypedItem(parcel, DirectThreadContextItemRangeEntity.CREATOR,
                                list, i)) {}
                    }
                    DirectThreadContextItemTextWithEntities directThreadContextItemTextWithEntities = new DirectThreadContextItemTextWithEntities(0);
                    directThreadContextItemTextWithEntities.text = text;
                    directThreadContextItemTextWithEntities.entities = list;
                    return directThreadContextItemTextWithEntities;
                }
            case 17:
                {
                    Checks.checkNotNull(parcel, 0);
                    boolean flag = ParcelReads.readBoolean(parcel);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    ArrayList<String> list = parcel.createStringArrayList();
                    ArrayList<String> list1 = parcel.createStringArrayList();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    int number = parcel.readInt();
                    // A named null, kept as the fallback for themeType near the end of this
                    // branch.
                    ThemeType noThemeType = null;
                    Integer themeMode;
                    // The theme mode is optional, and a 0 int gives null. Otherwise the name maps
                    // DEFAULT to ordinal 0, DARK_MODE to 1 and LIGHT_MODE to 2. For example,
                    // "DARK_MODE" yields IntegerEnum.ORDINAL_1. Any other name is thrown via
                    // Factory.unexpectedValue.
                    if (number == 0) {
                        themeMode = null;
                    } else {
                        String modeName = parcel.readString();
                        if (modeName.equals("DEFAULT")) {
                            themeMode = IntegerEnum.ORDINAL_0;
                        } else if (modeName.equals("DARK_MODE")) {
                            themeMode = IntegerEnum.ORDINAL_1;
                        } else {
                            if (!modeName.equals("LIGHT_MODE")) {
                                throw Factory.unexpectedValue(modeName);
                            }
                            themeMode = IntegerEnum.ORDINAL_2;
                        }
                    }
                    String text6 = parcel.readString();
                    String text7 = parcel.readString();
                    String text8 = parcel.readString();
                    String text9 = parcel.readString();
                    // From here, runs of strings and ints alternate with no markers. Every
                    // readString and readInt must sit at the same position as when the values were
                    // stored, because one missing read would shift every later field into the
                    // wrong slot.
                    int number1 = parcel.readInt();
                    String text10 = parcel.readString();
                    String text11 = parcel.readString();
                    String text12 = parcel.readString();
                    String text13 = parcel.readString();
                    int number2 = parcel.readInt();
                    int number3 = parcel.readInt();
                    int number4 = parcel.readInt();
                    int number5 = parcel.readInt();
                    String text14 = parcel.readString();
                    String text15 = parcel.readString();
                    String text16 = parcel.readString();
                    String text17 = parcel.readString();
                    String text18 = parcel.readString();
                    String text19 = parcel.readString();
                    int number6 = parcel.readInt();
                    int number7 = parcel.readInt();
                    int number8 = parcel.readInt();
                    String text20 = parcel.readString();
                    String text21 = parcel.readString();
                    String text22 = parcel.readString();
                    String text23 = parcel.readString();
                    String text24 = parcel.readString();
                    String text25 = parcel.readString();
                    String text26 = parcel.readString();
                    String text27 = parcel.readString();
                    // Two more string lists follow. As with the pair near the top of this branch,
                    // each is null if its stored length is negative.
                    ArrayList<String> list2 = parcel.createStringArrayList();
                    ArrayList<String> list3 = parcel.createStringArrayList();
                    String text28 = parcel.readString();
                    String text29 = parcel.readString();
                    String text30 = parcel.readString();
                    String text31 = parcel.readString();
                    String text32 = parcel.readString();
                    String text33 = parcel.readString();
                    String text34 = parcel.readString();
                    String text35 = parcel.readString();
                    Integer themeKind;
                    // The theme kind uses the usual marker, and a 0 leaves it null. After a
                    // nonzero marker, only COLOR, giving ordinal 0, and THEME, giving ordinal 1,
                    // are accepted.
                    if (parcel.readInt() == 0) {
                        themeKind = null;
                    } else {
                        String kindName = parcel.readString();
                        if (kindName.equals("COLOR")) {
                            themeKind = IntegerEnum.ORDINAL_0;
                        } else {
                            if (!kindName.equals("THEME")) {
                                throw Factory.unexpectedValue(kindName);
                            }
                            themeKind = IntegerEnum.ORDINAL_1;
                        }
                    }
                    // The theme type is optional with the usual marker. When it is absent, it
                    // takes the null held in noThemeType.
                    ThemeType themeType = parcel.readInt() != 0 ? ThemeType.valueOf(parcel.readString()) : noThemeType;
                    int number9 = parcel.readInt();
                    String text36 = parcel.readString();
                    String text37 = parcel.readString();
                    String text38 = parcel.readString();
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    String text39 = parcel.readString();
                    String text40 = parcel.readString();
                    String text41 = parcel.readString();
                    String text42 = parcel.readString();
                    String text43 = parcel.readString();
                    // The guided flow is the last value in the parcel but the first constructor
                    // argument.
                    GuidedFlow flow = (GuidedFlow) ParcelUtil.readParcelable(parcel, DirectThreadThemeInfo.class);
                    // Arguments are grouped by kind rather than by read order. First come the
                    // parcelable and the three nullable enum values, then forty-four strings, four
                    // string lists, nine ints and two flags. The first int read, number, serves
                    // only as the theme-mode marker and is not passed on.
                    return new DirectThreadThemeInfo(flow, themeType, themeMode, themeKind, text, text1, text2, text3, text4, text5, text6, text7, text8, text9,
                            text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27,
                            text28, text29, text30, text31, text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, list, list1,
                            list2, list3, number1, number2, number3, number4, number5, number6, number7,
                            number8, number9, flag, flag1);
                }
            case 18:
                // The whole value is one name resolved with IgGenAiImagineIntentFeature.valueOf,
                // so the parcel holds the name rather than any ordinal.
                return IgGenAiImagineIntentFeature.valueOf(ParcelHelper.readString(parcel));
            case 19:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, BroadcastChannelXpostingChannelInfo.class);
                    // The two flags use different readers: CommonUtil.isTrue over a raw int, and
                    // ParcelBooleans.readBoolean. Each must stay at its own position even though
                    // both produce a boolean.
                    boolean flag = CommonUtil.isTrue(parcel.readInt());
                    boolean flag1 = ParcelBooleans.readBoolean(parcel);
                    String text3 = parcel.readString();
                    return new BroadcastChannelXpostingChannelInfo(url, text, text1, text2, text3, flag, flag1);
                }
            case 20:
                {
                    Checks.checkNotNull(parcel, 0);
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, ChannelPreviewData.class);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    // A single optional integer closes this object. It is read with
                    // ParcelReads.readOptionalInteger rather than an inline marker.
                    Integer integer = ParcelReads.readOptionalInteger(parcel);
                    return new ChannelPreviewData(url, integer, text, text1);
                }
            case 21:
                {
                    int count = ParcelHelper.readInt(parcel);
                    String text = parcel.readString();
                    // The text goes to Checks.checkNotNull only after the count has already been
                    // read, and before the object is built and filled.
                    Checks.checkNotNull(text, 2);
                    DirectMessageComments directMessageComments = new DirectMessageComments(0);
                    directMessageComments.count = count;
                    directMessageComments.text = text;
                    return directMessageComments;
                }
            case 22:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    ArrayList list;
                    // The media-properties list has a null marker. Each element is read by
                    // GenAiImagineMediaProperties.CREATOR through ParcelHelper.readTypedItem,
                    // which also supplies the next value of the loop counter.
                    if (parcel.readInt() == 0) {
                        list = null;
                    } else {
                        int number = parcel.readInt();
                        list = Factory.newList(number);
                        for (int i = 0; i != number; i = ParcelHelper.readTypedItem(parcel, GenAiImagineMediaProperties.CREATOR, list, i)) {}
                    }
                    ArrayList<String> list1 = parcel.createStringArrayList();
                    return new GenAIParamsMetadata(text, text1, text2, text3, list, list1);
                }
            case 23:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    // Two optional booleans come in a row, each behind its own marker, and a 0
                    // marker gives null with no boolean after it. The second value itself is read
                    // with ParcelChecks.readBoolean.
                    Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelReads.readBoolean(parcel));
                    Boolean optionalFlag1 = parcel.readInt() != 0 ? Boolean.valueOf(ParcelChecks.readBoolean(parcel)) : null;
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    GenAiImagineMediaProperties properties = new GenAiImagineMediaProperties(0);
                    properties.firstText = text;
                    properties.secondText = text1;
                    properties.firstFlag = optionalFlag;
                    properties.secondFlag = optionalFlag1;
                    properties.thirdText = text2;
                    properties.fourthText = text3;
                    return properties;
                }
            case 24:
                {
                    String text = ParcelHelper.readString(parcel);
                    long longValue = parcel.readLong();
                    // The text check happens after both reads, so the long has already been
                    // consumed when it runs. The object is then filled with the text and the
                    // timestamp.
                    Checks.checkNotNull(text, 1);
                    DirectMessageEditHistory directMessageEditHistory = new DirectMessageEditHistory();
                    directMessageEditHistory.text = text;
                    directMessageEditHistory.timestamp = longValue;
                    return directMessageEditHistory;
                }
            case 25:
                {
                    // A 0 marker means there is no nux. Otherwise DirectThreadGenAiNux.CREATOR
                    // reads it inline, the same nested form that kind 13 uses for its GenAI item.
                    DirectThreadGenAiNux nux = (DirectThreadGenAiNux) (ParcelHelper.readInt(parcel) == 0 ? null
                            : DirectThreadGenAiNux.CREATOR.createFromParcel(parcel));
                    DirectThreadGenAiInfo info = new DirectThreadGenAiInfo(0);
                    info.nux = nux;
                    return info;
                }
            case 26:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    DirectThreadGenAiNux nux = new DirectThreadGenAiNux(0);
                    nux.firstText = text;
                    nux.secondText = text1;
                    return nux;
                }
            case 27:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    // The Uri sits after three strings and before the last string. The trailing
                    // optional integer uses ParcelReads.readOptionalInteger.
                    Uri uri = (Uri) ParcelUtil.readParcelable(parcel, AiLookupPreviewMetadata.class);
                    String text3 = parcel.readString();
                    Integer integer = ParcelReads.readOptionalInteger(parcel);
                    return new AiLookupPreviewMetadata(uri, integer, text, text1, text2, text3);
                }
            case 28:
                {
                    String text = ParcelHelper.readString(parcel);
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new AutoPrependMessageData(text, flag);
                }
            case 29:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    String text5 = parcel.readString();
                    return new AutoSendMessageData(text, text1, text2, text3, text4, flag, text5);
                }
            case 30:
                {
                    String text = ParcelHelper.readString(parcel);
                    // A null first string is replaced by the empty string, so entity.text is never
                    // null after this branch. A stored "abc" stays "abc".
                    String text1 = text == null ? "" : text;
                    int number = parcel.readInt();
                    int number1 = parcel.readInt();
                    int number2 = parcel.readInt();
                    MentionedEntity entity = new MentionedEntity(0);
                    entity.text = text1;
                    entity.firstNumber = number;
                    entity.secondNumber = number1;
                    entity.thirdNumber = number2;
                    return entity;
                }
            case 31:
                {
                    Checks.checkNotNull(parcel, 0);
                    // Parcel.createTypedArrayList returns null when the stored length is negative.
                    // That case is replaced by EmptyLists.EMPTY, so entities is never null here.
                    List list = parcel.createTypedArrayList(MentionedEntity.CREATOR);
                    List list1 = list == null ? EmptyLists.EMPTY : list;
                    SendMentionData$MentionData data = new SendMentionData$MentionData(0);
                    data.entities = list1;
                    return data;
                }
            case 32:
                {
                    Checks.checkNotNull(parcel, 0);
                    String text = parcel.readString();
                    if (text == null) {
                        // The first string is mandatory. A null value throws the exception from
                        // Errors.missingValue before any other field is read.
                        throw Errors.missingValue();
                    }
                    // This type uses single bytes where other branches use ints. A readByte of 0
                    // means the long is absent; any other byte means a long follows. These
                    // positions must hold bytes, not ints.
                    Long optionalLong = parcel.readByte() == 0 ? null : ParcelHelper.readLongValue(parcel);
                    int number = parcel.readInt();
                    // The flag is true only when the byte is exactly 1. A byte of 2 or -1 reads as
                    // false, unlike the nonzero test used for the byte markers.
                    boolean flag = parcel.readByte() == 1;
                    // After a nonzero byte marker, AgentTypes.fromValue turns the stored string
                    // into an agent type. A 0 byte leaves the agent type null.
                    IGAIAgentType agentType = parcel.readByte() != 0 ? AgentTypes.fromValue(parcel.readString()) : null;
                    return new MessagingUser(agentType, optionalLong, text, number, flag);
                }
            case 33:
                {
                    int number = ParcelHelper.readInt(parcel);
                    int number1 = parcel.readInt();
                    int number2 = parcel.readInt();
                    FormattedText formattedText = new FormattedText(0);
                    formattedText.firstNumber = number;
                    formattedText.secondNumber = number1;
                    formattedText.thirdNumber = number2;
                    return formattedText;
                }
            case 34:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    ChannelsContextLine line = new ChannelsContextLine(0);
                    line.firstText = text;
                    line.secondText = text1;
                    line.thirdText = text2;
                    return line;
                }
            case 35:
                {
                    String text = ParcelHelper.readString(parcel);
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, CreatorBroadcastThreadInfo.class);
                    boolean flag = ParcelReads.readBoolean(parcel);
                    int number = parcel.readInt();
                    String text1 = parcel.readString();
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    int number1 = parcel.readInt();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    // Fields are assigned straight from the local reads. The image URL is the
                    // second value in the parcel, between the first string and the first flag.
                    CreatorBroadcastThreadInfo info = new CreatorBroadcastThreadInfo(0);
                    info.firstText = text;
                    info.imageUrl = url;
                    info.firstFlag = flag;
                    info.firstNumber = number;
                    info.secondText = text1;
                    info.secondFlag = flag1;
                    info.secondNumber = number1;
                    info.thirdText = text2;
                    info.fourthText = text3;
                    return info;
                }
            case 36:
                {
                    Checks.checkNotNull(parcel, 0);
                    CreatorSubscriberThreadInfo info = new CreatorSubscriberThreadInfo(0);
                    // The long comes first and has no marker, followed by the text and then the
                    // image URL, which is read with ImageUrl.class as the second argument.
                    info.longValue = ParcelHelper.readLongValue(parcel);
                    info.text = parcel.readString();
                    info.imageUrl = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    return info;
                }
            case 37:
                {
                    Checks.checkNotNull(parcel, 0);
                    DiscoverableThreadInfo discoverableThreadInfo = new DiscoverableThreadInfo(0);
                    discoverableThreadInfo.firstText = parcel.readString();
                    // The flag is read with ParcelFlags.readBoolean, between the first and second
                    // strings.
                    discoverableThreadInfo.flag = ParcelFlags.readBoolean(parcel);
                    discoverableThreadInfo.secondText = parcel.readString();
                    discoverableThreadInfo.thirdText = parcel.readString();
                    return discoverableThreadInfo;
                }
            case 38:
                // No field is read for this subtype. After the parcel check, the shared INSTANCE
                // is returned, so every unparceled copy is that same object and identity
                // comparison holds. Kinds 39 to 42 follow the same pattern.
                ParcelChecks.checkParcel(parcel);
                return MsysThreadSubtype$BlendDualSend.INSTANCE;
            case 39:
                ParcelChecks.checkParcel(parcel);
                return MsysThreadSubtype$BlendDualSendNoNetwork.INSTANCE;
            case 40:
                ParcelChecks.checkParcel(parcel);
                return MsysThreadSubtype$BtvCompanion.INSTANCE;
            case 41:
                ParcelChecks.checkParcel(parcel);
                return MsysThreadSubtype$DualSendShadow.INSTANCE;
            case 42:
                ParcelChecks.checkParcel(parcel);
                return MsysThreadSubtype$Standard.INSTANCE;
            case 43:
                {
                    Checks.checkNotNull(parcel, 0);
                    // Unlike the singleton subtypes above, this subtype carries one optional
                    // integer, so a new object is built on each call.
                    Integer integer = ParcelReads.readOptionalInteger(parcel);
                    return new MsysThreadSubtype$Unknown(integer);
                }
            case 44:
                // Resolved by name with DirectPromptTypes.valueOf, as kind 18 does for its type.
                return DirectPromptTypes.valueOf(ParcelHelper.readString(parcel));
            case 45:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel,
                            GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.class);
                    // As in kind 19, the two flags come from CommonUtil.isTrue over a raw int and
                    // from ParcelBooleans.readBoolean. A final int follows them.
                    boolean flag = CommonUtil.isTrue(parcel.readInt());
                    boolean flag1 = ParcelBooleans.readBoolean(parcel);
                    int number = parcel.readInt();
                    return new GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo(url, text, text1, number, flag, flag1);
                }
            case 46:
                {
                    Checks.checkNotNull(parcel, 0);
                    // The share type is read as a parcelable with the owning class as the second
                    // argument and then cast. The two strings follow it.
                    MessagingOffPlatformShareType shareType = (MessagingOffPlatformShareType) ParcelUtil.readParcelable(parcel,
                            GroupLinkPreviewResponse$SharedThreadContentInfo.class);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    return new GroupLinkPreviewResponse$SharedThreadContentInfo(shareType, text, text1);
                }
            case 47:
                {
                    String text = ParcelHelper.readString(parcel);
                    boolean flag = ParcelReads.readBoolean(parcel);
                    int number = parcel.readInt();
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    String text6 = parcel.readString();
                    ArrayList<String> list = parcel.createStringArrayList();
                    String text7 = parcel.readString();
                    boolean flag2 = ParcelReads.readBoolean(parcel);
                    boolean flag3 = ParcelReads.readBoolean(parcel);
                    // This is the only optional long, behind a 0-means-null marker. It sits
                    // between the first four flags and the next run of four flags.
                    Long optionalLong = parcel.readInt() == 0 ? null : ParcelHelper.readLongValue(parcel);
                    boolean flag4 = ParcelReads.readBoolean(parcel);
                    boolean flag5 = ParcelReads.readBoolean(parcel);
                    boolean flag6 = ParcelReads.readBoolean(parcel);
                    boolean flag7 = ParcelReads.readBoolean(parcel);
                    String text8 = parcel.readString();
                    boolean flag8 = ParcelReads.readBoolean(parcel);
                    boolean flag9 = ParcelReads.readBoolean(parcel);
                    boolean flag10 = ParcelReads.readBoolean(parcel);
                    // Both nested previews are read inline by their CREATORs after their own
                    // presence markers. The broadcast info comes before the shared-content info,
                    // and either one can be null independently of the other.
                    GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo broadcastInfo = (GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo) (parcel.readInt()
                            == 0 ? null
                            : GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.CREATOR.createFromParcel(parcel));
                    GroupLinkPreviewResponse$SharedThreadContentInfo sharedInfo = (GroupLinkPreviewResponse$SharedThreadContentInfo) (parcel.readInt()
                            != 0 ? GroupLinkPreviewResponse$SharedThreadContentInfo.CREATOR.createFromParcel(parcel)
                            : null);
                    int number1 = parcel.readInt();
                    String text9 = parcel.readString();
                    String text10 = parcel.readString();
                    boolean flag11 = ParcelReads.readBoolean(parcel);
                    // The constructor takes the two nested objects and the long first, then eleven
                    // strings, the string list, both ints and twelve flags.
                    return new GroupLinkPreviewResponse$Success(broadcastInfo, sharedInfo, optionalLong, text, text1, text2, text3, text4, text5, text6, text7, text8, text9,
                            text10, list, number, number1, flag, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11);
                }
            case 48:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    int number = parcel.readInt();
                    int number1 = parcel.readInt();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, ChannelChallengeStickerData.class);
                    int number2 = parcel.readInt();
                    // list starts as null because the second optional list is filled only when its
                    // marker is nonzero. list1 holds the first optional list.
                    ArrayList list = null;
                    ArrayList list1;
                    // number2 is the marker for the first list. A 0 leaves list1 null; otherwise a
                    // count follows and that many elements are read with
                    // ChannelChallengeStickerData.class.
                    if (number2 == 0) {
                        list1 = null;
                    } else {
                        int count = parcel.readInt();
                        list1 = Factory.newList(count);
                        for (int i = 0; i != count; i++) {
                            ParcelLists.readParcelableInto(parcel, ChannelChallengeStickerData.class, list1);
                        }
                    }
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        list = Factory.newList(count);
                        for (int i = 0; i != count; i++) {
                            ParcelLists.readParcelableInto(parcel, ChannelChallengeStickerData.class, list);
                        }
                    }
                    Integer integer = ParcelReads.readNullableInteger(parcel);
                    boolean flag = ParcelReads.readBoolean(parcel);
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    String text7 = parcel.readString();
                    String text8 = parcel.readString();
                    String text9 = parcel.readString();
                    // In this call list1, which was read first, comes before list, so the two
                    // lists keep their parcel order.
                    return new ChannelChallengeStickerData(url, integer, text, text1, text2, text3, text4, text5, text6, text7, text8, text9, list1,
                            list, number, number1, flag);
                }
            case 49:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    int number = parcel.readInt();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, JoinChatStickerData.class);
                    int number1 = parcel.readInt();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    boolean flag2 = ParcelReads.readBoolean(parcel);
                    String text3 = parcel.readString();
                    boolean flag3 = ParcelReads.readBoolean(parcel);
                    int number2 = parcel.readInt();
                    // text3 is checked only after all twelve values have been read, so the parcel
                    // is already past this object when the check runs.
                    Checks.checkNotNull(text3, 10);
                    // The URL is then assigned through a ShareToStoryStickerData reference, which
                    // sets the field as declared on that type. The same URL is stored again in
                    // image, so one parcel value fills both fields.
                    JoinChatStickerData joinChatStickerData = new JoinChatStickerData();
                    ((ShareToStoryStickerData) joinChatStickerData).imageUrl = url;
                    joinChatStickerData.firstText = text;
                    joinChatStickerData.secondText = text1;
                    joinChatStickerData.thirdText = text2;
                    joinChatStickerData.firstNumber = number;
                    joinChatStickerData.image = url;
                    joinChatStickerData.secondNumber = number1;
                    joinChatStickerData.firstFlag = flag;
                    joinChatStickerData.secondFlag = flag1;
                    joinChatStickerData.thirdFlag = flag2;
                    joinChatStickerData.fourthText = text3;
                    joinChatStickerData.fourthFlag = flag3;
                    joinChatStickerData.thirdNumber = number2;
                    return joinChatStickerData;
                }
            case 50:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    int number = parcel.readInt();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, MessageShareStickerData.class);
                    int number1 = parcel.readInt();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    boolean flag2 = ParcelReads.readBoolean(parcel);
                    String text3 = parcel.readString();
                    boolean flag3 = ParcelReads.readBoolean(parcel);
                    boolean flag4 = ParcelReads.readBoolean(parcel);
                    // The agent type and the capabilities are parcelables read in place with
                    // MessageShareStickerData.class. The message source between them uses the
                    // 0-means-null marker followed by a name for MessageSource.valueOf.
                    IGAIAgentType agentType = (IGAIAgentType) ParcelUtil.readParcelable(parcel, MessageShareStickerData.class);
                    String text4 = parcel.readString();
                    MessageSource messageSource = parcel.readInt() == 0 ? null : MessageSource.valueOf(parcel.readString());
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    Capabilities capabilities = (Capabilities) ParcelUtil.readParcelable(parcel, MessageShareStickerData.class);
                    String text7 = parcel.readString();
                    boolean flag5 = ParcelReads.readBoolean(parcel);
                    String text8 = parcel.readString();
                    String text9 = parcel.readString();
                    ImageUrl url1 = (ImageUrl) ParcelUtil.readParcelable(parcel, MessageShareStickerData.class);
                    String text10 = parcel.readString();
                    String text11 = parcel.readString();
                    String text12 = parcel.readString();
                    ImageUrl url2 = (ImageUrl) ParcelUtil.readParcelable(parcel, MessageShareStickerData.class);
                    String text13 = parcel.readString();
                    // Four checks run after the last read, covering text3, text5, text6 and
                    // capabilities. Since they come after every read, the parcel position is
                    // already past this object.
                    Checks.checkNotNull(text3, 10);
                    Checks.checkNotNull(text5, 16);
                    Checks.checkNotNull(text6, 17);
                    Checks.checkNotNull(capabilities, 18);
                    // As in kind 49, the first URL is written both to the field seen through
                    // ShareToStoryStickerData and to image. url1 and url2 go to secondImage and
                    // thirdImage.
                    MessageShareStickerData messageShareStickerData = new MessageShareStickerData();
                    ((ShareToStoryStickerData) messageShareStickerData).imageUrl = url;
                    messageShareStickerData.firstText = text;
                    messageShareStickerData.secondText = text1;
                    messageShareStickerData.thirdText = text2;
                    messageShareStickerData.firstNumber = number;
                    messageShareStickerData.image = url;
                    messageShareStickerData.secondNumber = number1;
                    messageShareStickerData.firstFlag = flag;
                    messageShareStickerData.secondFlag = flag1;
                    messageShareStickerData.thirdFlag = flag2;
                    messageShareStickerData.fourthText = text3;
                    messageShareStickerData.fourthFlag = flag3;
                    messageShareStickerData.fifthFlag = flag4;
                    messageShareStickerData.agentType = agentType;
                    messageShareStickerData.fifthText = text4;
                    messageShareStickerData.messageSource = messageSource;
                    messageShareStickerData.sixthText = text5;
                    messageShareStickerData.seventhText = text6;
                    messageShareStickerData.capabilities = capabilities;
                    messageShareStickerData.eighthText = text7;
                    messageShareStickerData.sixthFlag = flag5;
                    messageShareStickerData.ninthText = text8;
                    messageShareStickerData.tenthText = text9;
                    messageShareStickerData.secondImage = url1;
                    messageShareStickerData.eleventhText = text10;
                    messageShareStickerData.twelfthText = text11;
                    messageShareStickerData.thirteenthText = text12;
                    messageShareStickerData.thirdImage = url2;
                    messageShareStickerData.fourteenthText = text13;
                    return messageShareStickerData;
                }
            case 51:
                {
                    String typeName = ParcelHelper.readString(parcel);
                    Integer suggestionType;
                    // Suggestion type names map to ordinals in chain order: UNKNOWN 0,
                    // SUGGESTED_REPLY 1, EMOJI_QUICK_REPLY 2, ORDER_UPSELL 3, ORDER_UPSELL_V2 4,
                    // APPOINTMENT_UPSELL 5 and THREAD_CTD_UPSELL 6. equals is exact, so
                    // "ORDER_UPSELL_V2" does not match ORDER_UPSELL and reaches its own branch.
                    if (typeName.equals("UNKNOWN")) {
                        suggestionType = IntegerEnum.ORDINAL_0;
                    } else if (typeName.equals("SUGGESTED_REPLY")) {
                        suggestionType = IntegerEnum.ORDINAL_1;
                    } else if (typeName.equals("EMOJI_QUICK_REPLY")) {
                        suggestionType = IntegerEnum.ORDINAL_2;
                    } else if (typeName.equals("ORDER_UPSELL")) {
                        suggestionType = IntegerEnum.ORDINAL_3;
                    } else if (typeName.equals("ORDER_UPSELL_V2")) {
                        suggestionType = IntegerEnum.ORDINAL_4;
                    } else if (typeName.equals("APPOINTMENT_UPSELL")) {
                        suggestionType = IntegerEnum.ORDINAL_5;
                    } else {
                        if (!typeName.equals("THREAD_CTD_UPSELL")) {
                            throw Factory.unexpectedValue(typeName);
                        }
                        suggestionType = IntegerEnum.ORDINAL_6;
                    }
                    String sourceName = parcel.readString();
                    Integer sourceType;
                    // The source name uses a separate chain: UNKNOWN 0, NONE 1, SAVED_REPLY 2,
                    // CATALOG 3, PREVIOUS_REPLIES 4, GENERAL 5 and SAVED_GREETING 6. Neither chain
                    // has a null marker, and both throw via Factory.unexpectedValue on any
                    // unlisted name.
                    if (sourceName.equals("UNKNOWN")) {
                        sourceType = IntegerEnum.ORDINAL_0;
                    } else if (sourceName.equals("NONE")) {
                        sourceType = IntegerEnum.ORDINAL_1;
                    } else if (sourceName.equals("SAVED_REPLY")) {
                        sourceType = IntegerEnum.ORDINAL_2;
                    } else if (sourceName.equals("CATALOG")) {
                        sourceType = IntegerEnum.ORDINAL_3;
                    } else if (sourceName.equals("PREVIOUS_REPLIES")) {
                        sourceType = IntegerEnum.ORDINAL_4;
                    } else if (sourceName.equals("GENERAL")) {
                        sourceType = IntegerEnum.ORDINAL_5;
                    } else {
                        if (!sourceName.equals("SAVED_GREETING")) {
                            throw Factory.unexpectedValue(sourceName);
                        }
                        sourceType = IntegerEnum.ORDINAL_6;
                    }
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    // Two optional CTAs follow. Each is read inline by SmartSuggestionCTA.CREATOR
                    // after its own nonzero marker, and a 0 marker leaves that CTA null.
                    SmartSuggestionCTA cta = (SmartSuggestionCTA) (parcel.readInt() == 0 ? null
                            : SmartSuggestionCTA.CREATOR.createFromParcel(parcel));
                    SmartSuggestionCTA cta1 = (SmartSuggestionCTA) (parcel.readInt() != 0
                            ? SmartSuggestionCTA.CREATOR.createFromParcel(parcel) : null);
                    // The string map is a bare count followed by that many key-then-value pairs.
                    // HashMap keeps the last value for a repeated key, so the pairs (a,1) then
                    // (a,2) give one entry, a=2. The order of the pairs is not kept.
                    int count = parcel.readInt();
                    HashMap map = new HashMap<>(count);
                    for (int i = 0; i != count; i++) {
                        map.put(parcel.readString(), parcel.readString());
                    }
                    SmartSuggestion smartSuggestion = new SmartSuggestion(0);
                    smartSuggestion.suggestionType = suggestionType;
                    smartSuggestion.sourceType = sourceType;
                    smartSuggestion.firstText = text2;
                    smartSuggestion.secondText = text3;
                    smartSuggestion.thirdText = text4;
                    smartSuggestion.firstCta = cta;
                    smartSuggestion.secondCta = cta1;
                    smartSuggestion.stringMap = map;
                    return smartSuggestion;
                }
            case 52:
                {
                    String typeName = ParcelHelper.readString(parcel);
                    Integer actionType;
                    // Only three action names are accepted: UNKNOWN becomes ordinal 0, SEND 1 and
                    // NONE 2.
                    if (typeName.equals("UNKNOWN")) {
                        actionType = IntegerEnum.ORDINAL_0;
                    } else if (typeName.equals("SEND")) {
                        actionType = IntegerEnum.ORDINAL_1;
                    } else {
                        if (!typeName.equals("NONE")) {
                            throw Factory.unexpectedValue(typeName);
                        }
                        actionType = IntegerEnum.ORDINAL_2;
                    }
                    String text = parcel.readString();
                    SmartSuggestionCTA smartSuggestionCTA = new SmartSuggestionCTA(0);
                    smartSuggestionCTA.actionType = actionType;
                    smartSuggestionCTA.text = text;
                    return smartSuggestionCTA;
                }
            case 53:
                {
                    Checks.checkNotNull(parcel, 0);
                    long longValue = parcel.readLong();
                    // The source name sits between the two longs and goes through
                    // AnalyticsSource.valueOf. The constructor takes the source first.
                    AnalyticsSource analyticsSource = AnalyticsSource.valueOf(parcel.readString());
                    long longValue1 = parcel.readLong();
                    return new DirectThreadAnalyticsParams(analyticsSource, longValue, longValue1);
                }
            case 54:
                {
                    // The item count has no null marker. Elements are read by
                    // DirectThreadDetailsCollectionViewModel.CREATOR, and the loop moves on by the
                    // value readTypedItem returns until it equals count.
                    int count = ParcelHelper.readInt(parcel);
                    ArrayList list = Factory.newList(count);
                    for (int i = 0; i != count; i = ParcelHelper.readTypedItem(parcel, DirectThreadDetailsCollectionViewModel.CREATOR,
                            list, i)) {}
                    String text = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    boolean flag1 = ParcelBooleans.readBoolean(parcel);
                    DirectThreadDetailsCollectionRowViewModel directThreadDetailsCollectionRowViewModel = new DirectThreadDetailsCollectionRowViewModel(0);
                    directThreadDetailsCollectionRowViewModel.items = list;
                    directThreadDetailsCollectionRowViewModel.text = text;
                    directThreadDetailsCollectionRowViewModel.firstFlag = flag;
                    directThreadDetailsCollectionRowViewModel.secondFlag = flag1;
                    return directThreadDetailsCollectionRowViewModel;
                }
            case 55:
                {
                    String typeName = ParcelHelper.readString(parcel);
                    Integer itemType;
                    // There are two item types: COLLECTION_ITEM maps to ordinal 0 and LOAD_MORE to
                    // 1. The saved collection follows as a parcelable.
                    if (typeName.equals("COLLECTION_ITEM")) {
                        itemType = IntegerEnum.ORDINAL_0;
                    } else {
                        if (!typeName.equals("LOAD_MORE")) {
                            throw Factory.unexpectedValue(typeName);
                        }
                        itemType = IntegerEnum.ORDINAL_1;
                    }
                    SavedCollection collection = (SavedCollection) ParcelUtil.readParcelable(parcel,
                            DirectThreadDetailsCollectionViewModel.class);
                    return new DirectThreadDetailsCollectionViewModel(collection, itemType);
                }
            case 56:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    long longValue = parcel.readLong();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    int number = parcel.readInt();
                    // The media fields and the privacy overlay are read as parcelables, with
                    // DirectVisualMessageItemModel.class as the second argument. They sit between
                    // the int and the last string.
                    DirectVisualMessageItemModel$MediaFields fields = (DirectVisualMessageItemModel$MediaFields) ParcelUtil.readParcelable(parcel,
                            DirectVisualMessageItemModel.class);
                    PrivacyMediaOverlayViewModel overlayViewModel = (PrivacyMediaOverlayViewModel) ParcelUtil.readParcelable(parcel,
                            DirectVisualMessageItemModel.class);
                    String text2 = parcel.readString();
                    return new DirectVisualMessageItemModel(fields, overlayViewModel, text, text1, text2, number, longValue, flag);
                }
            case 57:
                {
                    Checks.checkNotNull(parcel, 0);
                    // Two Uris are read in sequence with the owning class, followed by two
                    // strings. Kind 58 makes the same two Uri reads without the strings.
                    Uri uri = (Uri) ParcelUtil.readParcelable(parcel, DirectVisualMessageItemModel$MediaFields$RemixMedia.class);
                    Uri uri1 = (Uri) ParcelUtil.readParcelable(parcel, DirectVisualMessageItemModel$MediaFields$RemixMedia.class);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    return new DirectVisualMessageItemModel$MediaFields$RemixMedia(uri, uri1, text, text1);
                }
            case 58:
                {
                    Checks.checkNotNull(parcel, 0);
                    Uri uri = (Uri) ParcelUtil.readParcelable(parcel, DirectVisualMessageItemModel$MediaFields$TamMedia.class);
                    Uri uri1 = (Uri) ParcelUtil.readParcelable(parcel, DirectVisualMessageItemModel$MediaFields$TamMedia.class);
                    return new DirectVisualMessageItemModel$MediaFields$TamMedia(uri, uri1);
                }
            case 59:
                {
                    String typeName = ParcelHelper.readString(parcel);
                    // HIDDEN_WORDS is the only accepted name, so upsellType is ordinal 0 for every
                    // parcel that gets past this check. Any other name is thrown.
                    if (!typeName.equals("HIDDEN_WORDS")) {
                        throw Factory.unexpectedValue(typeName);
                    }
                    Integer upsellType = IntegerEnum.ORDINAL_0;
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    // The entry point is optional behind a marker and resolved by
                    // UpsellEntryPoint.valueOf.
                    UpsellEntryPoint upsellEntryPoint = parcel.readInt() == 0 ? null : UpsellEntryPoint.valueOf(parcel.readString());
                    int number = parcel.readInt();
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new DirectWellBeingUpsellBottomSheetData(upsellEntryPoint, upsellType, text1, text2, text3, text4, text5, text6, number, flag);
                }
            case 60:
                {
                    int number = ParcelHelper.readInt(parcel);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    // The leading int is read first but passed last to the constructor.
                    return new NudityReceiverEducationSafetyTipsViewModel(text, text1, text2, text3, text4, number);
                }
            case 61:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    Integer integer = ParcelReads.readOptionalInteger(parcel);
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    // The tap action accepts OPEN_MEDIA as ordinal 0 and NO_OP as 1. The optional
                    // integer before it was read with ParcelReads.readOptionalInteger.
                    String actionName = parcel.readString();
                    Integer tapAction;
                    if (actionName.equals("OPEN_MEDIA")) {
                        tapAction = IntegerEnum.ORDINAL_0;
                    } else {
                        if (!actionName.equals("NO_OP")) {
                            throw Factory.unexpectedValue(actionName);
                        }
                        tapAction = IntegerEnum.ORDINAL_1;
                    }
                    boolean flag = ParcelReads.readBoolean(parcel);
                    int number = parcel.readInt();
                    return new PrivacyMediaOverlayViewModel(integer, tapAction, text, text1, text2, text3, number, flag);
                }
            case 62:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    return new FindPeopleButtonOverride(text, text1, text2);
                }
            case 63:
                {
                    String text = ParcelHelper.readString(parcel);
                    ArrayList<String> list = parcel.createStringArrayList();
                    String text1 = parcel.readString();
                    return new SectionPagination(text, list, text1);
                }
            case 64:
                {
                    Category category = new Category(0);
                    // The list is not stored in the parcel. It starts as a fresh list from
                    // CommonUtil.newArrayList, and then the four strings and the integer are read.
                    category.list = CommonUtil.newArrayList();
                    category.firstText = parcel.readString();
                    category.secondText = parcel.readString();
                    category.thirdText = parcel.readString();
                    category.fourthText = parcel.readString();
                    category.number = ParcelHelper.readInteger(parcel);
                    return category;
                }
            case 65:
                {
                    Checks.checkNotNull(parcel, 0);
                    DiscoveryChainingItem item = (DiscoveryChainingItem) ParcelUtil.readParcelable(parcel, DiscoveryChainingConfig.class);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    boolean flag2 = ParcelReads.readBoolean(parcel);
                    boolean flag3 = ParcelReads.readBoolean(parcel);
                    boolean flag4 = ParcelReads.readBoolean(parcel);
                    ExploreTopicCluster cluster = (ExploreTopicCluster) ParcelUtil.readParcelable(parcel, DiscoveryChainingConfig.class);
                    // Parcel.readBundle uses the given class loader, here the loader of
                    // DiscoveryChainingConfig, to resolve the classes of any parcelable values
                    // stored inside the bundle.
                    Bundle bundle = parcel.readBundle(DiscoveryChainingConfig.class.getClassLoader());
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    int number = parcel.readInt();
                    HashMap map = null;
                    // number is the marker for this optional integer: 0 gives null.
                    Integer integer = number == 0 ? null : ParcelHelper.readInteger(parcel);
                    String text6 = parcel.readString();
                    // The string map has a presence marker and then a count. With a 0 marker it
                    // stays null, and a repeated key keeps the value read last.
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        map = new HashMap<>(count);
                        for (int i = 0; i != count; i++) {
                            map.put(parcel.readString(), parcel.readString());
                        }
                    }
                    String text7 = parcel.readString();
                    // The string set has no marker. LinkedHashSet keeps first-seen order and drops
                    // repeats, so reading "a", "b", "a" yields a set of size 2 ordered a, b.
                    int count = parcel.readInt();
                    LinkedHashSet set = new LinkedHashSet<>(count);
                    for (int i = 0; i != count; i++) {
                        set.add(parcel.readString());
                    }
                    String text8 = parcel.readString();
                    boolean flag5 = ParcelReads.readBoolean(parcel);
                    boolean flag6 = ParcelReads.readBoolean(parcel);
                    String text9 = parcel.readString();
                    Integer integer1 = ParcelReads.readNullableInteger(parcel);
                    boolean flag7 = ParcelReads.readBoolean(parcel);
                    boolean flag8 = ParcelReads.readBoolean(parcel);
                    boolean flag9 = ParcelReads.readBoolean(parcel);
                    // Constructor order again differs from parcel order. The bundle, which was the
                    // twelfth value read, is the first argument, and the ten flags are passed
                    // last.
                    return new DiscoveryChainingConfig(bundle, item, cluster, integer, integer1, text, text1, text2, text3, text4, text5,
                            text6, text7, text8, text9, map, set, flag, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9);
                }
            case 66:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    // The chaining type name has no null marker and goes through
                    // ChainingItemType.valueOf. The int after it is kept as number, and the next
                    // int becomes the flag via CommonUtil.isTrue.
                    ChainingItemType chainingType = ChainingItemType.valueOf(parcel.readString());
                    int number = parcel.readInt();
                    boolean flag = CommonUtil.isTrue(parcel.readInt());
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    VideoFeedType videoFeedType = (VideoFeedType) ParcelUtil.readParcelable(parcel, DiscoveryChainingItem.class);
                    String text7 = parcel.readString();
                    String text8 = parcel.readString();
                    Integer integer = parcel.readInt() == 0 ? null : ParcelHelper.readInteger(parcel);
                    String text9 = parcel.readString();
                    String text10 = parcel.readString();
                    // After a nonzero marker, the optional Boolean reads its value with
                    // ParcelChecks.readBoolean.
                    Boolean optionalFlag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelChecks.readBoolean(parcel)) : null;
                    String text11 = parcel.readString();
                    String text12 = parcel.readString();
                    String text13 = parcel.readString();
                    String text14 = parcel.readString();
                    return new DiscoveryChainingItem(chainingType, videoFeedType, optionalFlag, integer, text, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
                            text11, text12, text13, text14, number, flag);
                }
            case 67:
                {
                    Checks.checkNotNull(parcel, 0);
                    SectionPagination pagination = (SectionPagination) ParcelUtil.readParcelable(parcel,
                            EntityContextualFeedConfig.class);
                    // Two optional entity types follow, each a marker followed by a name for
                    // ContextualFeedEntityType.valueOf. Both markers follow the same 0-means-null
                    // rule, though the two ternaries are written the opposite way round.
                    ContextualFeedEntityType entityType = parcel.readInt() == 0 ? null : ContextualFeedEntityType.valueOf(parcel.readString());
                    ContextualFeedEntityType entityType1 = parcel.readInt() != 0 ? ContextualFeedEntityType.valueOf(parcel.readString()) : null;
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    int number = parcel.readInt();
                    int number1 = parcel.readInt();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new EntityContextualFeedConfig(pagination, entityType, entityType1, text, text1, number, number1, flag);
                }
            case 68:
                // FiltersLoggingInfo and FilterConfig read themselves. The parcel is handed to
                // their constructors, which set the field order for these two kinds.
                return new FiltersLoggingInfo(parcel);
            case 69:
                return new FilterConfig(parcel);
            case 70:
                Checks.checkNotNull(parcel, 0);
                // The stored int is used as an index into the array returned by values(). 0 gives
                // its first element and 1 its second, and a value outside the array throws
                // ArrayIndexOutOfBoundsException.
                return LocationListFragmentMode.values()[parcel.readInt()];
            case 71:
                Checks.checkNotNull(parcel, 0);
                // Same index scheme as kind 70, this time into MapEntryPoint.values().
                return MapEntryPoint.values()[parcel.readInt()];
            case 72:
                Checks.checkNotNull(parcel, 0);
                // After the parcel check, MediaMapQuery's own constructor reads its fields from
                // the parcel.
                return new MediaMapQuery(parcel);
            case 73:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    int number = parcel.readInt();
                    Integer noValue = null;
                    // Nullable ints here use -1 as a null sentinel instead of a marker. A stored
                    // -1 becomes null, and any other value, including 0, is boxed, so -1 itself
                    // cannot come back as a number.
                    Integer integer1 = number == -1 ? null : Integer.valueOf(number);
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    int number1 = parcel.readInt();
                    Integer integer2 = number1 == -1 ? null : Integer.valueOf(number1);
                    String text6 = parcel.readString();
                    LocationPageInfoPageOperationHourResponse response = (LocationPageInfoPageOperationHourResponse) ParcelUtil.readParcelable(parcel,
                            LocationPageInfoPageOperationHourResponse.class);
                    // The user arrives as a JSON string. A null string gives a null user;
                    // otherwise User.JSON_PARSER parses it, and an IOException during parsing also
                    // gives null rather than failing the whole read.
                    String userJson = parcel.readString();
                    User user;
                    if (userJson != null) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            user = User.JSON_PARSER.parse(JsonParsers.create(userJson), userJson);
                        } catch (IOException e) {
                            user = null;
                        }
                    } else {
                        user = null;
                    }
                    // The user, possibly null, is wrapped in a new UserHolder, so the information
                    // object always receives a holder even when there is no user.
                    UserHolder userHolder = new UserHolder(0);
                    userHolder.user = user;
                    boolean flag = ParcelFlags.readBoolean(parcel);
                    int number2 = parcel.readInt();
                    // The third sentinel int also maps -1 to null, through noValue.
                    Integer integer3 = number2 != -1 ? Integer.valueOf(number2) : noValue;
                    LocationPageInformation information = new LocationPageInformation(0);
                    information.firstText = text;
                    information.secondText = text1;
                    information.thirdText = text2;
                    information.fourthText = text3;
                    information.firstInteger = integer1;
                    information.fifthText = text4;
                    information.sixthText = text5;
                    information.secondInteger = integer2;
                    information.seventhText = text6;
                    information.operationHours = response;
                    information.userHolder = userHolder;
                    information.flag = flag;
                    information.thirdInteger = integer3;
                    return information;
                }
            case 74:
                {
                    MediaMapPin pin = new MediaMapPin(0);
                    pin.location = (LocationDict) ParcelUtil.readParcelable(parcel, LocationDict.class);
                    // Two doubles follow the location and are stored as firstCoordinate then
                    // secondCoordinate. They are separate from the LatLng read two values later.
                    pin.firstCoordinate = parcel.readDouble();
                    pin.secondCoordinate = parcel.readDouble();
                    pin.firstText = parcel.readString();
                    pin.firstImage = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    pin.locationPageInformation = (LocationPageInformation) ParcelUtil.readParcelable(parcel, LocationPageInformation.class);
                    pin.latLng = (LatLng) ParcelUtil.readParcelable(parcel, LatLng.class);
                    pin.longValue = parcel.readLong();
                    pin.number = parcel.readInt();
                    // The read appends into whatever previews list the fresh pin already holds,
                    // and a new list is created only when that field is null.
                    ArrayList list = pin.previews;
                    if (list == null) {
                        list = CommonUtil.newArrayList();
                        pin.previews = list;
                    }
                    ParcelListReader.readInto(parcel, MediaMapPinPreview.class, list);
                    pin.secondText = parcel.readString();
                    pin.secondImage = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    String mediaJson = parcel.readString();
                    // Media JSON parse failures are swallowed: an IOException leaves pinMedia
                    // null, and nothing is logged. A null string skips the assignment and leaves
                    // the field as the constructor set it.
                    if (mediaJson != null) {
                        MapPinMedia pinMedia = null;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            pinMedia = MapPinMediaParser.parseFromJson(JsonParsers.create(mediaJson));
                        } catch (IOException e) {}
                        pin.pinMedia = pinMedia;
                    }
                    String clipsJson = parcel.readString();
                    // Clips JSON follows the same shape, but a parse failure is logged through
                    // AppLog.error before the item is set to null.
                    if (clipsJson != null) {
                        ClipsItem clipsItem;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            clipsItem = ClipsItemParser.parseFromJson(JsonParsers.create(clipsJson));
                        } catch (IOException e) {
                            AppLog.error("MediaMapPin", "failed to unparcel clips item from json", e);
                            clipsItem = null;
                        }
                        pin.clipsItem = clipsItem;
                    }
                    String pinTypeKey = parcel.readString();
                    // The pin type is looked up by string key in PinType.BY_KEY. A key with no
                    // entry gives PinType.UNKNOWN, so pinType is never null after this step.
                    PinType pinType = (PinType) PinType.BY_KEY.get(pinTypeKey);
                    pin.pinType = pinType == null ? PinType.UNKNOWN : pinType;
                    pin.flag = ParcelBool.read(parcel);
                    return pin;
                }
            case 75:
                {
                    MediaMapPinPreview mediaMapPinPreview = new MediaMapPinPreview(0);
                    mediaMapPinPreview.text = parcel.readString();
                    mediaMapPinPreview.image = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    return mediaMapPinPreview;
                }
            case 76:
                {
                    QueryInformation queryInformation = new QueryInformation(0);
                    String text = parcel.readString();
                    // Both strings fall back to the empty string when null, so neither field of
                    // the result is null.
                    queryInformation.firstText = text == null ? "" : text;
                    String text1 = parcel.readString();
                    queryInformation.secondText = text1 != null ? text1 : "";
                    return queryInformation;
                }
            case 77:
                {
                    Refinement refinement = new Refinement(0);
                    refinement.value = ParcelText.readString(parcel);
                    // The attributes parcelable goes through Assertions.assertNotNull before the
                    // cast, after the value string has already been read.
                    Parcelable parcelable = ParcelUtil.readParcelable(parcel, RefinementAttributes.class);
                    Assertions.assertNotNull(parcelable);
                    refinement.attributes = (RefinementAttributes) parcelable;
                    return refinement;
                }
            case 78:
                {
                    RefinementAttributes refinementAttributes = new RefinementAttributes(0);
                    refinementAttributes.firstText = parcel.readString();
                    refinementAttributes.secondText = parcel.readString();
                    refinementAttributes.flag = ParcelBool.read(parcel);
                    refinementAttributes.keyword = (Keyword) ParcelUtil.readParcelable(parcel, Keyword.class);
                    refinementAttributes.queryInformation = (QueryInformation) ParcelUtil.readParcelable(parcel, QueryInformation.class);
                    // refresh runs only after every field has been set, including the nested
                    // keyword and query information, so it sees the complete state.
                    refinementAttributes.refresh();
                    return refinementAttributes;
                }
            case 79:
                {
                    RelatedItem relatedItem = new RelatedItem(0);
                    // The three strings are read through ParcelText.readString, followed by the
                    // image URL and a trailing int.
                    relatedItem.firstText = ParcelText.readString(parcel);
                    relatedItem.secondText = ParcelText.readString(parcel);
                    relatedItem.thirdText = ParcelText.readString(parcel);
                    relatedItem.image = (ImageUrl) ParcelUtil.readParcelable(parcel, ImageUrl.class);
                    relatedItem.number = parcel.readInt();
                    return relatedItem;
                }
            case 80:
                {
                    // The first int becomes a flag via CommonUtil.isTrue, and the second flag uses
                    // ParcelBooleans.readBoolean, like the flag pairs in kinds 19 and 45.
                    boolean flag = CommonUtil.isTrue(ParcelHelper.readInt(parcel));
                    boolean flag1 = ParcelBooleans.readBoolean(parcel);
                    int number = parcel.readInt();
                    int number1 = parcel.readInt();
                    String text = parcel.readString();
                    ExploreTopicCluster cluster = (ExploreTopicCluster) ParcelUtil.readParcelable(parcel, ExploreFragmentConfig.class);
                    String text1 = parcel.readString();
                    return new ExploreFragmentConfig(cluster, text, text1, number, number1, flag, flag1);
                }
            case 81:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    int number = parcel.readInt();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    boolean flag1 = ParcelReads.readBoolean(parcel);
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    String typeName = parcel.readString();
                    Integer clusterType;
                    // Cluster type names map by chain order: EXPLORE_ALL 0, HASHTAG 1,
                    // HASHTAG_INSPIRED 2, MAP 3, NEARBY 4, POPULAR_REELS 5, SHOPPING 6, TRENDING
                    // 7, INTEREST_KEYWORD 8, TOPIC 9 and UNKNOWN 10. So "MAP" yields
                    // IntegerEnum.ORDINAL_3, and any unlisted name is thrown.
                    if (typeName.equals("EXPLORE_ALL")) {
                        clusterType = IntegerEnum.ORDINAL_0;
                    } else if (typeName.equals("HASHTAG")) {
                        clusterType = IntegerEnum.ORDINAL_1;
                    } else if (typeName.equals("HASHTAG_INSPIRED")) {
                        clusterType = IntegerEnum.ORDINAL_2;
                    } else if (typeName.equals("MAP")) {
                        clusterType = IntegerEnum.ORDINAL_3;
                    } else if (typeName.equals("NEARBY")) {
                        clusterType = IntegerEnum.ORDINAL_4;
                    } else if (typeName.equals("POPULAR_REELS")) {
                        clusterType = IntegerEnum.ORDINAL_5;
                    } else if (typeName.equals("SHOPPING")) {
                        clusterType = IntegerEnum.ORDINAL_6;
                    } else if (typeName.equals("TRENDING")) {
                        clusterType = IntegerEnum.ORDINAL_7;
                    } else if (typeName.equals("INTEREST_KEYWORD")) {
                        clusterType = IntegerEnum.ORDINAL_8;
                    } else if (typeName.equals("TOPIC")) {
                        clusterType = IntegerEnum.ORDINAL_9;
                    } else {
                        if (!typeName.equals("UNKNOWN")) {
                            throw Factory.unexpectedValue(typeName);
                        }
                        clusterType = IntegerEnum.ORDINAL_10;
                    }
                    // A second, separate type follows by name through TopicClusterType.valueOf.
                    // Both type values are passed to the constructor ahead of the strings.
                    TopicClusterType topicClusterType = TopicClusterType.valueOf(parcel.readString());
                    int number1 = parcel.readInt();
                    return new ExploreTopicCluster(topicClusterType, clusterType, text, text1, text2, text3, text4, text5, text6, number, number1, flag, flag1);
                }
            case 82:
                {
                    int number = ParcelHelper.readInt(parcel);
                    return new FanClubGuidedActivationProfileBannerParams(number);
                }
            case 83:
                {
                    String text = ParcelHelper.readString(parcel);
                    // The object is carried as a JSON string. A null string is parsed as an empty
                    // string instead, and the parsed data must pass Checks.requireNonNull before
                    // it is wrapped.
                    SuggestedChannelsData data = SuggestedChannelsDataParser.parseFromJson(JsonParsers.create(text == null ? "" : text));
                    Checks.requireNonNull(data);
                    return new SuggestedChannels(data);
                }
            case 84:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    int number = parcel.readInt();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    return new ContextualFeedNetworkConfig(text, text1, text2, text3, text4, number);
                }
            case 85:
                {
                    // The leading optional integer uses ParcelHelper.readInt as its marker. Four
                    // floats follow through ParcelFloats.readFloat, and the fifth float has its
                    // own inline 0-means-null marker.
                    Integer integer = ParcelHelper.readInt(parcel) == 0 ? null : ParcelHelper.readInteger(parcel);
                    CameraTool cameraTool = (CameraTool) ParcelUtil.readParcelable(parcel, CameraToolInfo.class);
                    String text = parcel.readString();
                    Float floatValue = ParcelFloats.readFloat(parcel);
                    Float floatValue1 = ParcelFloats.readFloat(parcel);
                    Float floatValue2 = ParcelFloats.readFloat(parcel);
                    Float floatValue3 = ParcelFloats.readFloat(parcel);
                    Float floatValue4 = parcel.readInt() != 0 ? ParcelUtil.readFloatValue(parcel) : null;
                    return new CameraToolInfo(cameraTool, floatValue, floatValue1, floatValue2, floatValue3, floatValue4, integer, text);
                }
            case 86:
                {
                    Checks.checkNotNull(parcel, 0);
                    AttributionUser attributionUser = (AttributionUser) ParcelUtil.readParcelable(parcel, CreativeConfig.class);
                    ArrayList<String> list = parcel.createStringArrayList();
                    String text = parcel.readString();
                    int number = parcel.readInt();
                    // list1 starts as null and is filled only by the third optional list near the
                    // end. list2 and list3 are the first two optional lists, each read as marker,
                    // count, then elements.
                    ArrayList list1 = null;
                    ArrayList list2;
                    if (number == 0) {
                        list2 = null;
                    } else {
                        int count = parcel.readInt();
                        list2 = Factory.newList(count);
                        for (int i = 0; i != count; i++) {
                            ParcelLists.readParcelableInto(parcel, CreativeConfig.class, list2);
                        }
                    }
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    ArrayList list3;
                    if (parcel.readInt() == 0) {
                        list3 = null;
                    } else {
                        int count = parcel.readInt();
                        list3 = Factory.newList(count);
                        for (int i = 0; i != count; i++) {
                            ParcelLists.readParcelableInto(parcel, CreativeConfig.class, list3);
                        }
                    }
                    EffectPreviewIntf effectPreviewIntf = (EffectPreviewIntf) ParcelUtil.readParcelable(parcel, CreativeConfig.class);
                    ProductItemWithARIntf productItemWithARIntf = (ProductItemWithARIntf) ParcelUtil.readParcelable(parcel, CreativeConfig.class);
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        list1 = Factory.newList(count);
                        for (int i = 0; i != count; i++) {
                            ParcelLists.readParcelableInto(parcel, CreativeConfig.class, list1);
                        }
                    }
                    String text7 = parcel.readString();
                    // The constructor receives the lists in read order, list, list2, list3 and
                    // then list1, although list1 was declared first.
                    return new CreativeConfig(attributionUser, effectPreviewIntf, productItemWithARIntf, text, text1, text2, text3, text4, text5, text6, text7, list, list2, list3,
                            list1);
                }
            case 87:
                {
                    Checks.checkNotNull(parcel, 0);
                    ArrayList<String> list = parcel.createStringArrayList();
                    ArrayList<String> list1 = parcel.createStringArrayList();
                    return new EffectActionSheet(list, list1);
                }
            case 88:
                {
                    Checks.checkNotNull(parcel, 0);
                    AttributionUser attributionUser = (AttributionUser) ParcelUtil.readParcelable(parcel, EffectPreview.class);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    EffectActionSheetIntf effectActionSheetIntf = (EffectActionSheetIntf) ParcelUtil.readParcelable(parcel, EffectPreview.class);
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, EffectPreview.class);
                    String text6 = parcel.readString();
                    // The optional Boolean sits after the image URL and the next string, behind a
                    // 0-means-null marker.
                    Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelReads.readBoolean(parcel));
                    String text7 = parcel.readString();
                    String text8 = parcel.readString();
                    EffectThumbnailImageDictIntf thumbnailIntf = (EffectThumbnailImageDictIntf) ParcelUtil.readParcelable(parcel,
                            EffectPreview.class);
                    String text9 = parcel.readString();
                    return new EffectPreview(attributionUser, url, effectActionSheetIntf, thumbnailIntf, optionalFlag, text, text1, text2, text3, text4, text5, text6, text7, text8, text9);
                }
            case 89:
                {
                    Checks.checkNotNull(parcel, 0);
                    ShoppingSwipeUpCTATextIcon icon = (ShoppingSwipeUpCTATextIcon) ParcelUtil.readParcelable(parcel, ReelCTA.class);
                    String text = parcel.readString();
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    EffectPreviewIntf effectPreviewIntf = (EffectPreviewIntf) ParcelUtil.readParcelable(parcel, ReelCTA.class);
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    int number = parcel.readInt();
                    // i is kept for the second list loop further down; the first list loop uses
                    // its own counter, j.
                    int i = 0;
                    ArrayList list = null;
                    // number is the marker for the optional Boolean: 0 gives null.
                    Boolean optionalFlag = number == 0 ? null : Boolean.valueOf(ParcelReads.readBoolean(parcel));
                    ArrayList list1;
                    if (parcel.readInt() == 0) {
                        list1 = null;
                    } else {
                        int count = parcel.readInt();
                        list1 = Factory.newList(count);
                        for (int j = 0; j != count; j++) {
                            ParcelLists.readParcelableInto(parcel, ReelCTA.class, list1);
                        }
                    }
                    ReelMultiProductLinkIntf multiProductLinkIntf = (ReelMultiProductLinkIntf) ParcelUtil.readParcelable(parcel, ReelCTA.class);
                    String text5 = parcel.readString();
                    // The second optional list is read after the multi-product link and a string.
                    // list stays null when its marker is 0, and it is passed last to the
                    // constructor.
                    if (parcel.readInt() != 0) {
                        int count = parcel.readInt();
                        list = Factory.newList(count);
                        for (; i != count; i++) {
                            ParcelLists.readParcelableInto(parcel, ReelCTA.class, list);
                        }
                    }
                    ProductCollectionLinkIntf productCollectionLinkIntf = (ProductCollectionLinkIntf) ParcelUtil.readParcelable(parcel, ReelCTA.class);
                    ReelProductLinkIntf productLinkIntf = (ReelProductLinkIntf) ParcelUtil.readParcelable(parcel, ReelCTA.class);
                    ProfileShopLinkIntf profileShopLinkIntf = (ProfileShopLinkIntf) ParcelUtil.readParcelable(parcel, ReelCTA.class);
                    return new ReelCTA(icon, effectPreviewIntf, productCollectionLinkIntf, profileShopLinkIntf, multiProductLinkIntf, productLinkIntf, optionalFlag, text, text1, text2, text3, text4, text5, list1, list);
                }
            case 90:
                Checks.checkNotNull(parcel, 0);
                // Index into TextAppTrendDiscussionType.values(), as in kinds 70 and 71. An
                // out-of-range int throws ArrayIndexOutOfBoundsException.
                return TextAppTrendDiscussionType.values()[parcel.readInt()];
            case 91:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    String text3 = parcel.readString();
                    String text4 = parcel.readString();
                    String text5 = parcel.readString();
                    String text6 = parcel.readString();
                    String text7 = parcel.readString();
                    String text8 = parcel.readString();
                    String text9 = parcel.readString();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new MiddleStateCardUser(text, text1, text2, text3, text4, text5, text6, text7, text8, text9, flag);
                }
            case 92:
                // Nothing is read. Each call returns a new IntentAwareAdPivotState after the
                // parcel check.
                ParcelChecks.checkParcel(parcel);
                return new IntentAwareAdPivotState();
            case 93:
                // Kinds 93 to 95 pass the parcel to their own constructors, so the field layout
                // for those filters is defined there.
                return new IdentityFilter(parcel);
            case 94:
                return new com.dalnera.filterkit.filter.resize.IdentityFilter(parcel);
            case 95:
                return new LanczosFilter(parcel);
            case 96:
                {
                    // The filter carries a token string rather than a session. The token is put
                    // into a new Bundle under a fixed key and handed to SessionManagerHolder to
                    // get the UserSession. A null token is stored in the bundle as null.
                    String sessionToken = parcel.readString();
                    Bundle bundle = Bundles.newBundle();
                    bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken);
                    UserSession session = SessionManagerHolder.INSTANCE.getSession(bundle);
                    boolean flag = ParcelBool.read(parcel);
                    return new ResizeFilter(session, flag);
                }
            case 97:
                {
                    Checks.checkNotNull(parcel, 0);
                    FilterChain filterChain = (FilterChain) ParcelUtil.readParcelable(parcel, FilterGroupModelImpl.class);
                    String typeName = parcel.readString();
                    Integer filterGroupType;
                    // Filter group types map DEFAULT to 0, REEL to 1 and COVER_FRAME to 2. The
                    // filter chain comes before the name, and the photo filter after it.
                    if (typeName.equals("DEFAULT")) {
                        filterGroupType = IntegerEnum.ORDINAL_0;
                    } else if (typeName.equals("REEL")) {
                        filterGroupType = IntegerEnum.ORDINAL_1;
                    } else {
                        if (!typeName.equals("COVER_FRAME")) {
                            throw Factory.unexpectedValue(typeName);
                        }
                        filterGroupType = IntegerEnum.ORDINAL_2;
                    }
                    PhotoFilter photoFilter = (PhotoFilter) ParcelUtil.readParcelable(parcel, FilterGroupModelImpl.class);
                    int number = parcel.readInt();
                    return new FilterGroupModelImpl(filterChain, photoFilter, filterGroupType, number);
                }
            case 98:
                {
                    String text = ParcelHelper.readString(parcel);
                    String text1 = parcel.readString();
                    String text2 = parcel.readString();
                    ImageUrl url = (ImageUrl) ParcelUtil.readParcelable(parcel, AutoFollowBackBottomSheetData.class);
                    // The URL is the fourth value read but the first constructor argument.
                    return new AutoFollowBackBottomSheetData(url, text, text1, text2);
                }
            default:
                {
                    Checks.checkNotNull(parcel, 0);
                    // Reached for every kind outside 0 to 98. It reads a string list, an int and a
                    // flag, then passes the int to the constructor first.
                    ArrayList<String> list = parcel.createStringArrayList();
                    int number = parcel.readInt();
                    boolean flag = ParcelReads.readBoolean(parcel);
                    return new AggregatedBannerConfig(number, list, flag);
                }
        }
    }
}
