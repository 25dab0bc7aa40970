/*
 * Gates a reachability upsell and logs its lifecycle. isPlaying is true only for an eligible
 * session and type, when the time is past a cooldown stored in prefs, and when the dismiss limit
 * is above the clock value. onResume starts a session id, logs the show and stores the next
 * cooldown from the retry policy. onPause and onMute log a dismiss click and an impression under
 * that id, and pref keys are scoped by prefix.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

public final class ReachabilityUpsell implements PlayerControls {
    public final PrefsStore2 prefs;
    public final TimeSource lastShownTime;
    public final Lazy clock;
    public final PrefsStore2 dismissPrefs;
    public final int dismissLimit;
    public String sessionId;
    public final Integer upsellType;
    public final UserSession session;
    public final AnalyticsModule eventSource;
    public final TimedText retryPolicy;
    public final String prefix;

    @Override
    public final boolean isPlaying() {
        Integer type = this.upsellType;
        // All three tests must pass. For example, a stored cooldown of 900 with a time of 1000
        // passes, but a cooldown of 1000 fails, because the comparison is strict.
        return UpsellType.isEligible(this.session, type) && DialogUtils.getLong(this.lastShownTime) > ByteBuffers.readLong(this.prefs, scopeKey(this.retryPolicy.getText()))
                && this.dismissLimit > DialogUtils.getLazyLong(this.clock);
    }

    /**
     * An empty prefix leaves the key as is. Otherwise prefix "feed" and key "K" give "feed::K",
     * which keeps separate upsells' entries apart.
     */
    private final String scopeKey(String key) {
        String p = this.prefix;
        return p.length() == 0 ? key : StringHelpers.concat(p, "::", key);
    }

    public ReachabilityUpsell(AnalyticsModule eventSource, UserSession session, TimedText retryPolicy, PrefsStore2 prefs, PrefsStore2 dismissPrefs, Integer upsellType, String prefix, TimeSource lastShownTime, int dismissLimit) {
        this.session = session;
        this.eventSource = eventSource;
        this.prefs = prefs;
        this.dismissPrefs = dismissPrefs;
        this.retryPolicy = retryPolicy;
        this.upsellType = upsellType;
        this.dismissLimit = dismissLimit;
        this.prefix = prefix;
        this.lastShownTime = lastShownTime;
        this.clock = ClockFactory.create(ActionScope.DEFAULT, this, 19);
        this.sessionId = "";
    }

    @Override
    public void onPause() {
        UpsellLogger logger = new UpsellLogger(this.eventSource, this.session);
        String upsellName = UpsellType.nameOf(this.upsellType);
        String moduleName = this.eventSource.getModuleName();
        EventSource source = EventSource.IN_APP;
        long timeNanos = DialogUtils.getLazyLong(this.clock);

        logger.logAction(EventAction.DISMISS_CLICKED, source, upsellName, sessionId, moduleName, timeNanos);
        upsellType.intValue();
    }

    @Override
    public void onMute() {
        UpsellLogger logger = new UpsellLogger(this.eventSource, this.session);
        String upsellName = UpsellType.nameOf(this.upsellType);
        String moduleName = this.eventSource.getModuleName();
        long timeNanos = DialogUtils.getLazyLong(this.clock);

        logger.logImpression(EventSource.IN_APP, upsellName, sessionId, moduleName, timeNanos);
    }

    @Override
    public void onResume() {
        // The new id is made first because it is both the key written just below and the id sent
        // in the shown event.
        sessionId = AtomicFactory.randomId();

        PrefsEditor editor = dismissPrefs.edit();
        String sessionKey = sessionId;
        TimeSource shownTimeFn = lastShownTime;
        long shownTime = DialogUtils.getLong(shownTimeFn);
        editor.putLong(sessionKey, shownTime);
        editor.apply();

        UpsellLogger logger = new UpsellLogger(eventSource, session);
        Integer upsellType = this.upsellType;
        String upsellName = UpsellType.nameOf(upsellType);
        String moduleName = eventSource.getModuleName();
        EventSource source = EventSource.IN_APP;
        long timeNanos = DialogUtils.getLazyLong(this.clock);

        // This local is named dismissPrefs but holds the prefs field, so the counter and cooldown
        // below go to the store that isPlaying reads.
        PrefsStore2 dismissPrefs = prefs;
        dismissPrefs.getInt(scopeKey("NF_REACHABILITY_UPSELL_DISMISS_COUNTER"), 0);
        logger.logShown(source, upsellName, sessionId, moduleName, timeNanos);
        upsellType.intValue();

        String counterKey = scopeKey("NF_REACHABILITY_UPSELL_DISMISS_COUNTER");
        int currentCounter = dismissPrefs.getInt(counterKey, 0);
        int newCounter = currentCounter + 1;

        long baseTime = DialogUtils.getLong(shownTimeFn);
        long delay = retryPolicy.getTimestamp(newCounter);
        // For example, a stored counter of 2 asks the policy about attempt 3. A time of 1000 and a
        // delay of 50 then give a next-show time of 1050.
        long nextShowTime = baseTime + delay;

        PrefsEditor prefsEditor = dismissPrefs.edit();
        // The counter is saved only when the policy is ready; otherwise it keeps its old value and
        // each show asks about the same attempt.
        if (retryPolicy.isReady()) {
            String counterKey2 = scopeKey("NF_REACHABILITY_UPSELL_DISMISS_COUNTER");
            prefsEditor.putInt(counterKey2, newCounter);
        }

        String cooldownKey = scopeKey(retryPolicy.getText());
        // This is written on every resume under the key isPlaying compares against, so isPlaying
        // stays false until the time exceeds nextShowTime.
        prefsEditor.putLong(cooldownKey, nextShowTime);
        prefsEditor.apply();
    }
}
