/*
 * Turns a list of task-to-uptime entries into formatted debug strings, one for each entry that is
 * still pending.
 */
package app.core;

import android.os.SystemClock;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

/**
 * Debug dumper: given task-to-time entries, produces a list of task
 * descriptions with the uptime elapsed since each entry's recorded time,
 * skipping FutureTasks that are already done.
 */
public abstract class TaskDebugDumper {

    public static ImmutableList describePendingTasks(List list) {
        // Sorts the caller's list in place, so the input order changes as a side effect.
        Collections.sort(list, new PriorityComparator(9));
        ImmutableList.Builder builder = ImmutableList.builder();
        if (!list.isEmpty()) {
            // One uptime sample is shared by all entries, so every age uses the same reference
            // point; for example, now 10000 and recorded 9250 give an age of 750.
            long uptimeMillis = SystemClock.uptimeMillis();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = ArgumentChecks.nextEntry(iterator);
                Object task = entry.getKey();
                long recordedAt = ArgumentChecks.toLong(entry.getValue());
                if (task instanceof FutureTask && ((FutureTask) task).isDone()) {
                    continue;
                }
                // Null keys are reported as "null task" instead of being described.
                builder.add(StringUtils.concatWithLong("", "=",
                        task == null ? "null task" : StringUtils.concat(ObjectDescriber.describe(task), " - ", AtomicFactory.safeToString(task)), uptimeMillis - recordedAt));
            }
        }
        return builder.build();
    }

}
