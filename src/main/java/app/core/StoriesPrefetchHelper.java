/*
 * Decides whether a background stories prefetch may run and, if it may, registers the prefetch
 * with the app session. The decision passes through an ordered chain of gates inside one labeled
 * block: a host-app check, the sync status, background and memory checks, a probability threshold,
 * a best-time-to-post window, and a peak-traffic rule. A gate that blocks sets a reason string. A
 * gate that approves leaves the block early with an enabled toggle. After the block, a blocked
 * result is logged and returned as a ServiceEntry carrying the reason, and an approved result
 * returns an entry tied to a registered subscription.
 */
package app.core;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public abstract class StoriesPrefetchHelper {
    /**
     * Never returns null. logInfo both supplies inputs (sync status, retrieval metadata) and
     * collects the diagnostic values written along the way.
     */
    public static final ServiceEntry scheduleStoriesPrefetch(Context context, UserSession session, LogInfo logInfo) {
        LabelToggle fetch;
        // Blocking paths fall through to the assignment at the end of this block using str.
        // Approving paths set fetch and break out, which skips that assignment.
        decision:
        {
            String str;
            if (!DeviceSessionInit.isInstagramApp(context)) {
                str = "stories_prefetch_allowed_only_in_instagram";
            } else {
                int initialPeakLevel = RealTimePeakState.peakLevel;
                RealTimePeakState peakState = RealTimePeakStateProvider.get(session);
                int realTimePeakLevel;
                // The peak level is read under the state's lock before the peak-traffic query.
                // This value is logged and later decides the real-time validity check.
                synchronized (peakState) {
                    realTimePeakLevel = RealTimePeakState.peakLevel;
                }
                boolean mobileConfigPeakHours = peakState.isPeakTraffic(PeakTrafficFeature.STORIES_BACKGROUND_PREFETCH);
                int currentPeakLevel;
                // A second locked read after the query decides whether the configured hour window
                // replaces the peak-traffic answer.
                synchronized (peakState) {
                    currentPeakLevel = RealTimePeakState.peakLevel;
                }
                // Query current time and evaluate whether currently in peak hours
                if (currentPeakLevel == -1 && ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 36328478363046120L)) {
                    // Fallback used when no real-time level is known (-1) and the flag is on: peak
                    // hours come from a configured inclusive range of hours.
                    int peakStartHour = ConfigValues.getInt(MobileConfigProvider.getConfig(session), 36609953339808756L);
                    int peakEndHour = ConfigValues.getInt(MobileConfigProvider.getConfig(session), 36609953339874293L);
                    // Hour of day in a fixed time zone, from 0 to 23. With start 17 and end 21,
                    // hour 21 counts as peak and hour 22 does not.
                    int hour = Calendar.getInstance(TimeZone.getTimeZone("America/Los_Angeles")).get(Calendar.HOUR_OF_DAY);
                    mobileConfigPeakHours = false;
                    if (peakStartHour <= hour && hour <= peakEndHour) {
                        mobileConfigPeakHours = true;
                    }
                }
                // Logged before any gate, so every outcome, blocked or approved, records the
                // level.
                logInfo.putInt("real_time_peak_level", realTimePeakLevel);
                // Any sync status other than SUCCESS skips all remaining gates.
                if (logInfo.syncStatus == SyncStatus.SUCCESS) {
                    // The gates run in fixed order and the first that matches sets the reason. Low
                    // memory and the check after it block only when their own config flags are
                    // enabled.
                    if (!AppLifecycleTracker.isInBackground()) {
                        str = "app_not_in_background";
                    } else if (AppStateProvider.get().isLowMemory() && ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 2342170619993279657L)) {
                        str = "device_memory_low";
                    } else if (ColorUtils.isSupported() && ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 2342170619993345194L)) {
                        str = FieldNameTable.getFieldName(214);
                    } else {
                        // The threshold is a double config value, read from the peak key or the
                        // off-peak key depending on the hour result above.
                        double forceHashRequests = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session))
                                .B5V(mobileConfigPeakHours ? 37173702156813044L : 37173702156747507L);
                        MapHolder2 trendingRetrievalMetadata = logInfo.trendingRetrievalMetadata;
                        Number casperProbability;
                        if (trendingRetrievalMetadata != null) {
                            Map map = trendingRetrievalMetadata.values;
                            // The probability comes from the retrieval metadata map under the key
                            // "30". Missing metadata leaves it null.
                            casperProbability = CollectionHelpers.getNumber(String.valueOf(30), map);
                        } else {
                            casperProbability = null;
                        }
                        double probability;
                        // The threshold path applies only when both values are positive; otherwise
                        // control moves to the best-time-to-post check.
                        if (forceHashRequests > 0.0d && casperProbability != null
                                && (probability = casperProbability.doubleValue()) > 0.0d) {
                            logInfo.putDouble("casper_probability", probability);
                            // A probability at or above the threshold approves at once and skips
                            // the window and peak checks. With threshold 0.2, a probability of 0.5
                            // fetches and 0.1 is blocked.
                            if (!(probability < forceHashRequests)) {
                                fetch = new LabelToggle(true, null);
                                break decision;
                            }
                            logInfo.putDouble("pass_casper_pr", forceHashRequests);
                            str = "casper_threshold";
                        } else {
                            // Best-time-to-post check: a recent background fetch or no suggested time near now blocks the prefetch
                            int bufferSeconds = ConfigValues.getInt(
                                    ArgumentChecks.requireConfig(SessionConfigHolder.get(session).config, 0), 36609953339481075L);
                            // With a zero buffer the window check is skipped, and the fetch stays
                            // allowed with no label.
                            boolean allowed = true;
                            String label = null;
                            btpCheck:
                            {
                                if (bufferSeconds != 0) {
                                    long j;
                                    if (ArgumentChecks.isConfigEnabled(
                                            ArgumentChecks.requireConfig(SessionConfigHolder.get(session).config, 0), 36328478362849509L)
                                            && (j = MainLooperThreadGuard.getPrefs(session)
                                            .getLong("last_stories_tray_background_request_timestamp", -1L)) > 0L) {
                                        // The stored timestamp is in seconds and is converted to
                                        // milliseconds. With a buffer of 600 and a last request
                                        // 300 seconds ago, 300000 < 600000, so the fetch is
                                        // blocked.
                                        if (System.currentTimeMillis() - j * 1000L < bufferSeconds * 1000) {
                                            allowed = false;
                                        }
                                        // The label is set even when the fetch is allowed, but it
                                        // only appears as a reason if the toggle ends up disabled.
                                        label = "btp_fetch_within_buffer";
                                    } else {
                                        LinkagePrefs linkagePrefs = LinkagePrefsProvider.getForSession(session);
                                        // When the recent-request path does not apply, the
                                        // suggested times are fetched and scanned, and their count
                                        // is logged.
                                        List btpTimes = new AutofillFetchTask(linkagePrefs).fetch();
                                        logInfo.putInt("btp_size", btpTimes.size());
                                        Iterator it = btpTimes.iterator();
                                        // Scans for the first time, in seconds, that lies within
                                        // the buffer of now. Finding one exits the loop with the
                                        // fetch allowed, while running out of times blocks it. An
                                        // empty list blocks at once.
                                        do {
                                            if (!it.hasNext()) {
                                                fetch = new LabelToggle(false, "btp_bad_fetch_time");
                                                break btpCheck;
                                            }
                                        } while (Math.abs(IteratorHelpers.nextLong(it) * 1000L - System.currentTimeMillis())
                                                > bufferSeconds * 1000);
                                    }
                                }
                                // Reached when the buffer is zero, after the timestamp check, or
                                // when the scan found a close time.
                                fetch = new LabelToggle(allowed, label);
                            }
                            // A blocked window result keeps its own label; str is not used for it.
                            if (!fetch.enabled) {
                                break decision;
                            }
                            // An unknown real-time level blocks here unless this flag lets the
                            // check continue.
                            if (realTimePeakLevel == -1 && !ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 36328478362980583L)) {
                                str = "real_time_peak_value_invalid";
                            } else {
                                boolean bypassPeakTraffic = ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 36328478362456289L);
                                boolean isHighMeUser;
                                if (ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 36328478362652900L)) {
                                    isHighMeUser = MainLooperThreadGuard.getPrefs(session)
                                            .getBoolean("reel_tray_personalization_is_high_me_user", false);
                                } else {
                                    isHighMeUser = false;
                                }
                                boolean meetsLnessScore;
                                if (ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(session), 36328478362128606L)) {
                                    // The score is read as an int from prefs, defaulting to 0, and
                                    // widened to long for comparison with the config minimum.
                                    long j2 = MainLooperThreadGuard.getPrefs(session)
                                            .getInt("reel_tray_personalization_lness28_score", 0);
                                    long configLong = ChunkedTranscoderLookup.getConfigLong(MobileConfigProvider.getConfig(session), 36609953338891248L);
                                    meetsLnessScore = j2 >= configLong;
                                } else {
                                    meetsLnessScore = false;
                                }
                                // Outside peak hours the fetch is approved. During peak hours it
                                // is still approved by the bypass flag, the high-user preference,
                                // or a score at or above the configured minimum.
                                if (!mobileConfigPeakHours || bypassPeakTraffic || isHighMeUser || meetsLnessScore) {
                                    fetch = new LabelToggle(true, null);
                                    break decision;
                                }
                                str = "peak_traffic";
                            }
                        }
                    }
                } else {
                    str = "rtp_not_synced";
                }
            }
            // Single exit for every blocking gate, carrying the reason chosen above.
            fetch = new LabelToggle(false, str);
        }

        if (!fetch.enabled) {
            String str3 = fetch.label;
            // A null label is logged and reported as "unknown".
            logInfo.putString(str3 == null ? "unknown" : str3);

            String reason = str3 != null ? str3 : "unknown";

            ServiceEntry entry = new ServiceEntry(0);
            entry.setReason(reason);
            return entry;
        } else {
            // Approved path: the callback wraps the same entry that is returned, and the
            // subscription pairs that callback with the prefetch request built from the context
            // and session.
            ServiceEntry entry = new ServiceEntry(0);

            ServiceEntryCallback callback = new ServiceEntryCallback(entry);
            PrefetchRequest config = new PrefetchRequest(context, session);
            SessionSubscription prefetchSubscription = new SessionSubscription(callback, config);
            AppSessionHolder.get().register(prefetchSubscription);

            return entry;
        }
    }
}
