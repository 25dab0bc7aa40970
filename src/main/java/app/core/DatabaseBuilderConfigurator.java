package app.core;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Applies a spec's shared settings to a database builder.
 */
public final class DatabaseBuilderConfigurator {
    private DatabaseBuilderConfigurator() {
    }

    public static void configure(DatabaseBuilder builder, int flags, List<Consumer<SQLiteDatabase>> migrations,
            List<Consumer<SQLiteDatabase>> callbacks, Executor executor) {
        builder.flags = flags;
        builder.migrations.addAll(migrations);
        builder.callbacks.addAll(callbacks);
        builder.executor = executor;
    }
}
