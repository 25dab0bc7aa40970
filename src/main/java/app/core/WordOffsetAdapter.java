package app.core;

import com.dalnera.api.schemas.WordOffset;

/**
 * Builder of the WordOffset made from the model: it starts from the model's values.
 */
public class WordOffsetAdapter {
    public final WordOffset source;

    public WordOffsetAdapter(WordOffset source) {
        this.source = source;
    }
}
