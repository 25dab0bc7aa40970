package app.core;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Shows the quick promotions queued for a surface of the app over the fragment that shows that
 * surface: each queued promotion (a message) is shown once, as a toast, then leaves the queue. A
 * controller of a promotion slot is made instead with the slot, its session's cache, its listener
 * and its event logger, and reports to the listener.
 */
public class QuickPromotionBaseController {
    private static final Map<String, List<CharSequence>> QUEUED = new HashMap<>();
    public final Fragment fragment;
    public final String surface;
    /** The promotions this controller has shown. */
    public final List<CharSequence> shown = new ArrayList<>();

    public final android.content.Context context;
    public final AnalyticsModule analyticsModule;
    public final com.dalnera.common.session.UserSession userSession;
    public final PromotionCache cache;
    public final QuickPromotionListener listener;
    public final com.dalnera.quickpromotion.intf.QuickPromotionSlot slot;
    public final PromotionEventLogger promotionEventLogger;
    public final Lazy consistencyHolder;

    public QuickPromotionBaseController(Fragment fragment, String surface) {
        this.fragment = fragment;
        this.surface = surface;
        this.context = null;
        this.analyticsModule = null;
        this.userSession = null;
        this.cache = null;
        this.listener = null;
        this.slot = null;
        this.promotionEventLogger = null;
        this.consistencyHolder = null;
    }

    /** A controller of the promotion slot; its surface is the slot's name. */
    public QuickPromotionBaseController(android.content.Context context, AnalyticsModule analyticsModule,
            com.dalnera.common.session.UserSession userSession, PromotionCache cache, QuickPromotionListener listener,
            com.dalnera.quickpromotion.intf.QuickPromotionSlot slot, PromotionEventLogger promotionEventLogger,
            Lazy consistencyHolder) {
        this.fragment = null;
        this.surface = String.valueOf(slot);
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.cache = cache;
        this.listener = listener;
        this.slot = slot;
        this.promotionEventLogger = promotionEventLogger;
        this.consistencyHolder = consistencyHolder;
    }

    /** A promotion shown as a dialog was dismissed: tells the listener, when there is one. */
    public void onPromotionDismissed(PromotionDialog dialog) {
        if (this.listener != null) {
            this.listener.onDismiss();
        }
    }

    /** Queues a promotion for the surface, to show the next time a controller of it shows. */
    public static synchronized void queue(String surface, CharSequence message) {
        QUEUED.computeIfAbsent(surface, key -> new ArrayList<>()).add(message);
    }

    private static synchronized List<CharSequence> take(String surface) {
        List<CharSequence> queued = QUEUED.remove(surface);
        return queued == null ? new ArrayList<>() : queued;
    }

    /** Shows the promotions queued for the surface, if any. */
    public void show() {
        for (CharSequence message : take(this.surface)) {
            android.content.Context shownIn = this.fragment != null ? this.fragment.requireContext() : this.context;
            android.widget.Toast.makeText(shownIn, message, android.widget.Toast.LENGTH_LONG).show();
            this.shown.add(message);
        }
    }
}
