package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Builds an app database of the given class on a named SQLite file: it opens the file, runs the
 * migrations the file has not had yet, runs the open callbacks, and makes the database object on it.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public int flags = Context.MODE_PRIVATE;
    public final List<Consumer<SQLiteDatabase>> migrations = new ArrayList<>();
    public final List<Consumer<SQLiteDatabase>> callbacks = new ArrayList<>();
    public Executor executor;

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** The database object, made with the opened SQLite database. */
    public Object build() {
        SQLiteDatabase db = context.openOrCreateDatabase(name, flags, null);
        int version = db.getVersion();
        for (int i = version; i < migrations.size(); i++) {
            migrations.get(i).accept(db);
        }
        if (migrations.size() > version) {
            db.setVersion(migrations.size());
        }
        for (Consumer<SQLiteDatabase> callback : callbacks) {
            callback.accept(db);
        }
        try {
            return databaseClass.getConstructor(SQLiteDatabase.class).newInstance(db);
        } catch (ReflectiveOperationException error) {
            db.close();
            throw new IllegalStateException("Cannot make " + databaseClass.getName(), error);
        }
    }
}
