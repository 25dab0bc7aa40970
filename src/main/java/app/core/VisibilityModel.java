package app.core;

/**
 * The model a visibility binder binds to its view: the view visibility (View.VISIBLE, INVISIBLE or
 * GONE).
 */
public final class VisibilityModel {
    public final int visibility;

    public VisibilityModel(int visibility) {
        this.visibility = visibility;
    }
}
