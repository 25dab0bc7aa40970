/*
 * Adapts values on their way to a downstream FlowCollector, with kind choosing how. Kinds 0 and 1
 * look up key in an incoming Map and forward the String found there or defaultValue. Kind 2 looks
 * key up in a Preferences snapshot and forwards the stored value or defaultValue. Every other kind
 * forwards an incoming Pair2 unchanged or drops it after a string test. Each branch follows the
 * same suspend pattern: state 0 does the work and calls the downstream emit, and state 1 is the
 * resume point after that call suspended.
 */
package app.core;

import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteredKeyFlow implements FlowCollector {
    public final int kind;
    /**
     * Downstream receiver, held as Object and cast to FlowCollector on each emit.
     */
    public final Object collector;
    public final String defaultValue;
    public final String key;

    /**
     * What the two strings mean depends on kind: for kinds 0, 1 and 2, str is the key and str2 the
     * default, while for any other kind they swap, so str becomes defaultValue and str2 becomes
     * key.
     */
    public FilteredKeyFlow(String str, String str2, FlowCollector flowCollector, int kind) {
        this.kind = kind;
        this.collector = flowCollector;
        if (kind != 0 && kind != 1 && kind != 2) {
            this.defaultValue = str;
            this.key = str2;
        } else {
            this.key = str;
            this.defaultValue = str2;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Returns COROUTINE_SUSPENDED only when the downstream emit suspended; every other path,
        // including a dropped value, ends at Unit.INSTANCE.
        int kind = this.kind;
        done:
        {
            Object result;
            CoroutineSingletons coroutineSingletons;
            Object emitted;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        ResumableContinuation resumable;
                        resolve:
                        {
                            // The caller's continuation is reused only when isInstance accepts it
                            // with this branch's tag and it carries the sign bit, which marks a
                            // resume; the bit is cleared so that state reads 0 or 1 again, and
                            // otherwise a fresh continuation wraps the caller's.
                            if (ResumableContinuation.isInstance(29, continuation)) {
                                resumable = (ResumableContinuation) continuation;
                                int state = resumable.state;
                                if ((state & Integer.MIN_VALUE) != 0) {
                                    resumable.state = state - Integer.MIN_VALUE;
                                    break resolve;
                                }
                            }
                            resumable = new ResumableContinuation(this, continuation, 29);
                        }
                        result = resumable.result;
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = resumable.state;
                        // State 1 means the downstream emit already ran and suspended, so resuming
                        // only rethrows any failure and finishes; any state other than 0 or 1
                        // throws.
                        if (state != 0) {
                            if (state != 1) {
                                throw CoroutineUtils.illegalStateException();
                            }
                            ResultKt.throwOnFailure(result);
                            break done;
                        }
                        ResultKt.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.collector;
                        Pair2 pair = (Pair2) obj;
                        // Both halves of the pair are cast to String. With defaultValue "a" and
                        // key "c", the pair ("a","b") is forwarded, while ("a","c") and ("","b")
                        // are dropped.
                        String first = (String) pair.first;
                        String second = (String) pair.second;
                        // Forwards the pair only when it matches the default value and differs from the key.
                        if (second.length() <= 0 || first.length() <= 0
                                || !Preconditions3.areEqual(this.defaultValue, first) || second.equals(this.key)) {
                            break done;
                        }
                        // state is set to 1 before the call so that, if downstream suspends,
                        // resumption takes the state-1 path instead of emitting a second time.
                        resumable.state = 1;
                        emitted = flowCollector.emit(obj, resumable);
                    } else {
                        ContinuationState continuationState;
                        resolve:
                        {
                            if (ContinuationState.isInstance(15, continuation)) {
                                continuationState = (ContinuationState) continuation;
                                int state = continuationState.state;
                                if ((state & Integer.MIN_VALUE) != 0) {
                                    continuationState.state = state - Integer.MIN_VALUE;
                                    break resolve;
                                }
                            }
                            continuationState = new ContinuationState(this, continuation, 15);
                        }
                        result = continuationState.result;
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = continuationState.state;
                        if (state != 0) {
                            if (state != 1) {
                                throw CoroutineUtils.illegalStateException();
                            }
                            ResultKt.throwOnFailure(result);
                            break done;
                        }
                        ResultKt.throwOnFailure(result);
                        FlowCollector flowCollector = (FlowCollector) this.collector;
                        Preferences preferences = (Preferences) obj;
                        String key = this.key;
                        // The preference is looked up in PreferencesStore's map under the key
                        // wrapped in TextWrapper. A missing entry yields defaultValue, while any
                        // non-null stored value is forwarded as it is, String or not.
                        TextWrapper preferenceKey = new TextWrapper(key);
                        Object stored = ((PreferencesStore) preferences).map.get(preferenceKey);
                        Object value = stored == null ? this.defaultValue : stored;
                        continuationState.state = 1;
                        emitted = flowCollector.emit(value, continuationState);
                    }
                } else {
                    ContinuationState continuationState;
                    resolve:
                    {
                        if (ContinuationState.isInstance(13, continuation)) {
                            continuationState = (ContinuationState) continuation;
                            int state = continuationState.state;
                            if ((state & Integer.MIN_VALUE) != 0) {
                                continuationState.state = state - Integer.MIN_VALUE;
                                break resolve;
                            }
                        }
                        continuationState = new ContinuationState(this, continuation, 13);
                    }
                    result = continuationState.result;
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = continuationState.state;
                    if (state != 0) {
                        if (state != 1) {
                            throw CoroutineUtils.illegalStateException();
                        }
                        ResultKt.throwOnFailure(result);
                        break done;
                    }
                    ResultKt.throwOnFailure(result);
                    FlowCollector flowCollector = (FlowCollector) this.collector;
                    // Unlike kind 2, a stored value that is not a String is replaced by
                    // defaultValue. With key "theme" and default "light", {theme=5} emits "light",
                    // {theme="dark"} emits "dark", and an absent key emits "light".
                    Object stored = ((java.util.Map) obj).get(this.key);
                    Object value = !(stored instanceof String) || stored == null ? this.defaultValue : stored;
                    continuationState.state = 1;
                    emitted = flowCollector.emit(value, continuationState);
                }
            } else {
                ContinuationState continuationState;
                resolve:
                {
                    if (ContinuationState.isInstance(8, continuation)) {
                        continuationState = (ContinuationState) continuation;
                        int state = continuationState.state;
                        if ((state & Integer.MIN_VALUE) != 0) {
                            continuationState.state = state - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    continuationState = new ContinuationState(this, continuation, 8);
                }
                result = continuationState.result;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = continuationState.state;
                if (state != 0) {
                    if (state != 1) {
                        throw CoroutineUtils.illegalStateException();
                    }
                    ResultKt.throwOnFailure(result);
                    break done;
                }
                ResultKt.throwOnFailure(result);
                FlowCollector flowCollector = (FlowCollector) this.collector;
                // Same Map lookup as kind 1: a non-String or missing value falls back to
                // defaultValue before it is forwarded.
                Object stored = ((java.util.Map) obj).get(this.key);
                Object value = !(stored instanceof String) || stored == null ? this.defaultValue : stored;
                continuationState.state = 1;
                emitted = flowCollector.emit(value, continuationState);
            }
            // Passes the downstream suspension up so that the caller suspends too.
            if (emitted == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
