/*
 * Runs native hook detection for a user session. It starts and stops periodic scanning, runs a
 * DetectKit scan, and logs one analytics event for each hooked function found. When isScanEnabled
 * is true, scanning runs through BackgroundScanner; otherwise it runs through AppLifecycleTracker,
 * and stopScanning follows the same choice. runScheduledScan is the static entry point for a
 * scheduled run and puts the hook scan and the library metadata pass each behind its own config
 * flag.
 */
package app.core;

import com.facebook.security.detectkit.DetectKit;
import com.facebook.security.detectkit.HookedFunction;
import com.facebook.security.detectkit.LibraryMetadata;
import com.facebook.security.detectkit.ScanFailureException;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DetectController implements SessionListener2 {
   /**
    * The shared controller that DetectControllerHolder uses when session scoping is off. It is
    * assigned there.
    */
   public static DetectController instance;
   public static final DetectControllerHolder Companion = new DetectControllerHolder(0);
   /**
    * Library list decoded from config by ConfigListSupplier. It is empty when that supplier's flag
    * is off or the JSON cannot be decoded.
    */
   public static final LazyValue scanLibraries;
   /**
    * Used by runScan when it is called with a null list.
    */
   public static final LazyValue defaultLibraries;
   public final UserSession userSession;
   /**
    * Computed on first use by KeyedSupplier key 28. It decides which scheduler both startScanning
    * and stopScanning use.
    */
   public final LazyValue isScanEnabled;
   /**
    * Makes startScanning take effect at most once per instance, even when calls race.
    */
   public final AtomicBoolean scanStarted;
   public final LazyValue scanScheduler;
   public final LazyValue backgroundConfig;

   static {
      Integer mode = EnumValues.DEFAULT;
      scanLibraries = Lazies.create(mode, ConfigListSupplier.INSTANCE);
      defaultLibraries = Lazies.create(mode, DefaultLibrariesSupplier.INSTANCE);
   }

   public DetectController(UserSession userSession) {
      this.userSession = userSession;
      Integer mode = EnumValues.DEFAULT;
      // Keys 28, 27 and 26 select which KeyedSupplier computation runs against this controller.
      this.isScanEnabled = Lazies.create(mode, new KeyedSupplier(this, 28));
      this.scanStarted = new AtomicBoolean(false);
      this.scanScheduler = Lazies.create(mode, new KeyedSupplier(this, 27));
      this.backgroundConfig = Lazies.create(mode, new KeyedSupplier(this, 26));
   }

   public final void stopScanning() {
      // Must take the same branch as startScanning so that the scheduler that was started is the
      // one that gets stopped.
      if ((Boolean) this.isScanEnabled.getValue()) {
         JobScheduler scheduler = BackgroundScanner.INSTANCE;
         BackgroundScanner.stop((BackgroundDetectorConfig) this.backgroundConfig.getValue());
         return;
      }
      AppLifecycleTracker.stop((DetectorFactory) this.scanScheduler.getValue());
   }

   public final void startScanning() {
      // compareAndSet runs first, so scanStarted becomes true even if the config checks after it
      // fail, and later calls then do nothing. By Java precedence the rest reads as flagA ||
      // (flagB && the library list is non-empty).
      if (this.scanStarted.compareAndSet(false, true) && (MobileConfigProvider.getGlobal().Anw(18313697600491398L)
            || MobileConfigProvider.getGlobal().Anw(18314419154997749L)
            && !((List) scanLibraries.getValue()).isEmpty())) {
         if ((Boolean) this.isScanEnabled.getValue()) {
            JobScheduler scheduler = BackgroundScanner.INSTANCE;
            BackgroundScanner.start((BackgroundDetectorConfig) this.backgroundConfig.getValue());
            return;
         }
         AppLifecycleTracker.start((DetectorFactory) this.scanScheduler.getValue());
         return;
      }
   }

   /**
    * Scans the given libraries, or defaultLibraries when the argument is null. Each hit is logged
    * as a security_native_hook event carrying the library name, hook offset and function name.
    */
   public final void runScan(List libraries) {
      if (Systrace.A0E(1L)) {
         TraceMarker.begin("DetectController.runScan", -1374172879);
      }
      // The outer catch closes the trace section when anything escapes and then rethrows. The
      // normal path closes it after the try instead.
      try {
         try {
            Map hooks = new DetectKit().ScanForHooks(libraries == null ? (List) defaultLibraries.getValue() : libraries, false);
            UserSession session = this.userSession;
            EventBuilderFactory factory = new EventBuilderFactory(session);
            factory.source = "native-hook-detector";
            EventBuilder builder = factory.build();
            // One event per hooked function: a map with one library that has two hooked functions
            // logs two events.
            for (Map.Entry entry : (Set<Map.Entry>) hooks.entrySet()) {
               String libraryName = (String) entry.getKey();
               for (HookedFunction function : (List<HookedFunction>) entry.getValue()) {
                  AnalyticsEvent2 event = builder.createEvent(builder.logger, "security_native_hook");
                  event.addString("library_name", libraryName);
                  event.setField("hook_offset", function.offset);
                  event.addString("function_name", function.name);
                  event.log();
               }
            }
         } catch (ScanFailureException e) {
            // A failed scan is logged and swallowed. No events are sent and the method returns
            // normally.
            Logger2.logError("DetectKit", "Scan Failed: ", e);
         }
      } catch (Throwable e) {
         if (Systrace.A0E(1L)) {
            TraceMarker.end(1957684020);
         }
         throw e;
      }
      if (Systrace.A0E(1L)) {
         TraceMarker.end(-414333960);
      }
   }

   public static final void runScheduledScan(DetectController controller) {
      try {
         // Each pass has its own flag, so either pass, both, or neither may run.
         if (MobileConfigProvider.getGlobal().Anw(18313697600491398L)) {
            controller.runScan(null);
         }
         if (MobileConfigProvider.getGlobal().Anw(18314419154997749L)) {
            LazyValue libraries = scanLibraries;
            if (!((List) libraries.getValue()).isEmpty()) {
               // Runs only with a non-empty list. A third config flag is passed as the second
               // argument.
               LibraryMetadata.Companion.A00((List) libraries.getValue(),
                     MobileConfigProvider.getGlobal().Anw(18314419155063286L));
            }
         }
         return;
      } catch (IllegalStateException e) {
         // An IllegalStateException from either pass stops scanning for this controller. Other
         // exceptions propagate to the caller.
         Logger2.logError("DetectKit", "Failed running scheduled task", e);
         controller.stopScanning();
         return;
      }
   }

   @Override
   public final void onSessionWillEnd() {
      // This is the same flag that makes DetectControllerHolder give each session its own
      // controller, so only those controllers stop when their session ends.
      if (MobileConfigProvider.getGlobal().Anw(18313697600622471L)) {
         this.stopScanning();
      }
   }
}
