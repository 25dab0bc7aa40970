/*
 * Routes request results to a target whose type depends on kind: kinds 0 and 1 report failed
 * responses through a CacheLogReporter, kind 2 stores ParcelLongReader.readLong() in a
 * RefreshRequest's state.lastUpdated on success, and the remaining kinds update a RequestTracker's
 * succeeded flag. The target passed in must be of the type its kind casts to, or the cast throws
 * ClassCastException.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;

import java.io.IOException;

public final class LogReportCallback implements RequestCallback {
   public final int kind;
   public final Object target;

   public LogReportCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onComplete(ApiResponse response) {
      // Only kinds 2 and 3 act on success; every other kind ignores it.
      switch (this.kind) {
         case 0:
         case 1:
         default:
            break;
         case 2:
            ((RefreshRequest)this.target).state.lastUpdated = ParcelLongReader.readLong();
            return;
         case 3:
            ((RequestTracker)this.target).status.succeeded = true;
            return;
      }

   }

   @Override
   public final void onError(ApiResponse response) {
      String message;
      // On error, kind 2 does nothing, and any kind other than 0, 1 or 2, negatives included,
      // marks the tracker as not succeeded.
      switch (this.kind) {
         case 0:
            Preconditions3.checkParameterNotNull(response, 0);
            try {
               // Lets the IOException thrown by report be caught here
               if (false) {
                  throw (IOException) null;
               }
               ((CacheLogReporter)this.target).report(response);
               return;
            } catch (IOException e) {
               // A failed report is not rethrown but logged as a warning after the switch; kinds 0
               // and 1 differ only in which formatter builds the message.
               message = StringFormatUtil.formatStrLocaleSafe("Could not report logs. %s", e.getLocalizedMessage());
               Preconditions3.checkNotNull(message);
            }
            break;
         case 1:
            Preconditions3.checkParameterNotNull(response, 0);
            try {
               // Lets the IOException thrown by report be caught here
               if (false) {
                  throw (IOException) null;
               }
               ((CacheLogReporter)this.target).report(response);
               return;
            } catch (IOException e) {
               message = ConfigParser.formatString("Could not report logs. %s", e.getLocalizedMessage());
            }
            break;
         case 2:
            return;
         default:
            ((RequestTracker)this.target).status.succeeded = false;
            return;
      }

      ReportLogger.warn("ig_cache_logger", message);
   }
}
