/*
 * Wraps another ClipsItemIntf and copies values from it and its MediaItem into fields when it is
 * built. The wrapping constructor reads each value from the content and uses a default when the
 * media is missing. It then hands everything to the all-fields constructor, copies the linked
 * items, and picks a source from the media's data sources. Equality, hash code and getId depend
 * only on the wrapped content's id, which must not be null. Several getters delegate to the
 * content or return stored fields. getCarouselRenderingConfig, getImpressionToken,
 * getOrganicTrackingToken and hasAudio throw, even though the matching values are stored as
 * fields.
 */
package app.core;

import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.ReelCTAIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ClipsItem extends TreeModelBase2 implements ClipsItemIntf, ClipsProgressIntf {
   public static final ClipsItemFactory FACTORY = new ClipsItemFactory(0);
   /**
    * Mutable. The wrapping constructor replaces the SOURCE_UNKNOWN it passes in with a network,
    * cache or local constant. The other constructors leave it as whatever they pass.
    */
   public Integer source;
   public final ClipsItemIntf content;
   public final String organicTrackingToken;
   public final String impressionToken;
   public final boolean isOrganicTrackable;
   public final boolean isImpressionTrackable;
   public Integer type;
   /**
    * Public and mutable, so it can later differ from the media that user and hasMedia were
    * computed from.
    */
   public MediaItem media;
   public final MediaType2 viewerState;
   public final AdFormatType formatType;
   public final CarouselRenderingConfig carouselRenderingConfiguration;
   public final String itemKey;
   public final String mezqlToken;
   public final long takenAtSeconds;
   public final DraftAudience audience;
   public final String localVideoPath;
   public final String deeplinkAREffectId;
   public final boolean hasAudio;
   public final boolean isShownOnProfileGrid;
   public final boolean isProfileGridControlEnabled;
   public final int playCountValue;
   public final InteractionData viewerInteractionSettings;
   public final List peopleTags;
   public final boolean disableUseInCache;
   /**
    * Set to null by the all-fields constructor. It is public for callers to fill in later.
    */
   public List directSenders;
   /**
    * Starts as true for every constructor path.
    */
   public boolean isItemAddedToDataSource;
   /**
    * Owned by this item and starts empty. getLinkedItems exposes it only as a read-only view.
    */
   public final List linkedItems;
   /**
    * Taken from media.model at construction time, or null when there is no media.
    */
   public final User user;
   /**
    * Fixed at construction, so it does not change if the public media field is reassigned later.
    */
   public final boolean hasMedia;

   /**
    * Calls content.getMedia() again for each derived value, and each value has its own fallback
    * when the media is null. For example, with no media the item key, token, path and effect id
    * are null, takenAtSeconds is 0, audience is DraftAudience.DEFAULT and playCountValue is 0.
    */
   public ClipsItem(ClipsItemIntf content) {
      String organicTrackingToken = content.getOrganicTrackingToken();
      String impressionToken = content.getImpressionToken();
      boolean isOrganicTrackable = content.isOrganicTrackable();
      boolean isImpressionTrackable = content.isImpressionTrackable();
      Integer type = content.getType();
      MediaItem media = content.getMedia();
      MediaType2 viewerState = content.getViewerState();
      AdFormatType formatType = content.getFormatType();
      CarouselRenderingConfig carouselRenderingConfiguration = content.getCarouselRenderingConfig();
      MediaItem keyMedia = content.getMedia();
      ArrayList peopleTags = null;
      String itemKey = keyMedia != null ? keyMedia.model.getItemKey() : null;
      MediaItem tokenMedia = content.getMedia();
      String mezqlToken = tokenMedia != null ? tokenMedia.model.getMezqlToken() : null;
      MediaItem takenAtMedia = content.getMedia();
      long takenAtSeconds = takenAtMedia != null ? takenAtMedia.getTakenAtSeconds() : 0L;
      MediaItem audienceMedia = content.getMedia();
      DraftAudience audience = audienceMedia != null ? audienceMedia.getAudience() : DraftAudience.DEFAULT;
      MediaItem pathMedia = content.getMedia();
      String localVideoPath;
      String deeplinkAREffectId;
      if (pathMedia != null) {
         localVideoPath = pathMedia.localVideoPath;
         ReelCTAIntf cta = pathMedia.getReelCta();
         // The effect id is read only when the media has a reel CTA; otherwise it stays null.
         deeplinkAREffectId = cta != null ? ReelCtaHelper.getEffectId(cta) : null;
      } else {
         localVideoPath = null;
         deeplinkAREffectId = null;
      }
      boolean hasAudio = content.hasAudio();
      MediaItem gridMedia = content.getMedia();
      boolean isShownOnProfileGrid;
      // True only if the model flag is Boolean true and the content type is the same Integer
      // object as ActionScope.MEDIA_TYPE, compared with !=. A null flag or a different type gives
      // false.
      if (gridMedia != null && NullChecks.areEqual(gridMedia.model.isShownOnProfileGrid(), true)) {
         Integer currentType = content.getType();
         Integer mediaType = ActionScope.MEDIA_TYPE;
         isShownOnProfileGrid = true;
         if (currentType != mediaType) {
            isShownOnProfileGrid = false;
         }
      } else {
         isShownOnProfileGrid = false;
      }
      MediaItem gridControlMedia = content.getMedia();
      boolean isProfileGridControlEnabled;
      // Follows the same rule as isShownOnProfileGrid: the model flag must be true and the type
      // must be MEDIA_TYPE, otherwise the value is false.
      if (gridControlMedia != null && NullChecks.areEqual(gridControlMedia.model.isProfileGridControlEnabled(), true)) {
         Integer currentType = content.getType();
         Integer mediaType = ActionScope.MEDIA_TYPE;
         isProfileGridControlEnabled = true;
         if (currentType != mediaType) {
            isProfileGridControlEnabled = false;
         }
      } else {
         isProfileGridControlEnabled = false;
      }
      MediaItem playCountMedia = content.getMedia();
      Number playCount;
      int playCountValue;
      // intValue narrows whatever Number the model returns. For example, 12.0 becomes 12, and a
      // missing count becomes 0.
      if (playCountMedia != null && (playCount = playCountMedia.model.getPlayCount()) != null) {
         playCountValue = playCount.intValue();
      } else {
         playCountValue = 0;
      }
      MediaItem settingsMedia = content.getMedia();
      ClipsMetadata metadata;
      InteractionData viewerInteractionSettings;
      // Interaction settings need both media and clips metadata; if either is absent the value is
      // null.
      if (settingsMedia != null && (metadata = settingsMedia.model.getClipsMetadata()) != null) {
         viewerInteractionSettings = metadata.getViewerInteractionSettings();
      } else {
         viewerInteractionSettings = null;
      }
      MediaItem tagsMedia = content.getMedia();
      // Without media, peopleTags stays null instead of becoming an empty list.
      if (tagsMedia != null) {
         peopleTags = tagsMedia.getPeopleTags();
      }
      MediaItem cacheMedia = content.getMedia();
      ClipsMetadata cacheMetadata;
      boolean disableUseInCache;
      if (cacheMedia != null && (cacheMetadata = cacheMedia.model.getClipsMetadata()) != null) {
         // Only an explicit true in the metadata disables cache use; a null flag or missing
         // metadata counts as false.
         disableUseInCache = NullChecks.areEqual(cacheMetadata.getDisableUseInCache(), true);
      } else {
         disableUseInCache = false;
      }
      // Passes SOURCE_UNKNOWN as a placeholder source, which the code below overwrites on every
      // path through this constructor.
      this(formatType, carouselRenderingConfiguration, content, viewerInteractionSettings, media, viewerState, audience, type, ActionScope.SOURCE_UNKNOWN, organicTrackingToken, impressionToken, itemKey, mezqlToken, localVideoPath, deeplinkAREffectId, peopleTags, playCountValue, takenAtSeconds, isOrganicTrackable, isImpressionTrackable, hasAudio, isShownOnProfileGrid, isProfileGridControlEnabled, disableUseInCache);
      // Runs after delegation, because linkedItems is created empty by the all-fields constructor.
      // A null list from the content leaves it empty.
      List contentLinkedItems = content.getLinkedItems();
      if (contentLinkedItems != null) {
         this.linkedItems.addAll(contentLinkedItems);
      }
      // Prefer the network, then the cache, then local storage as the item's source.
      MediaItem currentMedia = this.media;
      // For example, data sources of [CACHED, LOCAL] give SOURCE_CACHE and return early, leaving
      // the media's list as it was.
      if (currentMedia != null) {
         List dataSources = currentMedia.dataSources;
         if (!dataSources.isEmpty()) {
            Integer detectedSource;
            if (dataSources.contains(MediaDataSource.NETWORK)) {
               detectedSource = ActionScope.SOURCE_NETWORK;
               this.source = detectedSource;
               return;
            }
            if (dataSources.contains(MediaDataSource.CACHED)) {
               detectedSource = ActionScope.SOURCE_CACHE;
               this.source = detectedSource;
               return;
            }
            if (dataSources.contains(MediaDataSource.LOCAL)) {
               detectedSource = ActionScope.SOURCE_LOCAL;
               this.source = detectedSource;
               return;
            }
         }
      }
      // Reached when there is no media, the list is empty, or none of the three known sources is
      // present. The source then becomes NETWORK.
      this.source = ActionScope.SOURCE_NETWORK;
      MediaDataSource networkSource = MediaDataSource.NETWORK;
      MediaItem sourceMedia = this.media;
      if (sourceMedia != null) {
         // Replaces the media's data sources with NETWORK alone, so the media agrees with the
         // source reported above.
         sourceMedia.dataSources.clear();
         sourceMedia.addDataSource(networkSource);
         return;
      }
   }

   @Override
   public final String resolveUrl(UserSession session) {
      // The session must not be null; the URL itself comes entirely from the wrapped content.
      NullChecks.checkNotNullParameter(session, 0);
      return this.content.resolveUrl(session);
   }

   @Override
   public final float getProgress() {
      MediaItem currentMedia = this.media;
      if (currentMedia != null) {
         Progress progress = currentMedia.getPlaybackProgress();
         if (progress != null) {
            // Casting to float makes this a float division. For example, current 30 and total 120
            // give 0.25. A total of 0 gives NaN or Infinity instead of throwing.
            return (float)progress.current / progress.total;
         }
      }

      // Returned when there is no media or it reports no playback progress.
      return 0.0F;
   }

   @Override
   public final List getLinkedItems() {
      // A read-only view that still shows later additions to linkedItems.
      List list = Collections.unmodifiableList(this.linkedItems);
      NullChecks.checkNotNullValue(list);
      return list;
   }

   @Override
   public final AdFormatType getFormatType() {
      return this.formatType;
   }

   @Override
   public final MediaItem getMedia() {
      return this.media;
   }

   @Override
   public final MediaType2 getViewerState() {
      return this.viewerState;
   }

   @Override
   public final List getTrackingEvents(TrackingEventType eventType) {
      MediaItem currentMedia = this.media;
      List events;
      if (currentMedia != null) {
         // Events come from the media alone; without media, or when it returns null, the shared
         // empty list is returned.
         events = currentMedia.getTrackingEvents(eventType);
         if (events != null) {
            return events;
         }
      }

      events = EmptyListHolder.EMPTY;
      return events;
   }

   @Override
   public final Integer getType() {
      return this.type;
   }

   @Override
   public final boolean isImpressionTrackable() {
      return this.isImpressionTrackable;
   }

   @Override
   public final boolean hasMedia() {
      return this.hasMedia;
   }

   @Override
   public final boolean isOrganicTrackable() {
      return this.isOrganicTrackable;
   }

   @Override
   public final boolean isPlayable() {
      return this.content.isPlayable();
   }

   @Override
   public final boolean equals(Object o) {
      // Compares ids only, so two wrappers around contents with the same id are equal. getId
      // throws if either content has a null id.
      return o instanceof ClipsItem && EqualityKt.areEqual(((ClipsItem)o).getId(), this.getId());
   }

   @Override
   public final String getId() {
      String id = this.content.getId();
      if (id == null) {
         // The all-fields constructor calls getId, so an item whose content has no id fails while
         // it is being built.
         throw new IllegalStateException("Required value was null.");
      } else {
         return id;
      }
   }

   @Override
   public final String toString() {
      // Values this class does not store, such as threads or secondaryTitle, are printed as fixed
      // null, false or 0 literals.
      StringBuilder builder = (new StringBuilder()).append("ClipsItem(content=").append(this.content).append(", organicTrackingToken=").append(this.organicTrackingToken).append(", impressionToken=").append(this.impressionToken).append(", isOrganicTrackable=").append(this.isOrganicTrackable).append(", isImpressionTrackable=").append(this.isImpressionTrackable).append(", type=");
      Integer typeValue = this.type;
      // The type is printed through ClipsItemTypes.toName rather than as a raw number.
      StringBuilder fullBuilder = builder.append(typeValue != null ? ClipsItemTypes.toName(typeValue) : "null").append(", media=").append(this.media).append(StringTable2.get(9)).append(this.viewerState).append(", formatType=").append(this.formatType).append(", carouselRenderingConfiguration=").append(this.carouselRenderingConfiguration).append(", directShare=").append((Object)null).append(StringTable4.get(42)).append(this.itemKey).append(", mezqlToken=").append(this.mezqlToken).append(", takenAtSeconds=").append(this.takenAtSeconds).append(StringTable2.get(32)).append(this.audience).append(", localVideoPath=").append(this.localVideoPath).append(", deeplinkAREffectId=").append(this.deeplinkAREffectId).append(", hasAudio=").append(this.hasAudio).append(", isShownOnProfileGrid=").append(this.isShownOnProfileGrid).append(", isProfileGridControlEnabled=").append(this.isProfileGridControlEnabled).append(", playCountValue=").append(this.playCountValue).append(", viewerInteractionSettings=").append(this.viewerInteractionSettings).append(", peopleTags=").append(this.peopleTags).append(", disableUseInCache=").append(this.disableUseInCache).append(", threads=").append((Object)null).append(", directSenders=").append(this.directSenders).append(", directSearchSection=").append((Object)null).append(", directSearchUISectionPosition=").append((Object)null).append(", clientReceivedTimeSec=").append((Object)null).append(", secondaryTitle=").append((String)null).append(", isPartOfMultiAds=").append(false).append(", inStreamItemConfig=").append((Object)null).append(", _customStartTimeMs=").append(0).append(", _source=");
      Number sourceValue = this.source;
      String sourceName;
      if (sourceValue != null) {
         // Source values 1 to 5 map to fixed names, any other number prints SOURCE_ITEM, and null
         // prints null.
         switch (sourceValue.intValue()) {
            case 1:
               sourceName = "FLASH_CACHE";
               break;
            case 2:
               sourceName = "PREFETCH";
               break;
            case 3:
               sourceName = "NETWORK";
               break;
            case 4:
               sourceName = "CACHE";
               break;
            case 5:
               sourceName = "UNKNOWN";
               break;
            default:
               sourceName = "SOURCE_ITEM";
         }
      } else {
         sourceName = "null";
      }

      return fullBuilder.append(sourceName).append(", _isStreaming=").append(false).append(", _prefetchTriggerType=").append((String)null).append(", isItemAddedToDataSource=").append(this.isItemAddedToDataSource).append(')').toString();
   }

   @Override
   public final CarouselRenderingConfig getCarouselRenderingConfig() {
      // Throws on every call, so callers must read the carouselRenderingConfiguration field
      // directly.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getImpressionToken() {
      // Throws on every call; the token is available only through the impressionToken field.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getOrganicTrackingToken() {
      // Throws on every call; the token is available only through the organicTrackingToken field.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int hashCode() {
      // Hashes the id alone, which keeps it consistent with equals.
      Object[] values = new Object[]{this.getId()};
      return Arrays.hashCode(values);
   }

   /**
    * Stores every value as given, checking only that type is not null. It then sets the fixed
    * starting state: directSenders is null, isItemAddedToDataSource is true, and linkedItems is a
    * new empty list.
    */
   public ClipsItem(AdFormatType formatType, CarouselRenderingConfig carouselRenderingConfiguration, ClipsItemIntf content, InteractionData viewerInteractionSettings, MediaItem media, MediaType2 viewerState, DraftAudience audience, Integer type, Integer source, String organicTrackingToken, String impressionToken, String itemKey, String mezqlToken, String localVideoPath, String deeplinkAREffectId, List peopleTags, int playCountValue, long takenAtSeconds, boolean isOrganicTrackable, boolean isImpressionTrackable, boolean hasAudio, boolean isShownOnProfileGrid, boolean isProfileGridControlEnabled, boolean disableUseInCache) {
      NullChecks.checkNotNullParameter(type, 6);
      super(0);
      this.content = content;
      this.organicTrackingToken = organicTrackingToken;
      this.impressionToken = impressionToken;
      this.isOrganicTrackable = isOrganicTrackable;
      this.isImpressionTrackable = isImpressionTrackable;
      this.type = type;
      this.media = media;
      this.viewerState = viewerState;
      this.formatType = formatType;
      this.carouselRenderingConfiguration = carouselRenderingConfiguration;
      this.itemKey = itemKey;
      this.mezqlToken = mezqlToken;
      this.takenAtSeconds = takenAtSeconds;
      this.audience = audience;
      this.localVideoPath = localVideoPath;
      this.deeplinkAREffectId = deeplinkAREffectId;
      this.hasAudio = hasAudio;
      this.isShownOnProfileGrid = isShownOnProfileGrid;
      this.isProfileGridControlEnabled = isProfileGridControlEnabled;
      this.playCountValue = playCountValue;
      this.viewerInteractionSettings = viewerInteractionSettings;
      this.peopleTags = peopleTags;
      this.disableUseInCache = disableUseInCache;
      this.directSenders = null;
      this.source = source;
      this.isItemAddedToDataSource = true;
      this.linkedItems = new ArrayList<>();
      this.user = media != null ? media.model.getUser() : null;
      this.hasMedia = this.media != null;
      // Called for its side effect: it throws at construction when the content's id is null.
      this.getId();
      this.content.isPlayable();
      if (this.media != null) {
         FeedItemMapper mapper = MediaItem.MAPPER;
      }

   }

   public ClipsItem(ClipsItemDraft draft) {
      // The draft itself serves as the wrapped content. Only its media and type are used; every
      // other value is null, false, 0 or the default audience, and the source is SOURCE_UNKNOWN.
      this(null, null, draft, null, draft.media, null, DraftAudience.DEFAULT, draft.type, ActionScope.SOURCE_UNKNOWN, null, null, null, null, null, null, null, 0, 0L, false, false, false, false, false, false);
   }

   public ClipsItem() {
      // Builds a placeholder item with no media and PLACEHOLDER_TYPE as its type.
      this(new ClipsItemDraft((MediaItem)null, ActionScope.PLACEHOLDER_TYPE));
   }

   @Override
   public final boolean hasAudio() {
      // Throws on every call; the audio flag is available only through the hasAudio field.
      throw UnsupportedOperations.createAndThrow();
   }
}
