/*
 * Logs that a user is eligible for opt-in, with a timestamp and the locale, then launches the
 * opt-in interstitial through the eligibility's launcher for the session's viewer context. When no
 * eligibility is supplied, a default one is built around the logger's join id. The second method
 * creates an opt-in interstitial launcher whose action and dismiss callbacks carry the logger and
 * the session.
 */
package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OptInInterstitialHelper {
    public static final void logOptInEligibility(final Activity obj, OptInEligibility optInEligibility, final UserSession userSession, final EventLogger eventLogger) {
        final String qplJoinId = eventLogger.qplJoinId;
        if (optInEligibility == null) {
            final LinkedHashMap linkedHashMap = ArgumentChecks.newLinkedHashMap();
            // The bit set tracks whether the one required parameter was supplied; bit 0 is set
            // just before the check, so nextClearBit returns 1 and the check passes.
            final BitSet bitSet = new BitSet(1);
            linkedHashMap.put("qpl_join_id", qplJoinId);
            bitSet.set(0);
            if (bitSet.nextClearBit(0) < 1) {
                throw HashUtils.illegalBitState();
            }
            final LinkedHashMap linkedHashMap2 = ArgumentChecks.newLinkedHashMap();
            // Each raw entry is encoded with OptInEligibility.ENCODER into a second map, which is
            // passed alongside an immutable copy of the raw map.
            final Iterator entryIterator = ArgumentChecks.entryIterator(linkedHashMap);
            while (entryIterator.hasNext()) {
                final Map.Entry nextEntry = ArgumentChecks.nextEntry(entryIterator);
                CanvasUtils.putEncodedEntry(nextEntry.getKey(), linkedHashMap2, nextEntry, OptInEligibility.ENCODER);
            }
            optInEligibility = new OptInEligibility(true, MapUtils.copyOf(linkedHashMap), linkedHashMap2, 0L);
        }
        eventLogger.logEvent("user_eligible_for_optin");
        // The timestamp is the current epoch time in milliseconds, written as a decimal string.
        eventLogger.putParam("user_eligible_for_optin_timestamp", String.valueOf(System.currentTimeMillis()));
        eventLogger.putParam("client_locale", LocaleProvider.currentLocale());
        final ViewerContext viewerContext = ViewerContextFactory.create(userSession, false);
        final InterstitialOptions interstitialOptions = new InterstitialOptions(null, null, null, null, null, null, null, null, true, false);
        final InterstitialRequest interstitialRequest = new InterstitialRequest(interstitialOptions, null, true, null, null, null, null, null, null);
        Preconditions3.requireNonNull(obj, 0);
        Preconditions3.requireNonNull(viewerContext, 1);
        optInEligibility.launcher.launch(obj, interstitialRequest, viewerContext);
    }

    public static final void showOptInInterstitial(final UserSession userSession, final EventLogger eventLogger) {
        Preconditions3.requireNonNull(userSession, 0);
        InterstitialLauncher.create(InterstitialType.OPT_IN_INTERSTITIAL, new SheetActionCallback(8, eventLogger, userSession)).setDismissCallback(new TimerTickCallback(eventLogger, 28));
    }
}
