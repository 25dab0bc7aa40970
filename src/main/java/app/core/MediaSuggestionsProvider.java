/*
 * Builds the list of media suggestion groups for one suggestion type, and stores or reads a
 * per-type time window in preferences. For the wearables type, getSuggestions files each medium
 * into fixed date-range buckets and tag-category buckets, keeps the buckets that are large enough
 * and hold a wearable medium, and returns them with duplicate keys removed. For every other type
 * it chains media through a bucket assigner, a request filter and a hidden-media filter. It then
 * clusters consecutive candidates by time and distance into location-labelled groups, titles them
 * from string resources, and appends the qualifying weekend and category buckets before a final
 * sort. getWindowMillis and setWindowMillis share one ordinal-to-slot mapping, so a value written
 * for a type is read back from the same slot.
 */
package app.core;

import android.content.Context;
import android.location.Location;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Each instance is fixed to one suggestionType, which picks both the branch of getSuggestions and
 * the preference slot used for the window value.
 */
public final class MediaSuggestionsProvider implements MediaSuggester {
    /**
     * Used to resolve string resources for titles and to look up each medium's coordinates.
     */
    public final Context context;
    /**
     * Source of the config values read at the start of each getSuggestions call; it is also stored
     * on every wearables suggestion item.
     */
    public final UserSession userSession;
    /**
     * Only handed to the bucket assigner in the non-wearables path.
     */
    public final MediaSource mediaSource;
    /**
     * Called as (resource id, optional format argument) and cast to String to name buckets.
     */
    public final Function2 stringResolver;
    /**
     * Its location is read once per non-wearables call and drives the time gap, the far-from-here
     * flag and some titles; a null location disables all three.
     */
    public final LocationHolder locationHolder;
    /**
     * Holds the three window slots and the shared preferences that list hidden media.
     */
    public final PrefsStore prefsStore;
    public final SuggestionType suggestionType;

    /**
     * Resolves the bucket name with a null format argument, so only resources that need no
     * argument should be passed here.
     */
    public static Bucket newBucket(ValuePair range, Function2 resolver, int resId, int capacity) {
        String name = (String) resolver.invoke(resId, null);
        return new Bucket(name, range, capacity);
    }

    @Override
    public final long getWindowMillis() {
        // Ordinal 0 maps to slot 0 (firstTypeWindow), ordinal 1 to slot 1 (secondTypeWindow), and
        // any other ordinal to slot 2 (otherTypeWindow). setWindowMillis repeats this mapping, so
        // the two must change together.
        int ordinal = suggestionType.ordinal();
        int index = 1;
        PrefsStore store;
        SharedValueAccessor accessor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                index = 2;
                store = prefsStore;
                accessor = store.otherTypeWindow;
            } else {
                store = prefsStore;
                accessor = store.secondTypeWindow;
            }
        } else {
            index = 0;
            store = prefsStore;
            accessor = store.firstTypeWindow;
        }
        // The accessor reads through the store with the matching WINDOW_PROPERTIES binding, and
        // the result is converted to a primitive long.
        return CommonHelpers.toLong(accessor.readValue(store, PrefsStore.WINDOW_PROPERTIES[index]));
    }

    @Override
    public final List getSuggestions(SuggestionRequest request, Sequence mediaList) {
        SuggestionType type = suggestionType;
        SuggestionType wearablesType = SuggestionType.WEARABLES_COMPILATION;
        // The wearables path returns early, so none of the location grouping or title logic below
        // applies to it.
        if (type == wearablesType) {
            UserSession session = userSession;
            // Both paths read the same minimum bucket size, but the wearables path reads its
            // per-bucket media cap from a different config key than the other path.
            int minBucketSize = ConfigHelpers.getInt(ConfigSource.forSession(session), 36597497934515434L);
            int maxMediaPerBucket = ConfigHelpers.getInt(ConfigSource.forSession(session), 36609845964708792L);
            Function2 resolver = stringResolver;
            // The logger is created lazily and fetched with getValue at each log call, so it is
            // built only when first used.
            LazyValue logger = LazyFactory.create(OrdinalConstants.SECOND, LoggerInitializer.INSTANCE);
            Calendar calendar = PlatformHelpers.now();
            // Step back to the most recent Monday
            while (calendar.get(7) != 2) {
                calendar.add(5, -1);
            }
            // mondayMillis keeps the current time of day, so the weekend range runs from Saturday
            // at that time to Monday at that time. For example, if the Monday found is the 15th,
            // the range is the 13th to the 15th.
            long mondayMillis = calendar.getTimeInMillis();
            calendar.add(5, -2);
            long saturdayMillis = calendar.getTimeInMillis();
            String weekendName = (String) resolver.invoke(2131897841, null);
            ValuePair weekendRange = PairHelpers.rangeOf(saturdayMillis, mondayMillis);
            List weekendBuckets = ConfigHelpers.listOf(new Bucket(weekendName, weekendRange, maxMediaPerBucket));
            Calendar dayCalendar = PlatformHelpers.now();
            AbstractCollection dayBuckets = CommonHelpers.newArrayList();
            int day = 0;
            // Makes three one-day buckets named by the long weekday name (style 2) in the default
            // locale. Each bucket spans 86,400,000 ms (24 h) from the calendar's time at that
            // step, and the calendar steps back one day of the year each time. A null display name
            // skips that day but still moves the calendar.
            do {
                String displayName = dayCalendar.getDisplayName(7, 2, Locale.getDefault());
                if (displayName != null) {
                    ValuePair dayRange = CollectionHelpers.pairOf(dayCalendar.getTimeInMillis(), dayCalendar.getTimeInMillis() + 86400000L);
                    dayBuckets.add(new Bucket(displayName, dayRange, maxMediaPerBucket));
                }
                dayCalendar.add(6, -1);
            } while (++day < 3);
            // The day and weekend buckets are merged, and the default bucket from SuggestionUtils
            // is added to them.
            ArrayList withDays = ListHelpers.plusAll(dayBuckets, weekendBuckets);
            ArrayList withDefault = ListHelpers.plusElement(SuggestionUtils.createDefaultBucket(resolver, maxMediaPerBucket), withDays);
            // Field 2 is MONTH and 5 is DAY_OF_MONTH. The calendar goes back one month, is pinned
            // to day 1, and then to that month's last day. From a date in March this gives
            // February 1 to February 28 or 29, both at the current time of day.
            Calendar monthCalendar = PlatformHelpers.now();
            monthCalendar.add(2, -1);
            monthCalendar.set(5, 1);
            long monthStart = monthCalendar.getTimeInMillis();
            monthCalendar.set(5, monthCalendar.getActualMaximum(5));
            ArrayList withLastMonth = ListHelpers.plusElement(newBucket(PairHelpers.rangeOf(monthStart, monthCalendar.getTimeInMillis()), resolver, 2131897839,
                    maxMediaPerBucket), withDefault);
            // A rolling range from 90 days ago to now. The value 90 is also passed as the format
            // argument of the bucket name, so both must change together.
            Calendar quarterCalendar = PlatformHelpers.now();
            long quarterEnd = quarterCalendar.getTimeInMillis();
            quarterCalendar.add(6, -90);
            ValuePair quarterRange = PairHelpers.rangeOf(quarterCalendar.getTimeInMillis(), quarterEnd);
            String quarterName = (String) resolver.invoke(2131897842, String.valueOf(90));
            ArrayList dateBuckets = ListHelpers.plusElement(new Bucket(quarterName, quarterRange, maxMediaPerBucket), withLastMonth);
            AbstractCollection holidayBuckets = CommonHelpers.newArrayList();
            // Month 9 is October (months count from 0). This sets October 31 of the current year,
            // keeping the current time of day, and the bucket covers the following 24 hours.
            Calendar octoberCalendar = PlatformHelpers.now();
            octoberCalendar.set(2, 9);
            octoberCalendar.set(5, 31);
            long octoberMillis = octoberCalendar.getTimeInMillis();
            ValuePair octoberRange = PairHelpers.rangeOf(octoberMillis, 86400000L + octoberMillis);
            String octoberName = (String) resolver.invoke(2131893338, null);
            holidayBuckets.add(new Bucket(octoberName, octoberRange, maxMediaPerBucket));
            // These holiday calendars start from a normalized copy of the current date rather than
            // from PlatformHelpers.now(). Month 11 with day 25, and then day 31, selects December
            // 25 and December 31 of the current year.
            Calendar christmasCalendar = CalendarFactory.create();
            christmasCalendar.setTime(DateHelpers.normalize(christmasCalendar, new Date()));
            christmasCalendar.set(2, 11);
            christmasCalendar.set(5, 25);
            long christmasMillis = christmasCalendar.getTimeInMillis();
            holidayBuckets.add(newBucket(PairHelpers.rangeOf(christmasMillis, 86400000L + christmasMillis), resolver, 2131893342, maxMediaPerBucket));
            Calendar yearEndCalendar = CalendarFactory.create();
            yearEndCalendar.setTime(DateHelpers.normalize(yearEndCalendar, new Date()));
            yearEndCalendar.set(2, 11);
            yearEndCalendar.set(5, 31);
            long yearEndMillis = yearEndCalendar.getTimeInMillis();
            holidayBuckets.add(newBucket(PairHelpers.rangeOf(yearEndMillis, 86400000L + yearEndMillis), resolver, 2131893349, maxMediaPerBucket));
            // Month 10 is November, field 4 is WEEK_OF_MONTH set to 5, and field 7 DAY_OF_WEEK set
            // to 5 is THURSDAY. The calendar resolves these fields into a single day, which
            // becomes a 24-hour bucket.
            Calendar novemberCalendar = CalendarFactory.create();
            novemberCalendar.setTime(DateHelpers.normalize(novemberCalendar, new Date()));
            novemberCalendar.set(2, 10);
            novemberCalendar.set(4, 5);
            novemberCalendar.set(7, 5);
            long novemberMillis = novemberCalendar.getTimeInMillis();
            holidayBuckets.add(newBucket(PairHelpers.rangeOf(novemberMillis, 86400000L + novemberMillis), resolver, 2131893357, maxMediaPerBucket));
            // Every date bucket built above is rewrapped as a SuggestionItem carrying the session.
            // Only these items, not the original Bucket objects, receive media in the scan below.
            AbstractCollection allDateBuckets = ListHelpers.plusAll(holidayBuckets, dateBuckets);
            ArrayList items = CommonHelpers.newArrayListFor(allDateBuckets);
            for (Bucket bucket : (AbstractCollection<Bucket>) allDateBuckets) {
                ValuePair range = bucket.range;
                String name = bucket.name;
                int capacity = bucket.capacity;
                items.add(new SuggestionItem(session, name, range, capacity));
            }
            // The six concept buckets share the range (-1, -1), because they are filled by tag
            // score and not by date. A category outside these six gets a null lookup below and is
            // dropped.
            ValuePair[] categoryPairs = new ValuePair[6];
            Long none = -1L;
            ValuePair emptyRange = new ValuePair(none, none);
            categoryPairs[0] = CollectionHelpers.pairOf(MediaCategory.FOOD, new SuggestionItem(session, "Food", emptyRange, maxMediaPerBucket));
            categoryPairs[1] = CollectionHelpers.pairOf(MediaCategory.PEOPLE, new SuggestionItem(session, "People", emptyRange, maxMediaPerBucket));
            categoryPairs[2] = CollectionHelpers.pairOf(MediaCategory.SCENIC, new SuggestionItem(session, "Scenic", emptyRange, maxMediaPerBucket));
            categoryPairs[3] = CollectionHelpers.pairOf(MediaCategory.PET, new SuggestionItem(session, "Pet", emptyRange, maxMediaPerBucket));
            categoryPairs[4] = CollectionHelpers.pairOf(MediaCategory.OUTDOORS, new SuggestionItem(session, "Outdoor", emptyRange, maxMediaPerBucket));
            categoryPairs[5] = CollectionHelpers.pairOf(MediaCategory.EVENT, new SuggestionItem(session, "Event", emptyRange, maxMediaPerBucket));
            AbstractMap categoryBuckets = MapHelpers.mapOf(categoryPairs);
            Iterator mediaIterator = mediaList.iterator();
            int scannedCount = 0;
            int wearableCount = 0;
            // A single pass over the media counts scanned and wearable items, updates the
            // request's located or unlocated counters, and files each medium into every concept
            // bucket and every date bucket it matches. One medium can land in several buckets.
            while (mediaIterator.hasNext()) {
                Medium medium = IteratorHelpers.nextMedium(mediaIterator);
                scannedCount++;
                if (MediaFilters.isWearableMedia(medium)) {
                    wearableCount++;
                }
                boolean located = false;
                // A medium counts as located only when it has both a place name and a city name;
                // either one alone counts as unlocated.
                if (medium.placeName != null && medium.cityName != null) {
                    located = true;
                }
                Counters counters = request.counters;
                if (located) {
                    counters.locatedCount++;
                } else {
                    counters.unlocatedCount++;
                }
                AbstractCollection categories = CommonHelpers.newArrayList();
                MediaTags mediaTags = medium.tags;
                if (mediaTags != null) {
                    Iterator scoreIterator = CommonHelpers.entryIterator(TagScores.getScores(mediaTags));
                    while (scoreIterator.hasNext()) {
                        Map.Entry entry = CommonHelpers.nextEntry(scoreIterator);
                        MediaCategory mediaCategory = (MediaCategory) entry.getKey();
                        float score = CommonHelpers.toFloat(entry.getValue());
                        int ordinal = mediaCategory.ordinal();
                        // Each category has its own minimum confidence score
                        boolean matched = false;
                        // Thresholds by ordinal: 1 and 3 need a score above 0.8, 2 and 4 above
                        // 0.35, and 5 and 6 above 0.3. Ordinal 0 and any larger ordinal never
                        // match. For example, a score of exactly 0.35 on ordinal 2 is rejected,
                        // because the tests are strict.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    if (score > 0.8f) {
                                        matched = true;
                                    }
                                } else if (ordinal != 4) {
                                    if (ordinal == 5 || ordinal == 6) {
                                        if (score > 0.3f) {
                                            matched = true;
                                        }
                                    }
                                } else if (score > 0.35f) {
                                    matched = true;
                                }
                            } else if (score > 0.35f) {
                                matched = true;
                            }
                        } else if (score > 0.8f) {
                            matched = true;
                        }
                        if (matched) {
                            categories.add(mediaCategory);
                        }
                    }
                }
                // A category whose bucket is missing, or whose media queue is null, is skipped
                // silently.
                for (Object category : categories) {
                    Bucket bucket = (Bucket) categoryBuckets.get(category);
                    if (bucket != null) {
                        AbstractCollection bucketMedia = bucket.getMedia();
                        if (bucketMedia != null) {
                            bucketMedia.add(medium);
                        }
                    }
                }
                // Both ends of the range are exclusive. A medium taken exactly at a bucket's
                // start, such as Saturday at the Monday-derived time, is not added.
                for (Bucket bucket : (ArrayList<Bucket>) items) {
                    long takenAt = medium.dateTakenMillis;
                    ValuePair range = bucket.range;
                    if (takenAt > CommonHelpers.toLong(range.first) && medium.dateTakenMillis < CommonHelpers.toLong(range.second)) {
                        bucket.getMedia().add(medium);
                    }
                }
            }
            ((CounterLog) logger.getValue())
                    .log(StringHelpers.surround("There are ", " eligible media in past 30 days that are scanned by AMG Media Scanner",
                    scannedCount));
            ((CounterLog) logger.getValue()).log(StringHelpers.surround("There are ", " wearable media", wearableCount));
            // These counts are only logged; the filters that decide what is returned come after.
            CounterLog dateLog = (CounterLog) logger.getValue();
            List itemList = ListHelpers.toList(items);
            ArrayList nonEmptyDateBuckets = CommonHelpers.newArrayList();
            for (Object item : itemList) {
                if (!((Bucket) item).getMedia().isEmpty()) {
                    nonEmptyDateBuckets.add(item);
                }
            }
            dateLog.log(StringHelpers.surround("There are ", " date range bucket which is not empty", nonEmptyDateBuckets.size()));
            CounterLog conceptLog = (CounterLog) logger.getValue();
            List conceptList = ListHelpers.toList(categoryBuckets.values());
            ArrayList nonEmptyConceptBuckets = CommonHelpers.newArrayList();
            for (Object item : conceptList) {
                if (!((Bucket) item).getMedia().isEmpty()) {
                    nonEmptyConceptBuckets.add(item);
                }
            }
            conceptLog.log(StringHelpers.surround("There are ", " concept bucket which is not empty", nonEmptyConceptBuckets.size()));
            // A date bucket must reach minBucketSize before its wearable content is checked. For
            // example, with a minimum of 5, a bucket of 4 wearable media is dropped.
            ArrayList largeDateBuckets = CommonHelpers.newArrayList();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                Object item = itemIterator.next();
                if (((Bucket) item).getMedia().size() >= minBucketSize) {
                    largeDateBuckets.add(item);
                }
            }
            // A bucket is kept once any one of its media is wearable; the inner loop stops at the
            // first match.
            ArrayList wearableDateBuckets = CommonHelpers.newArrayList();
            Iterator largeIterator = largeDateBuckets.iterator();
            while (largeIterator.hasNext()) {
                Object item = largeIterator.next();
                PriorityQueue queue = ((Bucket) item).getMedia();
                if (queue instanceof Collection && queue.isEmpty()) {
                    continue;
                }
                Iterator queueIterator = queue.iterator();
                while (queueIterator.hasNext()) {
                    Medium medium = IteratorHelpers.nextMedium(queueIterator);
                    if (MediaFilters.isWearableMedia(medium)) {
                        wearableDateBuckets.add(item);
                        break;
                    }
                }
            }
            // The date range is computed from the whole queue before polling, so it covers every
            // medium in the bucket, not only the ones shown.
            ArrayList dateSuggestions = CommonHelpers.newArrayListFor(wearableDateBuckets);
            for (Bucket bucket : (ArrayList<Bucket>) wearableDateBuckets) {
                PriorityQueue queue = bucket.getMedia();
                ValuePair range = SuggestionUtils.getDateRange(ListHelpers.toList(queue));
                MediaCategory category = MediaCategory.NONE;
                ArrayList topMedia = CommonHelpers.newArrayList();
                int size = queue.size();
                // Caps the number of media shown. For example, a queue of 40 media with a cap of
                // 12 yields 12 polled media.
                if (size > maxMediaPerBucket) {
                    size = maxMediaPerBucket;
                }
                for (int index = 0; index < size; index++) {
                    // Polling removes media from the bucket's queue in the queue's own priority
                    // order, so the bucket is consumed by this step.
                    Object polled = queue.poll();
                    if (polled != null) {
                        topMedia.add(polled);
                    }
                }
                String name = bucket.name;
                String dateText = DateFormatter.format(range);
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                dateSuggestions.add(new SuggestionGroup(wearablesType, category, null, null, name, dateText, null, topMedia, emptyItems, range, 1536));
            }
            // Concept buckets go through the same size and wearable filters as date buckets. The
            // LinkedHashMap copies keep the category order of categoryBuckets.
            LinkedHashMap largeConceptBuckets = CommonHelpers.newLinkedHashMap();
            Iterator conceptIterator = CommonHelpers.entryIterator(categoryBuckets);
            while (conceptIterator.hasNext()) {
                Map.Entry entry = CommonHelpers.nextEntry(conceptIterator);
                if (((Bucket) entry.getValue()).getMedia().size() >= minBucketSize) {
                    EntryHelpers.put(entry, largeConceptBuckets);
                }
            }
            LinkedHashMap wearableConceptBuckets = CommonHelpers.newLinkedHashMap();
            Iterator largeConceptIterator = CommonHelpers.entryIterator(largeConceptBuckets);
            while (largeConceptIterator.hasNext()) {
                Map.Entry entry = CommonHelpers.nextEntry(largeConceptIterator);
                PriorityQueue queue = ((Bucket) entry.getValue()).getMedia();
                if (queue instanceof Collection && queue.isEmpty()) {
                    continue;
                }
                Iterator queueIterator = queue.iterator();
                while (queueIterator.hasNext()) {
                    Medium medium = IteratorHelpers.nextMedium(queueIterator);
                    if (MediaFilters.isWearableMedia(medium)) {
                        EntryHelpers.put(entry, wearableConceptBuckets);
                        break;
                    }
                }
            }
            ArrayList conceptSuggestions = GalleryHelpers.newListFor(wearableConceptBuckets);
            Iterator wearableConceptIterator = CommonHelpers.entryIterator(wearableConceptBuckets);
            while (wearableConceptIterator.hasNext()) {
                Map.Entry entry = CommonHelpers.nextEntry(wearableConceptIterator);
                MediaCategory category = (MediaCategory) entry.getKey();
                Bucket bucket = (Bucket) entry.getValue();
                // Concept suggestions carry the (-1, -1) range, not a range computed from their
                // media, and that range is what gets formatted as their date text.
                ValuePair range = new ValuePair(none, none);
                ArrayList topMedia = CommonHelpers.newArrayList();
                PriorityQueue queue = bucket.getMedia();
                int size = queue.size();
                if (size > maxMediaPerBucket) {
                    size = maxMediaPerBucket;
                }
                for (int index = 0; index < size; index++) {
                    Object polled = queue.poll();
                    if (polled != null) {
                        topMedia.add(polled);
                    }
                }
                String name = bucket.name;
                String dateText = DateFormatter.format(range);
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                conceptSuggestions.add(new SuggestionGroup(wearablesType, category, null, null, name, dateText, null, topMedia, emptyItems, range, 1536));
            }
            ((CounterLog) logger.getValue())
                    .log(StringHelpers.surround("There are ", " eligible wearable date range suggestions", dateSuggestions.size()));
            ((CounterLog) logger.getValue())
                    .log(StringHelpers.surround("There are ", " eligible wearable concept suggestions", conceptSuggestions.size()));
            // Concept and date suggestions are merged, and a suggestion is kept only if its getKey
            // value has not been seen yet, so an earlier entry wins over a later one with the same
            // key.
            AbstractCollection allSuggestions = ListHelpers.plusAll(conceptSuggestions, dateSuggestions);
            HashSet seenKeys = CollectionHelpers.newHashSet();
            ArrayList distinctSuggestions = CommonHelpers.newArrayList();
            for (Object suggestion : allSuggestions) {
                DistinctHelpers.addIfNew(((SuggestionGroup) suggestion).getKey(), suggestion, seenKeys, distinctSuggestions);
            }
            ((CounterLog) logger.getValue()).log(StringHelpers.surround("There are ", " distinct wearable suggestions", distinctSuggestions.size()));
            return distinctSuggestions;
        }
        MediaSource source = mediaSource;
        UserSession session = userSession;
        int minBucketSize = ConfigHelpers.getInt(ConfigSource.forSession(session), 36597497934515434L);
        // The same media-cap key is read again later as maxGroupMedia, so bucket capacity and
        // group size limits follow one setting.
        int maxMediaPerBucket = ConfigHelpers.getInt(ConfigSource.forSession(session), 36597497934974189L);
        Function2 resolver = stringResolver;
        // The state carries the type, the resolver, the limits and the buckets. The bucket
        // assigner gets it, and its buckets are read back at the end of this method.
        SuggestionState state = new SuggestionState(type, resolver, minBucketSize, maxMediaPerBucket);
        int capacity = state.limit;
        Function2 stateResolver = state.function;
        Calendar calendar = PlatformHelpers.now();
        Locale locale = AppLocales.CURRENT;
        // The month-name pattern uses the app locale, not the default locale used for weekday
        // names in the wearables path.
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", locale);
        // Step back to the most recent Monday
        while (calendar.get(7) != 2) {
            calendar.add(5, -1);
        }
        AbstractCollection weekendBuckets = CommonHelpers.newArrayList();
        // Builds three weekend buckets going back in time. After each one, the calendar steps from
        // Saturday back 5 days to the previous Monday. For example, with Monday the 15th, the
        // ranges are 13th–15th, 6th–8th and 30th–1st.
        int remaining = 3;
        do {
            long mondayMillis = calendar.getTimeInMillis();
            calendar.add(5, -2);
            long saturdayMillis = calendar.getTimeInMillis();
            Integer resId;
            String formatArg;
            // Only the most recent weekend uses the name resource without an argument. Older
            // weekends pass their Saturday's month name as the format argument.
            if (remaining == 3) {
                resId = 2131897841;
                formatArg = null;
            } else {
                resId = 2131897838;
                formatArg = DateFormatHelpers.format(monthFormat, saturdayMillis);
            }
            String name = (String) stateResolver.invoke(resId, formatArg);
            ValuePair range = PairHelpers.rangeOf(saturdayMillis, mondayMillis);
            weekendBuckets.add(new Bucket(name, range, capacity));
            remaining--;
            calendar.add(5, -5);
        } while (remaining > 0);
        // state.buckets holds the default bucket and the three weekend buckets. These are later
        // offered as suggestions if they qualify.
        state.buckets = ListHelpers.plusElement(SuggestionUtils.createDefaultBucket(stateResolver, capacity), weekendBuckets);
        Long none = -1L;
        // The category buckets use the (-1, -1) range because they group by type and not by date.
        // Only four categories get a bucket in this path.
        ValuePair emptyRange = new ValuePair(none, none);
        MediaCategory food = MediaCategory.FOOD;
        String foodName = (String) stateResolver.invoke(2131897848, null);
        ValuePair foodPair = CollectionHelpers.pairOf(food, new Bucket(foodName, emptyRange, capacity));
        ValuePair peoplePair = CollectionHelpers.pairOf(MediaCategory.PEOPLE, newBucket(emptyRange, stateResolver, 2131897843, capacity));
        ValuePair scenicPair = CollectionHelpers.pairOf(MediaCategory.SCENIC, newBucket(emptyRange, stateResolver, 2131897852, capacity));
        state.bucketsByType = PairHelpers.mapOf(MediaCategory.PET, newBucket(emptyRange, stateResolver, 2131897858, capacity), foodPair, peoplePair, scenicPair);
        // Each medium is passed through the assigner, then the request callback filter, then the
        // hidden-media filter. The result is collected into a list of candidates.
        BucketAssigner assigner = new BucketAssigner(4, session, state, source, request);
        MappedSequence mapped = SequenceOps.map(new FunctionWrapper(assigner, 1), mediaList);
        PrefsStore store = prefsStore;
        FilteredSequence filtered = SequenceOps.filter(new RequestCallback(request, 18), mapped);
        // A missing preference set is replaced with an empty set, so the hidden filter always
        // receives a non-null set.
        Set storedHidden = PlatformHelpers.getPreferences(store).getStringSet("suggestions_media_hide_prefs_key", null);
        Set hiddenMedia = storedHidden == null ? EmptyItemSet.INSTANCE : storedHidden;
        // A fresh insertion-ordered set for each call, shared with the hidden filter.
        LinkedHashSet seenMedia = CollectionHelpers.newLinkedHashSet();
        HiddenMediaFilter hiddenFilter = new HiddenMediaFilter(10, hiddenMedia, seenMedia);
        List candidates = SequenceOps.toList(new FilteredSequence(hiddenFilter, filtered, false));
        Context appContext = context;
        Location currentLocation = locationHolder.location;
        // The group size limits reuse the config keys of the bucket limits, so groups and buckets
        // follow the same minimum and cap.
        int maxSuggestions = ConfigHelpers.getInt(ConfigSource.forSession(session), 36597497935170799L);
        int minGroupSize = ConfigHelpers.getInt(ConfigSource.forSession(session), 36597497934515434L);
        int maxGroupMedia = ConfigHelpers.getInt(ConfigSource.forSession(session), 36597497934974189L);
        AbstractCollection groups = CommonHelpers.newArrayList();
        ArrayList currentGroup = CommonHelpers.newArrayList();
        // label tracks the location name of the group being built, and null means the group has no
        // shared name yet. mediaLocation is one Location object reused for every distance
        // calculation.
        LocationLabel label = null;
        Location mediaLocation = new Location((String) null);
        Iterator candidateIterator = candidates.iterator();
        // Groups are built from consecutive candidates in list order. A medium joins the current
        // group only if it is close in both time and space to the group's last medium; otherwise
        // it closes the group and starts a new one.
        while (candidateIterator.hasNext()) {
            Medium medium = IteratorHelpers.nextMedium(candidateIterator);
            // The first medium of a group sets the label from its place name, or else its city
            // name, or else null.
            if (currentGroup.isEmpty()) {
                currentGroup.add(medium);
                String placeName = medium.placeName;
                if (placeName != null) {
                    Integer kind = OrdinalConstants.FIRST;
                    label = new LocationLabel(placeName, 41, kind);
                } else {
                    String cityName = medium.cityName;
                    if (cityName != null) {
                        Integer kind = OrdinalConstants.SECOND;
                        label = new LocationLabel(cityName, 41, kind);
                    } else {
                        label = null;
                    }
                }
                LogTag tag = SuggestionLog.TAG;
                StringBuilder builder = CommonHelpers.newStringBuilder().append("Adding ").append(medium.getIdentifier()).append(" to location ");
                DebugLog.log(tag, CommonHelpers.appendAndBuild(label != null ? label.name : null, builder));
                continue;
            }
            // Each comparison uses only the last medium added to the group, not the group's first
            // medium or its centre.
            Medium lastMedium = (Medium) ListHelpers.last(currentGroup);
            Number distanceFromCurrent;
            // The distance from the device is computed only when the current location is known and
            // the medium has coordinates; otherwise it stays null.
            if (currentLocation != null) {
                double[] latLong = GalleryHelpers.getLatLong(appContext, medium);
                if (latLong != null) {
                    int length = latLong.length;
                    if (length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // The first array element is used as latitude and the last as longitude. An
                    // empty array throws NoSuchElementException.
                    mediaLocation.setLatitude(latLong[0]);
                    mediaLocation.setLongitude(latLong[length - 1]);
                    float distance = currentLocation.distanceTo(mediaLocation);
                    if (Float.valueOf(distance) != null) {
                        distanceFromCurrent = NumberHelpers.boxFloat(distance);
                    } else {
                        distanceFromCurrent = null;
                    }
                } else {
                    distanceFromCurrent = null;
                }
            } else {
                distanceFromCurrent = null;
            }
            // If either medium lacks coordinates, the distance becomes Float.MAX_VALUE, which
            // fails the 100 km join test, so such a medium starts a new group.
            double[] lastLatLong = GalleryHelpers.getLatLong(appContext, lastMedium);
            float distanceToLast;
            if (lastLatLong != null) {
                Location lastLocation = new Location((String) null);
                if (lastLatLong.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                lastLocation.setLatitude(lastLatLong[0]);
                int length = lastLatLong.length;
                if (length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                length--;
                lastLocation.setLongitude(lastLatLong[length]);
                double[] latLong = GalleryHelpers.getLatLong(appContext, medium);
                if (latLong != null) {
                    int mediaLength = latLong.length;
                    if (mediaLength == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    mediaLocation.setLatitude(latLong[0]);
                    mediaLocation.setLongitude(latLong[mediaLength - 1]);
                    distanceToLast = lastLocation.distanceTo(mediaLocation);
                    if (Float.valueOf(distanceToLast) == null) {
                        distanceToLast = Float.MAX_VALUE;
                    }
                } else {
                    distanceToLast = Float.MAX_VALUE;
                }
            } else {
                distanceToLast = Float.MAX_VALUE;
            }
            // The farther the media is from the current location, the longer the allowed gap
            int gapMinutes = 480;
            if (distanceFromCurrent != null) {
                float floatValue = distanceFromCurrent.floatValue();
                if (!(floatValue < 100.0F)) {
                    gapMinutes = 2880;
                    if (floatValue < 1000.0F) {
                        gapMinutes = 1440;
                    }
                }
            }
            long maxGapMillis = TimeUnit.MINUTES.toMillis(gapMinutes);
            labelUpdate: {
                // The medium joins only if both conditions hold: the absolute time gap is below
                // the limit, and it is under 100,000 m (100 km) from the last medium.
                if (Math.abs(lastMedium.dateTakenMillis - medium.dateTakenMillis) < maxGapMillis && distanceToLast < 100000.0F) {
                    currentGroup.add(medium);
                    // After a join, the label becomes the finest name shared by the last medium
                    // and the new one, checked in order: place, city, region, then country. Only
                    // this latest pair decides the label.
                    String sharedName = lastMedium.placeName;
                    Integer kind;
                    if (sharedName != null && sharedName.equals(medium.placeName)) {
                        kind = OrdinalConstants.FIRST;
                    } else {
                        sharedName = lastMedium.cityName;
                        if (sharedName != null && sharedName.equals(medium.cityName)) {
                            kind = OrdinalConstants.SECOND;
                        } else {
                            sharedName = lastMedium.regionName;
                            if (sharedName != null && sharedName.equals(medium.regionName)) {
                                kind = OrdinalConstants.THIRD;
                            } else {
                                sharedName = lastMedium.countryName;
                                if (sharedName == null || !sharedName.equals(medium.countryName)) {
                                    // If not even the country matches, control leaves the block
                                    // and the label becomes null, while the medium stays in the
                                    // group.
                                    break labelUpdate;
                                }
                                kind = OrdinalConstants.FOURTH;
                            }
                        }
                    }
                    label = new LocationLabel(sharedName, 41, kind);
                    continue;
                }
                // A closed group is kept only if it has a label and at least minGroupSize media;
                // otherwise its media are discarded.
                if (label != null && currentGroup.size() >= minGroupSize) {
                    CommonHelpers.addPair(label, currentGroup, groups);
                }
                // The new group starts with this medium, and its label comes from the place name
                // or city name. If neither exists, the label becomes null.
                currentGroup = ListFactory.mutableListOf(new Medium[]{medium});
                String newName = medium.placeName;
                Integer kind;
                if (newName != null) {
                    kind = OrdinalConstants.FIRST;
                } else {
                    newName = medium.cityName;
                    if (newName == null) {
                        break labelUpdate;
                    }
                    kind = OrdinalConstants.SECOND;
                }
                label = new LocationLabel(newName, 41, kind);
                continue;
            }
            label = null;
        }
        // The last group is still open when the loop ends, so it is kept here by the same rule.
        if (label != null && currentGroup.size() >= minGroupSize) {
            CommonHelpers.addPair(label, currentGroup, groups);
        }
        // Repeats the size test on the closed groups before they become suggestions.
        ArrayList largeGroups = CommonHelpers.newArrayList();
        for (Object group : groups) {
            if (CollectionHelpers.sizeOf(((ValuePair) group).second) >= minGroupSize) {
                largeGroups.add(group);
            }
        }
        ArrayList labeledSuggestions = CommonHelpers.newArrayListFor(largeGroups);
        Iterator groupIterator = largeGroups.iterator();
        String separator;
        while (true) {
            // The separator is fetched before the exit check, so it is set even when there are no
            // groups. The title logs further down rely on it.
            boolean hasNext = groupIterator.hasNext();
            separator = StringTable.get(124);
            if (!hasNext) {
                break;
            }
            ValuePair group = IteratorHelpers.nextPair(groupIterator);
            LocationLabel groupLabel = (LocationLabel) group.first;
            List groupMedia = (List) group.second;
            // Oversized groups are sorted with mode 33 and trimmed to the cap. For example, 30
            // media with a cap of 12 keep the first 12 after sorting.
            if (groupMedia.size() > maxGroupMedia) {
                groupMedia = ListHelpers.take(SuggestionSorter.sort(groupMedia, 33), maxGroupMedia);
            }
            ValuePair range = SuggestionUtils.getDateRange(groupMedia);
            int size = groupMedia.size();
            // One layout entry is made per medium, so the layout list matches the media list in
            // length.
            ArrayList layouts = CollectionHelpers.newArrayListWithCapacity(size);
            for (int index = 0; index < size; index++) {
                layouts.add(LayoutType.LAYOUT);
            }
            MediaCategory category = MediaCategory.NONE;
            Boolean farFromHome = false;
            String locationName = groupLabel.name;
            // Title and subtitle start empty and are filled in by the title pass below; only the
            // location name is set here.
            SuggestionGroup suggestion = new SuggestionGroup(type, category, farFromHome, null, "", "", locationName, groupMedia, layouts, range, 1536);
            DebugLog.log(SuggestionLog.TAG, StringHelpers.join("Labeled group for ", groupLabel.name, separator, suggestion.title));
            labeledSuggestions.add(suggestion);
        }
        // Only groups with at least minGroupSize media survive. They are then sorted with mode 32
        // and cut to maxSuggestions.
        AbstractCollection bigSuggestions = CommonHelpers.newArrayList();
        Iterator labeledIterator = labeledSuggestions.iterator();
        while (labeledIterator.hasNext()) {
            Object suggestion = labeledIterator.next();
            if (CollectionHelpers.sizeOf(((SuggestionGroup) suggestion).media) >= minGroupSize) {
                bigSuggestions.add(suggestion);
            }
        }
        List topSuggestions = ListHelpers.take(SuggestionSorter.sort(bigSuggestions, 32), maxSuggestions);
        // When the device location is known, a suggestion is marked far if any of its media with
        // coordinates lies more than 100 km away. The search stops at the first such medium.
        if (currentLocation != null) {
            Location groupMediaLocation = new Location((String) null);
            for (SuggestionGroup suggestion : (List<SuggestionGroup>) topSuggestions) {
                List media = (List) suggestion.media;
                boolean isCollection = media instanceof Collection;
                boolean far = false;
                if (!isCollection || !media.isEmpty()) {
                    Iterator mediaIterator = media.iterator();
                    while (mediaIterator.hasNext()) {
                        double[] latLong = GalleryHelpers.getLatLong(appContext, IteratorHelpers.nextMedium(mediaIterator));
                        if (latLong != null) {
                            int length = latLong.length;
                            if (length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            groupMediaLocation.setLatitude(latLong[0]);
                            groupMediaLocation.setLongitude(latLong[length - 1]);
                            if (currentLocation.distanceTo(groupMediaLocation) > 100000.0F) {
                                far = true;
                                break;
                            }
                        }
                    }
                }
                suggestion.farFromCurrentLocation = far;
            }
        }
        // The category is set from the group's media, after grouping, and is the value the title
        // logic below switches on.
        for (SuggestionGroup suggestion : (List<SuggestionGroup>) topSuggestions) {
            List media = (List) suggestion.media;
            suggestion.category = TagScores.getDominantCategory(media);
            LogTag tag = SuggestionLog.TAG;
            String title = suggestion.title;
            DebugLog.log(tag, StringHelpers.joinWithCount(media.size(), "Final suggestion: ", title, separator, " media"));
        }
        SuggestionType storiesType = SuggestionType.SUGGESTED_STORIES;
        Iterator topIterator = topSuggestions.iterator();
        // Stories pick a title at random from a list of resource strings chosen by category. Other
        // types pick one deterministic title per category and also set a subtitle.
        if (type == storiesType) {
            while (topIterator.hasNext()) {
                SuggestionGroup suggestion = (SuggestionGroup) topIterator.next();
                String locationName = suggestion.locationName;
                ValuePair range = (ValuePair) suggestion.dateRange;
                String dateText = DateFormatter.format(range);
                int ordinal = ((MediaCategory) suggestion.category).ordinal();
                String title = "";
                Boolean yes = true;
                // A case that breaks out of titleChoice keeps the title it set, or "". A plain
                // break adds lastOption to the options and picks one at random.
                titleChoice: {
                    ArrayList options;
                    int resId;
                    Object[] formatArgs;
                    String lastOption;
                    switch (ordinal) {
                        case 0:
                            {
                                // 604,800,000 ms is 7 days. Only groups whose date range starts
                                // within the last week get options; older ones keep an empty
                                // title.
                                long weekAgo = Calendar.getInstance().getTimeInMillis() - 604800000L;
                                if (CommonHelpers.toLong(range.first) > weekAgo) {
                                    options = CommonHelpers.newArrayList();
                                    addString(appContext, options, 2131893354);
                                    addString(appContext, options, 2131893355);
                                    addString(appContext, options, 2131893348);
                                    addString(appContext, options, 2131893356);
                                    addString(appContext, options, 2131893331);
                                    addString(appContext, options, 2131893337);
                                    addString(appContext, options, 2131893358);
                                    String withDate = ResourceHelpers.getString(appContext, dateText, 2131893359);
                                    options.add(withDate);
                                    addString(appContext, options, 2131893345);
                                    addString(appContext, options, 2131893344);
                                    addString(appContext, options, 2131893343);
                                    lastOption = ResourceHelpers.getString(appContext, dateText, 2131893350);
                                    break;
                                }
                                break titleChoice;
                            }
                        case 1:
                            {
                                // A far flag of true gives three location-and-date options and
                                // false gives one date title. Null leaves the title empty, and any
                                // other value throws.
                                Object far = suggestion.farFromCurrentLocation;
                                if (Checks.areEqual(far, yes)) {
                                    options = CommonHelpers.newArrayList();
                                    addFormattedString(appContext, locationName, dateText, options, 2131893339);
                                    String withDate = ResourceHelpers.getString(appContext, dateText, 2131893340);
                                    options.add(withDate);
                                    resId = 2131893341;
                                    formatArgs = new Object[]{locationName};
                                    lastOption = appContext.getString(resId, formatArgs);
                                    break;
                                }
                                if (CommonHelpers.equalsBoolean(far, false)) {
                                    title = ResourceHelpers.getString(appContext, dateText, 2131893332);
                                    break titleChoice;
                                }
                                if (far != null) {
                                    throw UnexpectedCase.create();
                                }
                                break titleChoice;
                            }
                        case 2:
                            options = CommonHelpers.newArrayList();
                            addString(appContext, options, 2131897858);
                            addString(appContext, options, 2131897855);
                            lastOption = appContext.getString(2131897856);
                            break;
                        case 3:
                            {
                                // Finds the earliest capture time among the media; an empty media
                                // list throws NoSuchElementException. Field 11 is HOUR_OF_DAY.
                                Calendar timeCalendar = CalendarFactory.create();
                                Iterator mediaIterator = CollectionHelpers.iteratorOf(suggestion.media);
                                if (!mediaIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Long earliest = IteratorHelpers.nextMedium(mediaIterator).dateTakenMillis;
                                while (mediaIterator.hasNext()) {
                                    Long next = IteratorHelpers.nextMedium(mediaIterator).dateTakenMillis;
                                    if (earliest.compareTo(next) > 0) {
                                        earliest = next;
                                    }
                                }
                                timeCalendar.setTimeInMillis(earliest.longValue());
                                int hour = timeCalendar.get(11);
                                // Hour bands: 7–9, 12–15 and 16–20 each get their own pair of
                                // resources, and 21 or later gets three fixed strings. Hours
                                // before 7 and hours 10–11 share one pair.
                                if (7 <= hour) {
                                    if (hour < 10) {
                                        options = CommonHelpers.newArrayList();
                                        addFormattedString(appContext, locationName, dateText, options, 2131893327);
                                        resId = 2131893328;
                                    } else if (hour >= 12) {
                                        if (hour < 16) {
                                            options = CommonHelpers.newArrayList();
                                            addFormattedString(appContext, locationName, dateText, options, 2131893346);
                                            resId = 2131893347;
                                        } else {
                                            options = CommonHelpers.newArrayList();
                                            if (hour >= 21) {
                                                addString(appContext, options, 2131893364);
                                                addString(appContext, options, 2131893351);
                                                lastOption = appContext.getString(2131893336);
                                                break;
                                            }
                                            addFormattedString(appContext, locationName, dateText, options, 2131893333);
                                            resId = 2131893334;
                                        }
                                    } else {
                                        options = CommonHelpers.newArrayList();
                                        addFormattedString(appContext, locationName, dateText, options, 2131893329);
                                        resId = 2131893330;
                                    }
                                } else {
                                    options = CommonHelpers.newArrayList();
                                    addFormattedString(appContext, locationName, dateText, options, 2131893329);
                                    resId = 2131893330;
                                }
                                // Both options in the chosen pair are formatted with the location
                                // name and the date text.
                                formatArgs = new Object[]{locationName, dateText};
                                lastOption = appContext.getString(resId, formatArgs);
                                break;
                            }
                        // Ordinals 4 and 5 set a single title directly and skip the random choice.
                        case 4:
                            title = appContext.getString(2131893360);
                            break titleChoice;
                        case 5:
                            title = FormatHelpers.getString(appContext, locationName, dateText, 2131893326);
                            break titleChoice;
                        case 6:
                            {
                                // Far events get three location-and-date options and near events
                                // get two date options. One is picked at random from that local
                                // list, not from options.
                                boolean far = Checks.areEqual(suggestion.farFromCurrentLocation, yes);
                                ArrayList eventOptions = CommonHelpers.newArrayList();
                                int eventResId;
                                Object[] eventArgs;
                                if (far) {
                                    addFormattedString(appContext, locationName, dateText, eventOptions, 2131893335);
                                    addFormattedString(appContext, locationName, dateText, eventOptions, 2131893362);
                                    eventResId = 2131893353;
                                    eventArgs = new Object[]{locationName, dateText};
                                } else {
                                    String withDate = ResourceHelpers.getString(appContext, dateText, 2131893361);
                                    eventOptions.add(withDate);
                                    eventResId = 2131893352;
                                    eventArgs = new Object[]{dateText};
                                }
                                String string = appContext.getString(eventResId, eventArgs);
                                eventOptions.add(string);
                                title = (String) eventOptions.get(new Random().nextInt(eventOptions.size()));
                                break titleChoice;
                            }
                        // An ordinal outside 0–6 throws, so adding a category needs a case here.
                        default:
                            throw UnexpectedCase.create();
                    }
                    options.add(lastOption);
                    // A new Random is made for each suggestion, and nextInt picks any option with
                    // equal chance.
                    title = (String) options.get(new Random().nextInt(options.size()));
                }
                suggestion.title = title;
            }
        } else {
            while (topIterator.hasNext()) {
                SuggestionGroup suggestion = (SuggestionGroup) topIterator.next();
                String locationName = suggestion.locationName;
                int ordinal = ((MediaCategory) suggestion.category).ordinal();
                String title;
                int resId;
                // Ordinal 0 uses one resource if the far flag is true and another otherwise; null
                // counts as not far here. Each title is formatted with the location name.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            resId = 2131897857;
                            title = ResourceHelpers.getString(appContext, locationName, resId);
                        } else if (ordinal == 3) {
                            Calendar timeCalendar = CalendarFactory.create();
                            Iterator mediaIterator = CollectionHelpers.iteratorOf(suggestion.media);
                            if (!mediaIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Long earliest = IteratorHelpers.nextMedium(mediaIterator).dateTakenMillis;
                            while (mediaIterator.hasNext()) {
                                Long next = IteratorHelpers.nextMedium(mediaIterator).dateTakenMillis;
                                if (earliest.compareTo(next) > 0) {
                                    earliest = next;
                                }
                            }
                            timeCalendar.setTimeInMillis(earliest.longValue());
                            int hour = timeCalendar.get(11);
                            // Earliest hour before 10, 10–11, 12–15, or 16 and later each select
                            // their own resource.
                            if (hour < 10) {
                                resId = 2131897844;
                            } else if (hour < 12) {
                                resId = 2131897845;
                            } else {
                                resId = 2131897846;
                                if (hour < 16) {
                                    resId = 2131897850;
                                }
                            }
                            title = ResourceHelpers.getString(appContext, locationName, resId);
                        } else if (ordinal != 4) {
                            title = "";
                        } else {
                            // For ordinal 4, and for ordinal 1 below, true, false and null each
                            // pick a resource. Null shares its resource with the not-far case of
                            // ordinal 0, and any other value throws.
                            Object far = suggestion.farFromCurrentLocation;
                            if (!CommonHelpers.equalsBoolean(far, true)) {
                                if (CommonHelpers.equalsBoolean(far, false)) {
                                    resId = 2131897853;
                                } else {
                                    if (far != null) {
                                        throw UnexpectedCase.create();
                                    }
                                    resId = 2131897851;
                                }
                            } else {
                                resId = 2131897847;
                            }
                            title = ResourceHelpers.getString(appContext, locationName, resId);
                        }
                    } else {
                        Object far = suggestion.farFromCurrentLocation;
                        if (!CommonHelpers.equalsBoolean(far, true)) {
                            if (CommonHelpers.equalsBoolean(far, false)) {
                                resId = 2131897849;
                            } else {
                                if (far != null) {
                                    throw UnexpectedCase.create();
                                }
                                resId = 2131897851;
                            }
                        } else {
                            resId = 2131897847;
                        }
                        title = ResourceHelpers.getString(appContext, locationName, resId);
                    }
                } else {
                    boolean far = CommonHelpers.equalsBoolean(suggestion.farFromCurrentLocation, true);
                    resId = 2131897854;
                    if (!far) {
                        resId = 2131897851;
                    }
                    title = ResourceHelpers.getString(appContext, locationName, resId);
                }
                suggestion.title = title;
                // Only this branch sets a subtitle: the formatted date range of the group.
                String subtitle = DateFormatter.format((ValuePair) suggestion.dateRange);
                suggestion.subtitle = subtitle;
            }
        }
        // The final list starts with the location suggestions and then adds the qualifying state
        // buckets.
        AbstractCollection result = CommonHelpers.copyToArrayList(topSuggestions);
        List stateBuckets = state.buckets;
        // Both the category buckets and the weekend and default buckets are checked, with whatever
        // media they hold after the assigner has run.
        AbstractCollection allBuckets = ListHelpers.plusAll(state.bucketsByType.values(), stateBuckets);
        ArrayList eligibleBuckets = CommonHelpers.newArrayList();
        for (Object bucketObject : allBuckets) {
            PriorityQueue queue = ((Bucket) bucketObject).getMedia();
            // A bucket qualifies if it holds a highlighted medium or enough media
            eligible: {
                // An empty queue, or one with no highlighted medium, falls through to the size
                // test. Finding a highlighted medium adds the bucket no matter its size.
                noneHighlighted: {
                    if (!(queue instanceof Collection) || !queue.isEmpty()) {
                        Iterator queueIterator = queue.iterator();
                        do {
                            if (!queueIterator.hasNext()) {
                                break noneHighlighted;
                            }
                        } while (!IteratorHelpers.nextMedium(queueIterator).isHighlighted());
                        break eligible;
                    }
                }
                // A bucket without a highlighted medium needs at least state.minCount media. An
                // empty bucket passes only when minCount is zero or less.
                if (queue.size() < state.minCount) {
                    continue;
                }
            }
            eligibleBuckets.add(bucketObject);
        }
        AbstractCollection bucketSuggestions = CommonHelpers.newArrayListFor(eligibleBuckets);
        for (Bucket bucket : (ArrayList<Bucket>) eligibleBuckets) {
            // The whole queue is used here, with no cap, and the range is computed from those
            // media.
            List media = ListHelpers.toList(bucket.getMedia());
            ValuePair range = SuggestionUtils.getDateRange(media);
            String name = bucket.name;
            String dateText = DateFormatter.format(range);
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            MediaCategory category = MediaCategory.NONE;
            SuggestionType stateType = state.suggestionType;
            bucketSuggestions.add(new SuggestionGroup(stateType, category, null, null, name, dateText, null, media, emptyItems, range, 1536));
        }
        result.addAll(bucketSuggestions);
        // Location groups and bucket suggestions are merged and sorted together with mode 34, so
        // the order they were appended in does not matter.
        return SuggestionSorter.sort(result, 34);
    }

    @Override
    public final void setWindowMillis(long millis) {
        // Uses the same ordinal-to-slot mapping as getWindowMillis and writes the value through
        // the slot's accessor with its binding.
        int ordinal = suggestionType.ordinal();
        int index = 1;
        PrefsStore store;
        SharedValueAccessor accessor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                index = 2;
                store = prefsStore;
                accessor = store.otherTypeWindow;
            } else {
                store = prefsStore;
                accessor = store.secondTypeWindow;
            }
        } else {
            index = 0;
            store = prefsStore;
            accessor = store.firstTypeWindow;
        }
        Binding binding = PrefsStore.WINDOW_PROPERTIES[index];
        accessor.writeValue(store, millis, binding);
    }

    /**
     * The parameter order differs from the field order, so callers must follow this signature.
     */
    public MediaSuggestionsProvider(Context context, UserSession userSession, SuggestionType suggestionType, MediaSource mediaSource, PrefsStore prefsStore, LocationHolder locationHolder, Function2 stringResolver) {
        this.context = context;
        this.userSession = userSession;
        this.mediaSource = mediaSource;
        this.stringResolver = stringResolver;
        this.locationHolder = locationHolder;
        this.prefsStore = prefsStore;
        this.suggestionType = suggestionType;
    }

    /**
     * Formats the resource with both arguments in order and appends the result; the resource must
     * accept two format arguments.
     */
    public static void addFormattedString(Context context, Object firstArg, Object secondArg, AbstractCollection target, int resId) {
        String string = context.getString(resId, firstArg, secondArg);
        target.add(string);
    }

    /**
     * Appends the unformatted resource string to the target list.
     */
    public static void addString(Context context, AbstractCollection target, int resId) {
        String string = context.getString(resId);
        target.add(string);
    }
}
