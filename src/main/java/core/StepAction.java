package core;

/**
 * What a business conversion step does when it is reached: go on to the next step, or skip it.
 * The code is what the step parcels.
 */
public enum StepAction {
    NEXT(0),
    SKIP(1);

    public final int code;

    StepAction(int code) {
        this.code = code;
    }
}
