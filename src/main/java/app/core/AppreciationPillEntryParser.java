/*
 * Reads an object with the enum fields `action_type` and `priority` into an
 * `AppreciationPillEntry`, resolving each by name through its `BY_NAME` map. Unknown names become
 * `UNRECOGNIZED`, and unknown fields go to `UnknownFieldHandler`. A non-object value is skipped
 * and returns null. Both fields are enforced as required, but only for a `LoggingJsonParser`.
 */
package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;

import java.io.IOException;

public abstract class AppreciationPillEntryParser {
  public static AppreciationPillEntry parseFromJson(ApiJsonParser parser) {
    try {
      Preconditions3.checkNotNullParam(parser, 0);
      try {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
          parser.skipChildren();
          return null;
        }

        OnboardingEntryActionType actionType = null;
        OnboardingEntryPointPriority priority = null;

        while (parser.nextToken() != JsonToken2.END_OBJECT) {
          String field = ArgumentChecks.nextFieldName(parser);

          if ("action_type".equals(field)) {
            // A JSON null is read as a null name instead of the string form of the token.
            String raw = parser.getCurrentToken() == JsonToken2.VALUE_NULL
                ? null
                : parser.getValueAsString();
            actionType = OnboardingEntryActionType.BY_NAME.get(raw);
            if (actionType == null) {
              actionType = OnboardingEntryActionType.UNRECOGNIZED;
            }
          } else if ("priority".equals(field)) {
            String raw = parser.getCurrentToken() == JsonToken2.VALUE_NULL
                ? null
                : parser.getValueAsString();
            // For example, a priority name not in the map becomes `UNRECOGNIZED` rather than
            // staying null, so only an absent field fails the check below.
            priority = OnboardingEntryPointPriority.BY_NAME.get(raw);
            if (priority == null) {
              priority = OnboardingEntryPointPriority.UNRECOGNIZED;
            }
          } else {
            UnknownFieldHandler.handleUnknown(
                parser, field, "AppreciationPillEntryObjectImpl");
          }
          parser.skipChildren();
        }

        if (actionType == null && parser instanceof LoggingJsonParser) {
          ArgumentChecks.throwMissingRequiredField(
              parser, "action_type", "AppreciationPillEntryObjectImpl");
          throw UnsupportedOperations.createAndThrow();
        }
        // Checked after `action_type`, so when both fields are missing, `action_type` is the one
        // reported.
        if (priority == null && parser instanceof LoggingJsonParser) {
          ArgumentChecks.throwMissingRequiredField(
              parser, "priority", "AppreciationPillEntryObjectImpl");
          throw UnsupportedOperations.createAndThrow();
        }
        return new AppreciationPillEntry(actionType, priority);
      } catch (IOException e) {
        throw e;
      } catch (Exception e) {
        throw ParseExceptionWrapper.wrap(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
