/*
 * Presents one live game tree as a typed model. Most getters read a field by its hash key and
 * convert nested trees, lists and enums through the class or factory passed with that key.
 * populate maps the host and two user lists through User.MAPPER, resolves the live info and binds
 * each section, then stores the results in the public cache fields. getHost, getItems and
 * getPreviewItems return only those cached values, while getLiveInfo and getSections fall back to
 * the tree when their cache is null. toLiveGame reads the fields again and flattens the whole tree
 * into one LiveGameValue, passing users through the visitor.
 */
package app.core;

import com.dalnera.api.schemas.IGLiveGameStatus;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LiveGameModel extends BaseTreeModel implements LiveGameSource {
   /**
    * These fields are set by populate and stay null until it runs, so any getter that returns one
    * of them gives null before then.
    */
   public List cachedItems;
   public LiveInfo cachedLiveInfo;
   public List cachedPreviewItems;
   public List cachedSections;
   /**
    * Host mapped from the host entry during populate. toLiveGame does not read this field; it maps
    * the host entry again.
    */
   public User host;

   @Override
   public LiveGameBuilder newBuilder() {
      return new LiveGameBuilder(this);
   }

   @Override
   public BannerNode getPlayerInfo() {
      // Each tree getter passes its key together with the class used for that subtree, then casts
      // the result to the type callers see.
      return (BannerNode) this.getTreeValueByHashCode(-1521819552, PlayerInfoTree.class);
   }

   @Override
   public TrackingInfo getTrackingInfo() {
      return (TrackingInfo) this.getTreeValueByHashCode(837538200, ConfigSnapshotProvider.class);
   }

   @Override
   public User getHost() {
      return this.host;
   }

   @Override
   public LiveInfo getLiveInfo() {
      // A value cached by populate wins. Before populate, or when the tree has no live info, the
      // field is read from the tree on every call and has not been resolved by this class.
      LiveInfo liveInfo = this.cachedLiveInfo;
      if (liveInfo == null) {
         liveInfo = (LiveInfo) this.getTreeValueByHashCode(1954389749, LiveInfoTree.class);
      }

      return liveInfo;
   }

   @Override
   public List getItems() {
      // No fallback to the tree: this is null before populate, and also after it when the user
      // list is absent.
      return this.cachedItems;
   }

   @Override
   public IGLiveGames getGames() {
      // Enum-style values such as games and status are read through a factory instance instead of
      // a tree class.
      return (IGLiveGames)this.getFactoryValueByHashCode(1468517112, GamesFactory.INSTANCE);
   }

   @Override
   public IGLiveGameStatus getStatus() {
      return (IGLiveGameStatus)this.getFactoryValueByHashCode(17796319, StatusFactory.INSTANCE);
   }

   @Override
   public Long getBroadcastId() {
      return this.getLongValueByHashCode(246302041);
   }

   @Override
   public String getBroadcastKey() {
      return this.getStringValueByHashCode(539770505);
   }

   @Override
   public String getTitle() {
      return this.getStringValueByHashCode(-439008606);
   }

   @Override
   public String getSubtitle() {
      return this.getStringValueByHashCode(-351684304);
   }

   @Override
   public Long getTimestamp() {
      return this.getLongValueByHashCode(3355);
   }

   @Override
   public List getBanners() {
      return this.getOptionalTreeListByHashCode(1619779893, BannerTree.class);
   }

   @Override
   public Boolean isActive() {
      return this.getBooleanValueByHashCode(711754413);
   }

   @Override
   public String getLocale() {
      return this.getStringValueByHashCode(-1105496811);
   }

   @Override
   public List getSections() {
      // Same cache-then-tree pattern as getLiveInfo. populate leaves cachedSections null when the
      // tree has no sections, so that case keeps reading the tree.
      List sections = this.cachedSections;
      if (sections == null) {
         sections = this.getOptionalTreeListByHashCode(-1676707298, SponsorTreeModel.class);
      }

      return sections;
   }

   @Override
   public String getRegion() {
      return this.getStringValueByHashCode(610303846);
   }

   @Override
   public String getLanguage() {
      return this.getStringValueByHashCode(1128191036);
   }

   @Override
   public String getCategory() {
      return this.getStringValueByHashCode(-306570024);
   }

   @Override
   public SizedNode getBackground() {
      return (SizedNode) this.getTreeValueByHashCode(-119788168, BackgroundTree.class);
   }

   @Override
   public String getSourceName() {
      return this.getStringValueByHashCode(-849397074);
   }

   @Override
   public Integer getPriority() {
      return this.getOptionalIntValueByHashCode(250178387);
   }

   @Override
   public Boolean isMuted() {
      return this.getBooleanValueByHashCode(-1603026769);
   }

   @Override
   public StatsTree getStats() {
      return (StatsTree) this.getTreeValueByHashCode(-1253023032, ThreadsInFeedUnitResponse.class);
   }

   @Override
   public Boolean isPinned() {
      return this.getBooleanValueByHashCode(1002875341);
   }

   @Override
   public Long getDeadline() {
      return this.getLongValueByHashCode(-1913559045);
   }

   @Override
   public Integer getViewerCount() {
      return this.getOptionalIntValueByHashCode(962182482);
   }

   @Override
   public Boolean isReplayable() {
      return this.getBooleanValueByHashCode(1826537454);
   }

   @Override
   public Long getExpiresAt() {
      return this.getLongValueByHashCode(-556318521);
   }

   @Override
   public String getSlug() {
      return this.getStringValueByHashCode(-900774058);
   }

   @Override
   public ResponseFields getSchedule() {
      return (ResponseFields) this.getTreeValueByHashCode(-1513490504, ScheduleHolder.class);
   }

   @Override
   public Boolean isFeatured() {
      return this.getBooleanValueByHashCode(104264043);
   }

   @Override
   public Integer getRank() {
      return this.getOptionalIntValueByHashCode(2030838443);
   }

   @Override
   public String getNote() {
      return this.getStringValueByHashCode(-1133964731);
   }

   @Override
   public String getSummary() {
      return this.getStringValueByHashCode(1879474642);
   }

   @Override
   public String getThumbnail() {
      return this.getStringValueByHashCode(-318184504);
   }

   @Override
   public String getCaption() {
      return this.getStringValueByHashCode(1683225983);
   }

   @Override
   public Integer getDurationSeconds() {
      return this.getOptionalIntValueByHashCode(615083646);
   }

   @Override
   public String getHashtag() {
      // Unlike the other string getters, this one reads through getNullableStringByHashCode.
      return this.getNullableStringByHashCode(964289780);
   }

   @Override
   public Integer getMaxSeats() {
      return this.getOptionalIntValueByHashCode(-1456594659);
   }

   @Override
   public Long getStartedAt() {
      return this.getLongValueByHashCode(1233754776);
   }

   @Override
   public Integer getReactionCount() {
      return this.getOptionalIntValueByHashCode(-960041127);
   }

   @Override
   public Boolean isCommentsEnabled() {
      return this.getBooleanValueByHashCode(-914544340);
   }

   @Override
   public Long getEndedAt() {
      return this.getLongValueByHashCode(126023082);
   }

   @Override
   public Boolean isSponsored() {
      return this.getBooleanValueByHashCode(-1005449935);
   }

   @Override
   public Boolean isPrivate() {
      return this.getBooleanValueByHashCode(1063758359);
   }

   @Override
   public Integer getWeight() {
      return this.getOptionalIntValueByHashCode(-253163307);
   }

   @Override
   public List getTags() {
      // Each call builds a new TagFetcher over this model and passes it to getListByHashCode.
      return this.getListByHashCode(1853545970, new TagFetcher(this, 11));
   }

   @Override
   public LayoutTree getLayout() {
      return (LayoutTree) this.getTreeValueByHashCode(-1847653564, LiveBadgeNode.class);
   }

   @Override
   public Float getRatio() {
      return this.getFloatValueByHashCode(706299096);
   }

   @Override
   public Float getScore() {
      return this.getFloatValueByHashCode(479826082);
   }

   @Override
   public List getPreviewItems() {
      // Like getItems, this only returns what populate stored for the preview entries.
      return this.cachedPreviewItems;
   }

   @Override
   public Integer getOrder() {
      return this.getOptionalIntValueByHashCode(1941332754);
   }

   @Override
   public Boolean isVerified() {
      return this.getBooleanValueByHashCode(1716077986);
   }

   @Override
   public Boolean isDraft() {
      return this.getBooleanValueByHashCode(13224064);
   }

   @Override
   public Boolean isArchived() {
      return this.getBooleanValueByHashCode(-326622034);
   }

   @Override
   public Boolean isHidden() {
      return this.getBooleanValueByHashCode(-1480468020);
   }

   @Override
   public Boolean isBlocked() {
      return this.getBooleanValueByHashCode(-155996292);
   }

   @Override
   public Integer getIndex() {
      return this.getOptionalIntValueByHashCode(-843726979);
   }

   @Override
   public Boolean isEnabled() {
      return this.getBooleanValueByHashCode(-433113869);
   }

   @Override
   public Boolean isRecommended() {
      return this.getBooleanValueByHashCode(187141712);
   }

   /**
    * Builds the full value in one pass. Scalar fields are read straight by hash rather than
    * through their getters, while nested trees go through their getters and are converted only
    * when present, so a missing subtree yields a null argument. Because getLiveInfo and
    * getSections prefer their caches, a call after populate uses the resolved live info and the
    * bound sections.
    */
   @Override
   public LiveGameValue toLiveGame(TreeVisitor visitor) {
      BannerNode playerInfo = this.getPlayerInfo();
      PrimaryAction primaryAction;
      if (playerInfo != null) {
         primaryAction = playerInfo.getPrimaryAction();
      } else {
         primaryAction = null;
      }

      TrackingInfo trackingInfo = this.getTrackingInfo();
      TrackingData trackingData;
      if (trackingInfo != null) {
         trackingData = trackingInfo.toSnapshot();
      } else {
         trackingData = null;
      }

      // These direct reads repeat the keys used by the getters above, so changing a getter's key
      // means changing the matching line here as well.
      Long broadcastId = this.getLongValueByHashCode(246302041);
      String broadcastKey = this.getStringValueByHashCode(539770505);
      // The host is mapped from its entry again and then passed through visitor.visit. A missing
      // entry and a null mapping both give a null host.
      EntryModel hostEntry = this.getTreeValueByHashCode(1786177973, EntryModel.class);
      User hostValue;
      if (hostEntry != null) {
         User mappedHost = User.MAPPER.fromTree(visitor, hostEntry);
         if (mappedHost != null) {
            hostValue = visitor.visit(mappedHost);
         } else {
            hostValue = null;
         }
      } else {
         hostValue = null;
      }

      String title = this.getStringValueByHashCode(-439008606);
      String subtitle = this.getStringValueByHashCode(-351684304);
      LiveInfo liveInfo = this.getLiveInfo();
      LiveInfoData liveInfoData;
      if (liveInfo != null) {
         liveInfoData = liveInfo.toData(visitor);
      } else {
         liveInfoData = null;
      }

      List banners = this.getBanners();
      ArrayList bannerValues;
      // bannerValues starts from the list returned by copyToArrayList and then gets each banner's
      // getTagValue appended. Every element must be a TaggedItem, or the cast throws.
      if (banners != null) {
         bannerValues = ArgumentChecks.copyToArrayList(banners);
         Iterator bannerIterator = banners.iterator();

         while (bannerIterator.hasNext()) {
            TaggedItem banner = (TaggedItem)bannerIterator.next();
            bannerValues.add(banner.getTagValue());
         }
      } else {
         bannerValues = null;
      }

      // Users are mapped afresh by mapUsers instead of being taken from cachedItems, and each
      // mapped user is also passed through visitor.visit.
      List users = this.mapUsers(visitor);
      ArrayList userValues;
      if (users != null) {
         userValues = ArgumentChecks.copyToArrayList(users);
         Iterator userIterator = users.iterator();

         while (userIterator.hasNext()) {
            userValues.add(visitor.visit(IteratorHelpers.next(userIterator)));
         }
      } else {
         userValues = null;
      }

      Boolean active = this.getBooleanValueByHashCode(711754413);
      String locale = this.getStringValueByHashCode(-1105496811);
      IGLiveGames games = this.getGames();
      String region = this.getStringValueByHashCode(610303846);
      String language = this.getStringValueByHashCode(1128191036);
      String category = this.getStringValueByHashCode(-306570024);
      SizedNode background = this.getBackground();
      LiveDimensions dimensions;
      if (background != null) {
         // Only the background's layout is kept; nothing else from the background node reaches the
         // result.
         dimensions = background.getLayout();
      } else {
         dimensions = null;
      }

      String sourceName = this.getStringValueByHashCode(-849397074);
      Integer priority = this.getOptionalIntValueByHashCode(250178387);
      Boolean muted = this.getBooleanValueByHashCode(-1603026769);
      IGLiveGameStatus status = this.getStatus();
      StatsTree stats = this.getStats();
      StatsData statsData;
      if (stats != null) {
         statsData = stats.toStatsData();
      } else {
         statsData = null;
      }

      Boolean pinned = this.getBooleanValueByHashCode(1002875341);
      Long timestamp = this.getLongValueByHashCode(3355);
      Long deadline = this.getLongValueByHashCode(-1913559045);
      Integer viewerCount = this.getOptionalIntValueByHashCode(962182482);
      Boolean replayable = this.getBooleanValueByHashCode(1826537454);
      Boolean verified = this.getBooleanValueByHashCode(1716077986);
      Boolean draft = this.getBooleanValueByHashCode(13224064);
      Boolean archived = this.getBooleanValueByHashCode(-326622034);
      Boolean hidden = this.getBooleanValueByHashCode(-1480468020);
      Boolean blocked = this.getBooleanValueByHashCode(-155996292);
      Integer index = this.getOptionalIntValueByHashCode(-843726979);
      Boolean enabled = this.getBooleanValueByHashCode(-433113869);
      Boolean recommended = this.getBooleanValueByHashCode(187141712);
      Long expiresAt = this.getLongValueByHashCode(-556318521);
      String slug = this.getStringValueByHashCode(-900774058);
      ResponseFields schedule = this.getSchedule();
      MergedOverlayLayer settings;
      if (schedule != null) {
         // Likewise, only the settings of the schedule tree are kept.
         settings = schedule.getSettings();
      } else {
         settings = null;
      }

      Boolean featured = this.getBooleanValueByHashCode(104264043);
      Integer rank = this.getOptionalIntValueByHashCode(2030838443);
      String note = this.getStringValueByHashCode(-1133964731);
      String summary = this.getStringValueByHashCode(1879474642);
      String thumbnail = this.getStringValueByHashCode(-318184504);
      String caption = this.getStringValueByHashCode(1683225983);
      Integer durationSeconds = this.getOptionalIntValueByHashCode(615083646);
      String hashtag = this.getHashtag();
      Integer maxSeats = this.getOptionalIntValueByHashCode(-1456594659);
      Long startedAt = this.getLongValueByHashCode(1233754776);
      Integer reactionCount = this.getOptionalIntValueByHashCode(-960041127);
      Boolean commentsEnabled = this.getBooleanValueByHashCode(-914544340);
      Long endedAt = this.getLongValueByHashCode(126023082);
      List sections = this.getSections();
      ArrayList sectionModels;
      if (sections != null) {
         sectionModels = ArgumentChecks.copyToArrayList(sections);
         Iterator sectionIterator = sections.iterator();

         while (sectionIterator.hasNext()) {
            Participant section = (Participant)sectionIterator.next();
            // Each section must be a Participant and is converted with toModel, whereas populate
            // calls bind on the same objects.
            sectionModels.add(section.toModel(visitor));
         }
      } else {
         sectionModels = null;
      }

      Boolean sponsored = this.getBooleanValueByHashCode(-1005449935);
      Boolean privateFlag = this.getBooleanValueByHashCode(1063758359);
      Integer weight = this.getOptionalIntValueByHashCode(-253163307);
      List tags = this.getTags();
      LayoutTree layout = this.getLayout();
      LayoutData layoutData;
      if (layout != null) {
         layoutData = layout.toLayoutData();
      } else {
         layoutData = null;
      }

      Float ratio = this.getFloatValueByHashCode(706299096);
      Float score = this.getFloatValueByHashCode(479826082);
      // Preview users follow the same path as the main users: mapped by mapPreviewUsers, then each
      // one passed through visitor.visit.
      List previewUsers = this.mapPreviewUsers(visitor);
      ArrayList previewValues;
      if (previewUsers != null) {
         previewValues = ArgumentChecks.copyToArrayList(previewUsers);
         Iterator previewIterator = previewUsers.iterator();

         while (previewIterator.hasNext()) {
            previewValues.add(visitor.visit(IteratorHelpers.next(previewIterator)));
         }
      } else {
         previewValues = null;
      }

      Integer order = this.getOptionalIntValueByHashCode(1941332754);

      // LiveGameValue takes its arguments by position, grouped by type rather than in read order,
      // so any change must keep this call in step with its constructor.
      return new LiveGameValue(primaryAction, liveInfoData, statsData, trackingData, status, games, dimensions, layoutData, settings, hostValue, active, muted, pinned, replayable, verified, draft, archived, hidden, blocked, enabled, recommended, featured, commentsEnabled, sponsored, privateFlag, ratio, score, priority, viewerCount, index, rank, durationSeconds, maxSeats, reactionCount, weight, order, broadcastId, timestamp, deadline, expiresAt, startedAt, endedAt, broadcastKey, title, subtitle, locale, region, language, category, sourceName, slug, note, summary, thumbnail, caption, hashtag, bannerValues, userValues, sectionModels, tags, previewValues);
   }

   /**
    * Maps each entry of the optional user list through User.MAPPER, and returns null when the list
    * is absent. An entry that is null fails the non-null check before mapping. mapPreviewUsers
    * differs only in the field key it reads.
    */
   private List mapUsers(TreeVisitor visitor) {
      AbstractCollection entries = this.getOptionalTreeListByHashCode(-767350927, EntryModel.class);
      ArrayList users;
      if (entries != null) {
         users = ArgumentChecks.copyCollectionToArrayList(entries);

         // The cast to AbstractCollection<EntryModel> is unchecked; the element type comes from
         // the EntryModel class passed with the key.
         for (EntryModel entry : (AbstractCollection<EntryModel>) entries) {
            UserMapper mapper = User.MAPPER;
            Preconditions3.requireNonNull(entry);
            users.add(mapper.fromTree(visitor, entry));
         }
      } else {
         users = null;
      }

      return users;
   }

   private List mapPreviewUsers(TreeVisitor visitor) {
      AbstractCollection entries = this.getOptionalTreeListByHashCode(739041181, EntryModel.class);
      ArrayList users;
      if (entries != null) {
         users = ArgumentChecks.copyCollectionToArrayList(entries);

         for (EntryModel entry : (AbstractCollection<EntryModel>) entries) {
            UserMapper mapper = User.MAPPER;
            Preconditions3.requireNonNull(entry);
            users.add(mapper.fromTree(visitor, entry));
         }
      } else {
         users = null;
      }

      return users;
   }

   /**
    * Fills the caches in a fixed order: host, live info, items, sections, then preview items. Live
    * info is resolved before it is cached and each section is bound before it is added, so later
    * getter calls return the prepared objects.
    */
   @Override
   public void populate(TreeVisitor visitor) {
      EntryModel hostEntry = this.getTreeValueByHashCode(1786177973, EntryModel.class);
      this.host = hostEntry != null ? User.MAPPER.fromTree(visitor, hostEntry) : null;
      // On the first call the cache is null, so this reads the tree. On a repeat call getLiveInfo
      // returns the cached object, which is then resolved again.
      LiveInfo liveInfo = this.getLiveInfo();
      ArrayList boundSections = null;
      if (liveInfo != null) {
         liveInfo.resolve(visitor);
      }

      this.cachedLiveInfo = liveInfo;
      this.cachedItems = this.mapUsers(visitor);
      // Likewise, a repeat call gets the cached section list from getSections and binds those
      // sections again.
      List sections = this.getSections();
      if (sections != null) {
         boundSections = ArgumentChecks.copyCollectionToArrayList(sections);

         for (Participant section : (List<Participant>) sections) {
            section.bind(visitor);
            boundSections.add(section);
         }
      }

      // Stays null when the tree has no sections, which leaves getSections reading the tree each
      // time.
      this.cachedSections = boundSections;
      this.cachedPreviewItems = this.mapPreviewUsers(visitor);
   }

   public LiveGameModel() {
      super(0);
   }
}
