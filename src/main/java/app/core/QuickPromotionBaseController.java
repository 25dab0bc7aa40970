package app.core;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the quick promotions queued for a surface of the app over the fragment that shows that
 * surface: each queued promotion (a message) is shown once, as a toast, then leaves the queue.
 */
public final class QuickPromotionBaseController {
    private static final Map<String, List<CharSequence>> QUEUED = new HashMap<>();
    public final Fragment fragment;
    public final String surface;
    /** The promotions this controller has shown. */
    public final List<CharSequence> shown = new ArrayList<>();

    public QuickPromotionBaseController(Fragment fragment, String surface) {
        this.fragment = fragment;
        this.surface = surface;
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
            android.widget.Toast.makeText(this.fragment.requireContext(), message, android.widget.Toast.LENGTH_LONG).show();
            this.shown.add(message);
        }
    }
}
