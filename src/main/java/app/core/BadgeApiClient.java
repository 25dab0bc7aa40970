package app.core;

import android.content.Context;

/**
 * The client the badging API sends its badge requests through.
 */
public final class BadgeApiClient {
    public final Context context;

    public BadgeApiClient(Context context) {
        this.context = context;
    }
}
