package app.core;

/**
 * A clips pill list response model, as ClipsPillListResponse implements it.
 */
public interface ClipsPillList extends ResponseReader {
    ClipsPillListBuilder toBuilder();
}
