package app.core;

/** A widget's measure: the modes and sizes asked for, and the size and baseline measured. */
public final class MeasureRequest {
    public int parentMode;
    public Integer widthMode = IntConstants.NONE;
    public int widthSize;
    public Integer heightMode = IntConstants.NONE;
    public int heightSize;
    public int measuredWidth;
    public int measuredHeight;
    public boolean hasBaseline;
    public int baseline;
    public boolean changed;

    public MeasureRequest(int parentMode) {
        this.parentMode = parentMode;
    }
}
