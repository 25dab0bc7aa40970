/*
 * Builds a GroupProfileUserStoryTarget from a token-stream parser. If the current token is not
 * START_OBJECT it calls A0w and returns null; otherwise it advances with A1V field by field until
 * END_OBJECT, filling type and the recipient through TargetProfileParser and reporting other names
 * when the parser is a LoggingJsonParser. IOException passes through unchanged, other exceptions
 * are wrapped by ParseExceptionWrapper, and sneakyThrow lets either leave without a throws clause.
 */
package app.core;

import com.dalnera.pendingmedia.model.GroupProfileUserStoryTarget;

import java.io.IOException;

import X._4aI;

public abstract class GroupProfileUserStoryTargetParser {
    public static GroupProfileUserStoryTarget parseFromJson(_4aI jsonParser) {
        try {
            Preconditions3.checkNotNullArg(jsonParser, 0);
            try {
                // This unreachable throw keeps the IOException catch clause legal even when
                // nothing else in the block declares IOException.
                if (false) {
                    throw (IOException) null;
                }
                GroupProfileUserStoryTarget groupProfileUserStoryTarget = new GroupProfileUserStoryTarget();
                if (jsonParser.A0s() != JsonToken2.START_OBJECT) {
                    jsonParser.A0w();
                    groupProfileUserStoryTarget = null;
                } else {
                    while (jsonParser.A1V() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                        if ("type".equals(fieldName)) {
                            // A JSON null leaves type null instead of calling A1Z.
                            groupProfileUserStoryTarget.type = jsonParser.A0s() == JsonToken2.VALUE_NULL ? null : jsonParser.A1Z();
                        } else if ("group_profile_recipient".equals(fieldName)) {
                            groupProfileUserStoryTarget.recipient = TargetProfileParser.parseFromJson(jsonParser);
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).unknownFieldLogger.logUnknownField(fieldName, "GroupProfileUserStoryTarget");
                        }
                        jsonParser.A0w();
                    }
                }
                return groupProfileUserStoryTarget;
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
