/*
 * Runs an on-device prediction and passes its result to waiting callbacks. predict loads optional
 * features and transforms them into one model input. It prepares the model when needed, runs the
 * predictor and turns preparation or prediction failures into a failed PredictionResult. It then
 * calls deliverResult, which caches the result with a timestamp and drains the callback queue.
 * tryPredictOrQueue and awaitResult read that cache: with a cached result they hand it over
 * directly, and without one they queue their callback for the next deliverResult. The mutex guards
 * the cache, the timestamp and the queue, and callbacks run only after the lock is released.
 */
package com.meta.casper;

import app.core.ActionHolder;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.CollectionUtils;
import app.core.CollectionUtils2;
import app.core.ContactCacheContinuation;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DefaultFilters;
import app.core.Defaults;
import app.core.FeatureLoader;
import app.core.InputTransformer;
import app.core.Logger2;
import app.core.LongHolder;
import app.core.MixerLock;
import app.core.ModelLoader;
import app.core.ModelPaths;
import app.core.ModelRegistry;
import app.core.ModelRuntime;
import app.core.ModelSpec;
import app.core.ModelState;
import app.core.MutexImpl;
import app.core.ObjectHolder2;
import app.core.Outcome;
import app.core.PendingCallback;
import app.core.PredictContinuation;
import app.core.PredictionResult;
import app.core.Preconditions3;
import app.core.PredictorEngine;
import kotlin.ResultKt;
import app.core.Scheduler2;
import app.core.SuspendServiceCallContinuation;
import app.core.SuspendingCallContinuation;
import kotlin.Unit;

import com.meta.casper.model.CasperModelMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CasperPredictionRequest {
  public final ModelRuntime modelState;
  public final InputTransformer inputTransformer;
  public final FeatureLoader featureLoader;
  public final Scheduler2 runner;
  /**
   * Held around reads and writes of latestResult, lastUpdatedMillis and pendingCallbacks;
   * callbacks are invoked only after it is released.
   */
  public final MixerLock mutex;
  /**
   * PendingCallback entries waiting for the next delivered result; deliverResult copies and
   * empties it.
   */
  public final List pendingCallbacks;
  /**
   * Null until the first deliverResult; after that it holds the last delivered result, whether it
   * succeeded or failed.
   */
  public PredictionResult latestResult;
  /**
   * Wall-clock time of the last deliverResult; tryPredictOrQueue passes it with the cached result
   * to its predicate.
   */
  public long lastUpdatedMillis;

  public CasperPredictionRequest(FeatureLoader featureLoader, InputTransformer inputTransformer, ModelRuntime modelState, Scheduler2 runner) {
    super();
    // Only the transformer is null-checked; the feature loader may be null, which predict treats
    // as requesting no features.
    Preconditions3.checkNotNull(inputTransformer, 2);
    this.modelState = modelState;
    this.inputTransformer = inputTransformer;
    this.featureLoader = featureLoader;
    this.runner = runner;
    this.mutex = new MutexImpl();
    // The queue starts empty and latestResult starts null, so early readers queue their callbacks
    // until predict delivers a result.
    this.pendingCallbacks = ArgumentChecks.newArrayList();
  }

  /**
   * Returns a Boolean. It is true when nothing was cached and the callback was queued, or when the
   * predicate accepted the cached result and featureFn ran with it. It is false when the predicate
   * rejected the cached result; featureFn is then neither called nor queued.
   */
  public final Object tryPredictOrQueue(Continuation continuation, Function1 featureFn, Function2 shouldDeliver) {
    PredictContinuation state;
    block3: {
      // Same resume handshake as the other suspend methods: a continuation of this type with the
      // sign bit set is reused after that bit is cleared.
      if (PredictContinuation.matches(5, continuation)) {
        state = (PredictContinuation) continuation;
        int n = state.label;
        if ((n & Integer.MIN_VALUE) != 0) {
          state.label = n + Integer.MIN_VALUE;
          break block3;
        }
      }
      state = new PredictContinuation(this, continuation, 5);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int n = state.label;
    MixerLock lock;
    ActionHolder deliveredHolder;
    LongHolder latestHolder;
    ObjectHolder2 resultHolder;
    CasperPredictionRequest casperPredictionRequest;
    // On resumption after an asynchronous lock grant, every local is restored from the
    // continuation field it was saved to in the else branch.
    if (n != 0) {
      if (n != 1) throw CoroutineUtils.illegalState();
      lock = (MixerLock) state.lock;
      deliveredHolder = (ActionHolder) state.deliveredHolder;
      latestHolder = (LongHolder) state.latestHolder;
      resultHolder = (ObjectHolder2) state.resultHolder;
      shouldDeliver = (Function2) state.awaitFn;
      featureFn = (Function1) state.featureFn;
      casperPredictionRequest = (CasperPredictionRequest) state.owner;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      // The holders carry the cached result, its timestamp and the delivered flag out of the
      // locked block into the code after release.
      resultHolder = CollectionUtils.newObjectHolder();
      latestHolder = new LongHolder(0);
      deliveredHolder = new ActionHolder(0);
      lock = this.mutex;
      state.owner = this;
      state.featureFn = featureFn;
      state.awaitFn = shouldDeliver;
      state.resultHolder = resultHolder;
      state.latestHolder = latestHolder;
      state.deliveredHolder = deliveredHolder;
      state.lock = lock;
      state.label = 1;
      if (lock.acquire(state) == suspended) return suspended;
      casperPredictionRequest = this;
    }
    try {
      PredictionResult latest = (PredictionResult) (resultHolder.value = casperPredictionRequest.latestResult);
      latestHolder.value = casperPredictionRequest.lastUpdatedMillis;
      // With no cached result the callback is queued while the lock is still held, so a concurrent
      // deliverResult cannot miss it; the flag is set so the code after release skips the
      // predicate.
      if (latest == null) {
        casperPredictionRequest.pendingCallbacks.add(new PendingCallback(featureFn));
        deliveredHolder.value = true;
      }
    }
    finally {
      lock.release(null);
    }
    // Example: a cached result exists and shouldDeliver(result, 1000L) returns true, so the flag
    // is set, featureFn(result) runs outside the lock and true is returned; if the predicate
    // returns false, false is returned.
    if (!deliveredHolder.value) {
      Object object = resultHolder.value;
      if (object != null) {
        long l = latestHolder.value;
        // The result and timestamp were read under the lock, so a newer delivery between release
        // and this call is not seen here.
        if (CoroutineUtils.asBoolean(shouldDeliver.invoke(object, new Long(l)))) {
          deliveredHolder.value = true;
          featureFn.invoke(object);
        }
      } else {
        casperPredictionRequest.pendingCallbacks.add(new PendingCallback(featureFn));
      }
    }
    return deliveredHolder.value;
  }

  /**
   * Stores the result and its time under the lock, takes and clears the queued callbacks there,
   * then runs them after release.
   */
  public static final Object deliverResult(CasperPredictionRequest request, PredictionResult predictionResult, Continuation continuation) {
    SuspendServiceCallContinuation state;
    block4: {
      if (SuspendServiceCallContinuation.matches(36, continuation)) {
        state = (SuspendServiceCallContinuation) continuation;
        int n = state.label;
        if ((n & Integer.MIN_VALUE) != 0) {
          state.label = n + Integer.MIN_VALUE;
          break block4;
        }
      }
      state = new SuspendServiceCallContinuation(request, continuation, 36);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int n = state.label;
    MixerLock lock;
    if (n != 0) {
      if (n != 1) throw CoroutineUtils.illegalState();
      lock = (MixerLock) state.thirdArg;
      predictionResult = (PredictionResult) state.secondArg;
      request = (CasperPredictionRequest) state.firstArg;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      lock = request.mutex;
      state.firstArg = request;
      state.secondArg = predictionResult;
      state.thirdArg = lock;
      state.label = 1;
      if (lock.acquire(state) == suspended) return suspended;
    }
    Unit unit;
    List list;
    try {
      // Wall-clock milliseconds; this timestamp is what tryPredictOrQueue later hands to its
      // predicate.
      request.lastUpdatedMillis = System.currentTimeMillis();
      request.latestResult = predictionResult;
      // Because the copy runs outside the lock, a callback registered while it runs goes into the
      // now-empty queue and waits for the next delivery.
      list = new ArrayList(request.pendingCallbacks);
      request.pendingCallbacks.clear();
      unit = Unit.INSTANCE;
    }
    finally {
      lock.release(null);
    }
    // The queue was copied and cleared under the lock; the copied callbacks run after release.
    for (PendingCallback pendingCallback : (List<PendingCallback>) list) {
      Preconditions3.checkNotNull(predictionResult, 0);
      pendingCallback.callback.invoke(predictionResult);
    }
    return unit;
  }

  /**
   * Model preparation and prediction problems, including exceptions, become an unsuccessful
   * PredictionResult with a message. A failed feature load also becomes one. The result goes to
   * deliverResult first, so the cache and queued callbacks see it before function1 is invoked with
   * it.
   */
  public static final Object predict(CasperPredictionRequest request, Continuation continuation, Function1 function1) {
    SuspendingCallContinuation state;
    block8: {
      if (SuspendingCallContinuation.matches(12, continuation)) {
        state = (SuspendingCallContinuation) continuation;
        int n = state.label;
        if ((n & Integer.MIN_VALUE) != 0) {
          state.label = n + Integer.MIN_VALUE;
          break block8;
        }
      }
      state = new SuspendingCallContinuation(request, continuation, 12);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int n = state.label;
    Object delivered;
    // Labels 1 (feature load failed) and 2 (normal path) both mark a suspension inside
    // deliverResult, so resumption only restores function1 and the result and then invokes it.
    if (n != 0) {
      if (n != 1 && n != 2) throw CoroutineUtils.illegalState();
      delivered = state.secondArg;
      function1 = (Function1) state.firstArg;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      FeatureLoader loader = request.featureLoader;
      Outcome features;
      // A null loader means no features are loaded; the feature list then falls back to the empty
      // default.
      if (loader != null) {
        features = loader.loadFeatures();
      } else {
        features = null;
      }
      PredictionResult predictionResult;
      block2: {
        List featureList;
        block3: {
          if (loader != null) {
            // A null or failed outcome from a present loader stops here: no model work is done,
            // and the outcome's error text, or a fixed fallback, is delivered as a failed result.
            if (features == null || !features.succeeded) {
              String message;
              if (features == null || (message = features.error) == null) {
                message = "Unknown server features load error";
              }
              Defaults defaults = Defaults.DEFAULT;
              ArgChecker.checkNotNull(message, 0, defaults);
              predictionResult = new PredictionResult(null, message, defaults, false);
              delivered = predictionResult;
              state.firstArg = function1;
              state.secondArg = predictionResult;
              state.label = 1;
              break block2;
            }
          } else if (features == null) {
            featureList = DefaultFilters.EMPTY;
            break block3;
          }
          // A successful load whose value is null also falls back to the empty default list.
          featureList = (List) features.value;
          if (featureList == null) {
            featureList = DefaultFilters.EMPTY;
          }
        }
        ModelRuntime runtime = request.modelState;
        // The transformed features are wrapped as a single-element input list for the predictor.
        List inputs = CollectionUtils2.singletonListChecked(request.inputTransformer.transform(featureList, DefaultFilters.EMPTY, true));
        block4: {
          Throwable error;
          block5: {
            Defaults defaults;
            PredictionResult readiness;
            block6: {
              Boolean ready;
              block7: {
                Lazy stateHolder;
                CasperModelMetadata metadata;
                int length;
                try {
                  // Once prepared is true, the path and registry checks are skipped on every later
                  // call, which goes straight to a ready result.
                  boolean prepared = runtime.prepared;
                  ready = true;
                  if (prepared) {
                    break block7;
                  }
                  stateHolder = runtime.state;
                  ModelState value = (ModelState) stateHolder.getValue();
                  metadata = runtime.metadata;
                  // A positive length of the resolved model path is taken to mean the model has a
                  // path.
                  length = ModelPaths.resolve(metadata, value.basePath).length();
                } catch (Exception e) {
                  error = e;
                  break block5;
                }
                boolean hasPath = ArgChecker.isPositive(length);
                try {
                  ModelSpec spec = ((ModelState) stateHolder.getValue()).spec;
                  boolean available = ModelRegistry.getInstance().isAvailable(spec.modelId);
                  // The model is prepared again when its path or registration is missing.
                  if (!hasPath || !available) {
                    // The lazily obtained loader prepares just this model's metadata; a failed
                    // outcome becomes a not-ready result with its message or a fallback.
                    Outcome prepareOutcome = ((ModelLoader) runtime.loader.getValue()).prepare(CollectionUtils2.singletonListChecked(metadata));
                    if (!prepareOutcome.succeeded) {
                      String message = prepareOutcome.error;
                      if (message == null) {
                        message = "unknown model prepare error";
                      }
                      defaults = Defaults.DEFAULT;
                      ArgChecker.checkNotNull(message, 0, defaults);
                      readiness = new PredictionResult(null, message, defaults, false);
                      break block6;
                    }
                  }
                  // Reached when both path and registration are present or preparation succeeded;
                  // later calls skip the checks.
                  runtime.prepared = true;
                } catch (Exception e) {
                  error = e;
                  break block5;
                }
              }
              try {
                defaults = Defaults.DEFAULT;
                Preconditions3.checkNotNull(defaults, 1);
                // A ready result carries Boolean true as its value, since ready is only ever
                // assigned true.
                readiness = new PredictionResult(ready, null, defaults, true);
              } catch (Exception e) {
                error = e;
                break block5;
              }
            }
            try {
              String message;
              // A not-ready result stops here with its own message, so the predictor is not
              // called.
              if (!readiness.success) {
                message = readiness.error;
                if (message == null) {
                  message = "model is not ready";
                }
              } else {
                // The predictor receives a null first argument and the single input built above.
                Outcome prediction = ((PredictorEngine) runtime.predictor.getValue()).predict(null, inputs);
                if (!prediction.succeeded) {
                  message = prediction.error;
                  if (message == null) {
                    message = "unknown prediction error";
                  }
                } else {
                  Object values = prediction.value;
                  // Example: a successful outcome holding [r1, r2] yields a success result holding
                  // only r1; an empty list yields the failure "Returned empty array from
                  // prediction".
                  if (values == null || !((List) values).isEmpty()) {
                    Object first = CollectionUtils.getAt(values, 0);
                    Preconditions3.checkNotNull(defaults, 1);
                    predictionResult = new PredictionResult(first, null, defaults, true);
                    break block4;
                  }
                  message = "Returned empty array from prediction";
                }
              }
              ArgChecker.checkNotNull(message, 0, defaults);
              predictionResult = new PredictionResult(null, message, defaults, false);
              break block4;
            } catch (Exception e) {
              error = e;
            }
          }
          // Exceptions from the readiness checks, preparation or prediction land here; each is
          // logged under the tag pair and turned into a failed result carrying the exception
          // message or a fallback.
          Logger2.logError("[META_CASPER][ODIN_PYTORCH]", "Failed to predict", error);
          String string = error.getMessage();
          if (string == null) {
            string = "unknown prediction error";
          }
          Defaults defaults = Defaults.DEFAULT;
          ArgChecker.checkNotNull(string, 0, defaults);
          predictionResult = new PredictionResult(null, string, defaults, false);
        }
        delivered = predictionResult;
        state.firstArg = function1;
        state.secondArg = predictionResult;
        state.label = 2;
      }
      // Label 2 is saved before this call, so a suspension inside deliverResult resumes at the
      // final invoke.
      if (deliverResult(request, predictionResult, state) == suspended) return suspended;
    }
    function1.invoke(delivered);
    return Unit.INSTANCE;
  }

  /**
   * Unlike tryPredictOrQueue there is no predicate: a cached result, however old, goes straight to
   * function1, and otherwise function1 is queued for the next deliverResult. Returns Unit.
   */
  public final Object awaitResult(Continuation continuation, Function1 function1) {
    ContactCacheContinuation state;
    block5: {
      if (ContactCacheContinuation.matches(38, continuation)) {
        state = (ContactCacheContinuation) continuation;
        int n = state.label;
        if ((n & Integer.MIN_VALUE) != 0) {
          state.label = n + Integer.MIN_VALUE;
          break block5;
        }
      }
      state = new ContactCacheContinuation(this, continuation, 38);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int n = state.label;
    MixerLock lock;
    ObjectHolder2 resultHolder;
    CasperPredictionRequest casperPredictionRequest;
    if (n != 0) {
      if (n != 1) throw CoroutineUtils.illegalState();
      lock = (MixerLock) state.fourthArg;
      resultHolder = (ObjectHolder2) state.thirdArg;
      function1 = (Function1) state.secondArg;
      casperPredictionRequest = (CasperPredictionRequest) state.firstArg;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      resultHolder = CollectionUtils.newObjectHolder();
      lock = this.mutex;
      state.firstArg = this;
      // Label 1 is set before acquiring; the resumed path reads function1, the holder and the lock
      // back from the second through fourth saved fields.
      ContactCacheContinuation.saveState(function1, resultHolder, lock, state, 1);
      if (lock.acquire(state) == suspended) return suspended;
      casperPredictionRequest = this;
    }
    try {
      PredictionResult latest = casperPredictionRequest.latestResult;
      // The method either copies the cached result out for delivery after release or queues the
      // callback, so this call runs function1 at most once.
      if (latest != null) {
        resultHolder.value = latest;
      } else {
        casperPredictionRequest.pendingCallbacks.add(new PendingCallback(function1));
      }
    }
    finally {
      lock.release(null);
    }
    Object object = resultHolder.value;
    if (object != null) {
      function1.invoke(object);
    }
    return Unit.INSTANCE;
  }
}
