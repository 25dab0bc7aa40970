package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Small stand-in for androidx.appcompat's AlertController: only its nested list view, which the
 * app's dialog list adapters and click listeners hold.
 */
public class AlertController {
    /**
     * The list view an alert dialog shows its items in.
     */
    public static class RecycleListView extends ListView {
        public RecycleListView(Context context) {
            super(context);
        }

        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
