/*
 * Reads one JSON object from a token reader into a FeaturedProductPermission that holds a
 * permission status, a surface visibility and a long value. The reader must sit on the object's
 * opening token; any other token makes the method skip that value and return null. Each field name
 * is matched in turn. Unknown names are reported to the tracker when the reader is a
 * LoggingJsonParser, and every value's children are skipped before the loop advances. IOExceptions
 * pass through unchanged, other exceptions are wrapped, and whatever is thrown leaves through
 * rethrow without a checked declaration.
 */
package app.core;

import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

import java.io.IOException;

public abstract class FeaturedProductPermissionParser {
    public static FeaturedProductPermission parseFromJson(JsonTokenReader jsonParser) {
        try {
            FeaturedProductPermissionStatus featuredProductPermissionStatus;
            SurfaceVisibility surfaceVisibility;
            Long l;
            String str;
            NullChecks.checkNotNull(jsonParser, 0);
            try {
                // The reader may throw IOException without declaring it; this keeps the catch below valid.
                if (false) {
                    throw (IOException) null;
                }
                // Fields absent from the object stay null in the result, so an empty object "{}"
                // yields a permission whose three values are all null.
                if (jsonParser.currentToken() == JsonTokenKind.START_OBJECT) {
                    featuredProductPermissionStatus = null;
                    surfaceVisibility = null;
                    l = null;
                } else {
                    jsonParser.skipChildren();
                    return null;
                }
                // On the first pass nextToken moves off START_OBJECT onto the first field name;
                // the loop ends at the object's closing token.
                while (jsonParser.nextToken() != JsonTokenKind.END_OBJECT) {
                    String fieldName = jsonParser.currentFieldName();
                    // Moves from the field name onto its value, so the reads below see the value
                    // token rather than the name.
                    jsonParser.nextToken();
                    // The long field is tested first, so a name this matcher accepts is never
                    // tried against "status" or "surface_visibility".
                    if (JsonFieldMatchers.matchesLongField(jsonParser, fieldName)) {
                        l = jsonParser.readLong();
                    } else if ("status".equals(fieldName)) {
                        if (jsonParser.currentToken() != JsonTokenKind.VALUE_NULL) {
                            str = jsonParser.getText();
                        } else {
                            str = null;
                        }
                        // When the lookup finds no match, UNRECOGNIZED is used, so a present
                        // "status" field never leaves the status null.
                        featuredProductPermissionStatus = (FeaturedProductPermissionStatus) FeaturedProductPermissionStatus.byServerValue.get(str);
                        if (featuredProductPermissionStatus == null) {
                            featuredProductPermissionStatus = FeaturedProductPermissionStatus.UNRECOGNIZED;
                        }
                    } else if ("surface_visibility".equals(fieldName)) {
                        if (jsonParser.currentToken() != JsonTokenKind.VALUE_NULL) {
                            str = jsonParser.getText();
                        } else {
                            str = null;
                        }
                        surfaceVisibility = (SurfaceVisibility) SurfaceVisibility.byServerValue.get(str);
                        if (surfaceVisibility == null) {
                            surfaceVisibility = SurfaceVisibility.UNRECOGNIZED;
                        }
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).unknownFieldTracker.recordUnknownField(fieldName, "FeaturedProductPermission");
                    }
                    // Runs after every field, so an object or array value, including one under an
                    // unknown name, is passed over whole and the next nextToken lands on the
                    // following field name.
                    jsonParser.skipChildren();
                }
                return new FeaturedProductPermission(featuredProductPermissionStatus, surfaceVisibility, l);
            } catch (IOException e) {
                // Rethrown as-is so I/O failures keep their type instead of being wrapped like the
                // other exceptions.
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
