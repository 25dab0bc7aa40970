package app.core;

import com.dalnera.quicksand.QuickSandSolverBridge;

/**
 * The task that solves one QuickSand challenge (runnable id 179, SOLVE_QUICK_SAND): run on the
 * app's background queue, it hands the challenge to the solver bridge and keeps the answer.
 */
public final class QuickSandRequest implements Runnable {
    /** The runnable id the task is named by in traces. */
    public final int runnableId;
    public int id;
    public String token;
    public int width;
    public int height;
    public int mode;
    public QuickSandConfig config;
    public QuickSandSolverBridge bridge;
    /** The answer, once the task has run. */
    public volatile String solution;

    public QuickSandRequest(int runnableId) {
        this.runnableId = runnableId;
    }

    @Override
    public void run() {
        solution = bridge.solve(id, token, height, config);
    }
}
