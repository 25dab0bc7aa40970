/*
 * Passes a NotePogImageDictIntf delegate straight to BaseNotePogImageDict without adding anything.
 */
package app.core;

import com.dalnera.api.schemas.NotePogImageDictIntf;

public final class NotePogImageDictHolder extends BaseNotePogImageDict {
    public NotePogImageDictHolder(NotePogImageDictIntf delegate) {
        super(delegate);
    }
}
