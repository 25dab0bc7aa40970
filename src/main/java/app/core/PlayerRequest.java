package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A player request with its key-value store of string parameters.
 */
public class PlayerRequest {
    public final Map store = new HashMap();
}
