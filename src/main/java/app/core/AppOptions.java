package app.core;

import android.content.Context;

/**
 * The options the app's default instance is made with: its ids and keys, read from the app's
 * string resources of those names (null when the app has none).
 */
public final class AppOptions {
    public final String applicationId;
    public final String apiKey;
    public final String projectId;

    public AppOptions(String applicationId, String apiKey, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    public static AppOptions fromResources(Context context) {
        return new AppOptions(read(context, "google_app_id"), read(context, "google_api_key"), read(context, "project_id"));
    }

    private static String read(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
