/*
 * Listens to lifecycle changes for one feed item id and updates the shared prefetch holder. On the
 * event with ordinal 2 it records the start time and enqueues any pending prefetch keys again. On
 * ordinal 3 it reports the time since that start through ActiveNowLogger. Every other event is
 * ignored.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.session.UserSession;

public final class StateChangeHandler implements LifecycleEventListener {
    public final PrefetchHolder loadParams;
    public final String sessionId;

    @Override
    public final void onStateChanged(LifecycleEvent lifecycleEvent, LifecycleOwner lifecycleOwner) {
        Preconditions3.checkNotNullParameter(lifecycleEvent, 1);
        int ordinal = lifecycleEvent.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                PrefetchHolder prefetchHolder = this.loadParams;
                String str = this.sessionId;
                Preconditions3.checkNotNullParameter(str, 0);
                // Only ids holding an underscore (a media id joined with its owner's id) are
                // reported; any other id returns without reporting.
                if (StringUtils2.contains(str, "_", false)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    String deviceId = GameCardConstants.sharedHelper.getDeviceId();
                    // No report is made when the device id is null.
                    if (deviceId != null) {
                        ActiveNowLogger activeNowReporter = ActiveNowLogger.INSTANCE;
                        UserSession userSession = prefetchHolder.session;
                        GameScoreTracker gameScoreTracker = prefetchHolder.scoreTracker;
                        long j = prefetchHolder.startTimeMillis;
                        // Elapsed time is 0 when the start time, narrowed to int, is 0 or the
                        // clock is not past it; otherwise it is now minus start. For example,
                        // start 1000 and now 4000 give 3000.
                        long j2 = (int) j;
                        if (j2 == 0 || currentTimeMillis <= j) {
                            j2 = 0;
                        } else {
                            j2 = currentTimeMillis - j;
                        }
                        MediaIdParser feedItemMapper = MediaIdParser.INSTANCE;
                        // The first segment must parse as a long or Long.parseLong throws; the
                        // second becomes null when it does not parse in base 10.
                        long parseLong = Long.parseLong(MediaIdParser.getFirstSegment(str));
                        Long secondId = LongParser.parseOrNull(MediaIdParser.getSecondSegment(str), 10);
                        String str2 = prefetchHolder.feedKey;
                        String str3 = prefetchHolder.feedType;
                        FeedMediaItem find = prefetchHolder.mediaLookup.find(str);
                        // The username stays null when the media is not found in the holder's
                        // lookup.
                        String username = find != null ? find.owner.getUsername() : null;
                        activeNowReporter.report(userSession, gameScoreTracker, prefetchHolder.actorId, secondId, deviceId, str2, str3, username, j2, parseLong, prefetchHolder.withMetadata);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        PrefetchHolder prefetchHolder2 = this.loadParams;
        prefetchHolder2.startTimeMillis = System.currentTimeMillis();
        PrefetchRequest prefetchRequest = prefetchHolder2.request;
        // Pending keys are enqueued again, with an empty item list, only when there are some.
        if (!((PrefetchState) prefetchRequest.stateSource.getValue()).pendingKeys.isEmpty()) {
            PrefetchRequest.enqueue(prefetchRequest, EmptyItemList.EMPTY, ((PrefetchState) prefetchRequest.stateSource.getValue()).pendingKeys);
        }
    }

    public StateChangeHandler(PrefetchHolder prefetchHolder, String str) {
        this.loadParams = prefetchHolder;
        this.sessionId = str;
    }
}
