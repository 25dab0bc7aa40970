package app.core;

import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

/**
 * Builder of the NotePogVideoResponseInfoIntf made from the model: it starts from the model's values.
 */
public final class BaseNotePogVideoResponseInfo {
    public final NotePogVideoResponseInfoIntf source;

    public BaseNotePogVideoResponseInfo(NotePogVideoResponseInfoIntf source) {
        this.source = source;
    }
}
