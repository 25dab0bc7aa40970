/*
 * Turns thread key sources into DirectThreadKey values, and turns API results into either the
 * success as it is or a failure that carries a throwable. Each method accepts only the subtypes it
 * tests for and throws IllegalSlotException for any other.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

public abstract class DirectThreadKeys {
    public static final DirectThreadKey toThreadKey(ThreadKeySource threadKeySource) {
        // A list source yields a key with user ids and no thread id; an id source yields the
        // opposite.
        if (threadKeySource instanceof ThreadKeyListSource) {
            List list = LayoutHelpers.singletonListChecked(((ThreadKeyListSource) threadKeySource).userIds);
            return new DirectThreadKey(list, null);
        } else if (threadKeySource instanceof ThreadKeyIdSource) {
            return new DirectThreadKey(null, ((ThreadKeyIdSource) threadKeySource).threadId);
        } else {
            throw IllegalSlotException.create();
        }
    }

    public static final ApiResult unwrapError(ApiResult apiResult) {
        if (apiResult instanceof ApiSuccess) {
            return apiResult;
        }
        if (apiResult instanceof ErrorResult4) {
            RequestFailureDetails value = LayoutHelpers.unwrapValue(apiResult);
            Throwable throwable = null;
            if (value instanceof ThrowableHolder) {
                throwable = ((ThrowableHolder) value).error;
            } else if (value instanceof JsonParserWrapper) {
                // The payload is cast to ErrorMessageProvider, so a payload of another type fails
                // here with a ClassCastException.
                String errorMessage = ((ErrorMessageProvider) ((JsonParserWrapper) value).payload).getErrorMessage();
                // A null message becomes an empty string, so the RuntimeException still gets a
                // non-null message.
                if (errorMessage == null) {
                    errorMessage = "";
                }
                throwable = new RuntimeException(errorMessage);
            } else {
                throw IllegalSlotException.create();
            }
            return ListFactory.failureOf(throwable);
        }
        throw IllegalSlotException.create();
    }
}
