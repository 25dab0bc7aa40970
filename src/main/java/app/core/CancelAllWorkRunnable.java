package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;
import androidx.work.impl.WorkDatabase;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

/** Cancels all listed work and records the time of the cancellation. */
public final class CancelAllWorkRunnable implements Runnable {
  public final WorkDatabase database;
  public final Scheduler scheduler;

  /**
   * Creates a new CancelAllWorkRunnable.
   *
   * @param database  the work database to query
   * @param scheduler the scheduler to cancel work on
   */
  @NeverInline
  public CancelAllWorkRunnable(WorkDatabase database, Scheduler scheduler) {
    this.database = database;
    this.scheduler = scheduler;
  }

  @Override
  public final void run() {
    WorkDatabase database = this.database;
    Scheduler scheduler = this.scheduler;
    // Every matched row is cancelled in turn through the scheduler.
    Iterator iterator = ListFactory.cursorIterator(DBUtil__DBUtil_androidKt.A03(MetadataMigration.openHelper(database), new RowIdMapper(2), true, false));
    while (iterator.hasNext()) {
      WorkSpecCanceller.cancelWork(scheduler, ArgumentChecks.next(iterator));
    }
    // The timestamp is written only after all cancellations finish, so a throw above leaves it
    // unchanged.
    final Long value = System.currentTimeMillis();
    final KeyValue pref = new KeyValue("last_cancel_all_time_ms", value);
    database.A0M().CQX(pref);
  }
}
