package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Locale;

/**
 * Helpers of the creation (camera and editor) code: the action and origin of a camera event, and
 * the builder of a creation database.
 */
public final class CreationHelpers {
    private CreationHelpers() {
    }

    public static void setEventAction(CameraEventAction action, AnalyticsEvent2 event) {
        event.addString("event_type", action.name().toLowerCase(Locale.ROOT));
    }

    public static void setEventOrigin(CameraEventOrigin origin, AnalyticsEvent2 event) {
        event.addString("origin", origin.name().toLowerCase(Locale.ROOT));
    }

    /**
     * The builder of a database of the class, on a file named after the class and the scope it
     * belongs to (a session's user id, or a given name), so each session has its own file.
     */
    public static DatabaseBuilder databaseBuilder(Context context, DatabaseConfigurator configurator, Class<?> databaseClass, Object scope) {
        String name = databaseClass.getSimpleName();
        if (scope instanceof UserSession) {
            name = name + "_" + ((UserSession) scope).userId;
        } else if (scope != null) {
            name = name + "_" + scope;
        }
        return DatabaseBuilders.create(context, databaseClass, name + ".db");
    }
}
