/*
 * Callback for a QuickSand challenge request. On error, onStart retries through
 * QuickSandSolver.retry while the static retryCount is still positive. On success, onResult copies
 * the result's fields into a new QuickSandRequest, stores it on the solver and submits it to the
 * app session executor. Both paths are wrapped in PerfTrace start and end pairs.
 */
package app.core;

import com.dalnera.quicksand.QuickSandSolverBridge;

public final class QuickSandSolverHandler extends BaseCallback {
   public final QuickSandSolver solver;

   public QuickSandSolverHandler(QuickSandSolver solver) {
      super();
      this.solver = solver;
   }

   @Override
   public final void onStart(ErrorResponse response) {
      int trace = PerfTrace.start(-1798347894);
      super.onStart(response);
      // The decrement happens after the test, so a retryCount of 2 allows two retries and leaves
      // the count at 0. The counter is static and shared by every handler.
      if (QuickSandSolver.retryCount-- > 0) {
         QuickSandSolver.retry(this.solver);
      }
      PerfTrace.end(-1271340349, trace);
   }

   @Override
   public final void onResult(Object result) {
      int outerTrace = PerfTrace.start(2069655902);
      QuickSandResult sandResult = (QuickSandResult) result;
      int innerTrace = PerfTrace.start(108377186);
      super.onResult(sandResult);
      QuickSandSolver solver = this.solver;
      int id = sandResult.id;
      String token = sandResult.token;
      int width = sandResult.width;
      int height = sandResult.height;
      int mode = sandResult.mode;
      QuickSandRequest request = new QuickSandRequest(179);
      request.id = id;
      request.token = token;
      request.height = height;
      request.width = width;
      request.config = new QuickSandConfig();
      // The request's mode is always 0; the result's mode goes into the bridge together with the
      // width.
      request.mode = 0;
      request.bridge = new QuickSandSolverBridge(width, mode);
      // The new request replaces whatever the solver held before it is submitted.
      solver.request = request;
      AppSessionHolder.get().submit(solver.request);
      PerfTrace.end(1811792520, innerTrace);
      PerfTrace.end(227020634, outerTrace);
   }
}
