package app.core;

import com.dalnera.api.schemas.WordOffsetImpl;

/**
 * Builder of the WordOffsetImpl made from the model: it starts from the model's values.
 */
public final class WordOffsetAdapterImpl extends WordOffsetAdapter {
    public WordOffsetAdapterImpl(WordOffsetImpl source) {
        super(source);
    }
}
