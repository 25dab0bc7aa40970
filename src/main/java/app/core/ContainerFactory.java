package app.core;

import java.util.HashMap;
import java.util.Map;

/** Makes the constraint layout root's registry of widgets by id. */
public final class ContainerFactory {
    private ContainerFactory() {
    }

    public static Map newInstance() {
        return new HashMap<>();
    }
}
