package app.core;

/**
 * The cursor of a generic ad card, made for the card it reads.
 */
public final class GenericCardCursorImpl implements GenericCardCursor {
    public final GenericCardDict card;

    public GenericCardCursorImpl(GenericCardDict card) {
        this.card = card;
    }
}
