package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Updaters of tree models built from their fields.
 */
public final class TreeModels {
    private TreeModels() {
    }

    /** An updater of the GraphQL type holding the fields. */
    public static TreeUpdaterJNI newTreeUpdater(String typeName, Map fields) {
        return ParcelObjectReader.createTreeUpdaterByName(typeName, fields);
    }

    /** The enum value under the key, mapped by the converter (the enum's fallback constant). */
    public static Object readEnum(Object model, Object converter, int hash) {
        return TreeFieldReads.enumBy(model, converter, hash);
    }

    /** Throws NullPointerException when the field name or the enum's fallback constant is null. */
    public static void checkEnumArguments(String name, Object fallback) {
        ArgumentChecks.checkEnumArguments(name, fallback);
    }

    /** The model's tree updater from its field values. */
    public static TreeUpdaterJNI createTreeUpdater(Object model, Object fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }
}
