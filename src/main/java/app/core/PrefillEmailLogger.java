/*
 * Logs one attempt_read_email_for_prefill event tagged with the given source, two timing values
 * and field type email. Common and device fields are added before log() sends the event, so log()
 * must stay last.
 */
package app.core;

public abstract class PrefillEmailLogger {
   public static final void logAttemptReadEmail(ConfigContext threadsLogger, String source) {
      double appId = ByteUtils.readAppId();
      double userId = ByteUtils.readUserId();
      LoggedEvent event = ArgumentChecks.newEvent(ThreadsEventLoggerProvider.loggerFor(threadsLogger), "attempt_read_email_for_prefill");
      EventTimingFields.addTimings(event, appId, userId);
      HashUtils2.addStringField(event, "source", source, userId);
      MapEntries.addFieldType(event, "email");
      EventCommonFields.addDefaults(event);
      DataProviderFactory.addDeviceFields(event);
      event.log();
   }
}
