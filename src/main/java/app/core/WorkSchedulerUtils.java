/*
 * Returns the given JobScheduler narrowed to the androidx.work system job scheduler namespace,
 * null-checking both the input and the result.
 */
package app.core;

import android.app.job.JobScheduler;

public abstract class WorkSchedulerUtils {
   public static final JobScheduler namespacedScheduler(JobScheduler scheduler) {
      Preconditions3.checkParameterNotNull(scheduler, 0);
      scheduler = scheduler.forNamespace("androidx.work.systemjobscheduler");
      Preconditions3.checkNotNullResult(scheduler);
      return scheduler;
   }
}
