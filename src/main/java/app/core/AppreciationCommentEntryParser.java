package app.core;

import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.io.IOException;

/**
 * Parses an appreciation comment entry whose single required field is action_type.
 */
public abstract class AppreciationCommentEntryParser {
  public static PandoAppreciationCommentEntry parseFromJson(ApiJsonParser parser) {
    try {
      Preconditions3.checkNotNullParam(parser, 0);
      try {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
          parser.skipChildren();
          return null;
        }

        OnboardingEntryActionType actionType = null;

        while (parser.nextToken() != JsonToken2.END_OBJECT) {
          String field = ArgumentChecks.nextFieldName(parser);

          if ("action_type".equals(field)) {
            // A JSON null is looked up as a null name, which then becomes UNRECOGNIZED.
            String raw = parser.getCurrentToken() == JsonToken2.VALUE_NULL
                ? null
                : parser.getValueAsString();
            actionType = OnboardingEntryActionType.BY_NAME.get(raw);
            // Unknown or null names map to UNRECOGNIZED, so a present field never leaves the type
            // null.
            if (actionType == null) {
              actionType = OnboardingEntryActionType.UNRECOGNIZED;
            }
          } else {
            UnknownFieldHandler.handleUnknown(
                parser, field, "AppreciationCommentEntryObjectImpl");
          }
          // Skips any unread children so the loop resumes at the next field.
          parser.skipChildren();
        }

        // A missing action_type fails only on a logging parser; other parsers return an entry with
        // a null type.
        if (actionType == null && parser instanceof LoggingJsonParser) {
          ArgumentChecks.throwMissingRequiredField(
              parser, "action_type", "AppreciationCommentEntryObjectImpl");
          throw UnsupportedOperations.createAndThrow();
        }
        return new PandoAppreciationCommentEntry(actionType);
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
