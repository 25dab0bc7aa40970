/*
 * Creates frames from three ints, draws indexed frames into a surface, and takes resize and reset
 * calls.
 */
package app.core;

public interface FrameRenderer3 {
    RenderedFrame createFrame(int first, int second, int third);

    void onDraw(FrameSurface surface, IndexedList2 list, FrameParams params, int index);

    void onReset();

    void onSize(int width, int height);
}
