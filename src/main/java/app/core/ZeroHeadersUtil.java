/*
 * Reads headers from the headers storage as suspending calls written as continuation state
 * machines. Label 0 starts the storage call and label 1 resumes with its result; a
 * COROUTINE_SUSPENDED result is returned to the caller until the storage resumes the continuation.
 * One function formats the whole header map as a string, which is empty when there are no headers.
 * The other returns one header entry, chosen by key or else by highest priority.
 */
package app.core;

import com.dalnera.zero.headers.IGZeroHeadersStorage;

import java.util.Iterator;
import java.util.Map;

import libraries.zero.headers.ZeroHeadersEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ZeroHeadersUtil {
    public static Object getFormattedHeaders(final IGZeroHeadersStorage igZeroHeadersStorage, final Continuation continuation) {
        HeadersContinuation headersContinuation;
        resolveContinuation: {
            // Reuse the caller's continuation when it is being resumed
            if (HeadersContinuation.isInstance(11, continuation)) {
                headersContinuation = (HeadersContinuation) continuation;
                final int label = headersContinuation.label;
                // A set top bit marks a resumed call, and adding Integer.MIN_VALUE wraps around to
                // clear it; for example, 0x80000001 becomes 1.
                if ((label & Integer.MIN_VALUE) != 0x0) {
                    headersContinuation.label = label + Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            // Otherwise a fresh continuation wraps the caller's and starts at label 0.
            headersContinuation = new HeadersContinuation(11, continuation);
        }
        Object result = headersContinuation.result;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label2 = headersContinuation.label;
        // Label 1 means the storage suspended and has now resumed, so after the failure check
        // result holds its map; any other label is an illegal state.
        if (label2 != 0) {
            if (label2 != 1) {
                throw CoroutineUtils.illegalState();
            }
            FailureChecks.throwOnFailure(result);
        }
        else {
            FailureChecks.throwOnFailure(result);
            // The label is set to 1 before the storage call, so a later resume takes the other
            // branch.
            headersContinuation.label = 1;
            result = igZeroHeadersStorage.getAllHeaders(headersContinuation);
            // Passing COROUTINE_SUSPENDED up tells the caller that the headers will arrive through
            // the continuation instead.
            if (result == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        final Map map = (Map) result;
        if (map.isEmpty()) {
            return "";
        }
        // A non-empty map is formatted by the default key's formatWithDefault, using an outer
        // KeyValueFormat that nests an inner one, both built from the default pair.
        final PushInfraMetaDataKey metaDataKey = PushInfraMetaDataKey.DEFAULT_KEY;
        final ZeroMetaDataPair defaultValue = ZeroMetaDataPair.DEFAULT_VALUE;
        final KeyValueFormat innerFormat = new KeyValueFormat(defaultValue, defaultValue);
        return metaDataKey.formatWithDefault(map, new KeyValueFormat(defaultValue, innerFormat));
    }

    public static Object getHighestPriorityHeader(final IGZeroHeadersStorage igZeroHeadersStorage, final String obj, final String key2, final Continuation state) {
        Object key = key2;
        HeaderLookupContinuation headersContinuation;
        resolveContinuation: {
            // Reuse the caller's continuation when it is being resumed
            if (HeaderLookupContinuation.isInstance(32, state)) {
                headersContinuation = (HeaderLookupContinuation) state;
                final int label = headersContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0x0) {
                    headersContinuation.label = label + Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            headersContinuation = new HeaderLookupContinuation(32, state);
        }
        Object result = headersContinuation.result;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label2 = headersContinuation.label;
        if (label2 != 0) {
            if (label2 != 1) {
                throw CoroutineUtils.illegalState();
            }
            // On resume, the key comes from the continuation's target, where it was saved before
            // the storage call.
            key = headersContinuation.target;
            FailureChecks.throwOnFailure(result);
        }
        else {
            FailureChecks.throwOnFailure(result);
            // The key must be saved here, because after a suspension the function's state lives
            // only in the continuation.
            headersContinuation.target = key2;
            headersContinuation.label = 1;
            result = igZeroHeadersStorage.getHeaderEntries(obj, headersContinuation);
            if (result == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        final Map map = (Map) result;
        Object value;
        // With a key, that key's value is returned directly, or null when the map lacks it.
        if (key != null) {
            value = map.get(key);
        }
        else {
            // Without a key, pick the entry with the highest priority
            final Iterator entryIterator = ArgumentChecks.entryIteratorOf(map);
            value = null;
            Object highest;
            if (!entryIterator.hasNext()) {
                highest = null;
            }
            else {
                // The first entry is the candidate, and a later one replaces it only on a strictly
                // greater priority, so ties keep the earliest in iteration order; priorities 2, 5,
                // 5 return the first 5. Values must be ZeroHeadersEntry, or the cast fails.
                highest = entryIterator.next();
                if (entryIterator.hasNext()) {
                    int n = ((ZeroHeadersEntry) ((Map.Entry) highest).getValue()).priority;
                    do {
                        final Object next = entryIterator.next();
                        final int priority = ((ZeroHeadersEntry) ((Map.Entry) next).getValue()).priority;
                        if (n < priority) {
                            highest = next;
                            n = priority;
                        }
                    } while (entryIterator.hasNext());
                }
            }
            final Map.Entry entry = (Map.Entry) highest;
            // An empty map leaves no candidate, so null is returned through value.
            if (entry != null) {
                return entry.getValue();
            }
        }
        return value;
    }
}
