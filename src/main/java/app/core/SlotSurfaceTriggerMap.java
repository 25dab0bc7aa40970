/*
 * Builds, once at class load, a static table from each quick-promotion slot to the surface entries
 * that may appear in it and, for most slots, a slot-wide set of Trigger values. The static
 * initializer fills the table by switching on each slot constant's ordinal. getSurfaces reads the
 * surface table and returns either a copy of the slot's list or the shared DefaultFilters.EMPTY
 * object. getTriggers scans that result for the first entry whose surface matches and returns that
 * entry's own trigger set. getSurfaceTriggerMap walks every slot's entries, unions the triggers
 * per surface, and rekeys the result by each surface's id as a string. Class initialization
 * finishes before any static method runs, so every lookup sees the filled table, and an enum
 * constant without a matching case makes initialization fail.
 */
package app.core;

import com.google.common.collect.CompactHashMap;
import com.google.common.collect.CompactHashSet;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holding only static fields and methods, so it is used through the class
 * itself and never instantiated.
 */
public abstract class SlotSurfaceTriggerMap {

    /**
     * A fixed list of 61 slots, in the order written in the three chunks of the static
     * initializer. The two maps below are filled from QuickPromotionSlot.values() rather than from
     * this list, so a slot can have table entries without appearing here.
     */
    public static final List slots;
    /**
     * Maps a slot to its list of QuickPromotionSurfaceEntry values. Every case in the static
     * switch stores a list with at least one entry, so a missing key means the slot has no
     * surfaces. The map is public and mutable, and getSurfaces copies whatever list it finds
     * before handing it out.
     */
    public static final java.util.Map surfacesBySlot;
    /**
     * Maps a slot to a set of triggers for the slot as a whole. Nine cases (ordinals 11, 15, 31,
     * 32, 33, 43, 45, 64 and 74) store surfaces without storing anything here, so get for those
     * slots returns null. Neither getTriggers nor getSurfaceTriggerMap reads this map; both take
     * triggers from each surface entry instead.
     */
    public static final java.util.Map triggersBySlot;

    /**
     * Returns the trigger set of the first entry in the slot whose surface is the same reference
     * as the argument. It returns a freshly built empty EnumSet when the slot has no such entry or
     * that entry's set is null. Example: if a slot's list holds entries for surfaces A then B and
     * B is asked for, the loop skips A and stops at B. B's set is then returned as is rather than
     * copied, so a caller that changes it changes the shared entry. Because the test uses !=, an
     * equal but distinct surface object never matches.
     */
    public static final EnumSet getTriggers(QuickPromotionSlot slot, QuickPromotionSurface surface){
        // The surface must be non-null, and this check runs before any lookup. The slot is not
        // checked here: a null slot reaches EnumMap.get, which returns null for it, so it takes
        // the same no-surfaces path as an unmapped slot.
        Preconditions3.checkParameterNotNull(surface, 1);

        QuickPromotionSurfaceEntry surfaceEntry = null;
        // Iterates the result of getSurfaces, which for a mapped slot is a private ArrayList copy,
        // so the scan is not affected by later changes to the stored list.
        Iterator iterator = getSurfaces(slot).iterator();
        // The do-while(true) loop exits by break in one of two ways. If the iterator runs out,
        // surfaceEntry stays null; otherwise the loop stops at the first match, and later entries
        // with the same surface are never examined.
        do {
           if(!iterator.hasNext()) break;
           QuickPromotionSurfaceEntry entry = (QuickPromotionSurfaceEntry)iterator.next();
           if(entry.surface != surface) continue;
           surfaceEntry = entry;
           break;
        } while(true);

        // A missing entry and an entry whose trigger set is null both fall through to the
        // empty-set result, so this method never returns null.
        if(surfaceEntry != null) {
            EnumSet trigger = surfaceEntry.triggers;
            if(trigger != null) {
                return trigger;
            }
        }

        // A new empty set is built on every miss, so a caller may add to it without touching the
        // table or other callers' results.
        EnumSet emptyTriggers = EnumSet.noneOf(Trigger.class);
        Preconditions3.checkNotNull(emptyTriggers);
        return emptyTriggers;
    }

    /**
     * Returns a new ArrayList holding the slot's surface entries, so callers can sort, add to or
     * remove from the result without altering surfacesBySlot. When the slot has no key or maps to
     * an empty list, the shared DefaultFilters.EMPTY object is returned instead, and that object
     * is the same on every miss.
     */
    public static final List getSurfaces (QuickPromotionSlot slot){
         List surfaces = (List) surfacesBySlot.get(slot);
         // The null test covers unmapped slots, including a null slot, and the isEmpty test avoids
         // copying an empty list. No static case stores an empty list, so only outside writes to
         // the public map can reach the isEmpty branch.
         if(surfaces != null && !surfaces.isEmpty()) {
             return new ArrayList(surfaces);
         }

         return DefaultFilters.EMPTY;
    }

    // Collects the triggers of every surface across all slots, keyed by the surface id.
    public static final java.util.Map getSurfaceTriggerMap(){
        // First pass: merge into a mutable map from surface object to a set of triggers. When
        // several entries across slots carry the same surface, their trigger sets are unioned and
        // repeats collapse in the set. Example: entries with {T1, T2} and {T2, T3} for one surface
        // S leave S mapped to {T1, T2, T3}.
        AbstractMap map = new CompactHashMap();

        // EnumMap yields its values in slot ordinal order. Slots absent from the map are simply
        // not visited, and each value is cast to List.
        Iterator slotIterator = surfacesBySlot.values().iterator();
        while(slotIterator.hasNext()) {
            Iterator entryIterator = ((List)slotIterator.next()).iterator();

            QuickPromotionSurfaceEntry surfaceEntry;
            while(entryIterator.hasNext()){
                surfaceEntry = (QuickPromotionSurfaceEntry)entryIterator.next();
                QuickPromotionSurface surface = surfaceEntry.surface;
                // The trigger collection is iterated directly, so the entry's own set is read but
                // never modified here.
                Iterable triggers = surfaceEntry.triggers;
                // A null surface would become a null map key. It is therefore rejected with a
                // NullPointerException whose message includes the entry's triggers, formatted by
                // IterableFormatter.
                if(surface == null) {
                    String message = Texts.concat("null key in entry: null=", IterableFormatter.format(triggers));
                    throw new NullPointerException(message);
                }

                // Looks up any set already built for this surface. The branch below either starts
                // a new set or appends to this existing one.
                Collection trigger = (Collection) map.get(surface);
                Iterator triggerIterator = triggers.iterator();
                AbstractCollection triggerSet;
                if(trigger == null) {
                    // If the first entry seen for a surface has no triggers, the surface gets no
                    // key yet. A later entry with triggers will create the key, and if none has
                    // any, the surface is left out of the result entirely.
                    if(triggerIterator.hasNext()) {
                        triggerSet = new CompactHashSet();

                        while(triggerIterator.hasNext()) {
                            Object element = triggerIterator.next();
                            // A null trigger is reported together with its surface, and then
                            // UnsupportedOperations.createAndThrow aborts the whole build, so no
                            // partial map escapes.
                            if(element == null){
                                NullElementReporter.report(surface, element);
                                throw UnsupportedOperations.createAndThrow();
                            }
                            triggerSet.add(element);
                        }

                        // The new set goes into the map only after every element has passed the
                        // null check.
                        map.put(surface, triggerSet);
                    }
                } else {
                    // Existing set: elements are added in place, and an element already present
                    // leaves the set unchanged.
                    while(triggerIterator.hasNext()){
                        Object element = triggerIterator.next();
                        if(element == null) {
                            NullElementReporter.report(surface, element);
                            throw UnsupportedOperations.createAndThrow();
                        }

                        trigger.add(element);
                    }
                }
            }
        }

        // Second pass: the merged entries are passed to ImmutableSetMultimap.A00, and the A01
        // field of the returned multimap is read as an ImmutableMap from surface to trigger
        // collection. The checkNotNull call asserts that the field is set before its size is used.
        ImmutableMap surfaceMap = ((ImmutableMultimap) ImmutableSetMultimap.A00(map.entrySet())).A01;
        Preconditions3.checkNotNull(surfaceMap);
        int size = surfaceMap.size();
        // Sized to the number of surfaces, since the loop adds exactly one pair per map entry.
        ArrayList pairs = new ArrayList(size);
        Iterator mapIterator = ((java.util.Map)surfaceMap).entrySet().iterator();

        // The iteration order of surfaceMap sets the order of the pairs handed to
        // MapFactory.toMap.
        while(mapIterator.hasNext()) {
            java.util.Map.Entry mapEntry = (java.util.Map.Entry)mapIterator.next();
            // Keys change from surface objects to String.valueOf of the surface's id field. If the
            // id is a number such as 42, for instance, the key becomes "42".
            String surfaceId = String.valueOf(((QuickPromotionSurface)mapEntry.getKey()).id);
            Object value = mapEntry.getValue();
            Preconditions3.checkNotNull(value);
            // Each trigger collection is turned into a Set through SetFactory.toSet and paired
            // with its id string in a KeyValue, which is the input MapFactory.toMap takes.
            Set triggerSet = SetFactory.toSet((Iterable)value);
            KeyValue pair = new KeyValue(surfaceId, triggerSet);
            pairs.add(pair);
        }

        // Builds the returned map from the id-to-set pairs. If no entry in any slot has a trigger,
        // the pair list is empty.
        return MapFactory.toMap((Iterable)pairs);
    }

    static{
        // slotArray is filled from three literal chunks copied at offsets 0, 27 and 54 with
        // lengths 27, 27 and 7, which cover all 61 positions (27 + 27 + 7 = 61). If a chunk's size
        // changes, its arraycopy length and the next offset must change with it. Otherwise
        // arraycopy throws, or positions are left null.
        QuickPromotionSlot[] slotArray = new QuickPromotionSlot[61];
        QuickPromotionSlot[] chunk = new QuickPromotionSlot[]{QuickPromotionSlot.PERSONAL_PROFILE, QuickPromotionSlot.OTHER_PROFILE, QuickPromotionSlot.MAIN_FEED, QuickPromotionSlot.MEDIA_CAPTURE, QuickPromotionSlot.ACCOUNT_SETTING, QuickPromotionSlot.ACTIVITY_FEED, QuickPromotionSlot.BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED, QuickPromotionSlot.BRANDED_CONTENT_DISCLOSURE_FLOW, QuickPromotionSlot.COMMENT_THREAD, QuickPromotionSlot.DIRECT_INBOX, QuickPromotionSlot.DIRECT_INBOX_SEARCH, QuickPromotionSlot.DIRECT_THREAD, QuickPromotionSlot.DIRECT_THREAD_DOUBLE_TAP_TO_HEART, QuickPromotionSlot.EXPLORE, QuickPromotionSlot.EXPLORE_GRID, QuickPromotionSlot.HASHTAG_FEED, QuickPromotionSlot.IGTV_VIEWER, QuickPromotionSlot.IGTV_DISCOVER_HEADER, QuickPromotionSlot.LIVE_COMPOSE, QuickPromotionSlot.SHOPPING_HOME, QuickPromotionSlot.SHOPPING_HOME_BUY_ON_IG, QuickPromotionSlot.SAVE_HOME, QuickPromotionSlot.LOCATION_PAGE_INFO, QuickPromotionSlot.SHARE_POST, QuickPromotionSlot.SHARE_VIDEO_POST, QuickPromotionSlot.SURVEY, QuickPromotionSlot.ACCOUNT_INSIGHTS_HEADER};
        System.arraycopy(chunk, 0, slotArray, 0, 27);
        chunk = new QuickPromotionSlot[]{QuickPromotionSlot.STORY_VIEW, QuickPromotionSlot.EDIT_PROFILE, QuickPromotionSlot.CLOSE_FRIENDS, QuickPromotionSlot.CLIPS_CREATION_SHARE_SHEET, QuickPromotionSlot.CLIPS_VIEWER, QuickPromotionSlot.VIDEO_CALL, QuickPromotionSlot.DIRECT_STICKER_TRAY, QuickPromotionSlot.INSTAGRAM_CLIPS_GALLERY_HEADER, QuickPromotionSlot.INSTAGRAM_PENDING_INBOX, QuickPromotionSlot.INSTAGRAM_MEDIA_GALLERY, QuickPromotionSlot.SHARE_COLLECTION_BUTTON, QuickPromotionSlot.STORY_INSIGHTS, QuickPromotionSlot.AUDIO_PAGE, QuickPromotionSlot.REELS_AUDIO_BROWSER, QuickPromotionSlot.REELS_AUDIO_BROWSER_FOOTER, QuickPromotionSlot.STORIES_AUDIO_BROWSER, QuickPromotionSlot.STORIES_AUDIO_BROWSER_FOOTER, QuickPromotionSlot.MUSIC_IN_FEED_AUDIO_BROWSER, QuickPromotionSlot.NOTES_AUDIO_BROWSER, QuickPromotionSlot.PROMPT_PAGE, QuickPromotionSlot.INSTAGRAM_SHARE, QuickPromotionSlot.BARCELONA_FEED_HEADER, QuickPromotionSlot.BARCELONA_PERMALINK_LOADED, QuickPromotionSlot.BARCELONA_INTERSTITIAL, QuickPromotionSlot.BARCELONA_REACHABILITY_UPSELL, QuickPromotionSlot.MAIN_FEED_LOGIN_INTERSTITIAL, QuickPromotionSlot.ACHIEVEMENTS_HUB};
        System.arraycopy(chunk, 0, slotArray, 27, 27);
        chunk = new QuickPromotionSlot[]{QuickPromotionSlot.FOLLOW_REQUESTS, QuickPromotionSlot.DIRECT_THREAD_DETAIL, QuickPromotionSlot.PROFILE_CARD, QuickPromotionSlot.SELF_FOLLOWERS_LIST, QuickPromotionSlot.COMMUNITY_NOTES, QuickPromotionSlot.BARCELONA_COMMUNITY_NOTES, QuickPromotionSlot.HOMECOMING_HOME_TAB};
        System.arraycopy(chunk, 0, slotArray, 54, 7);
        // The list is built from the finished array, so it must come after all three copies.
        slots = ListFactory.toList(slotArray);
        // Both maps are EnumMaps keyed by QuickPromotionSlot: iteration follows ordinal order, and
        // put rejects a null key.
        surfacesBySlot = new EnumMap(QuickPromotionSlot.class);
        triggersBySlot = new EnumMap(QuickPromotionSlot.class);

        // Walks every constant the enum declares, not just the 61 in slots. Each constant's
        // ordinal must therefore have a case below, or the default branch fails class
        // initialization.
        QuickPromotionSlot[] allSlots = QuickPromotionSlot.values();
        int count = allSlots.length;
        for(int i = 0; i < count; ++i) {
           QuickPromotionSlot slot = allSlots[i];
           // Holds the list for cases that build it first and then store it. Other cases pass
           // ListFactory.toList straight to put.
           List surfaces;
           // Cases are keyed by the slot's enum ordinal.
           switch(slot.ordinal()){
               // Most cases follow one pattern: store the surface entry list, store the slot-wide
               // trigger set, then break. A missing break would fall into the next case, whose put
               // calls would replace both entries for this slot.
               case 0:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.PROFILE_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.PROFILE_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.PROFILE_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.PROFILE_FLOATING_BANNER_SURFACE, QuickPromotionSurfaceEntry.PROFILE_BOTTOM_SHEET_SURFACE}));
                   // Triggers are not one-to-one with surfaces: this slot lists five entries and
                   // six triggers, and getTriggers ignores this set in favour of each entry's own.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.PROFILE_HEADER, Trigger.PROFILE_PROMPT, Trigger.PROFILE_TOOLTIP, Trigger.PROFILE_FLOATING_BANNER_PROMPT, Trigger.INSTAGRAM_SELF_PROFILE_PAGE_CREATOR_INVITE_MEGAPHONE, Trigger.INSTAGRAM_SELF_PROFILE_PAGE_OPEN_CAROUSEL_MEGAPHONE));
                   break;
               case 1:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.PROFILE_OTHER_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.PROFILE_OTHER_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.PROFILE_OTHER_INTERSTITIAL_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.PROFILE_OTHER_CHECKOUT_TOOLTIP, Trigger.PROFILE_OTHER_HEADER, Trigger.PROFILE_OTHER_PROMPT, Trigger.PROFILE_OTHER_TOOLTIP));
                   break;
               case 2:
                   // The same five feed entries and the identical trigger set appear again in case
                   // 21, which adds three more entries.
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.FEED_BANNER_SURFACE, QuickPromotionSurfaceEntry.FEED_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.FEED_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.FEED_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.FEED_BOTTOMSHEET_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_HEADER, Trigger.FEED_PROMPT, Trigger.FEED_TOOLTIP, Trigger.NAVIGATION_TOOLTIP, Trigger.FEED_BANNER, Trigger.FEED_PROMOTE_CTA_TOOLTIP, Trigger.FEED_BOTTOMSHEET, Trigger.WRITE_COMMUNITY_NOTE_ONBOARDING_TOOLTIP));
                   break;
               case 3:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.FEED_SHARING_HEADER_SURFACE, QuickPromotionSurfaceEntry.FEED_SHARING_INTERSTITIAL_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_SHARING_HEADER, Trigger.FEED_SHARING_PROMPT));
                   break;
               case 4:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.ACCOUNT_SETTING_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.SETTINGS_INTERSTITIAL_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.ACCOUNT_SETTING_TOOLTIP, Trigger.SETTINGS_PAGE_PROMPT));
                   break;
               case 5:
                   // Single-surface cases wrap the entry in Collections.singletonList, a
                   // fixed-size, unmodifiable list of one element. getSurfaces still hands callers
                   // a modifiable ArrayList copy.
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.PROFESSIONAL_SETTING_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.PROFESSIONAL_SETTING_TOOLTIP));
                   break;
               case 6:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.ACTIVITY_FEED_HEADER_SURFACE, QuickPromotionSurfaceEntry.ACTIVITY_FEED_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.ACTIVITY_FEED_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.ACTIVITY_FEED_BOTTOMSHEET_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.ACTIVITY_FEED_HEADER, Trigger.ACTIVITY_FEED_PROMPT, Trigger.ACTIVITY_FEED_TOOLTIP));
                   break;
               case 7:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED_HEADER));
                   break;
               case 8:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BRANDED_CONTENT_DISCLOSURE_FLOW_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.BRANDED_CONTENT_DISCLOSURE_FLOW_LOADED));
                   break;
               case 9:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BRANDED_CONTENT_SETTINGS_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.BRANDED_CONTENT_SETTINGS_LOADED));
                   break;
               case 10:
                   // FEED_TOOLTIP_SURFACE also appears in cases 2, 11, 21 and 32.
                   // getSurfaceTriggerMap meets it once per slot, and its triggers merge into a
                   // single set for its surface.
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.FEED_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.FEED_COMMENT_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.FEED_COMMENT_INTERSTITIAL_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_COMMENT_HEADER, Trigger.COMMENT_SHEET_OPEN));
                   break;
               // Cases 11 and 32 share this body through fallthrough. Each of those slots gets its
               // own one-element list holding the same entry, and neither gets a triggersBySlot
               // entry.
               case 11:
               case 32:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.FEED_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 12:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.INBOX_HEADER_SURFACE, QuickPromotionSurfaceEntry.INBOX_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.INBOX_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.INBOX_BOTTOMSHEET_SURFACE}));
                   // Six triggers over four surfaces. Two of them, INBOX_LOW_BOTTOMSHEET and
                   // INBOX_HIGH_BOTTOMSHEET, go with the single bottom-sheet entry only by name,
                   // since the map does not link them.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INBOX_HEADER, Trigger.INBOX_PROMPT, Trigger.INBOX_TOOLTIP, Trigger.INBOX_FILTER_TOOLTIP, Trigger.INBOX_LOW_BOTTOMSHEET, Trigger.INBOX_HIGH_BOTTOMSHEET));
                   break;
               case 13:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.INBOX_SEARCH_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INBOX_SEARCH_HEADER));
                   break;
               case 14:
                   // Six surface entries share only two slot-wide triggers here, the widest gap
                   // between surfaces and triggers in the switch.
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_BOTTOMSHEET_SURFACE, QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_FLOATING_BANNER, QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_INTERSTITIAL, QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_MEGAPHONE, QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_MESSAGE_FOOTER, QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_TOOLTIP_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.DIRECT_THREAD_LOADED, Trigger.IN_THREAD_MESSAGE_FOOTER));
                   break;
               case 15:
                   // Stored without a null check and without any triggersBySlot entry. getTriggers
                   // still works for this slot because it reads triggers from the entries.
                   surfaces = ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.DIRECT_THREAD_DETAIL_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.DIRECT_THREAD_DETAIL_BOTTOMSHEET_SURFACE});
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 16:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.DIRECT_IN_THREAD_MESSAGE_FOOTER_DOUBLE_TAP_TO_HEART);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.IN_THREAD_MESSAGE_FOOTER_DOUBLE_TAP_TO_HEART));
                   break;
               case 17:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.EDIT_HIGHLIGHT_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORY_EDIT_HIGHLIGHT));
                   break;
               case 18:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.EXPLORE_HEADER_SURFACE, QuickPromotionSurfaceEntry.EXPLORE_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.EXPLORE_ONE_BY_TWO_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.EXPLORE_BOTTOMSHEET_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.EXPLORE_HEADER, Trigger.EXPLORE_PROMPT, Trigger.INSTAGRAM_EXPLORE_TOOLTIP, Trigger.INSTAGRAM_SEARCH_BAR_META_AI_TOOLTIP, Trigger.INSTAGRAM_EXPLORE_META_AI_BOTTOMSHEET));
                   break;
               case 19:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.EXPLORE_TWO_BY_TWO_TILE_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_EXPLORE_2X2_GRID_LOADED));
                   break;
               case 20:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.HASHTAG_FEED_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.HASHTAG_FEED_TOOLTIP));
                   break;
               case 21:
                   // Holds case 2's five feed entries followed by the three clip entries that case
                   // 43 holds on their own, with an identical trigger set. Each EnumSet.of call
                   // creates a separate set, so changing one slot's set leaves the other's alone.
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.FEED_BANNER_SURFACE, QuickPromotionSurfaceEntry.FEED_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.FEED_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.FEED_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.FEED_BOTTOMSHEET_SURFACE, QuickPromotionSurfaceEntry.CLIPS_VIEWER_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.CLIPS_VIEW_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.INSTAGRAM_REELS_MIDCARD}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_HEADER, Trigger.FEED_PROMPT, Trigger.FEED_TOOLTIP, Trigger.NAVIGATION_TOOLTIP, Trigger.FEED_BANNER, Trigger.FEED_PROMOTE_CTA_TOOLTIP, Trigger.FEED_BOTTOMSHEET, Trigger.WRITE_COMMUNITY_NOTE_ONBOARDING_TOOLTIP));
                   break;
               case 22:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.IGTV_VIEWER_INTERSTITIAL_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.IGTV_VIEWER_PROMPT));
                   break;
               case 23:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.IGTV_DISCOVER_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.IGTV_DISCOVER_HEADER));
                   break;
               case 24:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SHOPPING_HOME_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_SAVE_DIRECTORY_TOOLTIP));
                   break;
               case 25:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SHOPPING_HOME_BUY_ON_IG_MEGAPHONE_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_BUY_ON_INSTAGRAM_HEADER));
                   break;
               case 26:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SAVE_HOME_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SAVE_HOME_LOADED));
                   break;
               case 27:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.LOCATION_PAGE_INFO_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.LOCATION_PAGE_INFO_LOADED));
                   break;
               case 28:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.SHARE_POST_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.SHARE_POST_INTERSTITIAL_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHARE_POST_LOADED, Trigger.FEED_COMPOSER_PROMPT));
                   break;
               case 29:
                   // Reuses the share-post tooltip entry from case 28 alone, with only
                   // SHARE_POST_LOADED as its slot-wide trigger.
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SHARE_POST_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHARE_POST_LOADED));
                   break;
               case 30:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.SHOPPING_PRODUCT_DETAILS_PAGE_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.SHOPPING_DETAILS_TOOLTIP_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_PDP_HEADER, Trigger.INSTAGRAM_SHOPPING_PRODUCT_DETAILS_LOADED));
                   break;
               case 31:
                   // A surface with no slot-wide triggers. Cases 33, 45, 64 and 74 likewise store
                   // a single entry and skip triggersBySlot.
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SHOPPING_PRODUCT_PICKER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 33:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SURVEY_INTERSTITIAL_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 34:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.ACCOUNT_INSIGHTS_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.ACCOUNT_INSIGHTS_HEADER));
                   break;
               case 35:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.STORY_VIEW_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.AUD_STORY_REPLIES_BOTTOMSHEET_LOW}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.STORY_VIEW_FUNDRAISER_STICKER_TOOLTIP, Trigger.STORY_VIEWER_PROMOTE_CTA_TOOLTIP));
                   break;
               case 36:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.QUICK_PROMOTION_TEST_MEGAPHONE_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.QUICK_PROMOTION_TEST));
                   break;
               case 37:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.EDIT_PROFILE_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   // One surface entry with two triggers. Cases 40, 41, 59 and 62 also pair a
                   // single entry with several triggers.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.EDIT_PROFILE, Trigger.INSTAGRAM_PROFILE_SHOW_FB_BANNER_ON_IG_TOOLTIP));
                   break;
               case 38:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.CLOSE_FRIENDS_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.CLOSE_FRIENDS_HEADER));
                   break;
               case 39:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.LIVE_COMPOSE_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.LIVE_COMPOSE_INTERSTITIAL_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.LIVE_COMPOSE, Trigger.LIVE_ROOMS_INTERSTITIAL));
                   break;
               case 40:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.LIVE_VIEWER_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.LIVE_SHOPPING_TOOLTIP, Trigger.LIVE_VIEWER_BADGES_CTA_TOOLTIP, Trigger.LIVE_BADGES_TOOLTIP));
                   break;
               case 41:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.LIVE_BROADCASTER_REACTIONS_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.LIVE_BROADCASTER_SHOPPING_TOOLTIP, Trigger.LIVE_ROOMS_TOOLTIP));
                   break;
               case 42:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.CLIPS_CREATION_SHARE_SHEET_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.CLIPS_CREATION_SHARE_SHEET_LOADED));
                   break;
               case 43:
                   // Stored without a null check or any trigger set, so triggersBySlot.get returns
                   // null for this slot.
                   surfaces = ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.CLIPS_VIEWER_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.CLIPS_VIEW_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.INSTAGRAM_REELS_MIDCARD});
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 44:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.VIDEO_CALL_AVATAR_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.VIDEO_CALL_LOADED));
                   break;
               case 45:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.VIDEO_CALL_RTC_PEEK_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 46:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.DIRECT_STICKER_TRAY_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.DIRECT_STICKER_TRAY_HEADER));
                   break;
               case 47:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.INSTAGRAM_CLIPS_GALLERY_MEGAPHONE_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_REELS_CREATION_GALLERY_HEADER));
                   break;
               case 48:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.INSTAGRAM_PENDING_INBOX_HEADER_SURFACE, QuickPromotionSurfaceEntry.INSTAGRAM_PENDING_INBOX_RANKING_DROPDOWN_TOOLTIP_SURFACE, QuickPromotionSurfaceEntry.MESSAGE_REQUEST_ACTION_DIALOG_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_PENDING_INBOX_HEADER, Trigger.INSTAGRAM_PENDING_INBOX_RANKING_DROPDOWN_TOOLTIP));
                   break;
               case 49:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.INSTAGRAM_MEDIA_GALLERY_INTERSTITIAL_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_MEDIA_GALLERY));
                   break;
               case 50:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SHOPPING_PDP_BANNER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_PDP_BANNER_PROMPT));
                   break;
               case 51:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.STORY_CREATION_INTERSTITIAL_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.STORY_CREATION));
                   break;
               case 52:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SHARE_COLLECTION_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SHARE_COLLECTION_BUTTON_LOADED));
                   break;
               case 53:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SUBSCRIPTION_SETTINGS_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.SUBSCRIPTION_SETTINGS_LOADED));
                   break;
               case 54:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.STORY_INSIGHTS_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORY_INSIGHTS_HEADER));
                   break;
               case 55:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.AUDIO_PAGE_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.AUDIO_PAGE_ENTRY_HEADER));
                   break;
               case 56:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.REELS_AUDIO_BROWSER_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_REELS_AUDIO_BROWSER_HEADER));
                   break;
               case 57:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.REELS_AUDIO_BROWSER_FOOTER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_REELS_AUDIO_BROWSER_FOOTER));
                   break;
               case 58:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.STORIES_TABBED_BROWSER_FOOTER);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_TABBED_STORY_AUDIO_BROWSER_FOOTER));
                   break;
               case 59:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.STORIES_AUDIO_BROWSER_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   // Three triggers for one header entry, the most on any single-entry case.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORIES_AUDIO_BROWSER_HEADER, Trigger.INSTAGRAM_STORY_AUDIO_BROWSER_HEADER_DEPRECATED, Trigger.INSTAGRAM_TABBED_STORY_AUDIO_BROWSER_HEADER));
                   break;
               case 60:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.MUSIC_IN_FEED_AUDIO_BROWSER_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_MUSIC_IN_FEED_AUDIO_BROWSER_HEADER));
                   break;
               case 61:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.NOTES_AUDIO_BROWSER_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_NOTES_AUDIO_BROWSER_HEADER));
                   break;
               case 62:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.PROMPT_PAGE_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_ADD_YOURS_PIVOT_PAGE_CONSUMER_ENTRY_MEGAPHONE, Trigger.INSTAGRAM_ADD_YOURS_PIVOT_PAGE_CREATOR_ENTRY_MEGAPHONE));
                   break;
               case 63:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.MAIN_FEED_LOGIN_INTERSTITIAL_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   // Unlike the screen-specific cases around it, this slot's triggers are app
                   // foreground and session start.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.APP_FOREGROUND, Trigger.SESSION_START));
                   break;
               case 64:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.AUD_SHARING_BOTTOMSHEET_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 65:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.ACHIEVEMENTS_HUB_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.ACHIEVEMENTS_HUB_ENTERED));
                   break;
               case 66:
                   surfacesBySlot.put(slot, ListFactory.toList(new QuickPromotionSurfaceEntry[]{QuickPromotionSurfaceEntry.FOLLOW_REQUEST_MEGAPHONE_SURFACE, QuickPromotionSurfaceEntry.FOLLOW_REQUEST_INTERSTITIAL_SURFACE, QuickPromotionSurfaceEntry.FOLLOW_REQUEST_BOTTOMSHEET_SURFACE}));
                   triggersBySlot.put(slot, EnumSet.of(Trigger.FOLLOW_REQUEST_SCREEN_MEGAPHONE, Trigger.INSTAGRAM_VIEW_FOLLOW_REQUESTS));
                   break;
               case 67:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.ARCHIVE_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORY_ARCHIVE));
                   break;
               case 68:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.SCHOOL_DIRECTORY_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_SCHOOL_DIRECTORY_INVITE_AIRPLANE_TOOLTIP));
                   break;
               case 69:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.PROFILE_CARD_TOOLTIP_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.PROFILE_CARD_LOADED));
                   break;
               case 70:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.INSTAGRAM_SELF_FOLLOWERS_LIST_SCREEN_MEGAPHONE_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_SELF_FOLLOWERS_LIST_SCREEN_MEGAPHONE));
                   break;
               case 71:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.COMMUNITY_NOTES_BOTTOMSHEET_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.WRITE_COMMUNITY_NOTE));
                   break;
               case 72:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BARCELONA_FEED_HEADER_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.BARCELONA_FEED_HEADER));
                   break;
               case 73:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BARCELONA_PERMALINK_LOADED_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   triggersBySlot.put(slot, EnumSet.of(Trigger.BARCELONA_PERMALINK_LOADED));
                   break;
               case 74:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BARCELONA_INTERSTITIAL_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   break;
               case 75:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BARCELONA_FEED_BOTTOM_SHEET_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   // Repeats case 72's BARCELONA_FEED_HEADER trigger with a different surface
                   // entry, so two slots share that trigger.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.BARCELONA_FEED_HEADER));
                   break;
               case 76:
                   surfaces = Collections.singletonList(QuickPromotionSurfaceEntry.BARCELONA_COMMUNITY_NOTES_BOTTOMSHEET_SURFACE);
                   Preconditions3.checkNotNull(surfaces);
                   surfacesBySlot.put(slot, surfaces);
                   // Repeats case 71's WRITE_COMMUNITY_NOTE trigger with a different bottom-sheet
                   // entry.
                   triggersBySlot.put(slot, EnumSet.of(Trigger.WRITE_COMMUNITY_NOTE));
                   break;
               default:
                   // Reached for any ordinal above 76. The exception escapes the static
                   // initializer and surfaces as ExceptionInInitializerError on first use of the
                   // class. After that, every later access fails with NoClassDefFoundError.
                   throw new IllegalSlotException(0);
           }
        }
     }
}
