package app.core;

import java.util.Map;

public final class MapHolder5 {

    /**
     * A raw Map with no type parameters, so entries come back as Object.
     */
    public Map entries;
}
