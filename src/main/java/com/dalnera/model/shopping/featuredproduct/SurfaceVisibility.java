package com.dalnera.model.shopping.featuredproduct;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The surface on which a featured product is visible, as the server sends it: a value it does not list reads as UNRECOGNIZED.
 */
public enum SurfaceVisibility {
    UNRECOGNIZED;

    /** Each listed value by its server name; UNRECOGNIZED stands for any other. */
    public static final Map byServerValue;

    static {
        Map<String, SurfaceVisibility> values = new HashMap<>();
        for (SurfaceVisibility value : values()) {
            if (value != UNRECOGNIZED) {
                values.put(value.name(), value);
            }
        }
        byServerValue = Collections.unmodifiableMap(values);
    }
}
