/*
 * Coroutine state machine for a two-argument suspend lambda that stores one AppRestartLogEntry,
 * built from startMillis and endMillis, through AppRestartLoggerPrefs.saveEntry. The tag picks the
 * entry kind: 3 for any non-zero tag, 2 for tag 0. invoke makes a fresh copy via create and starts
 * it with Unit. label records whether the save has already been started, so a resumed call only
 * checks the result and finishes.
 */
package app.core;

import com.dalnera.preferences.device.AppRestartLoggerPrefs;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppRestartLogSuspend extends SuspendLambdaBase implements Function2 {
   public int label;
   public final int tag;
   public final long startMillis;
   public final long endMillis;

   public AppRestartLogSuspend(Continuation completion, int tag, long startMillis, long endMillis) {
      super(2, completion);
      this.tag = tag;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy keeps the variant but turns any non-zero tag into 1; for example, tag 5 becomes
      // 1, and both still take the kind-3 path.
      int nextTag = this.tag != 0 ? 1 : 0;
      return new AppRestartLogSuspend(completion, nextTag, this.startMillis, this.endMillis);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int tag = this.tag;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      AppRestartLoggerPrefs prefs;
      long start;
      long end;
      int entryKind;
      if (tag != 0) {
         if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         ResultChecks.throwOnFailure(result);
         prefs = AppRestartLoggerPrefs.INSTANCE;
         start = this.startMillis;
         end = this.endMillis;
         entryKind = 3;
      } else {
         boolean failed = result instanceof Result.Failure;
         if (label != 0) {
            if (!failed) {
               return Unit.INSTANCE;
            }
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         if (failed) {
            ResultChecks.throwOnFailure(result);
         }
         prefs = AppRestartLoggerPrefs.INSTANCE;
         start = this.startMillis;
         end = this.endMillis;
         entryKind = 2;
      }
      AppRestartLogEntry entry = new AppRestartLogEntry(start, end, entryKind);
      // label is set before saveEntry runs, so if the save suspends, the later resumption takes
      // the label != 0 branch instead of saving a second entry.
      this.label = 1;
      if (prefs.saveEntry(this, entry) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AppRestartLogSuspend)CoroutineUtils.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
   }
}
