package app.core;

/** A rectangle with rounded corners (top start, top end, bottom end, bottom start). */
public final class CornerShape implements UiShape, ColorRoles {
    public final PixelCorner topStart;
    public final PixelCorner topEnd;
    public final PixelCorner bottomEnd;
    public final PixelCorner bottomStart;

    public CornerShape(PixelCorner topStart, PixelCorner topEnd, PixelCorner bottomEnd, PixelCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "corners(" + this.topStart.radius + ", " + this.topEnd.radius + ", " + this.bottomEnd.radius + ", " + this.bottomStart.radius + ")";
    }
}
