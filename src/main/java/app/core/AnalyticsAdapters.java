/*
 * Holds one shared analytics adapter and a holder built around that same adapter, both created
 * once when the class is first loaded.
 */
package app.core;

import com.facebook.xanalytics.XAnalyticsAdapterHolder;
import com.facebook.xanalytics.XAnalyticsHolder;

public final class AnalyticsAdapters {
    public static final AnalyticsAdapter adapter = new AnalyticsAdapter();
    public static final XAnalyticsHolder holder = new XAnalyticsAdapterHolder(adapter);

    public AnalyticsAdapters() {
    }

    public AnalyticsAdapters(int i) {
    }
}
