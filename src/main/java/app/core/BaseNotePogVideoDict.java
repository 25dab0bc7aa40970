package app.core;

import com.dalnera.api.schemas.NotePogVideoDictIntf;

/**
 * Builder of the NotePogVideoDictIntf made from the model: it starts from the model's values.
 */
public final class BaseNotePogVideoDict {
    public final NotePogVideoDictIntf source;

    public BaseNotePogVideoDict(NotePogVideoDictIntf source) {
        this.source = source;
    }
}
