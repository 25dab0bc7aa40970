/*
 * Singleton function that rebuilds a TextRange from a saved list with five slots. Slot 0 holds the
 * ValueKind that decides how slot 1 is restored, slots 2 and 3 hold the start and end, and slot 4
 * holds the message. Every one of these must be present, or checkNotNull fails.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ThreadItemMapper extends LambdaBase implements Function1 {
    public static final ThreadItemMapper INSTANCE = new ThreadItemMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        Boolean sentinel = false;
        Object threadObj = listObj.get(0);
        Object threadRef = null;
        // Slot 0 is cast to ValueKind, and its ordinal later picks the converter for slot 1.
        ValueKind kind = threadObj != null ? (ValueKind) threadObj : null;
        Preconditions3.checkNotNull(kind);
        // The start comes from slot 2 and the end from slot 3, both truncated to int, so 2.9 gives
        // 2.
        Object startObj = listObj.get(2);
        Number start = startObj != null ? (Number) startObj : null;
        Preconditions3.checkNotNull(start);
        int startValue = start.intValue();
        Object endObj = CoroutineUtils.getItemAt3(listObj);
        Number end = endObj != null ? (Number) endObj : null;
        Preconditions3.checkNotNull(end);
        int endValue = end.intValue();
        Object messageObj = listObj.get(4);
        String message = messageObj != null ? (String) messageObj : null;
        Preconditions3.checkNotNull(message);
        Object item;
        ConfigHolder11 converter;
        // Each kind restores the stored value with its own converter; the last kind keeps it as stored
        switch (kind.ordinal()) {
            case 0:
                item = listObj.get(1);
                converter = Converters.firstKindConverter;
                // For kinds that use a converter, a saved false or null skips conversion and
                // leaves threadRef null, which then fails the final check.
                if (!Preconditions3.areEqual(item, sentinel) && item != null) {
                    threadRef = converter.convert(item);
                }
                break;
            case 1:
                item = listObj.get(1);
                converter = Converters.secondKindConverter;
                if (!Preconditions3.areEqual(item, sentinel) && item != null) {
                    threadRef = converter.convert(item);
                }
                break;
            case 2:
                item = listObj.get(1);
                converter = Converters.thirdKindConverter;
                if (!Preconditions3.areEqual(item, sentinel) && item != null) {
                    threadRef = converter.convert(item);
                }
                break;
            case 3:
                item = listObj.get(1);
                converter = Converters.fourthKindConverter;
                if (!Preconditions3.areEqual(item, sentinel) && item != null) {
                    threadRef = converter.convert(item);
                }
                break;
            case 4:
                item = listObj.get(1);
                // Kind 4 keeps slot 1 exactly as stored, even when it is false.
                if (item != null) {
                    threadRef = item;
                }
                break;
            default:
                // Any ordinal above 4 throws instead of producing a range.
                throw IllegalSlotException.create();
        }

        // For every kind, an absent slot 1 leaves threadRef null and fails here.
        Preconditions3.checkNotNull(threadRef);
        return new TextRange(threadRef, message, startValue, endValue);
    }

    public ThreadItemMapper() {
        super(1);
    }
}
