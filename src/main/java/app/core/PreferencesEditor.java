/*
 * Adapts a PrefsEditor to the UserPreferences interface. Each put, remove and clear call is
 * forwarded to the delegate, with null checks on most arguments. apply forwards the call and
 * returns Unit at once without suspending. commit runs the delegate's commit and returns its
 * outcome, or any Throwable it threw as a failure, through an await handler.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class PreferencesEditor implements UserPreferences {
    public final PrefsEditor delegate;

    @Override
    public void putBoolean(String key, boolean value) {
        PrefsEditor editor = this.delegate;
        editor.putBoolean(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        Preconditions3.checkNotNullAt(key, 0);
        PrefsEditor editor = this.delegate;
        editor.putInt(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        Preconditions3.checkNotNullAt(key, 0);
        PrefsEditor editor = this.delegate;
        editor.putLong(key, value);
    }

    @Override
    public void putString(String key, String value) {
        // Both the key and the value are checked before the write is forwarded.
        ArgumentChecks.checkNotNulls(key, value);
        PrefsEditor editor = this.delegate;
        editor.putString(key, value);
    }

    @Override
    public void remove(String key) {
        Preconditions3.checkNotNullAt(key, 0);
        PrefsEditor editor = this.delegate;
        editor.remove(key);
    }

    @Override
    public Object apply(Continuation continuation) {
        PrefsEditor editor = this.delegate;
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public void clearAll() {
        PrefsEditor editor = this.delegate;
        editor.clearAll();
    }

    public PreferencesEditor(PrefsEditor delegate) {
        Preconditions3.checkNotNullAt(delegate, 1);
        this.delegate = delegate;
    }

    @Override
    public AwaitHandler commit() {
        Object successOrFailure;
        // Catching Throwable turns any error, including Errors, into a failure value instead of
        // letting it reach the caller.
        try {
            PrefsEditor editor = this.delegate;
            successOrFailure = editor.commit();
        } catch (Throwable throwable) {
            successOrFailure = IteratorUtils.createFailure(throwable);
        }

        CachedResult2 cachedStreamEntry = new CachedResult2(successOrFailure);
        // Callers get a handler that already holds the success or failure result, never one still
        // waiting on the commit.
        AwaitHandlerImpl asyncEntry = new AwaitHandlerImpl();
        asyncEntry.setResult(cachedStreamEntry);
        return asyncEntry;
    }
}
