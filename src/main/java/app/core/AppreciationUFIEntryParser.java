/*
 * Reads an object with `action_type` and `gift_count` into an `AppreciationUfiEntry`. The action
 * name is mapped through `BY_NAME`, falling back to `UNRECOGNIZED`. For a `LoggingJsonParser`,
 * both fields are required. A non-object value is skipped and yields null.
 */
package app.core;

import com.dalnera.api.schemas.AppreciationUFIEntryActionType;

import java.io.IOException;

public abstract class AppreciationUFIEntryParser {
  public static AppreciationUfiEntry parseFromJson(ApiJsonParser parser) {
    try {
      Preconditions3.checkNotNullParam(parser, 0);
      try {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
          parser.skipChildren();
          return null;
        }

        AppreciationUFIEntryActionType actionType = null;
        Integer giftCount = null;

        while (parser.nextToken() != JsonToken2.END_OBJECT) {
          String field = ArgumentChecks.nextFieldName(parser);

          if ("action_type".equals(field)) {
            String raw = parser.getCurrentToken() == JsonToken2.VALUE_NULL
                ? null
                : parser.getValueAsString();
            actionType = AppreciationUFIEntryActionType.BY_NAME.get(raw);
            if (actionType == null) {
              actionType = AppreciationUFIEntryActionType.UNRECOGNIZED;
            }
          } else {
            // Every field other than `action_type` goes here. The helper gets the current value,
            // the expected name and the actual name, and its result replaces `giftCount`.
            giftCount = CurveBuilder.readOptionalInt(
                parser, giftCount, "gift_count", field, "AppreciationUFIEntryObject");
          }
          parser.skipChildren();
        }

        if (actionType == null && parser instanceof LoggingJsonParser) {
          ArgumentChecks.throwMissingRequiredField(
              parser, "action_type", "AppreciationUFIEntryObject");
          throw UnsupportedOperations.createAndThrow();
        }
        if (giftCount == null && parser instanceof LoggingJsonParser) {
          ArgumentChecks.throwMissingRequiredField(
              parser, "gift_count", "AppreciationUFIEntryObject");
          throw UnsupportedOperations.createAndThrow();
        }
        // Unboxes the count. With a non-logging parser and no `gift_count`, the null here throws
        // `NullPointerException`, which the catch below wraps.
        return new AppreciationUfiEntry(actionType, giftCount.intValue());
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
