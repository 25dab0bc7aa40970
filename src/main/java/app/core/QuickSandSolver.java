package app.core;

/**
 * Solves the QuickSand challenges the server sends: its challenge request reports to a
 * QuickSandSolverHandler, which builds the solving task kept here. A failed challenge request is
 * sent again while retries are left; the count is shared by every solver of the process.
 */
public final class QuickSandSolver {
    /** Retries left for failed challenge requests. */
    public static int retryCount = 2;

    /** Sends the challenge request again. */
    public final Runnable challengeRequest;
    /** The solving task of the latest challenge. */
    public QuickSandRequest request;

    public QuickSandSolver(Runnable challengeRequest) {
        this.challengeRequest = challengeRequest;
    }

    public static void retry(QuickSandSolver solver) {
        solver.challengeRequest.run();
    }
}
