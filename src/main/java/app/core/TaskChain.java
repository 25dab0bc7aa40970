package app.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Runs a debug screen's suspend steps one after another, each given this chain as its
 * continuation, then runs the last action on the main thread. A failing step stops the chain and
 * its message is shown in a toast.
 */
public final class TaskChain implements Continuation<Object> {
    private static final String TAG = "TaskChain";
    private final BaseFragment fragment;
    private final List<Function1<Continuation, Object>> steps;
    private final Runnable onDone;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int next;

    public TaskChain(BaseFragment fragment, Runnable onDone, Function1<Continuation, Object>... steps) {
        this.fragment = fragment;
        this.steps = Arrays.asList(steps);
        this.onDone = onDone;
    }

    /** Starts the first step. */
    public void start() {
        runSteps();
    }

    private void runSteps() {
        try {
            while (next < steps.size()) {
                Object result = steps.get(next).invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
                next++;
            }
        } catch (Throwable error) {
            fail(error);
            return;
        }
        mainHandler.post(() -> {
            if (fragment.listView != null) {
                onDone.run();
            }
        });
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable error) {
            fail(error);
            return;
        }
        next++;
        runSteps();
    }

    private void fail(Throwable error) {
        Log.w(TAG, "Debug task failed", error);
        mainHandler.post(() -> {
            if (fragment.getContext() != null) {
                Toast.makeText(fragment.getContext(), "Failed: " + error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
