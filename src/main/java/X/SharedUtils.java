package X;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * The SharedUtils of app.core, under the name the X files use; the model helpers they call
 * forward to app.core's CollectionFactory, which has them.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The model's tree updater from its field values. */
    public static TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return app.core.CollectionFactory.createTreeUpdater(model, fields);
    }

    /** Throws NullPointerException when the field name or the enum default is null. */
    public static void checkEnumArgs(String name, Object value) {
        app.core.CollectionFactory.checkEnumArgs(name, value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return app.core.CollectionFactory.hashCodeOf(value);
    }
}
