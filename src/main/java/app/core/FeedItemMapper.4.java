package app.core;

import android.os.Parcelable;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.AdModelType;
import com.dalnera.api.schemas.AudienceList;
import com.dalnera.api.schemas.FileCandidateImpl;
import com.dalnera.api.schemas.HiddenLikesStringVariant;
import com.dalnera.api.schemas.IGMediaGridThumbnailFittingStyle;
import com.dalnera.api.schemas.MediaCommentAudienceControlType;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.OpenCarouselSubmissionState;
import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;
import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;
import com.dalnera.api.schemas.StorySmbSupportStickerObjectImpl;
import com.dalnera.api.schemas.ThumbnailInteractionType;
import com.dalnera.api.schemas.Topic;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfoImpl;
import com.dalnera.api.schemas.XPostDenyReason;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.ReelCTA;
import com.dalnera.model.androidlink.AndroidLinkImpl;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.reels.question.model.QuestionResponsesModel;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Turns one media JSON object into a map from fixed field indexes to parsed values, then hands
 * that map to createFromParams to build the MediaItem.
 */
public final class FeedItemMapper {

    /**
     * Returns null when the current token does not start an object, or when parsing throws
     * ArrayIndexOutOfBoundsException or NullPointerException. Any other exception reaches the
     * caller. The flags validate, strict and lazy are passed on as 0 or 1.
     */
    public final MediaItem parseMediaDict(JsonInput jsonParser, boolean validate, boolean strict, boolean lazy) {
        // instanceof is false for a null parser, so a null parser is never treated as logging. It
        // then fails at currentToken() with a NullPointerException, which the catch below turns
        // into a null result.
        boolean isLoggingParser = jsonParser instanceof LoggingJsonParser;
        UserSession userSession = null;
        // Only a logging parser carries a session, so plain parsers leave userSession null.
        if (isLoggingParser && jsonParser != null) {
            userSession = ((LoggingJsonParser) jsonParser).userSession;
        }
        UserSession configuredSession;
        boolean shouldValidate;
        HashMap hashMap;
        try {
            // The session is only handed on when the config flag is enabled for it.
            configuredSession = null;
            // configuredSession stays null when there is no session or the flag is off. Later code
            // can therefore test it alone instead of checking the flag again.
            if (userSession != null && ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).getBoolean(36322285025965132L)) {
                configuredSession = userSession;
            }
            // Validation needs both validate and strict. A logging parser with validation disabled
            // turns it off even then.
            shouldValidate = false;
            if (validate && strict) {
                shouldValidate = !(isLoggingParser && ((LoggingJsonParser) jsonParser).validationDisabled);
            }
            // Anything other than an object, including a JSON null, is skipped whole, so the
            // stream stays aligned for the caller.
            if (jsonParser.currentToken() != TokenType.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            hashMap = new HashMap();
            // Each pass starts on a field name. The nextToken() call below moves onto that field's
            // value before the switch reads it.
            while (jsonParser.nextToken() != TokenType.END_OBJECT) {
                String fieldName = jsonParser.currentName();
                jsonParser.nextToken();
                // value and enumKey are reset for every field. A field whose value is JSON null is
                // therefore still stored, mapped to null, rather than left absent.
                Object value = null;
                String enumKey = null;
                Object enumValue;
                ArrayList list;
                // Known fields are matched by the hash of their name and stored under a fixed index.
                switch (fieldName.hashCode()) {
                    case -1627152477:
                        // For list fields, a value that is not an array leaves value null. An
                        // empty array gives an empty list, so null and empty can be told apart
                        // later.
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                // Null array elements are dropped, so the list can be shorter than
                                // the JSON array. For example, the array ["a", null, "b"] gives a
                                // list of size 2.
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(36, value);
                        break;
                    case -1174104782:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(356, value);
                        break;
                    case -771700560:
                        // The first read is discarded; the value is read again for the lookup.
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // Any string not in the map, and a missing value, becomes UNRECOGNIZED. An
                        // enum index therefore never holds null.
                        enumValue = XPostDenyReason.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = XPostDenyReason.UNRECOGNIZED;
                        }
                        hashMap.put(578, enumValue);
                        break;
                    case -754836452:
                        hashMap.put(221, IgtvAdsInfoSerializer.parseFromJson(jsonParser));
                        break;
                    case -737858055:
                        hashMap.put(435, jsonParser.readInteger());
                        break;
                    case -268394392:
                        hashMap.put(333, MediaField333Parser.parseFromJson(jsonParser));
                        break;
                    case -268244048:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(305, value);
                        break;
                    case -133989276:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                // Items that parse to null are left out rather than stored as null
                                // entries.
                                MediaField491Item item = MediaField491Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(491, value);
                        break;
                    case 3355:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(579, value);
                        break;
                    case 3579:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(366, value);
                        break;
                    case 106911:
                        // The double is narrowed to float, so precision beyond float range or
                        // digits is lost. For example, 0.1 is stored as 0.1f.
                        hashMap.put(293, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case 107301:
                        hashMap.put(304, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case 116083:
                        hashMap.put(543, MediaField543Parser.parseFromJson(jsonParser));
                        break;
                    case 486741610:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                // Each element goes through the same user parser as the
                                // single-user fields, with false as its second argument.
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(142, value);
                        break;
                    case 906452786:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(72, value);
                        break;
                    case 1208154701:
                        hashMap.put(335, MediaField335Parser.parseFromJson(jsonParser));
                        break;
                    case 1610980619:
                        hashMap.put(303, MediaField303Parser.parseFromJson(jsonParser));
                        break;
                    case 1678213062:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(354, value);
                        break;
                    case 1979919582:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(410, value);
                        break;
                    case -2146875948:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(398, value);
                        break;
                    case -1895222071:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField88Item item = MediaField88Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(88, value);
                        break;
                    case -1676707298:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                SponsorTagImpl sponsorTag = SponsorTagSerializer.parseFromJson(jsonParser);
                                if (sponsorTag != null) {
                                    list.add(sponsorTag);
                                }
                            }
                        }
                        hashMap.put(430, value);
                        break;
                    case -1593201482:
                        hashMap.put(5, MediaField5Parser.parseFromJson(jsonParser));
                        break;
                    case -1341343804:
                        hashMap.put(145, jsonParser.readBoolean());
                        break;
                    case -636642521:
                        hashMap.put(388, jsonParser.readLong());
                        break;
                    case -636516523:
                        hashMap.put(357, jsonParser.readInteger());
                        break;
                    case -318184504:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(375, value);
                        break;
                    case -301386674:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField396Item item = MediaField396Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(396, value);
                        break;
                    case -301348514:
                        hashMap.put(251, jsonParser.readBoolean());
                        break;
                    case 763558:
                        hashMap.put(322, MediaField322Parser.parseFromJson(jsonParser));
                        break;
                    case 285928380:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(361, value);
                        break;
                    case 403610603:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(539, value);
                        break;
                    case 537407194:
                        hashMap.put(76, MediaField76Parser.parseFromJson(jsonParser));
                        break;
                    case 705492115:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(554, value);
                        break;
                    case 705567898:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(559, value);
                        break;
                    case 1476988716:
                        hashMap.put(507, jsonParser.readBoolean());
                        break;
                    case 1510592481:
                        hashMap.put(467, jsonParser.readBoolean());
                        break;
                    case 1561034635:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField465Item item = MediaField465Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(465, value);
                        break;
                    case 1762620337:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField468Item item = MediaField468Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(468, value);
                        break;
                    case 2030838443:
                        hashMap.put(345, jsonParser.readInteger());
                        break;
                    case -2045617666:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                CommentDict comment = CommentsItemSerializer.parseFromJson(jsonParser);
                                if (comment != null) {
                                    list.add(comment);
                                }
                            }
                        }
                        hashMap.put(449, value);
                        break;
                    case -1927920604:
                        hashMap.put(284, jsonParser.readBoolean());
                        break;
                    case -1122997398:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField392Item item = MediaField392Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(392, value);
                        break;
                    case -954870693:
                        hashMap.put(399, MediaField399Parser.parseFromJson(jsonParser));
                        break;
                    case -854341578:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                // Nested media items are parsed with the same MediaItem parser, so
                                // a nested object that is not an object is dropped from the list.
                                MediaItem mediaItem = MediaItem.parseFromJson(jsonParser);
                                if (mediaItem != null) {
                                    list.add(mediaItem);
                                }
                            }
                        }
                        hashMap.put(212, value);
                        break;
                    case -602415628:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                CommentDict comment = CommentsItemSerializer.parseFromJson(jsonParser);
                                if (comment != null) {
                                    list.add(comment);
                                }
                            }
                        }
                        hashMap.put(105, value);
                        break;
                    case -132744907:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(213, value);
                        break;
                    case 185864850:
                        hashMap.put(195, jsonParser.readBoolean());
                        break;
                    case 353770633:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField472Item item = MediaField472Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(499, value);
                        break;
                    case 454234273:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(569, value);
                        break;
                    case 907460721:
                        hashMap.put(190, jsonParser.readBoolean());
                        break;
                    case 1226227249:
                        hashMap.put(287, jsonParser.readBoolean());
                        break;
                    case 1494713099:
                        hashMap.put(427, MediaField427Parser.parseFromJson(jsonParser));
                        break;
                    case 1813098328:
                        hashMap.put(340, MediaField340Parser.parseFromJson(jsonParser));
                        break;
                    case 1880618633:
                        hashMap.put(191, jsonParser.readBoolean());
                        break;
                    case -2112149527:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField127Item item = MediaField127Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(127, value);
                        break;
                    case -1876959521:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField393Item item = MediaField393Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(393, value);
                        break;
                    case -1575179043:
                        hashMap.put(119, MediaField119Parser.parseFromJson(jsonParser));
                        break;
                    case -1541911372:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(139, value);
                        break;
                    case -1491102973:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaItem mediaItem = MediaItem.parseFromJson(jsonParser);
                                if (mediaItem != null) {
                                    list.add(mediaItem);
                                }
                            }
                        }
                        hashMap.put(96, value);
                        break;
                    case -1407490688:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField433Item item = StoreLocationSerializer.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(433, value);
                        break;
                    case -1340482847:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(2, value);
                        break;
                    case -1306716643:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(234, value);
                        break;
                    case -1088565167:
                        hashMap.put(352, OrganicCtaSerializer.parseFromJson(jsonParser));
                        break;
                    case -971305057:
                        hashMap.put(204, jsonParser.readBoolean());
                        break;
                    case -585253713:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // Unknown strings fall back to UNRECOGNIZED here as well, so index 208 is
                        // never null.
                        enumValue = HiddenLikesStringVariant.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = HiddenLikesStringVariant.UNRECOGNIZED;
                        }
                        hashMap.put(208, enumValue);
                        break;
                    case 85687878:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                WhatsAppChannelShareToIgStoryStickerTappableObjectImpl sticker = WhatsAppChannelShareStickerParser.parseFromJson(jsonParser);
                                if (sticker != null) {
                                    list.add(sticker);
                                }
                            }
                        }
                        hashMap.put(576, value);
                        break;
                    case 421312647:
                        hashMap.put(253, jsonParser.readBoolean());
                        break;
                    case 706299096:
                        hashMap.put(550, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case 723142275:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField485Item item = MediaField485Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(485, value);
                        break;
                    case 773495299:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField126Item item = MediaField126Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(126, value);
                        break;
                    case 840689681:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(310, value);
                        break;
                    case 1092231610:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(372, value);
                        break;
                    case 1142434892:
                        hashMap.put(312, jsonParser.readInteger());
                        break;
                    case 1159580641:
                        hashMap.put(260, jsonParser.readBoolean());
                        break;
                    case 2082219120:
                        hashMap.put(279, jsonParser.readBoolean());
                        break;
                    case -2145222042:
                        hashMap.put(178, FundraiserTagSerializer.parseFromJson(jsonParser));
                        break;
                    case -2061393942:
                        hashMap.put(57, jsonParser.readBoolean());
                        break;
                    case -1725930739:
                        hashMap.put(463, jsonParser.readBoolean());
                        break;
                    case -1088226595:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            enumKey = jsonParser.valueAsString();
                        }
                        // Unlike the VALUE_MAP lookups, this passes enumKey straight to fromValue,
                        // and enumKey is null when the JSON value is null.
                        hashMap.put(353, MediaField353Type.fromValue(enumKey));
                        break;
                    case -954145143:
                        hashMap.put(330, jsonParser.readBoolean());
                        break;
                    case -383562417:
                        hashMap.put(47, jsonParser.readLong());
                        break;
                    case -283088485:
                        hashMap.put(59, jsonParser.readBoolean());
                        break;
                    case -232732464:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField444Item item = MediaField444Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(444, value);
                        break;
                    case -64566079:
                        hashMap.put(150, MediaField4Parser.parseFromJson(jsonParser));
                        break;
                    case 169939895:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField447Item item = MediaField447Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(447, value);
                        break;
                    case 253909141:
                        hashMap.put(65, jsonParser.readInteger());
                        break;
                    case 371453067:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                CommentDict comment = CommentsItemSerializer.parseFromJson(jsonParser);
                                if (comment != null) {
                                    list.add(comment);
                                }
                            }
                        }
                        hashMap.put(376, value);
                        break;
                    case 858223008:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField471Item item = MediaField471Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(471, value);
                        break;
                    case 874867614:
                        hashMap.put(326, jsonParser.readInteger());
                        break;
                    case 924848935:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(360, value);
                        break;
                    case 975628804:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(23, value);
                        break;
                    case 1277277883:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // The same UNRECOGNIZED fallback applies, so index 383 always holds an
                        // enum constant.
                        enumValue = IGMediaGridThumbnailFittingStyle.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = IGMediaGridThumbnailFittingStyle.UNRECOGNIZED;
                        }
                        hashMap.put(383, enumValue);
                        break;
                    case 1378030330:
                        hashMap.put(90, MediaField90Parser.parseFromJson(jsonParser));
                        break;
                    case 2132958763:
                        hashMap.put(199, jsonParser.readInteger());
                        break;
                    case -2094458441:
                        hashMap.put(541, UpcomingEventParser.parseFromJson(jsonParser));
                        break;
                    case -2027308811:
                        hashMap.put(291, LandscapeAutoCroppingSerializer.parseFromJson(jsonParser));
                        break;
                    case -1876344045:
                        hashMap.put(224, MediaField69Parser.parseFromJson(jsonParser));
                        break;
                    case -1624294830:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(302, value);
                        break;
                    case -1120985297:
                        hashMap.put(100, jsonParser.readInteger());
                        break;
                    case -852740542:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(532, value);
                        break;
                    case -416533547:
                        hashMap.put(143, jsonParser.readBoolean());
                        break;
                    case -382777286:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField474Item item = MediaField474Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(474, value);
                        break;
                    case -265534876:
                        hashMap.put(546, MediaField546Parser.parseFromJson(jsonParser));
                        break;
                    case -181834353:
                        hashMap.put(247, jsonParser.readInteger());
                        break;
                    case -47685686:
                        hashMap.put(187, HallpassSerializer.parseFromJson(jsonParser));
                        break;
                    case 3059181:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(93, value);
                        break;
                    case 3136215:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(160, value);
                        break;
                    case 86950409:
                        hashMap.put(16, jsonParser.readLong());
                        break;
                    case 640623642:
                        hashMap.put(400, MediaField400Parser.parseFromJson(jsonParser));
                        break;
                    case 757656494:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField482Item item = MediaField482Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(482, value);
                        break;
                    case 1127190199:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(336, value);
                        break;
                    case 1362025471:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ClipsChat clipsChat = ClipsChatSerializer.parseFromJson(jsonParser);
                                if (clipsChat != null) {
                                    list.add(clipsChat);
                                }
                            }
                        }
                        hashMap.put(80, value);
                        break;
                    case 1512748781:
                        hashMap.put(373, MediaField373Parser.parseFromJson(jsonParser));
                        break;
                    case 1764375680:
                        hashMap.put(238, jsonParser.readBoolean());
                        break;
                    case 1814926746:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField314Item item = MediaField314Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(314, value);
                        break;
                    case -1875538530:
                        hashMap.put(206, jsonParser.readBoolean());
                        break;
                    case -1640928317:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(132, value);
                        break;
                    case -1422642818:
                        hashMap.put(9, MediaField9Parser.parseFromJson(jsonParser));
                        break;
                    case -1255143223:
                        hashMap.put(311, MashupSerializer.parseFromJson(jsonParser));
                        break;
                    case -1087068107:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(349, value);
                        break;
                    case -1053684431:
                        hashMap.put(4, MediaField4Parser.parseFromJson(jsonParser));
                        break;
                    case -952835651:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField504Item item = MediaField504Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(504, value);
                        break;
                    case -684519374:
                        hashMap.put(97, jsonParser.readInteger());
                        break;
                    case -684450058:
                        hashMap.put(98, jsonParser.readInteger());
                        break;
                    case -432702711:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(573, value);
                        break;
                    case 3321850:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(299, value);
                        break;
                    case 3599307: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(545, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case 53851633:
                        hashMap.put(188, jsonParser.readBoolean());
                        break;
                    case 104103344:
                        hashMap.put(316, MediaField316Parser.parseFromJson(jsonParser));
                        break;
                    case 355836178:
                        hashMap.put(327, jsonParser.readBoolean());
                        break;
                    case 775105556:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(37, value);
                        break;
                    case 1177800020:
                        hashMap.put(254, jsonParser.readBoolean());
                        break;
                    case 1379091071:
                        hashMap.put(283, jsonParser.readBoolean());
                        break;
                    case 1496409374:
                        hashMap.put(565, jsonParser.readInteger());
                        break;
                    case 1714924804:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(135, value);
                        break;
                    case -2059763040:
                        hashMap.put(515, jsonParser.readBoolean());
                        break;
                    case -1740988645:
                        hashMap.put(51, jsonParser.readBoolean());
                        break;
                    case -1590071686:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField494Item item = MediaField494Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(494, value);
                        break;
                    case -1472279412:
                        hashMap.put(203, jsonParser.readBoolean());
                        break;
                    case -1455474081:
                        hashMap.put(137, jsonParser.readInteger());
                        break;
                    case -1254240578:
                        hashMap.put(242, jsonParser.readBoolean());
                        break;
                    case -1220809526:
                        hashMap.put(547, MediaField547Parser.parseFromJson(jsonParser));
                        break;
                    case -750990338:
                        hashMap.put(358, jsonParser.readBoolean());
                        break;
                    case -683992599:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                AndroidLinkImpl androidLink = AndroidLinkParser.parseFromJson(jsonParser);
                                if (androidLink != null) {
                                    list.add(androidLink);
                                }
                            }
                        }
                        hashMap.put(13, value);
                        break;
                    case -247788880:
                        hashMap.put(534, jsonParser.readInteger());
                        break;
                    case 272605310:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField462Item item = MediaField462Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(462, value);
                        break;
                    case 356255459:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(510, value);
                        break;
                    case 389843936:
                        hashMap.put(282, jsonParser.readBoolean());
                        break;
                    case 557393094:
                        hashMap.put(116, MediaField116Parser.parseFromJson(jsonParser));
                        break;
                    case 691621974:
                        hashMap.put(269, jsonParser.readBoolean());
                        break;
                    case 758740173:
                        hashMap.put(69, MediaField69Parser.parseFromJson(jsonParser));
                        break;
                    case 1110981966:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField466Item item = MediaField466Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(466, value);
                        break;
                    case 1883023793:
                        hashMap.put(397, ReelsTappableTooltipSerializer.parseFromJson(jsonParser));
                        break;
                    case 1933097432:
                        hashMap.put(359, jsonParser.readInteger());
                        break;
                    case -1690018963:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(108, value);
                        break;
                    case -1270569262:
                        hashMap.put(276, jsonParser.readBoolean());
                        break;
                    case -1052491541:
                        hashMap.put(70, ChannelTagSerializer.parseFromJson(jsonParser));
                        break;
                    case -918392630:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                StoryPollTappableObject poll = PollSerializer.parseFromJson(jsonParser);
                                if (poll != null) {
                                    list.add(poll);
                                }
                            }
                        }
                        hashMap.put(478, value);
                        break;
                    case -868034268:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Topic topic = TopicParser.parseFromJson(jsonParser);
                                if (topic != null) {
                                    list.add(topic);
                                }
                            }
                        }
                        hashMap.put(533, value);
                        break;
                    case -532376903:
                        hashMap.put(197, jsonParser.readBoolean());
                        break;
                    case -364794811:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaItem mediaItem = MediaItem.parseFromJson(jsonParser);
                                if (mediaItem != null) {
                                    list.add(mediaItem);
                                }
                            }
                        }
                        hashMap.put(64, value);
                        break;
                    case -314528552:
                        hashMap.put(574, jsonParser.readBoolean());
                        break;
                    case -180194119:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                QuestionResponsesModel model = QuestionResponderSerializer.parseFromJson(jsonParser);
                                if (model != null) {
                                    list.add(model);
                                }
                            }
                        }
                        hashMap.put(484, value);
                        break;
                    case 189260370:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField502Item item = MediaField502Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(502, value);
                        break;
                    case 323103855:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(99, value);
                        break;
                    case 675283991:
                        hashMap.put(441, MediaField441Parser.parseFromJson(jsonParser));
                        break;
                    case 725899023:
                        hashMap.put(177, MediaField177Parser.parseFromJson(jsonParser));
                        break;
                    case 810011268:
                        hashMap.put(237, jsonParser.readBoolean());
                        break;
                    case 1044633302:
                        hashMap.put(180, MediaField180Parser.parseFromJson(jsonParser));
                        break;
                    case 1866750646:
                        hashMap.put(434, StoreLocationSerializer.parseFromJson(jsonParser));
                        break;
                    case -2041628044:
                        hashMap.put(419, jsonParser.readBoolean());
                        break;
                    case -1521819552:
                        hashMap.put(10, MediaField10Parser.parseFromJson(jsonParser));
                        break;
                    case -1370894839:
                        hashMap.put(420, jsonParser.readBoolean());
                        break;
                    case 373873083:
                        hashMap.put(53, jsonParser.readBoolean());
                        break;
                    case 390919056:
                        hashMap.put(171, MediaField4Parser.parseFromJson(jsonParser));
                        break;
                    case 458041893:
                        hashMap.put(517, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case 1397728205:
                        hashMap.put(405, jsonParser.readInteger());
                        break;
                    case 1901043637:
                        hashMap.put(306, MediaField306Parser.parseFromJson(jsonParser));
                        break;
                    case 1917379603:
                        hashMap.put(55, jsonParser.readBoolean());
                        break;
                    case 1951265512:
                        hashMap.put(246, jsonParser.readBoolean());
                        break;
                    case 2001545564:
                        hashMap.put(89, MediaField89Parser.parseFromJson(jsonParser));
                        break;
                    case -2041258099:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(107, value);
                        break;
                    case -1236107050:
                        hashMap.put(52, jsonParser.readBoolean());
                        break;
                    case -1068340300:
                        hashMap.put(114, ContextualLinkCtaSerializer.parseFromJson(jsonParser));
                        break;
                    case -984424254:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(389, value);
                        break;
                    case -917292812:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField488Item item = MediaField488Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(488, value);
                        break;
                    case -732528849:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(38, value);
                        break;
                    case -648860137:
                        hashMap.put(192, jsonParser.readBoolean());
                        break;
                    case -631801264:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MusicPick musicPick = MusicPickSerializer.parseFromJson(jsonParser);
                                if (musicPick != null) {
                                    list.add(musicPick);
                                }
                            }
                        }
                        hashMap.put(473, value);
                        break;
                    case -363605003:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(0, value);
                        break;
                    case -363400619:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                FeaturedProductData product = FeaturedProductSerializer.parseFromJson(jsonParser);
                                if (product != null) {
                                    list.add(product);
                                }
                            }
                        }
                        hashMap.put(161, value);
                        break;
                    case -346898653:
                        hashMap.put(341, MediaField341Parser.parseFromJson(jsonParser));
                        break;
                    case -195982014:
                        hashMap.put(117, jsonParser.readBoolean());
                        break;
                    case -28006033:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                KaraokeCaption caption = KaraokeCaptionSerializer.parseFromJson(jsonParser);
                                if (caption != null) {
                                    list.add(caption);
                                }
                            }
                        }
                        hashMap.put(83, value);
                        break;
                    case 106164915: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(362, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case 1079361543:
                        hashMap.put(319, jsonParser.readInteger());
                        break;
                    case 1230482632:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // The same UNRECOGNIZED fallback applies, so index 338 always holds an
                        // enum constant.
                        enumValue = MomentAdsTypeEnum.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = MomentAdsTypeEnum.UNRECOGNIZED;
                        }
                        hashMap.put(338, enumValue);
                        break;
                    case 1398214880:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(121, value);
                        break;
                    case 1498535089:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(67, value);
                        break;
                    case 1582405670:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(387, value);
                        break;
                    case 2119426726:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField479Item item = MediaField479Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(479, value);
                        break;
                    case -1873233069:
                        hashMap.put(244, jsonParser.readBoolean());
                        break;
                    case -1654914256:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(577, value);
                        break;
                    case -1503770365:
                        hashMap.put(56, jsonParser.readBoolean());
                        break;
                    case -1436962255:
                        hashMap.put(82, MediaField4Parser.parseFromJson(jsonParser));
                        break;
                    case -815903539:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(530, value);
                        break;
                    case -597943359:
                        hashMap.put(163, MediaField163Parser.parseFromJson(jsonParser));
                        break;
                    case -480636230:
                        hashMap.put(265, jsonParser.readBoolean());
                        break;
                    case -145039873:
                        hashMap.put(14, MediaField14Parser.parseFromJson(jsonParser));
                        break;
                    case 324842722:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(521, value);
                        break;
                    case 492391483:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField492Item item = MediaField492Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(492, value);
                        break;
                    case 1515781529:
                        hashMap.put(46, jsonParser.readLong());
                        break;
                    case 1600111719:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                StorySmbSupportStickerObjectImpl sticker = StorySmbSupportStickerParser.parseFromJson(jsonParser);
                                if (sticker != null) {
                                    list.add(sticker);
                                }
                            }
                        }
                        hashMap.put(496, value);
                        break;
                    case 1834642781:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(41, value);
                        break;
                    case 1885314137:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(514, value);
                        break;
                    case -2090459114:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(301, value);
                        break;
                    case -1436406007:
                        hashMap.put(182, GiphyMediaSerializer.parseFromJson(jsonParser));
                        break;
                    case -966722636:
                        hashMap.put(275, jsonParser.readBoolean());
                        break;
                    case -9999968:
                        hashMap.put(230, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case 6469871:
                        hashMap.put(91, jsonParser.readBoolean());
                        break;
                    case 526468140:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // The same UNRECOGNIZED fallback applies, so index 7 always holds an enum
                        // constant.
                        enumValue = AdModelType.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = AdModelType.UNRECOGNIZED;
                        }
                        hashMap.put(7, enumValue);
                        break;
                    case 661123285:
                        hashMap.put(250, jsonParser.readBoolean());
                        break;
                    case 1180743147:
                        hashMap.put(292, jsonParser.readLong());
                        break;
                    case 1667269313:
                        hashMap.put(267, jsonParser.readBoolean());
                        break;
                    case 1801790983:
                        hashMap.put(18, jsonParser.readBoolean());
                        break;
                    case 2103878726:
                        hashMap.put(298, MediaField298Parser.parseFromJson(jsonParser));
                        break;
                    case -2006428187:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(229, value);
                        break;
                    case -1854931910:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // The same UNRECOGNIZED fallback applies, so index 527 always holds an
                        // enum constant.
                        enumValue = ThumbnailInteractionType.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = ThumbnailInteractionType.UNRECOGNIZED;
                        }
                        hashMap.put(527, enumValue);
                        break;
                    case -1704258212:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(351, value);
                        break;
                    case -1536237344:
                        hashMap.put(308, MediaField308Parser.parseFromJson(jsonParser));
                        break;
                    case -1519424279:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(22, value);
                        break;
                    case -1301662067:
                        hashMap.put(296, jsonParser.readBoolean());
                        break;
                    case -1133964731:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(355, value);
                        break;
                    case -1133898784:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(95, value);
                        break;
                    case -815070470:
                        hashMap.put(201, jsonParser.readBoolean());
                        break;
                    case -546458471:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                QuizParticipantImpl participant = QuizParticipantSerializer.parseFromJson(jsonParser);
                                if (participant != null) {
                                    list.add(participant);
                                }
                            }
                        }
                        hashMap.put(487, value);
                        break;
                    case -513204708:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(110, value);
                        break;
                    case -43457476:
                        hashMap.put(382, jsonParser.readBoolean());
                        break;
                    case 23673747:
                        hashMap.put(323, MediaField323Parser.parseFromJson(jsonParser));
                        break;
                    case 107582719:
                        hashMap.put(236, jsonParser.readBoolean());
                        break;
                    case 644378918:
                        hashMap.put(162, MediaField162Parser.parseFromJson(jsonParser));
                        break;
                    case 779041318:
                        hashMap.put(438, MediaField438Parser.parseFromJson(jsonParser));
                        break;
                    case 1517048159:
                        hashMap.put(270, jsonParser.readBoolean());
                        break;
                    case 1902822812:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(409, value);
                        break;
                    case -1502552622:
                        hashMap.put(118, ConsiderAndBrowseSerializer.parseFromJson(jsonParser));
                        break;
                    case -1066362962:
                        hashMap.put(122, MediaField122Parser.parseFromJson(jsonParser));
                        break;
                    case -344802875:
                        hashMap.put(62, jsonParser.readBoolean());
                        break;
                    case -143133398:
                        hashMap.put(227, MediaField227Parser.parseFromJson(jsonParser));
                        break;
                    case -126765611:
                        hashMap.put(50, jsonParser.readBoolean());
                        break;
                    case -109946181:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                SpotifyStickerTappableObjectImpl sticker = SpotifyStickerJsonParser.parseFromJson(jsonParser);
                                if (sticker != null) {
                                    list.add(sticker);
                                }
                            }
                        }
                        hashMap.put(431, value);
                        break;
                    case -26036274:
                        hashMap.put(48, MediaField48Parser.parseFromJson(jsonParser));
                        break;
                    case 24203242:
                        hashMap.put(318, MediaField318Parser.parseFromJson(jsonParser));
                        break;
                    case 225490031:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(11, value);
                        break;
                    case 611464006:
                        hashMap.put(223, MediaField223Parser.parseFromJson(jsonParser));
                        break;
                    case 947254380:
                        hashMap.put(198, jsonParser.readBoolean());
                        break;
                    case 2054416679:
                        hashMap.put(501, MediaField501Parser.parseFromJson(jsonParser));
                        break;
                    case 2138226986:
                        hashMap.put(128, jsonParser.readInteger());
                        break;
                    case -1921505591:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField551Item item = MediaField551Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(551, value);
                        break;
                    case -1703162617:
                        hashMap.put(528, MediaField528Parser.parseFromJson(jsonParser));
                        break;
                    case -1451270920:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(68, value);
                        break;
                    case -1267043538:
                        hashMap.put(225, MediaField225Parser.parseFromJson(jsonParser));
                        break;
                    case -847496409:
                        hashMap.put(404, MediaField404Parser.parseFromJson(jsonParser));
                        break;
                    case -612473699:
                        hashMap.put(45, MediaField45Parser.parseFromJson(jsonParser));
                        break;
                    case -243648945:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(406, value);
                        break;
                    case -126306446:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField452Item item = MediaField452Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(452, value);
                        break;
                    case 91793374:
                        hashMap.put(102, jsonParser.readBoolean());
                        break;
                    case 91831942:
                        hashMap.put(290, MediaField290Parser.parseFromJson(jsonParser));
                        break;
                    case 410543582:
                        hashMap.put(205, jsonParser.readBoolean());
                        break;
                    case 477739665:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(342, value);
                        break;
                    case 494877882:
                        hashMap.put(193, jsonParser.readBoolean());
                        break;
                    case 612294239:
                        hashMap.put(63, jsonParser.readInteger());
                        break;
                    case 1014553961:
                        hashMap.put(380, MediaField380Parser.parseFromJson(jsonParser));
                        break;
                    case 1014577290:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(381, value);
                        break;
                    case 1451206513:
                        hashMap.put(264, jsonParser.readBoolean());
                        break;
                    case 1853785056:
                        hashMap.put(321, MediaField321Parser.parseFromJson(jsonParser));
                        break;
                    case -1333549622:
                        hashMap.put(325, MediaField325Parser.parseFromJson(jsonParser));
                        break;
                    case -1249826898:
                        hashMap.put(168, MediaField168Parser.parseFromJson(jsonParser));
                        break;
                    case -930617263:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ClipsChat clipsChat = ClipsChatSerializer.parseFromJson(jsonParser);
                                if (clipsChat != null) {
                                    list.add(clipsChat);
                                }
                            }
                        }
                        hashMap.put(448, value);
                        break;
                    case -863963772:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(416, value);
                        break;
                    case -847098274:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField460Item item = MediaField460Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(460, value);
                        break;
                    case -813354252:
                        hashMap.put(164, FeedDeliveryParametersSerializer.parseFromJson(jsonParser));
                        break;
                    case -545107410:
                        hashMap.put(144, jsonParser.readBoolean());
                        break;
                    case -377055294:
                        hashMap.put(245, jsonParser.readBoolean());
                        break;
                    case -343458613:
                        hashMap.put(85, ClipsMetadataSerializer.parseFromJson(jsonParser));
                        break;
                    case -309882753:
                        hashMap.put(21, MediaField21Parser.parseFromJson(jsonParser));
                        break;
                    case 25374357:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(508, value);
                        break;
                    case 243470802:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(3, value);
                        break;
                    case 260191893:
                        hashMap.put(384, jsonParser.readInteger());
                        break;
                    case 445113506:
                        hashMap.put(273, jsonParser.readBoolean());
                        break;
                    case 713258463:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                VideoVersion version = VideoVersionParser.parseFromJson(jsonParser);
                                if (version != null) {
                                    list.add(version);
                                }
                            }
                        }
                        hashMap.put(563, value);
                        break;
                    case 797165812:
                        hashMap.put(553, jsonParser.readInteger());
                        break;
                    case 1065866756:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(369, value);
                        break;
                    case 1166266867:
                        hashMap.put(385, MediaField385Parser.parseFromJson(jsonParser));
                        break;
                    case 1250316885:
                        hashMap.put(317, MediaField317Parser.parseFromJson(jsonParser));
                        break;
                    case 1367641622:
                        hashMap.put(133, jsonParser.readBoolean());
                        break;
                    case 1636259750:
                        hashMap.put(169, MediaField86Parser.parseFromJson(jsonParser));
                        break;
                    case 2038954287:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(512, value);
                        break;
                    case -1685098402:
                        hashMap.put(337, IgbioProductSerializer.parseFromJson(jsonParser));
                        break;
                    case -1534353675:
                        hashMap.put(564, jsonParser.readInteger());
                        break;
                    case -1232334165:
                        hashMap.put(294, LeadGenCardSerializer.parseFromJson(jsonParser));
                        break;
                    case -1198606503:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(123, value);
                        break;
                    case -1115058732:
                        hashMap.put(207, CommentsItemSerializer.parseFromJson(jsonParser));
                        break;
                    case -946893013:
                        hashMap.put(280, jsonParser.readBoolean());
                        break;
                    case -477331643:
                        hashMap.put(159, jsonParser.readInteger());
                        break;
                    case -208973886:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ExploreShareable shareable = ExploreShareableSerializer.parseFromJson(jsonParser);
                                if (shareable != null) {
                                    list.add(shareable);
                                }
                            }
                        }
                        hashMap.put(454, value);
                        break;
                    case 93166550:
                        hashMap.put(25, MediaField25Parser.parseFromJson(jsonParser));
                        break;
                    case 160186751:
                        hashMap.put(200, jsonParser.readInteger());
                        break;
                    case 177019097:
                        hashMap.put(252, jsonParser.readBoolean());
                        break;
                    case 193747430:
                        hashMap.put(278, jsonParser.readBoolean());
                        break;
                    case 663558324:
                        hashMap.put(112, MediaField112Parser.parseFromJson(jsonParser));
                        break;
                    case 764203016:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(307, value);
                        break;
                    case 1049605402:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField472Item item = MediaField472Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(472, value);
                        break;
                    case 1066223914: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(413, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case 1318038232:
                        hashMap.put(518, MediaField518Parser.parseFromJson(jsonParser));
                        break;
                    case 1469007609:
                        hashMap.put(209, jsonParser.readBoolean());
                        break;
                    case 1518882930:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField457Item item = MediaField457Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(457, value);
                        break;
                    case 1854819208:
                        hashMap.put(525, MediaField525Parser.parseFromJson(jsonParser));
                        break;
                    case 2022281012:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(12, value);
                        break;
                    case 2072925261:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(417, value);
                        break;
                    case -1785566710:
                        hashMap.put(79, AttributionInfoSerializer.parseFromJson(jsonParser));
                        break;
                    case -1752124513:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ProductSuggestion suggestion = ProductSuggestionSerializer.parseFromJson(jsonParser);
                                if (suggestion != null) {
                                    list.add(suggestion);
                                }
                            }
                        }
                        hashMap.put(379, value);
                        break;
                    case -1751947238:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(526, value);
                        break;
                    case -1735392516:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField28Item item = MediaField28Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(28, value);
                        break;
                    case -1332305988:
                        hashMap.put(78, MediaField78Parser.parseFromJson(jsonParser));
                        break;
                    case -1248396905:
                        hashMap.put(111, MediaField111Parser.parseFromJson(jsonParser));
                        break;
                    case -1198382791:
                        hashMap.put(520, MediaField520Parser.parseFromJson(jsonParser));
                        break;
                    case -980283161:
                        hashMap.put(30, MediaField30Parser.parseFromJson(jsonParser));
                        break;
                    case -778586043:
                        hashMap.put(131, jsonParser.readLong());
                        break;
                    case -610819410:
                        hashMap.put(211, MediaField211Parser.parseFromJson(jsonParser));
                        break;
                    case 110371416:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(531, value);
                        break;
                    case 160943406:
                        hashMap.put(15, MediaField15Parser.parseFromJson(jsonParser));
                        break;
                    case 546393497:
                        hashMap.put(261, jsonParser.readBoolean());
                        break;
                    case 630344494:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField537Item item = MediaField537Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(537, value);
                        break;
                    case 681026506:
                        hashMap.put(486, MediaField486Parser.parseFromJson(jsonParser));
                        break;
                    case 815249345:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField33Item item = MediaField33Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(33, value);
                        break;
                    case 1368503668:
                        hashMap.put(370, MediaField370Parser.parseFromJson(jsonParser));
                        break;
                    case 1452326127:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(49, value);
                        break;
                    case 1754751982:
                        hashMap.put(395, MediaField315Parser.parseFromJson(jsonParser));
                        break;
                    case 1804853661:
                        hashMap.put(470, MediaField470Parser.parseFromJson(jsonParser));
                        break;
                    case 1888886538:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(173, value);
                        break;
                    case 2006132535:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField443Item item = MediaField443Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(443, value);
                        break;
                    case -1567081863:
                        hashMap.put(29, jsonParser.readInteger());
                        break;
                    case -1214754393:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ClipsChat clipsChat = ClipsChatSerializer.parseFromJson(jsonParser);
                                if (clipsChat != null) {
                                    list.add(clipsChat);
                                }
                            }
                        }
                        hashMap.put(331, value);
                        break;
                    case -728103700:
                        hashMap.put(154, jsonParser.readInteger());
                        break;
                    case -643954005:
                        hashMap.put(516, jsonParser.readLong());
                        break;
                    case -543544163:
                        hashMap.put(481, MediaField481Parser.parseFromJson(jsonParser));
                        break;
                    case -258333186:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                FileCandidateImpl candidate = FileCandidateParser.parseFromJson(jsonParser);
                                if (candidate != null) {
                                    list.add(candidate);
                                }
                            }
                        }
                        hashMap.put(174, value);
                        break;
                    case 27230811:
                        hashMap.put(403, MediaField403Parser.parseFromJson(jsonParser));
                        break;
                    case 194771224:
                        hashMap.put(371, jsonParser.readInteger());
                        break;
                    case 479826082:
                        hashMap.put(566, jsonParser.readInteger());
                        break;
                    case 1218147454:
                        hashMap.put(542, jsonParser.readLong());
                        break;
                    case 1234708550:
                        hashMap.put(285, jsonParser.readBoolean());
                        break;
                    case 1486703590:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField439Item item = MediaField439Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(439, value);
                        break;
                    case 2040319440:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField446Item item = MediaField446Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(446, value);
                        break;
                    case -1784633906:
                        hashMap.put(511, jsonParser.readBoolean());
                        break;
                    case -1667152236:
                        hashMap.put(575, MediaField575Parser.parseFromJson(jsonParser));
                        break;
                    case -1482588131:
                        hashMap.put(54, jsonParser.readBoolean());
                        break;
                    case -962559095:
                        hashMap.put(263, jsonParser.readBoolean());
                        break;
                    case -945529841:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(40, value);
                        break;
                    case -811160862:
                        hashMap.put(240, jsonParser.readBoolean());
                        break;
                    case -56363563:
                        hashMap.put(281, jsonParser.readBoolean());
                        break;
                    case 78024734:
                        hashMap.put(17, jsonParser.readLong());
                        break;
                    case 127934722:
                        hashMap.put(101, MediaField101Parser.parseFromJson(jsonParser));
                        break;
                    case 161790302:
                        hashMap.put(453, MediaField453Parser.parseFromJson(jsonParser));
                        break;
                    case 413243079:
                        hashMap.put(374, MediaField374Parser.parseFromJson(jsonParser));
                        break;
                    case 564544978:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField445Item item = MediaField445Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(445, value);
                        break;
                    case 933243789:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField459Item item = MediaField459Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(459, value);
                        break;
                    case 933367942:
                        hashMap.put(266, jsonParser.readBoolean());
                        break;
                    case 984005001:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField185Item item = MediaField185Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(185, value);
                        break;
                    case 1051141294:
                        hashMap.put(58, jsonParser.readBoolean());
                        break;
                    case 1285614450:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField498Item item = MediaField498Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(498, value);
                        break;
                    case 1604778262:
                        hashMap.put(165, MediaField4Parser.parseFromJson(jsonParser));
                        break;
                    case 1939875509:
                        hashMap.put(328, jsonParser.readInteger());
                        break;
                    case 1939898463:
                        hashMap.put(329, MediaField329Parser.parseFromJson(jsonParser));
                        break;
                    case 1940000186:
                        hashMap.put(103, jsonParser.readBoolean());
                        break;
                    case 2007135493:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(87, value);
                        break;
                    case -2018769517:
                        hashMap.put(172, MediaField172Parser.parseFromJson(jsonParser));
                        break;
                    case -1633006683:
                        hashMap.put(151, jsonParser.readBoolean());
                        break;
                    case -1297484837:
                        hashMap.put(268, jsonParser.readBoolean());
                        break;
                    case -1179770777:
                        hashMap.put(255, jsonParser.readBoolean());
                        break;
                    case -827337423:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                NotifyMeTappableObject notifyMe = NotifyMeSerializer.parseFromJson(jsonParser);
                                if (notifyMe != null) {
                                    list.add(notifyMe);
                                }
                            }
                        }
                        hashMap.put(475, value);
                        break;
                    case -508781350:
                        hashMap.put(220, MediaField220Parser.parseFromJson(jsonParser));
                        break;
                    case -189990460:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(561, value);
                        break;
                    case -122941262:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            enumKey = jsonParser.valueAsString();
                        }
                        // As with index 353, fromValue receives null when the JSON value is null.
                        hashMap.put(26, MediaField26Type.fromValue(enumKey));
                        break;
                    case 145405429:
                        hashMap.put(31, MediaField31Parser.parseFromJson(jsonParser));
                        break;
                    case 245917471:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField476Item item = MediaField476Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(476, value);
                        break;
                    case 1034790290:
                        hashMap.put(235, jsonParser.readBoolean());
                        break;
                    case 1638686732:
                        hashMap.put(412, jsonParser.readBoolean());
                        break;
                    case 1655419129:
                        hashMap.put(339, jsonParser.readBoolean());
                        break;
                    case 1672273637:
                        hashMap.put(509, jsonParser.readInteger());
                        break;
                    case 1722627584:
                        hashMap.put(274, jsonParser.readBoolean());
                        break;
                    case 1940397466:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                AudienceList audienceList = AudienceListParser.parseFromJson(jsonParser);
                                if (audienceList != null) {
                                    list.add(audienceList);
                                }
                            }
                        }
                        hashMap.put(24, value);
                        break;
                    case 2074792632:
                        hashMap.put(271, jsonParser.readBoolean());
                        break;
                    case 2125349730:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField490Item item = MediaField490Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(490, value);
                        break;
                    case -2051778936:
                        hashMap.put(348, jsonParser.readBoolean());
                        break;
                    case -2018333115:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                StoryPromptTappableObject prompt = PromptSerializer.parseFromJson(jsonParser);
                                if (prompt != null) {
                                    list.add(prompt);
                                }
                            }
                        }
                        hashMap.put(483, value);
                        break;
                    case -1749914170:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(522, value);
                        break;
                    case -1548326239:
                        hashMap.put(390, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case -1296948496:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                AchievementSticker sticker = StoryAchievementStickerJsonParser.parseFromJson(jsonParser);
                                if (sticker != null) {
                                    list.add(sticker);
                                }
                            }
                        }
                        hashMap.put(436, value);
                        break;
                    case -1095329344:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                FeatureLinkingTappable featureLink = FeatureLinkingSerializer.parseFromJson(jsonParser);
                                if (featureLink != null) {
                                    list.add(featureLink);
                                }
                            }
                        }
                        hashMap.put(458, value);
                        break;
                    case -726460565:
                        hashMap.put(86, MediaField86Parser.parseFromJson(jsonParser));
                        break;
                    case -709649780:
                        hashMap.put(560, jsonParser.readBoolean());
                        break;
                    case -659357102:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(407, value);
                        break;
                    case -625916542:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                FundraiserDonation donation = FundraiserDonationSerializer.parseFromJson(jsonParser);
                                if (donation != null) {
                                    list.add(donation);
                                }
                            }
                        }
                        hashMap.put(461, value);
                        break;
                    case -4846001:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField456Item item = MediaField456Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(456, value);
                        break;
                    case 867506662:
                        hashMap.put(115, MediaField115Parser.parseFromJson(jsonParser));
                        break;
                    case 1001495785: {
                        MediaField1Item item = MediaField1Parser.parseFromJson(jsonParser);
                        hashMap.put(1, item);
                        break;
                    }
                    case 1102388088:
                        hashMap.put(423, jsonParser.readBoolean());
                        break;
                    case 1169465841:
                        hashMap.put(39, MediaField39Parser.parseFromJson(jsonParser));
                        break;
                    case 1370685266:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(548, value);
                        break;
                    case 1890857534:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(210, value);
                        break;
                    case 1941332754:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(570, value);
                        break;
                    case 1957746194:
                        hashMap.put(259, jsonParser.readBoolean());
                        break;
                    case 1974739535:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField43Item item = MediaField43Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(43, value);
                        break;
                    case 1974901084:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(552, value);
                        break;
                    case 2024939549:
                        hashMap.put(421, jsonParser.readBoolean());
                        break;
                    case 2109037186:
                        hashMap.put(363, MediaField363Parser.parseFromJson(jsonParser));
                        break;
                    case -2085085191:
                        hashMap.put(81, DeliveryParametersSerializer.parseFromJson(jsonParser));
                        break;
                    case -1799481222:
                        hashMap.put(214, MediaField214Parser.parseFromJson(jsonParser));
                        break;
                    case -1799467938:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(233, value);
                        break;
                    case -1766270183:
                        hashMap.put(249, jsonParser.readBoolean());
                        break;
                    case -776209025:
                        hashMap.put(408, MediaField408Parser.parseFromJson(jsonParser));
                        break;
                    case 767120496:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(394, value);
                        break;
                    case 884528459:
                        hashMap.put(243, jsonParser.readBoolean());
                        break;
                    case 1304100458:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(506, value);
                        break;
                    case 1572653997:
                        hashMap.put(202, jsonParser.readBoolean());
                        break;
                    case 1841151060:
                        hashMap.put(44, MediaField44Parser.parseFromJson(jsonParser));
                        break;
                    case 1992010402:
                        hashMap.put(8, jsonParser.readInteger());
                        break;
                    case -1966983554:
                        hashMap.put(258, jsonParser.readBoolean());
                        break;
                    case -1446568809: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(402, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case -1363086160:
                        hashMap.put(415, MediaField415Parser.parseFromJson(jsonParser));
                        break;
                    case -1245297597:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(226, value);
                        break;
                    case -1145007197:
                        hashMap.put(179, MediaField179Parser.parseFromJson(jsonParser));
                        break;
                    case -993672649:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(231, value);
                        break;
                    case -792455577:
                        hashMap.put(297, jsonParser.readInteger());
                        break;
                    case -775568935:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(92, value);
                        break;
                    case 264708612:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField309Item item = MediaField309Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(309, value);
                        break;
                    case 365373826:
                        hashMap.put(109, MediaField109Parser.parseFromJson(jsonParser));
                        break;
                    case 432371099:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(134, value);
                        break;
                    case 919047613:
                        hashMap.put(535, jsonParser.readInteger());
                        break;
                    case 1204075378:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(153, value);
                        break;
                    case 1690439780:
                        hashMap.put(365, jsonParser.readBoolean());
                        break;
                    case 1707368972:
                        hashMap.put(313, MediaField313Parser.parseFromJson(jsonParser));
                        break;
                    case 1975633250:
                        hashMap.put(141, jsonParser.readInteger());
                        break;
                    case -2083703389:
                        hashMap.put(529, MediaField529Parser.parseFromJson(jsonParser));
                        break;
                    case -2066840604:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaVcrTappableObject vcrObject = MediaVcrTappableParser.parseFromJson(jsonParser);
                                if (vcrObject != null) {
                                    list.add(vcrObject);
                                }
                            }
                        }
                        hashMap.put(571, value);
                        break;
                    case -1782008060:
                        hashMap.put(422, jsonParser.readBoolean());
                        break;
                    case -1513490504:
                        hashMap.put(324, MediaField324Parser.parseFromJson(jsonParser));
                        break;
                    case -1076941614:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ShowcaseMediaImpl showcaseMedia = ShowcaseMediaSerializer2.parseFromJson(jsonParser);
                                if (showcaseMedia != null) {
                                    list.add(showcaseMedia);
                                }
                            }
                        }
                        hashMap.put(425, value);
                        break;
                    case -640823660:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField493Item item = MediaField493Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(493, value);
                        break;
                    case -439786551:
                        hashMap.put(378, MediaField378Parser.parseFromJson(jsonParser));
                        break;
                    case 63659464:
                        hashMap.put(196, jsonParser.readBoolean());
                        break;
                    case 432630072:
                        hashMap.put(113, jsonParser.readInteger());
                        break;
                    case 466583144:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField495Item item = MediaField495Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(495, value);
                        break;
                    case 986649031:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(140, value);
                        break;
                    case 1238212428:
                        hashMap.put(544, MediaField544Parser.parseFromJson(jsonParser));
                        break;
                    case 1456374940:
                        hashMap.put(401, jsonParser.readInteger());
                        break;
                    case 1590396334:
                        hashMap.put(519, MediaField519Parser.parseFromJson(jsonParser));
                        break;
                    case 1657575607:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField176Item item = MediaField176Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(176, value);
                        break;
                    case -1831851926:
                        hashMap.put(216, IabPostClickDataSerializer.parseFromJson(jsonParser));
                        break;
                    case -1412160885:
                        hashMap.put(136, MediaField136Parser.parseFromJson(jsonParser));
                        break;
                    case -959391301:
                        hashMap.put(218, jsonParser.readBoolean());
                        break;
                    case -875432886:
                        hashMap.put(158, MediaField158Parser.parseFromJson(jsonParser));
                        break;
                    case -875271851:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField120Item item = MediaField120Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(120, value);
                        break;
                    case -757942401:
                        hashMap.put(94, MediaField94Parser.parseFromJson(jsonParser));
                        break;
                    case -472432436:
                        hashMap.put(84, MediaField84Parser.parseFromJson(jsonParser));
                        break;
                    case -338558095:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(130, value);
                        break;
                    case -153997515:
                        hashMap.put(540, jsonParser.readBoolean());
                        break;
                    case 30735651:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(125, value);
                        break;
                    case 131529241:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField505Item item = MediaField505Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(505, value);
                        break;
                    case 433212218:
                        hashMap.put(256, jsonParser.readBoolean());
                        break;
                    case 433558974:
                        hashMap.put(146, MediaField146Parser.parseFromJson(jsonParser));
                        break;
                    case 500587266:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(558, value);
                        break;
                    case 567590892:
                        hashMap.put(166, MediaField166Parser.parseFromJson(jsonParser));
                        break;
                    case 668433131:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(364, value);
                        break;
                    case 1322756046:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField455Item item = MediaField455Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(455, value);
                        break;
                    case 1422949584:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(344, value);
                        break;
                    case 1423193197:
                        hashMap.put(562, MediaField562Parser.parseFromJson(jsonParser));
                        break;
                    case 1440195804:
                        hashMap.put(500, MediaField500Parser.parseFromJson(jsonParser));
                        break;
                    case 1758667881:
                        hashMap.put(315, MediaField315Parser.parseFromJson(jsonParser));
                        break;
                    case 2144572139:
                        hashMap.put(257, jsonParser.readBoolean());
                        break;
                    case -2032452484:
                        hashMap.put(437, StoryAdCtaStickerSerializer.parseFromJson(jsonParser));
                        break;
                    case -2015403611:
                        hashMap.put(183, GoalsToastSerializer.parseFromJson(jsonParser));
                        break;
                    case -1848057898:
                        hashMap.put(288, jsonParser.readBoolean());
                        break;
                    case -1730642919:
                        hashMap.put(272, jsonParser.readBoolean());
                        break;
                    case -1562871028:
                        hashMap.put(347, MediaField347Parser.parseFromJson(jsonParser));
                        break;
                    case -1294058959:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField464Item item = MediaField464Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(464, value);
                        break;
                    case -958861155:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField386Item item = MediaField386Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(386, value);
                        break;
                    case -841125372:
                        hashMap.put(32, MediaField32Parser.parseFromJson(jsonParser));
                        break;
                    case -824538620:
                        hashMap.put(426, MediaField426Parser.parseFromJson(jsonParser));
                        break;
                    case -673377812:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField450Item item = MediaField450Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(450, value);
                        break;
                    case -539271266:
                        hashMap.put(262, jsonParser.readBoolean());
                        break;
                    case -69686013:
                        hashMap.put(248, jsonParser.readBoolean());
                        break;
                    case -36069336:
                        hashMap.put(217, jsonParser.readInteger());
                        break;
                    case 198726090:
                        hashMap.put(155, jsonParser.readInteger());
                        break;
                    case 299456281:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField472Item item = MediaField472Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(497, value);
                        break;
                    case 484037292:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // The same UNRECOGNIZED fallback applies, so index 320 always holds an
                        // enum constant.
                        enumValue = MediaCommentAudienceControlType.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = MediaCommentAudienceControlType.UNRECOGNIZED;
                        }
                        hashMap.put(320, enumValue);
                        break;
                    case 685298585:
                        hashMap.put(556, jsonParser.readBoolean());
                        break;
                    case 769644718:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(74, value);
                        break;
                    case 1322794946:
                        hashMap.put(241, jsonParser.readBoolean());
                        break;
                    case 1490848472:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField477Item item = MediaField477Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(477, value);
                        break;
                    case 1809512549:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                                    String text = jsonParser.valueAsString();
                                    if (text != null) {
                                        list.add(text);
                                    }
                                }
                            }
                        }
                        hashMap.put(524, value);
                        break;
                    case 1960598564:
                        hashMap.put(572, MediaField572Parser.parseFromJson(jsonParser));
                        break;
                    case 2128300741:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField480Item item = MediaField480Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(480, value);
                        break;
                    case 2128416018:
                        hashMap.put(186, MediaField186Parser.parseFromJson(jsonParser));
                        break;
                    case -2048758110:
                        hashMap.put(34, jsonParser.readBoolean());
                        break;
                    case -2031807039: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(377, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case -2015236462:
                        hashMap.put(66, jsonParser.readInteger());
                        break;
                    case -1931276005:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField503Item item = MediaField503Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(503, value);
                        break;
                    case -1880722099:
                        hashMap.put(239, jsonParser.readBoolean());
                        break;
                    case -1847416696:
                        hashMap.put(277, jsonParser.readBoolean());
                        break;
                    case -1729694999:
                        hashMap.put(368, jsonParser.readLong());
                        break;
                    case -1662651433:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                StoryAudienceCamTappableObjectImpl audienceCam = StoryAudienceCamParser.parseFromJson(jsonParser);
                                if (audienceCam != null) {
                                    list.add(audienceCam);
                                }
                            }
                        }
                        hashMap.put(442, value);
                        break;
                    case -1494861055:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(152, value);
                        break;
                    case -1142947031:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(232, value);
                        break;
                    case -1125789342:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                AntiBullyStickerTappableObject sticker = AntiBullyStickerSerializer.parseFromJson(jsonParser);
                                if (sticker != null) {
                                    list.add(sticker);
                                }
                            }
                        }
                        hashMap.put(440, value);
                        break;
                    case -757070241:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField489Item item = MediaField489Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(489, value);
                        break;
                    case -605644948:
                        hashMap.put(289, jsonParser.readBoolean());
                        break;
                    case -488463036:
                        hashMap.put(194, jsonParser.readBoolean());
                        break;
                    case -438213353:
                        hashMap.put(346, MediaField346Parser.parseFromJson(jsonParser));
                        break;
                    case -354157272:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            jsonParser.valueAsString();
                        }
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        // The same UNRECOGNIZED fallback applies, so index 350 always holds an
                        // enum constant.
                        enumValue = OpenCarouselSubmissionState.VALUE_MAP.get(value);
                        if (enumValue == null) {
                            enumValue = OpenCarouselSubmissionState.UNRECOGNIZED;
                        }
                        hashMap.put(350, enumValue);
                        break;
                    case 31792438:
                        hashMap.put(147, jsonParser.readLong());
                        break;
                    case 98629247: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(184, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case 266416098:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(156, value);
                        break;
                    case 384096265:
                        hashMap.put(343, MediaField343Parser.parseFromJson(jsonParser));
                        break;
                    case 467831673:
                        hashMap.put(391, jsonParser.readInteger());
                        break;
                    case 686233394:
                        hashMap.put(555, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case 836827158:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                XDTMetaAIMediaSuggestedPromptInfoImpl promptInfo = SuggestedPromptInfoParser.parseFromJson(jsonParser);
                                if (promptInfo != null) {
                                    list.add(promptInfo);
                                }
                            }
                        }
                        hashMap.put(334, value);
                        break;
                    case 1088798118:
                        hashMap.put(432, jsonParser.readBoolean());
                        break;
                    case -1410844203:
                        hashMap.put(73, MediaField73Parser.parseFromJson(jsonParser));
                        break;
                    case -1041590325:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                PandoAdMetadata adMetadata = PandoAdMetadataParser.parseFromJson(jsonParser);
                                if (adMetadata != null) {
                                    list.add(adMetadata);
                                }
                            }
                        }
                        hashMap.put(6, value);
                        break;
                    case -823445795:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField428Item item = MediaField428Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(428, value);
                        break;
                    case -554808133:
                        hashMap.put(19, MediaField19Parser.parseFromJson(jsonParser));
                        break;
                    case -185680967:
                        hashMap.put(215, MediaField215Parser.parseFromJson(jsonParser));
                        break;
                    case 283678192:
                        hashMap.put(228, MediaField228Parser.parseFromJson(jsonParser));
                        break;
                    case 518596130:
                        hashMap.put(167, MediaField167Parser.parseFromJson(jsonParser));
                        break;
                    case 552573414:
                        hashMap.put(60, CommentsItemSerializer.parseFromJson(jsonParser));
                        break;
                    case 669727196:
                        hashMap.put(170, MediaField170Parser.parseFromJson(jsonParser));
                        break;
                    case 1239998880:
                        hashMap.put(124, MediaField124Parser.parseFromJson(jsonParser));
                        break;
                    case 1542269256:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                Parcelable.Creator creator = User.CREATOR;
                                User user = UserMapper.parse(jsonParser, false);
                                if (user != null) {
                                    list.add(user);
                                }
                            }
                        }
                        hashMap.put(71, value);
                        break;
                    case 1810752271:
                        hashMap.put(295, MediaField295Parser.parseFromJson(jsonParser));
                        break;
                    case 1911031876:
                        hashMap.put(367, jsonParser.readInteger());
                        break;
                    case 1995163171:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(567, value);
                        break;
                    case 1995222060:
                        hashMap.put(189, jsonParser.readBoolean());
                        break;
                    case 2112460369:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField513Item item = MediaField513Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(513, value);
                        break;
                    case 2112594119:
                        hashMap.put(77, Float.valueOf((float) jsonParser.readDouble()));
                        break;
                    case -2114699394:
                        hashMap.put(35, jsonParser.readBoolean());
                        break;
                    case -2064382341:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(538, value);
                        break;
                    case -2014276605:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(149, value);
                        break;
                    case -1980443649:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(411, value);
                        break;
                    case -1611417801:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField536Item item = MediaField536Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(536, value);
                        break;
                    case -1410034208:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(300, value);
                        break;
                    case -1309148525:
                        hashMap.put(148, MediaField148Parser.parseFromJson(jsonParser));
                        break;
                    case -1225461739:
                        hashMap.put(181, MediaField181Parser.parseFromJson(jsonParser));
                        break;
                    case -889919583:
                        hashMap.put(175, jsonParser.readInteger());
                        break;
                    case -738997328:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField20Item item = MediaField20Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(20, value);
                        break;
                    case -235485270:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField523Item item = MediaField523Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(523, value);
                        break;
                    case -151750197:
                        hashMap.put(424, jsonParser.readBoolean());
                        break;
                    case -134887560:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(549, value);
                        break;
                    case -118047050:
                        hashMap.put(61, MediaField61Parser.parseFromJson(jsonParser));
                        break;
                    case -84625186:
                        hashMap.put(429, jsonParser.readInteger());
                        break;
                    case 1257530191:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(42, value);
                        break;
                    case 1576405975:
                        hashMap.put(222, MediaField222Parser.parseFromJson(jsonParser));
                        break;
                    case 1710237709:
                        hashMap.put(418, MediaField418Parser.parseFromJson(jsonParser));
                        break;
                    case 1928650089:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                // Each array element is read as a long, and only non-null results
                                // are kept.
                                Long number = jsonParser.readLong();
                                if (number != null) {
                                    list.add(number);
                                }
                            }
                        }
                        hashMap.put(414, value);
                        break;
                    case -2114257192:
                        hashMap.put(129, jsonParser.readInteger());
                        break;
                    case -1627549179:
                        hashMap.put(219, jsonParser.readInteger());
                        break;
                    case -1392753753:
                        hashMap.put(157, jsonParser.readInteger());
                        break;
                    case -906308293:
                        if (jsonParser.currentToken() != TokenType.VALUE_NULL) {
                            value = jsonParser.valueAsString();
                        }
                        hashMap.put(75, value);
                        break;
                    case -101001172: {
                        Parcelable.Creator creator = User.CREATOR;
                        hashMap.put(138, UserMapper.parse(jsonParser, false));
                        break;
                    }
                    case 50050287:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField27Item item = MediaField27Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(27, value);
                        break;
                    case 352259510:
                        hashMap.put(568, MediaField568Parser.parseFromJson(jsonParser));
                        break;
                    case 486052732:
                        hashMap.put(332, MediaField332Parser.parseFromJson(jsonParser));
                        break;
                    case 536608871:
                        hashMap.put(106, jsonParser.readBoolean());
                        break;
                    case 536742607:
                        hashMap.put(104, jsonParser.readBoolean());
                        break;
                    case 721414510:
                        hashMap.put(286, jsonParser.readBoolean());
                        break;
                    case 1308187796:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                MediaField469Item item = MediaField469Parser.parseFromJson(jsonParser);
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                        }
                        hashMap.put(469, value);
                        break;
                    case 1710761926:
                        if (jsonParser.currentToken() == TokenType.START_ARRAY) {
                            list = new ArrayList();
                            value = list;
                            while (jsonParser.nextToken() != TokenType.END_ARRAY) {
                                ReelCTA reelCta = ReelCtaParser.parseFromJson(jsonParser);
                                if (reelCta != null) {
                                    list.add(reelCta);
                                }
                            }
                        }
                        hashMap.put(451, value);
                        break;
                    case 2147173644:
                        hashMap.put(557, jsonParser.readBoolean());
                        break;
                    default:
                        // Unknown fields are logged only through a logging parser. Their values
                        // are skipped by the skipChildren call after the switch.
                        if (isLoggingParser) {
                            ((LoggingJsonParser) jsonParser).unknownFieldLogger.log(fieldName, "MediaDict");
                        }
                        break;
                }
                // This leaves the parser at the end of the current value. After a scalar, or an
                // array already read to END_ARRAY, it does nothing. It skips any container a case
                // did not consume, such as an object sent where a list was expected.
                jsonParser.skipChildren();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An out-of-range index while parsing abandons the whole item. It is reported when a
            // report can be created and gives null either way.
            ErrorReport errorReport = ReportFactory.INSTANCE.createWithId("array_out_of_bounds_exception", 817896653);
            if (errorReport != null) {
                errorReport.report();
                return null;
            }
            return null;
        } catch (NullPointerException e) {
            // A NullPointerException, including one from a null parser, is handled the same way:
            // it is reported if possible and the result is null.
            ErrorReport errorReport = ReportFactory.INSTANCE.createWithId("null_pointer_exception", 817896653);
            if (errorReport != null) {
                errorReport.report();
                return null;
            }
            return null;
        }
        // Booleans are passed as 1 or 0. shouldValidate is passed as computed above, and the
        // original session goes alongside the flag-gated one.
        return createFromParams(userSession, configuredSession, jsonParser, hashMap, strict ? 1 : 0, isLoggingParser ? 1 : 0, validate ? 1 : 0, lazy ? 1 : 0, shouldValidate);
    }

    /**
     * The argument is not used.
     */
    public FeedItemMapper(int ignored) {}
}
