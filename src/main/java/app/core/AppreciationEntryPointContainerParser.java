/*
 * Reads one JSON object into an `AppreciationEntryPointContainer`, handing each of the `comment`,
 * `overflow`, `pill` and `ufi` fields to its own parser. None is required, and an absent field
 * stays null. A value that is not an object is skipped and yields null. `IOException` passes
 * through unchanged, while other exceptions are wrapped by `ParseExceptionWrapper`.
 */
package app.core;

import java.io.IOException;

public abstract class AppreciationEntryPointContainerParser {
  public static AppreciationEntryPointContainer parseFromJson(ApiJsonParser parser) {
    try {
      Preconditions3.checkNotNullParam(parser, 0);
      try {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
          parser.skipChildren();
          return null;
        }

        PandoAppreciationCommentEntry comment = null;
        AppreciationOverflowEntry overflow = null;
        AppreciationPillEntry pill = null;
        AppreciationUfiEntry ufi = null;

        while (parser.nextToken() != JsonToken2.END_OBJECT) {
          String field = ArgumentChecks.nextFieldName(parser);

          if ("comment".equals(field)) {
            comment = AppreciationCommentEntryParser.parseFromJson(parser);
          } else if ("overflow".equals(field)) {
            overflow = AppreciationOverFlowEntryParser.parseFromJson(parser);
          } else if ("pill".equals(field)) {
            pill = AppreciationPillEntryParser.parseFromJson(parser);
          } else if ("ufi".equals(field)) {
            ufi = AppreciationUFIEntryParser.parseFromJson(parser);
          } else if (parser instanceof LoggingJsonParser) {
            ((LoggingJsonParser) parser).logger
                .logUnknownField(field, "AppreciationEntryPointContainer");
          }
          // Consumes whatever is left of the current value, such as an unread nested object of an
          // unknown field, so the next `nextToken` lands on a field name.
          parser.skipChildren();
        }

        return new AppreciationEntryPointContainer(comment, overflow, pill, ufi);
      } catch (IOException e) {
        throw e;
      } catch (Exception e) {
        throw ParseExceptionWrapper.wrap(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * `T` is inferred as an unchecked type, so any checked `Throwable`, such as `IOException`, is
   * rethrown without a `throws` clause. The return type only lets callers write `throw
   * sneakyThrow(t)`.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
