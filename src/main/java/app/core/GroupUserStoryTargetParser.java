/*
 * Builds a GroupUserStoryTarget from a token-stream parser, returning null after A0w when the
 * current token is not START_OBJECT. Inside an object it reads type and display_name through
 * ChangeTracker.readNullableString, metadata through TargetMetadataParser, and group_members as an
 * array of TargetProfileParser results, calling A0w after every field. Errors take the same route
 * as in the other parsers: IOException unchanged, other exceptions wrapped, all rethrown unchecked
 * through sneakyThrow.
 */
package app.core;

import com.dalnera.pendingmedia.model.GroupUserStoryTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.io.IOException;
import java.util.ArrayList;

import X._4aI;

public abstract class GroupUserStoryTargetParser {
    public static GroupUserStoryTarget parseFromJson(_4aI jsonParser) {
        try {
            Preconditions3.checkNotNullArg(jsonParser, 0);
            try {
                // Never runs; it only keeps the IOException catch below compilable.
                if (false) {
                    throw (IOException) null;
                }
                GroupUserStoryTarget groupUserStoryTarget = new GroupUserStoryTarget();
                if (jsonParser.A0s() != JsonToken2.START_OBJECT) {
                    jsonParser.A0w();
                    groupUserStoryTarget = null;
                } else {
                    while (jsonParser.A1V() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                        if ("type".equals(fieldName)) {
                            groupUserStoryTarget.type = ChangeTracker.readNullableString(jsonParser);
                        } else if ("group_members".equals(fieldName)) {
                            ArrayList arrayList = null;
                            // groupMembers stays null unless the value opens an array; an empty
                            // array gives an empty list, not null.
                            if (jsonParser.A0s() == JsonToken2.START_ARRAY) {
                                arrayList = ArgumentChecks.newArrayList();
                                while (jsonParser.A1V() != JsonToken2.END_ARRAY) {
                                    PendingRecipient recipient = TargetProfileParser.parseFromJson(jsonParser);
                                    // Elements for which TargetProfileParser returns null are
                                    // dropped, so three elements whose middle one parses to null
                                    // yield a list of two.
                                    if (recipient != null) {
                                        arrayList.add(recipient);
                                    }
                                }
                            }
                            groupUserStoryTarget.groupMembers = arrayList;
                        } else if ("display_name".equals(fieldName)) {
                            groupUserStoryTarget.displayName = ChangeTracker.readNullableString(jsonParser);
                        } else if (StringTable.lookupString(503).equals(fieldName)) {
                            groupUserStoryTarget.metadata = TargetMetadataParser.parseFromJson(jsonParser);
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).unknownFieldLogger.logUnknownField(fieldName, "GroupUserStoryTarget");
                        }
                        jsonParser.A0w();
                    }
                }
                return groupUserStoryTarget;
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
