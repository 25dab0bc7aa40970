package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Builds a model's tree updater from the fields it put in a map.
 */
public final class TreeUpdaterHelper {
    private TreeUpdaterHelper() {
    }

    public static TreeUpdaterJNI createTreeUpdater(Object model, Map fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }
}
