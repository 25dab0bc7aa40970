package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import com.facebook.pando.TreeUpdaterJNI;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkEnumArguments(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }

    /** The model's tree updater from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }
}
