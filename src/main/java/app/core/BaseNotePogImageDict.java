package app.core;

import com.dalnera.api.schemas.NotePogImageDictIntf;

/**
 * Builder of the NotePogImageDictIntf made from the model: it starts from the model's values.
 */
public class BaseNotePogImageDict {
    public final NotePogImageDictIntf source;

    public BaseNotePogImageDict(NotePogImageDictIntf source) {
        this.source = source;
    }
}
