/*
 * Builds the dispatch target for the main looper and registers a MainDispatchHost for it in a
 * static map keyed by looper. A fixed thread id from 0 to 2 bypasses all renderer setup and uses
 * one FixedThreadTarget. Otherwise it collects config and base renderer targets. If the main
 * looper has no LooperDispatcher yet, it also builds a candidate pipeline and an optional
 * file-rendering target into a new dispatcher. A single collected target is used directly, and
 * several are wrapped in a CompositeTarget. Timestamps and the target count are written to
 * DispatchTimings along the way.
 */
package app.core;

import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.util.List;
import java.util.Map;

/** Sets up the dispatch targets of the main looper, once per process. */
public final class MainLooperBootstrap implements Runnable {
  public final BootstrapParams initParams;
  public static boolean initialized = false;

  /**
   * Creates a new MainLooperBootstrap.
   *
   * @param params the bootstrap parameters controlling renderer configuration
   */
  public MainLooperBootstrap(BootstrapParams params) {
    this.initParams = params;
  }

  @Override
  public void run() {
    if (initialized) return;
    // The flag is set before any work starts, so a run that throws or returns early still counts
    // as done, and later runs return at once.
    initialized = true;

    BootstrapParams params = this.initParams;
    BootstrapConfig config = params.getConfig();
    MainThreadHandle mainHandle = params.getMainThreadHandle();

    // The renderer factory is replaced before the branch, so the fixed-thread path sets it too.
    RendererRegistry.factory = new DefaultFactory();

    List<DispatchTarget> targets = ArgumentChecks.newArrayList();

    Looper dispatchLooper;
    DispatchTarget dispatchTarget;

    int fixedThreadId;
    // Example: a fixed thread id of 1 takes this branch and skips all target building; an id of 3,
    // an id of -1 or no id falls through to the full build.
    if (config.hasFixedThreadId() && (fixedThreadId = config.getFixedThreadId()) >= 0 && fixedThreadId <= 2) {
      dispatchLooper = Looper.getMainLooper();
      dispatchTarget = new FixedThreadTarget(config.getFixedThreadId());
    } else {
      if (config.needsPrimaryRenderer()) {
        targets.add(new PrimaryTarget(config));
      }
      if (config.needsSecondaryRenderer()) {
        targets.add(SecondaryTarget.INSTANCE);
      }
      // Config-driven targets come first, followed by whatever base renderers params append, and
      // this order carries into any CompositeTarget.
      params.addBaseRenderers(targets);

      Looper looper = Looper.getMainLooper();
      Map<Looper, LooperDispatcher> dispatchers = LooperDispatcher.dispatchers;

      // Candidate and file targets are built only when the main looper has no dispatcher yet; if
      // one exists, it is not added to targets here.
      if (!dispatchers.containsKey(looper)) {
        List<ChildTarget> mainTargets = ArgumentChecks.newArrayList();
        BootstrapConfig cfg = params.getConfig();
        // Records whether a candidate target was added, which later suppresses file rendering
        // unless forceFlag is set.
        boolean primaryDispatched = false;

        if (cfg.needsCandidates()) {
          CandidateRenderer primary = params.getPrimaryCandidate();
          List<PipelineStep> steps = ArgumentChecks.newArrayList();
          List collectingSteps = primary.getCollectors();

          // An inactive candidate still gets a DefaultTarget below, only with an empty step list.
          if (primary.isActive()) {
            boolean configCandidate = primary instanceof ConfigCandidate;
            // Only flag-driven and legacy candidates are supported; legacy ones get every step.
            if (!configCandidate && !(primary instanceof LegacyCandidate)) {
              throw UnsupportedOperations.createAndThrow();
            }

            // Each ternary gate below resolves a ConfigCandidate's step by calling
            // Renderers.isEnabled with its own flag id for the candidate's user.
            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423775274597L)
                : primary instanceof LegacyCandidate) {
              // stepA decides only whether the ToggleStep also joins the collectors list; the
              // ToggleStep and StepA(0) both go into steps whenever the outer gate passes.
              boolean stepA = configCandidate
                  ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778748046L)
                  : primary instanceof LegacyCandidate;

              ToggleStep toggleStep = new ToggleStep(stepA);
              steps.add(toggleStep);
              if (stepA) {
                collectingSteps.add(toggleStep);
              }

              steps.add(new StepA(0));
            }

            boolean stepBEnabled = configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423777896068L)
                : primary instanceof LegacyCandidate;
            if (stepBEnabled) {
              steps.add(new StepB(0));
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778092677L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepC());
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423774750304L)
                : primary instanceof LegacyCandidate) {
              // SharedStep is created lazily into a static field, so later pipelines that pass
              // this gate reuse the same instance.
              SharedStep shared = SharedStep.instance;
              if (shared == null) {
                shared = new SharedStep();
                SharedStep.instance = shared;
              }
              steps.add(shared);
            }

            // StepD has no gate and is added for every active candidate.
            steps.add(new StepD(0));

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778682509L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepE(0));
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423776192111L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepF(0));
            }

            if (primary.hasInlineOverlay()) {
              steps.add(new StepG(0));
            }
            if (primary.hasFrame()) {
              steps.add(new StepH());
            }
            // StepI needs both the candidate's request and a non-null share config from params.
            if (primary.needsShareConfig() && params.getShareConfig() != null) {
              ShareConfig shareConfig = params.getShareConfig();
              steps.add(new StepI(shareConfig));
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423777830531L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepJ());
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778223750L)
                : primary instanceof LegacyCandidate) {
              // The probe is built whenever the gate passes, but it joins steps only if it reports
              // available.
              MemoryPressureProbe probe = new MemoryPressureProbe();
              if (probe.available) {
                steps.add(probe);
              }
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778354824L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepK(0));
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778420361L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepL());
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36312423778813583L)
                : primary instanceof LegacyCandidate) {
              // Like an enabled ToggleStep, this step goes both into steps and into the
              // candidate's collectors list.
              CollectingStep collecting = new CollectingStep();
              steps.add(collecting);
              collectingSteps.add(collecting);
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36330582896039843L)
                : primary instanceof LegacyCandidate) {
              steps.add(new QplMonitor());
            }

            if (configCandidate
                ? Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(primary), 36330582896105380L)
                : primary instanceof LegacyCandidate) {
              steps.add(new StepN(0));
            }
          }

          // The start time is stamped after the step list is complete; endMs below closes the span
          // once the targets are gathered.
          DispatchTimings.startMs = SystemClock.uptimeMillis();
          CompletionToken token = new CompletionToken();
          DefaultTarget defaultTarget = new DefaultTarget(primary, token, steps);
          mainTargets.add(defaultTarget);
          primaryDispatched = true;
        }

        // Example: with forceFlag false and a candidate target added, no file target is built;
        // with forceFlag true, or with needsCandidates false, a file target can follow.
        boolean shouldRenderFile = BootstrapParams.forceFlag || !primaryDispatched;
        if (shouldRenderFile && cfg.needsFileRendering()) {
          FileRequest request = params.getFileRequest();
          // A null file request skips the file target without error.
          if (request != null) {
            File sourceFile = request.getSource().getPath();
            OutputProvider outputProvider = request.outputProvider;
            // The output provider is created once and cached on the request, so later reads of
            // that request reuse it.
            if (outputProvider == null) {
              outputProvider = new LazyOutputProvider(request, 12);
              request.outputProvider = outputProvider;
            }
            FileOutput output = (FileOutput) outputProvider.get();
            CandidateRenderer fallback = params.getFallbackCandidate();

            List<PipelineStep> fileSteps = ArgumentChecks.newArrayList();
            // The fallback gets a shorter step list than the primary: only the overlay, frame and
            // share-config checks and the StepB gate apply, and only when it is active.
            if (fallback.isActive()) {
              if (fallback.hasInlineOverlay()) {
                fileSteps.add(new StepG(0));
              }
              if (fallback.hasFrame()) {
                fileSteps.add(new StepH());
              }
              if (params.getShareConfig() != null && fallback.needsShareConfig()) {
                ShareConfig shareConfig = params.getShareConfig();
                fileSteps.add(new StepI(shareConfig));
              }
              boolean fallbackStepB;
              if (fallback instanceof ConfigCandidate) {
                boolean stepBResult = Renderers.isEnabled(FlagOptions.DEFAULT, CandidateRenderer.userOf(fallback), 36312423777896068L);
                fallbackStepB = stepBResult;
              } else {
                fallbackStepB = fallback instanceof LegacyCandidate;
              }
              if (fallbackStepB) {
                fileSteps.add(new StepB(0));
              }
            }
            CompletionToken fileToken = new CompletionToken();
            // The timeout comes from a long setting for LongUserCandidate fallbacks and is 0
            // otherwise; the int cast keeps only the low 32 bits of larger values.
            long timeout = fallback instanceof LongUserCandidate
                ? Settings.getLong(FlagOptions.DEFAULT, CandidateRenderer.longUserOf(fallback), 36593898754672265L)
                : 0L;
            FileTarget fileTarget = new FileTarget(fallback, fileToken, output, sourceFile, fileSteps, (int) timeout);
            mainTargets.add(fileTarget);
          }
        }

        // params may append further main targets before the emptiness check, so a dispatcher can
        // be built even when no candidate or file target was added.
        params.addMainRenderers(mainTargets);
        if (!mainTargets.isEmpty()) {
          ChildTarget[] array = new ChildTarget[mainTargets.size()];
          mainTargets.toArray(array);

          DispatchTimings.endMs = SystemClock.uptimeMillis();

          Looper mainLooper = Looper.getMainLooper();
          RendererFactory factory = params.getRendererFactory();
          LooperDispatcher dispatcher = dispatchers.get(mainLooper);
          // An existing entry for the looper is kept, and a new dispatcher is stored only when
          // none is mapped.
          if (dispatcher == null) {
            dispatcher = new LooperDispatcher(mainLooper, factory, array);
            dispatchers.put(mainLooper, dispatcher);
          }
          targets.add(dispatcher);
        }
      }

      // The count covers config targets, base renderers and the dispatcher if one was added.
      DispatchTimings.count = targets.size();

      // With no targets, the method returns before any host is registered, and because initialized
      // is already true, later runs do not retry.
      if (targets.isEmpty()) return;

      // Example: if only a dispatcher was collected, it becomes the target itself; a PrimaryTarget
      // plus a dispatcher become a CompositeTarget over both, in that order.
      if (targets.size() == 1) {
        dispatchLooper = Looper.getMainLooper();
        dispatchTarget = targets.get(0);
      } else {
        DispatchTarget[] targetArray = new DispatchTarget[targets.size()];
        targets.toArray(targetArray);

        dispatchLooper = Looper.getMainLooper();
        dispatchTarget = new CompositeTarget(targetArray);
      }
    }

    Map<Looper, MainDispatchHost> hosts = MainDispatchHost.hosts;
    // If a host is already registered for this looper, it stays in place and the target built here
    // goes unused.
    if (!hosts.containsKey(dispatchLooper)) {
      MainDispatchHost host = new MainDispatchHost(dispatchLooper, dispatchTarget, mainHandle);
      hosts.put(dispatchLooper, host);
    }

  }
}
