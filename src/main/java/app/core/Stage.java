package app.core;

/**
 * One stage of a staged pipeline: it reads its input and writes its output under a context and a
 * hint. Keeps the two numbers its subclass passes.
 */
public abstract class Stage {
    public final int first;
    public final int second;

    public Stage(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public abstract void apply(StageContext context, StageInput input, StageOutput output, StageHint hint);
}
