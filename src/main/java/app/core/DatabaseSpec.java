package app.core;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Says how one of the app's databases is built: its name, open flags, migrations in order, open
 * callbacks, executor, and a last step of its own.
 */
public interface DatabaseSpec {
    String databaseName();

    int builderFlags();

    List<Consumer<SQLiteDatabase>> builderMigrations();

    List<Consumer<SQLiteDatabase>> builderCallbacks();

    Executor builderExecutor();

    void customize(DatabaseBuilder builder);
}
