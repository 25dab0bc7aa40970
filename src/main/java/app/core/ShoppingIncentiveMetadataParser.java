/*
 * Streams a ShoppingIncentiveMetadata object out of JSON, reading incentive_id and merchant_id as
 * strings and handing any other field to UnknownFieldHandler. Missing fields are rejected only for
 * a LoggingJsonParser. Other parsers get an object whose missing fields are null.
 */
package app.core;

import com.dalnera.model.shopping.reels.ShoppingIncentiveMetadata;

import java.io.IOException;

public abstract class ShoppingIncentiveMetadataParser {

    public static ShoppingIncentiveMetadata parseFromJson(JsonParser parser) {
        try {
            Preconditions3.checkNotNullAt(parser, 0);
            try {
                // A non-object value, such as a JSON null or an array, is skipped whole and yields
                // null.
                if (parser.currentToken() != JsonToken2.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String incentiveId = null;
                String merchantId = null;
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = CollectionFactory.readFieldName(parser);
                    if ("incentive_id".equals(fieldName)) {
                        incentiveId = parser.currentToken() == JsonToken2.VALUE_NULL
                                ? null
                                : parser.getValueAsString();
                    } else if ("merchant_id".equals(fieldName)) {
                        JsonToken2 token = parser.currentToken();
                        merchantId = token == JsonToken2.VALUE_NULL
                                ? null
                                : parser.getValueAsString();
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, fieldName, "ShoppingIncentiveMetadata");
                    }
                    // Skipping after each field consumes any nested object or array, so the loop
                    // resumes at the next field name.
                    parser.skipChildren();
                }
                // incentive_id is checked before merchant_id, so when both are missing only
                // incentive_id is reported.
                if (incentiveId == null && (parser instanceof LoggingJsonParser)) {
                    CollectionFactory.throwMissingField(parser, "incentive_id", "ShoppingIncentiveMetadata");
                } else if (merchantId == null && (parser instanceof LoggingJsonParser)) {
                    CollectionFactory.throwMissingField(parser, "merchant_id", "ShoppingIncentiveMetadata");
                } else {
                    return new ShoppingIncentiveMetadata(incentiveId, merchantId);
                }
                throw ExceptionFactory.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable s) {
            throw sneakyRethrow(s);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
