package com.dalnera.model.shopping.featuredproduct;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The permission status of a featured product (whether the product may be featured), as the server sends it: a value it does not list reads as UNRECOGNIZED.
 */
public enum FeaturedProductPermissionStatus {
    UNRECOGNIZED;

    /** Each listed value by its server name; UNRECOGNIZED stands for any other. */
    public static final Map byServerValue;

    static {
        Map<String, FeaturedProductPermissionStatus> values = new HashMap<>();
        for (FeaturedProductPermissionStatus value : values()) {
            if (value != UNRECOGNIZED) {
                values.put(value.name(), value);
            }
        }
        byServerValue = Collections.unmodifiableMap(values);
    }
}
