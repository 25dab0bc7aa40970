package app.core;

import com.google.gson.TypeAdapter;

/**
 * Base for model Gson adapters; calls its no-argument super constructor.
 */
public abstract class ModelTypeAdapter extends TypeAdapter {
    public ModelTypeAdapter() {
        super();
    }
}
