/*
 * Turns parsed field maps and media models into MediaItem objects tied to a UserSession, and holds
 * a few small string, byte and graph helpers. createMedia fills a FeedMediaIntf from the map and
 * builds it through a CachedResult or a SingleResult. It then either returns the builder-backed
 * item directly or wraps the built media in a new MediaItem, which it may store in the per-session
 * cache from CacheRegistry. populateFromMap copies numbered map keys onto a ClipMediaModel before
 * handing off to fromFieldMap. resolveMedia records ids in the visitor's visitedIds set so that
 * repeats in one traversal come back from the cache. In both builders an
 * ArrayIndexOutOfBoundsException or NullPointerException is reported under a fixed id and not
 * rethrown.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.GenAIShareInfo;
import com.dalnera.api.schemas.GoalsToastInfo;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every method except resolveMedia is static; MediaItem.SERIALIZER holds an instance of this type.
 */
public final class HScrollItemSerializer {
    /**
     * The int parameters act as booleans, where any nonzero value means true. When i2 is nonzero,
     * obj must be a LoggingJsonParser, because it is cast at two places below. obj2 is the map key
     * under which the entries list is stored.
     */
    public static MediaItem createMedia(UserSession userSession, MediaItem mediaItem, FeedMediaIntf feedMediaIntf, Object obj, Object obj2, AbstractMap abstractMap, int i, int i2, int i3, int i4) {
        FeedMediaIntf complete;
        MediaResultIntf cachedResult = null;
        MediaItem mediaItem2 = null;
        try {
            // A missing obj2 key passes null as the entries list.
            feedMediaIntf.setEntries((List) abstractMap.get(obj2));
            // An absent key and a key mapped to null both leave the optional flag null, not false.
            feedMediaIntf.setOptionalFlag(abstractMap.get(262) != null ? (Boolean) abstractMap.get(262) : null);
            // Changes are committed before either result wrapper is built, so the build sees the
            // new entries and flag.
            feedMediaIntf.commitChanges();
            // Builder inputs take the cached path; any other input must be a ClipMediaModel for
            // the cast to succeed.
            if (feedMediaIntf instanceof BatchBuilder) {
                cachedResult = new CachedResult(mediaItem, feedMediaIntf);
            } else {
                cachedResult = new SingleResult(mediaItem, (ClipMediaModel) feedMediaIntf);
            }
            complete = cachedResult.build();
        } catch (ArrayIndexOutOfBoundsException unused) {
            ErrorReport createWithId = ReportFactory.INSTANCE.createWithId("array_out_of_bounds_exception", 817896653);
            complete = null;
            if (createWithId != null) {
                createWithId.report();
            }
        } catch (NullPointerException unused2) {
            ErrorReport createWithId2 = ReportFactory.INSTANCE.createWithId("null_pointer_exception", 817896653);
            complete = null;
            if (createWithId2 != null) {
                createWithId2.report();
            }
        }
        // A CachedResult short-circuits everything after it: its item is returned whether or not
        // build succeeded, and the built value is discarded. The cached state and extras are
        // cleared first.
        if (cachedResult instanceof CachedResult) {
            MediaItem mediaItem3 = ((CachedResult) cachedResult).item;
            mediaItem3.setSession(userSession);
            mediaItem3.cachedState = null;
            mediaItem3.cachedExtras = null;
            // setSession above has already taken the possibly null session; registration happens
            // only for a real one.
            if (userSession != null) {
                mediaItem3.registerSession(userSession);
            }
            return mediaItem3;
        }
        // complete is null only after a caught exception, and then this method returns null.
        if (complete != null) {
            mediaItem2 = new MediaItem(complete);
            // With i2 nonzero the item uses the parser's session; otherwise its session is
            // explicitly cleared.
            if (i2 != 0) {
                mediaItem2.setSession(((LoggingJsonParser) obj).session);
            } else {
                mediaItem2.setSession((UserSession) null);
            }
            // A nonzero i4 detaches any attached item from the new media.
            if (i4 != 0) {
                mediaItem2.feedMedia.setAttachedItem(null);
            }
        }
        // Caching needs all of these: i3 nonzero, a built item, a raw id other than "-1", and a
        // state flag that is not true (null counts as not true). It also needs i2 nonzero, so obj
        // is known to be a parser.
        if (i3 != 0 && mediaItem2 != null && !"-1".equals(mediaItem2.getRawId()) && !Preconditions3.areEqual(mediaItem2.feedMedia.getStateFlag(), true) && i2 != 0) {
            LoggingJsonParser loggingJsonParser = (LoggingJsonParser) obj;
            UserSession userSession2 = loggingJsonParser.session;
            CacheStore2 A00 = CacheRegistry.forSession(userSession2);
            boolean z = false;
            // z can be true only when the gated flag is exactly true and the config check also
            // passes.
            if (Preconditions3.areEqual(mediaItem2.feedMedia.getGatedFlag(), true)) {
                z = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession2)).Anw(36327808350244262L);
            }
            // z2 becomes the third argument to store. It is false when i is 0, when z is true, or
            // when the config-and-eligibility clause holds; otherwise it is true only if the
            // parser is not deferred. Example: i=1, gated flag null (so z is false), eligibility
            // flag false, parser not deferred gives z2 = true.
            boolean z2 = false;
            if ((((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession2)).Anw(36315086654017562L) && Preconditions3.areEqual(mediaItem2.feedMedia.getEligibilityFlag(), true) && mediaItem2.hasSubItems() && mediaItem2.feedMedia.isEligible() && mediaItem2.getSubItem(0) != null) || z || i == 0) {
                z2 = false;
            } else if (!loggingJsonParser.deferred) {
                z2 = true;
            }
            // The caller receives whatever store returns, not necessarily mediaItem2 itself.
            return A00.store(mediaItem2, cachedResult, z2, false, true);
        }
        return mediaItem2;
    }

    /**
     * Fetches the cached item for the model's media id and merges a fresh MediaItem wrapping the
     * model into it. It returns the cached instance, not the new wrapper, so other holders of that
     * instance see the merge.
     */
    public static final MediaItem getOrCreate(UserSession userSession, ClipMediaModel clipMediaModel) {
        MediaItem A03 = CacheRegistry.forSession(userSession).obtain(clipMediaModel.mediaId);
        A03.mergeFrom(userSession, new MediaItem(clipMediaModel), null, false);
        A03.setSession(userSession);
        return A03;
    }

    /**
     * Each of keys 123 to 193 is copied onto its field only if the key is present. An absent key
     * leaves the field's existing value, while a key present with a null value overwrites the
     * field with null. Each value must have its field's type for the cast to succeed. After
     * success, the call is delegated to fromFieldMap with every argument unchanged.
     */
    public static MediaItem populateFromMap(ClipMediaModel clipMediaModel, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, AbstractMap abstractMap, int i, int i2, int i3, int i4) {
        try {
            // No single try per key: one failure stops the remaining copies, but fields already
            // assigned stay set on the model.
            if (abstractMap.containsKey(123)) {
                clipMediaModel.listField123 = (List) abstractMap.get(123);
            }
            if (abstractMap.containsKey(124)) {
                clipMediaModel.infoField124 = (MediaField124Info) abstractMap.get(124);
            }
            if (abstractMap.containsKey(125)) {
                clipMediaModel.stringField125 = (String) abstractMap.get(125);
            }
            if (abstractMap.containsKey(126)) {
                clipMediaModel.listField126 = (List) abstractMap.get(126);
            }
            if (abstractMap.containsKey(127)) {
                clipMediaModel.listField127 = (List) abstractMap.get(127);
            }
            if (abstractMap.containsKey(128)) {
                clipMediaModel.intField128 = (Integer) abstractMap.get(128);
            }
            if (abstractMap.containsKey(129)) {
                clipMediaModel.intField129 = (Integer) abstractMap.get(129);
            }
            if (abstractMap.containsKey(130)) {
                clipMediaModel.stringField130 = (String) abstractMap.get(130);
            }
            if (abstractMap.containsKey(131)) {
                clipMediaModel.longField131 = (Long) abstractMap.get(131);
            }
            if (abstractMap.containsKey(132)) {
                clipMediaModel.stringField132 = (String) abstractMap.get(132);
            }
            if (abstractMap.containsKey(133)) {
                clipMediaModel.boolField133 = (Boolean) abstractMap.get(133);
            }
            if (abstractMap.containsKey(134)) {
                clipMediaModel.stringField134 = (String) abstractMap.get(134);
            }
            if (abstractMap.containsKey(135)) {
                clipMediaModel.stringField135 = (String) abstractMap.get(135);
            }
            if (abstractMap.containsKey(136)) {
                clipMediaModel.infoField136 = (MediaField136Info) abstractMap.get(136);
            }
            if (abstractMap.containsKey(137)) {
                clipMediaModel.intField137 = (Integer) abstractMap.get(137);
            }
            if (abstractMap.containsKey(138)) {
                clipMediaModel.userField138 = (User) abstractMap.get(138);
            }
            if (abstractMap.containsKey(139)) {
                clipMediaModel.stringField139 = (String) abstractMap.get(139);
            }
            if (abstractMap.containsKey(140)) {
                clipMediaModel.stringField140 = (String) abstractMap.get(140);
            }
            if (abstractMap.containsKey(141)) {
                clipMediaModel.intField141 = (Integer) abstractMap.get(141);
            }
            if (abstractMap.containsKey(142)) {
                clipMediaModel.listField142 = (List) abstractMap.get(142);
            }
            if (abstractMap.containsKey(143)) {
                clipMediaModel.boolField143 = (Boolean) abstractMap.get(143);
            }
            if (abstractMap.containsKey(144)) {
                clipMediaModel.boolField144 = (Boolean) abstractMap.get(144);
            }
            if (abstractMap.containsKey(145)) {
                clipMediaModel.boolField145 = (Boolean) abstractMap.get(145);
            }
            if (abstractMap.containsKey(146)) {
                clipMediaModel.infoField146 = (MediaField146Info) abstractMap.get(146);
            }
            if (abstractMap.containsKey(147)) {
                clipMediaModel.longField147 = (Long) abstractMap.get(147);
            }
            if (abstractMap.containsKey(148)) {
                clipMediaModel.infoField148 = (MediaField148Info) abstractMap.get(148);
            }
            if (abstractMap.containsKey(149)) {
                clipMediaModel.stringField149 = (String) abstractMap.get(149);
            }
            if (abstractMap.containsKey(150)) {
                clipMediaModel.infoField150 = (MediaField150Info) abstractMap.get(150);
            }
            if (abstractMap.containsKey(151)) {
                clipMediaModel.boolField151 = (Boolean) abstractMap.get(151);
            }
            if (abstractMap.containsKey(152)) {
                clipMediaModel.stringField152 = (String) abstractMap.get(152);
            }
            if (abstractMap.containsKey(153)) {
                clipMediaModel.listField153 = (List) abstractMap.get(153);
            }
            if (abstractMap.containsKey(154)) {
                clipMediaModel.intField154 = (Integer) abstractMap.get(154);
            }
            if (abstractMap.containsKey(155)) {
                clipMediaModel.intField155 = (Integer) abstractMap.get(155);
            }
            if (abstractMap.containsKey(156)) {
                clipMediaModel.stringField156 = (String) abstractMap.get(156);
            }
            if (abstractMap.containsKey(157)) {
                clipMediaModel.intField157 = (Integer) abstractMap.get(157);
            }
            if (abstractMap.containsKey(158)) {
                clipMediaModel.infoField158 = (MediaField158Info) abstractMap.get(158);
            }
            if (abstractMap.containsKey(159)) {
                clipMediaModel.intField159 = (Integer) abstractMap.get(159);
            }
            if (abstractMap.containsKey(160)) {
                clipMediaModel.stringField160 = (String) abstractMap.get(160);
            }
            if (abstractMap.containsKey(161)) {
                clipMediaModel.listField161 = (List) abstractMap.get(161);
            }
            if (abstractMap.containsKey(162)) {
                clipMediaModel.textBlockField162 = (TextBlockInterface) abstractMap.get(162);
            }
            if (abstractMap.containsKey(163)) {
                clipMediaModel.floatFeedField163 = (FloatFeed) abstractMap.get(163);
            }
            if (abstractMap.containsKey(164)) {
                clipMediaModel.countedSpecField164 = (CountedSpec) abstractMap.get(164);
            }
            if (abstractMap.containsKey(165)) {
                // Keys 165 and 171 take the same value type as key 150, each into its own field.
                clipMediaModel.infoField165 = (MediaField150Info) abstractMap.get(165);
            }
            if (abstractMap.containsKey(166)) {
                clipMediaModel.ctaTextVariantField166 = (IGCTATextVariant) abstractMap.get(166);
            }
            if (abstractMap.containsKey(167)) {
                clipMediaModel.dictAccessorField167 = (DictAccessor) abstractMap.get(167);
            }
            if (abstractMap.containsKey(168)) {
                clipMediaModel.infoField168 = (MediaField168Info) abstractMap.get(168);
            }
            if (abstractMap.containsKey(169)) {
                clipMediaModel.infoField169 = (MediaField169Info) abstractMap.get(169);
            }
            if (abstractMap.containsKey(170)) {
                clipMediaModel.ctaOptimizationField170 = (IGAdFeedReconCTAOptimizationDataDict) abstractMap.get(170);
            }
            if (abstractMap.containsKey(171)) {
                clipMediaModel.infoField171 = (MediaField150Info) abstractMap.get(171);
            }
            if (abstractMap.containsKey(172)) {
                clipMediaModel.showcaseField172 = (FeedShowcaseMediaModel) abstractMap.get(172);
            }
            if (abstractMap.containsKey(173)) {
                clipMediaModel.stringField173 = (String) abstractMap.get(173);
            }
            if (abstractMap.containsKey(174)) {
                clipMediaModel.listField174 = (List) abstractMap.get(174);
            }
            if (abstractMap.containsKey(175)) {
                clipMediaModel.intField175 = (Integer) abstractMap.get(175);
            }
            if (abstractMap.containsKey(176)) {
                clipMediaModel.listField176 = (List) abstractMap.get(176);
            }
            if (abstractMap.containsKey(177)) {
                clipMediaModel.hashtagField177 = (Hashtag) abstractMap.get(177);
            }
            if (abstractMap.containsKey(178)) {
                clipMediaModel.infoField178 = (MediaField178Info) abstractMap.get(178);
            }
            if (abstractMap.containsKey(179)) {
                clipMediaModel.infoField179 = (MediaField179Info) abstractMap.get(179);
            }
            if (abstractMap.containsKey(180)) {
                clipMediaModel.genAiShareInfoField180 = (GenAIShareInfo) abstractMap.get(180);
            }
            if (abstractMap.containsKey(181)) {
                clipMediaModel.infoField181 = (MediaField181Info) abstractMap.get(181);
            }
            if (abstractMap.containsKey(182)) {
                clipMediaModel.giphyMediaInfoField182 = (CommentGiphyMediaInfoIntf) abstractMap.get(182);
            }
            if (abstractMap.containsKey(183)) {
                clipMediaModel.goalsToastInfoField183 = (GoalsToastInfo) abstractMap.get(183);
            }
            if (abstractMap.containsKey(184)) {
                clipMediaModel.userField184 = (User) abstractMap.get(184);
            }
            if (abstractMap.containsKey(185)) {
                clipMediaModel.listField185 = (List) abstractMap.get(185);
            }
            if (abstractMap.containsKey(186)) {
                clipMediaModel.infoField186 = (MediaField186Info) abstractMap.get(186);
            }
            if (abstractMap.containsKey(187)) {
                clipMediaModel.imageFieldsField187 = (ImageFields) abstractMap.get(187);
            }
            if (abstractMap.containsKey(188)) {
                clipMediaModel.boolField188 = (Boolean) abstractMap.get(188);
            }
            if (abstractMap.containsKey(189)) {
                clipMediaModel.boolField189 = (Boolean) abstractMap.get(189);
            }
            if (abstractMap.containsKey(190)) {
                clipMediaModel.boolField190 = (Boolean) abstractMap.get(190);
            }
            if (abstractMap.containsKey(191)) {
                clipMediaModel.boolField191 = (Boolean) abstractMap.get(191);
            }
            if (abstractMap.containsKey(192)) {
                clipMediaModel.boolField192 = (Boolean) abstractMap.get(192);
            }
            if (abstractMap.containsKey(193)) {
                clipMediaModel.boolField193 = (Boolean) abstractMap.get(193);
            }
        } catch (ArrayIndexOutOfBoundsException unused) {
            // Either caught exception is reported and ends the method with null, so fromFieldMap
            // is never reached for a partly filled model.
            ErrorReport createWithId = ReportFactory.INSTANCE.createWithId("array_out_of_bounds_exception", 817896653);
            if (createWithId != null) {
                createWithId.report();
            }
            return null;
        } catch (NullPointerException unused2) {
            ErrorReport createWithId2 = ReportFactory.INSTANCE.createWithId("null_pointer_exception", 817896653);
            if (createWithId2 != null) {
                createWithId2.report();
            }
            return null;
        }
        // Reached only when every present key was copied without a caught exception.
        return fromFieldMap(clipMediaModel, obj, obj2, obj3, obj4, obj5, abstractMap, i, i2, i3, i4);
    }

    /**
     * Splits on underscore and returns the piece at index 1, or an empty string when there is no
     * second piece. For "a_b_c" this gives "b", and for "abc" it gives "".
     */
    public static final String getSecondSegment(String str) {
        String str2 = (String) StringUtils2.getOrNull(StringUtils.split(str, new String[]{"_"}, 0), 1);
        return str2 != null ? str2 : "";
    }

    /**
     * Returns the piece before the first underscore; a string with no underscore comes back as a
     * single piece. The split result is read at index 0 without a size check.
     */
    public static final String getFirstSegment(String str) {
        return (String) StringUtils.split(str, new String[]{"_"}, 0).get(0);
    }

    /**
     * prepare runs before the pending updates are read, so any change it makes to the media is
     * included in what is dispatched to the writer.
     */
    public static final void bindMedia(FieldWriter fieldWriter, MediaItem mediaItem) {
        MediaPreprocessor.prepare(null, mediaItem);
        FieldUpdateDispatcher.dispatch(fieldWriter, mediaItem.feedMedia.getPendingUpdates());
    }

    /**
     * Walks the child graph depth first and appends "parentId -> childId" strings to list in visit
     * order. The identity map's put returns null only the first time an item is seen, so each item
     * is expanded once and cycles end. An edge into an item already seen is still recorded.
     * Example: A has children B and C, and B has child A. The list becomes "A -> B", "B -> A", "A
     * -> C", and A is not expanded a second time.
     */
    public static final void collectEdges(MediaItem mediaItem, IdentityHashMap identityHashMap, List list) {
        if (identityHashMap.put(mediaItem, true) == null) {
            List Asw = mediaItem.feedMedia.getChildItems();
            if (Asw != null) {
                Iterator it = Asw.iterator();
                while (it.hasNext()) {
                    // The recursion happens inside the loop, so a child's whole subtree is listed
                    // before the next sibling's edge; deep chains deepen the call stack by one
                    // frame per level.
                    MediaItem mediaItem2 = (MediaItem) it.next();
                    list.add(StringHelpers.concat(mediaItem.getId(), " -> ", mediaItem2.getId()));
                    collectEdges(mediaItem2, identityHashMap, list);
                }
            }
        }
    }

    /**
     * Returns an empty array, never null, when the item has no serialized data.
     */
    public static final byte[] toUtf8Bytes(MediaItem mediaItem) {
        String A27 = mediaItem.getSerializedData();
        if (A27 != null) {
            byte[] bytes = A27.getBytes(TextCharsets.UTF_8);
            return bytes;
        }
        return new byte[0];
    }

    /**
     * Two paths share treeVisitor.visitedIds. When the config check passes, the first path keys
     * visits by media id and returns the cached item on a repeat. On a first visit it refreshes an
     * existing builder-backed item by updating the builder's target from the node's model. If no
     * builder-backed item is found, control falls through to the second path.
     */
    public final MediaItem resolveMedia(TreeVisitor treeVisitor, MediaNode2 mediaNode2) {
        FeedMediaIntf feedMediaIntf;
        UserSession userSession = treeVisitor.context.session;
        if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).Anw(36322285026423891L)) {
            CacheStore2 A00 = CacheRegistry.forSession(userSession);
            Set set = treeVisitor.visitedIds;
            // A repeated id returns the cache entry without touching the visitor's cached copy.
            if (set.contains(mediaNode2.getMediaId())) {
                return A00.obtain(mediaNode2.getMediaId());
            }
            // The id is marked before the lookup, so a fall-through to the second path still
            // leaves it recorded for later calls.
            set.add(mediaNode2.getMediaId());
            MediaItem mediaItem = (MediaItem) treeVisitor.findCached(mediaNode2.getMediaId(), new ClassKeyWrapper(MediaItem.class));
            if (mediaItem != null) {
                feedMediaIntf = mediaItem.feedMedia;
            } else {
                feedMediaIntf = null;
            }
            // Only builder-backed items are updated here; a plain cached item or no item falls
            // through.
            if (feedMediaIntf instanceof BatchBuilder) {
                BatchBuilder batchBuilder = (BatchBuilder) feedMediaIntf;
                if (batchBuilder != null) {
                    batchBuilder.target.update(mediaNode2.toClipMediaModel(treeVisitor));
                    return mediaItem;
                }
            }
        }
        CacheStore2 A002 = CacheRegistry.forSession(userSession);
        Set set2 = treeVisitor.visitedIds;
        // This path keys visits on the node's field 3355 string, but a repeat is answered from the
        // cache by media id.
        if (set2.contains(mediaNode2.getFieldString(3355))) {
            return A002.obtain(mediaNode2.getMediaId());
        }
        set2.add(mediaNode2.getFieldString(3355));
        HScrollItemSerializer hScrollItemSerializer = MediaItem.SERIALIZER;
        ClipMediaModel A2o = mediaNode2.toClipMediaModel(treeVisitor);
        // A new item is built from the node's model, given the visitor's session and stored. store
        // receives null as the result object, and its returned value is what the caller gets.
        MediaItem mediaItem2 = new MediaItem(A2o);
        mediaItem2.setSession(userSession);
        return A002.store(mediaItem2, null, true, false, true);
    }
}
