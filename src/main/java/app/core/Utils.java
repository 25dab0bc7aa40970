package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.ArrayList;
import java.util.List;

/**
 * Argument checks, list helpers and tree updaters of the plain tree models.
 */
public final class Utils {
    private Utils() {
    }

    /** Throws a NullPointerException naming the argument when the field name or the enum is null. */
    public static void checkNotNullPair(String name, Enum value) {
        ObjectUtil.checkBothNotNull(name, value);
    }

    /** The model's tree updater holding the given field values. */
    public static TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return ModelUtils.createTreeUpdater(model, fields);
    }

    /** An empty list with room for as many elements as the given list holds. */
    public static ArrayList newArrayListForCollection(List list) {
        return new ArrayList(list.size());
    }

    /** Same as newArrayListForCollection (the name PollSticker2 uses). */
    public static ArrayList newArrayListForIterable(List list) {
        return newArrayListForCollection(list);
    }
}
