package app.core;

import com.google.gson.TypeAdapter;

/**
 * Base for model Gson adapters; passes 0 to its super constructor.
 */
public abstract class ModelTypeAdapter extends TypeAdapter {
    public ModelTypeAdapter() {
        super(0);
    }
}
