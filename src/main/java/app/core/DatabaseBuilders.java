package app.core;

import android.content.Context;

/**
 * Starts the builders of the app's databases.
 */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder create(Context context, Class<?> databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
