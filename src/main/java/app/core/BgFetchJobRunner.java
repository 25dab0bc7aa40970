/*
 * Tracks one run of a background fetch job and closes it out with its scheduler. The constructor
 * builds the run record from the pending job and samples whether this run gets a performance
 * marker; markPoint, annotateOutcome and finishRun write to that marker only when it exists,
 * always under this run's single marker id. expireServices flags every registered service entry as
 * expired and then calls finishRun. finishRun ends the run at most once, hands control back to the
 * scheduler's queue, persists updated metadata and starts the next queued run. logRtpLevel builds
 * a log record with the current rtp levels and posts it on the runner's handler.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import com.dalnera.common.session.UserSession;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchJob;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchJobRun;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchPendingJob;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BgFetchJobRunner {
    public final Context context;

    public final LoggingParams loggingParams;

    public final UserSession session;
    public final Handler handler;
    public final long createdAt;
    public boolean started = false;
    /**
     * Set by expireServices just before finishRun, so the marker's "expired" annotation shows
     * whether the run ended through expiry.
     */
    public boolean cancelled = false;
    /**
     * Guard that lets finishRun do its work only once per runner.
     */
    public boolean expired = false;
    public boolean logged = false;

    public final IgBgFetchMetadata metadata;
    public final IgBgFetchPendingJob pendingJob;
    public final IgBgFetchJobRun jobRun;

    public final String userId;

    public final QplDefaults perfMarker;

    public final List services;

    public final int markerId;

    /**
     * When null, finishRun only ends the marker and stamps the end time; queue handling and
     * metadata writes are skipped.
     */
    public BgFetchScheduler scheduler;
    /**
     * Jobs to schedule once this run finishes; finishRun treats null as an empty list.
     */
    public List nextJobs;

    public final RunHook hooks;

    public final List jobs;

    public final LoggerFactory eventSink;
    public final Scheduler2 logSink;

    public BgFetchJobRunner(Context context, UserSession session, LoggingParams loggingParams, IgBgFetchMetadata metadata,
                            IgBgFetchPendingJob pendingJob, RunHook hook, LoggerFactory loggerFactory, String userId,
                            List jobs, Scheduler2 performanceLogger, long createdAt) {

        Preconditions3.checkNotNull(performanceLogger, 10);

        this.context = context;
        this.metadata = metadata;
        this.pendingJob = pendingJob;
        this.userId = userId;
        this.session = session;
        this.eventSink = loggerFactory;
        this.hooks = hook;
        this.loggingParams = loggingParams;
        this.jobs = jobs;
        this.logSink = performanceLogger;
        this.createdAt = createdAt;

        long configValue = 36606074984405066L;
        // A rate of zero or less leaves perfMarker null, which makes every marker call in this
        // class a no-op for the run.
        int sampleRate = LayoutHelpers.readConfigInt(MobileConfigProvider.forSession(session), configValue);

        // The perf marker is sampled: roughly one run in sampleRate gets it.
        this.perfMarker = sampleRate > 0 && RandomSource.random.nextInt(0, sampleRate) == 0 ? QplDefaults.DEFAULT : null;

        // The run record copies the pending job's enqueue time, interval and id; finishRun later
        // stamps its endTime and compares its jobId with the scheduler's queue head.
        this.jobRun = new IgBgFetchJobRun(pendingJob.enqueueTime, pendingJob.job.interval, pendingJob.job.id);
        // One random id per run, passed to every marker call so they all address this run's
        // marker.
        this.markerId = RandomSource.random.nextInt(0, 9999999);
        this.handler = ArgChecker.createHandler();
        this.services = ArgumentChecks.newList();
    }

    public static final void logRtpLevel(LogInfo logInfo, BgFetchJobRunner runner, ActionHolder state,
                                         ObjectHolder2 levelHolder, ObjectHolder2 jobTypeHolder) {
        boolean isEnabledV2 = false;
        Object currentState = levelHolder.value;

        // Nothing is logged unless the level is resolved (not UNKNOWN) and the action flag is set.
        if (currentState != RtpState.UNKNOWN && state.value) {
            RtpState rtpState = (RtpState) currentState;
            JobType jobType = (JobType) jobTypeHolder.value;

            Preconditions3.checkNotNull(rtpState, 0);

            LogInfo newLogInfo = new LogInfo(logInfo.metadata, jobType, rtpState, logInfo.eventBuilder, logInfo.level);

            int mobileConfigLevel = ConfigHolder2.rtpLevel;

            ItemProviderFactory rtpInstance;
            UserSession session = runner.session;
            // The level is read again while holding the session's lock, replacing the unlocked
            // read above.
            synchronized (SessionLocks.lockFor(session)) {
                mobileConfigLevel = ConfigHolder2.rtpLevel;
            }

            long mobileConfigValue = mobileConfigLevel;

            EventBuilder eventBuilder = newLogInfo.eventBuilder;
            if (eventBuilder != null) {
                newLogInfo.putLong("rtp_level", mobileConfigValue);
            }

            SessionLocks.lockFor(session);
            rtpInstance = ConfigHolder2.provider;

            Number v2Level = null;
            if (rtpInstance != null) {
                // The v2 level is read under the provider's monitor; with no provider it stays
                // null.
                synchronized (rtpInstance) {
                    v2Level = ItemProviderFactory.level;
                }
            }

            // With a v2 level, the record gets that level and true; without one, the v2 level is
            // logged as -1 and the flag as false.
            if (v2Level != null) {
                long rtpLevelV2 = v2Level.intValue();

                if (eventBuilder != null) {
                    newLogInfo.putLong("rtp_level_v2", rtpLevelV2);
                    newLogInfo.putBoolean(true);
                }
            } else {
                newLogInfo.putLong("rtp_level_v2", -1L);
                if (eventBuilder != null) {
                    newLogInfo.putBoolean(isEnabledV2);
                }
            }

            // The log record is handed to the handler rather than written on the calling thread.
            runner.handler.post(new LogInfoPoster(newLogInfo, runner));
        }
    }

    public static final void finishRun(BgFetchJobRunner runner) {
        // Makes repeated calls harmless: a second call, for example from expireServices after a
        // normal finish, changes nothing.
        if (runner.expired) {
            return;
        }

        PerformanceMarkers perf = runner.perfMarker;
        if (perf != null) {
            int id = runner.markerId;
            // Records whether the run was cancelled by expiry before the marker is closed.
            perf.markerAnnotate(15349042, id, "expired", runner.cancelled);
            perf.markerEnd(15349042, id, (short) 2);
        }

        runner.expired = true;

        runner.jobRun.endTime = System.currentTimeMillis();

        BgFetchScheduler scheduler = runner.scheduler;
        if (scheduler != null) {
            List jobs = runner.nextJobs;
            if (jobs == null) {
                jobs = DefaultFilters.EMPTY;
            }

            List queue = scheduler.queue;
            QueuedRun item;
            // The queue head is expected to be this run; it is removed and its completion callback
            // fires even when the job ids differ, which is only reported.
            item = (QueuedRun) CollectionUtils.peekFirst(queue);
            if (item != null) {
                queue.remove(0);
                int jobId = runner.jobRun.jobId;

                if (item.jobId != jobId) {
                    ReportLogger.report("IgBgFetchScheduler", "Missmatch of the job id in the queue");
                }

                item.onComplete.invoke();
            } else {
                ReportLogger.report("IgBgFetchScheduler", "Complited run for job not in the queue");
            }

            // currentRun is cleared before the next jobs are scheduled and before the next queued
            // item is started.
            scheduler.currentRun = null;

            // One timestamp is shared by every pending job created below.
            long now = System.currentTimeMillis();

            BgFetchScheduler.scheduleJobs(scheduler, jobs);

            IgBgFetchMetadata meta = BgFetchScheduler.readMetadata(scheduler);
            // The finished run is placed at the head of the stored run list.
            ArrayList updatedRuns = CollectionUtils.newListWithHead(runner.jobRun, meta.runs);

            AbstractCollection updatedJobs = ArgumentChecks.createList(jobs);
            long nextRunTime = meta.nextRunTime;

            Iterator it = jobs.iterator();
            while (it.hasNext()) {
                IgBgFetchJob job = (IgBgFetchJob) it.next();
                updatedJobs.add(new IgBgFetchPendingJob(job, now));
            }

            // New pending jobs precede the stored ones and the stored next run time is kept: with
            // stored [P1] and next jobs [J1, J2], the list becomes [J1@now, J2@now, P1].
            ArrayList allPendingJobs = CollectionUtils.newListWithTail(updatedJobs, meta.pendingJobs);
            BgFetchScheduler.writeMetadata(new IgBgFetchMetadata(updatedRuns, allPendingJobs, nextRunTime), scheduler);

            // After the metadata is written, the next queued item, if any, is dequeued and run.
            item = (QueuedRun) CollectionUtils.peekFirst(queue);
            if (item != null) {
                queue.remove(0);
                BgFetchScheduler.runItem(item, scheduler);
            }
        }
    }

    public static final void markPoint(BgFetchJobRunner runner, String markerName) {
        PerformanceMarkers perf = runner.perfMarker;
        if (perf != null) {
            // Records a named point on this run's marker only when the run was sampled.
            perf.markerPoint(15349042, runner.markerId, markerName);
        }
    }

    public static final void annotateOutcome(BgFetchJobRunner runner, String serviceName, String outcome) {
        PerformanceMarkers perf = runner.perfMarker;
        if (perf != null) {
            // For service "sync" this adds the point "sync_end" and the annotation "sync_outcome";
            // a null outcome is recorded as "unknown_internal".
            String endMarker = StringUtils.concat(serviceName, "_end");
            int id = runner.markerId;
            perf.markerPoint(15349042, id, endMarker);

            String outcomeKey = StringUtils.concat(serviceName, "_outcome");
            if (outcome == null) {
                outcome = "unknown_internal";
            }
            perf.markerAnnotate(15349042, id, outcomeKey, outcome);
        }
    }

    public final void expireServices() {
        List serviceList = this.services;
        Iterator iterator = serviceList.iterator();
        while (iterator.hasNext()) {
            ServiceEntry entry = (ServiceEntry) iterator.next();
            String serviceName = entry.serviceName;
            if (serviceName == null) {
                serviceName = "unknown_service";
            }
            // Every entry gets the expired annotation, but onExpired fires only for entries not
            // yet flagged, so a repeated call does not re-run callbacks.
            annotateOutcome(this, serviceName, "expired");
            if (!entry.expired) {
                entry.expired = true;
                NoArgFunction callback = entry.onExpired;
                if (callback != null) {
                    callback.invoke();
                }
            }
        }
        // Setting cancelled first makes finishRun annotate the marker as expired; if the run had
        // already finished, finishRun returns at once.
        this.cancelled = true;
        finishRun(this);
    }
}
