package app.core;

import java.util.ArrayList;

/**
 * Analytics parameters kept by position, written as a JSON array.
 */
public final class ParamsCollectionArray implements ParamsCollection {
    public final ArrayList<Object> items = new ArrayList<>();
}
