/*
 * Callback handed the JobParameters of an Android scheduled job.
 */
package app.core;

import android.app.job.JobParameters;

public interface JobCallback {
    void onJob(JobParameters jobParameters);
}
