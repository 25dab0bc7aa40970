package app.core;

/**
 * An animation spec (Compose's AnimationSpec): it is made for a kind of animated value before use.
 */
public interface SheetSpecBase {
    SheetInstance createSheet(SheetInput input);
}
