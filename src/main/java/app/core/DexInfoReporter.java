/*
 * Sends one android_dex_info analytics event about the app's compiled dex artifacts. It covers the
 * sizes and modification times of the vdex, odex, art image and dm files, the ART version, install
 * and bind timings, the installer, shared library and split names, and the application flags. A
 * DexFileInfo built from the context, package manager and clock holds the file references. A
 * process-wide pending flag on DexInfoGate is taken under its lock, so concurrent callers cannot
 * both send, and the event goes out only when sampled, inside a trace section.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.common.dextricks.DexStoreUtils;
import com.facebook.common.dextricks.OreoFileUtils;
import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;

public final class DexInfoReporter implements Reporter {

    public final Context context;
    public final UserSession userSession;

    public DexInfoReporter(Context context, UserSession userSession) {
        Preconditions3.requireNonNullArg(context, 1);
        Preconditions3.requireNonNullArg(userSession, 2);
        this.context = context;
        this.userSession = userSession;
    }

    @Override
    public final void report() {
        Context context = this.context;
        SystemClock2 clock = SystemClock2.SYSTEM;
        Preconditions3.checkNotNull(clock);
        PackageManager packageManager = context.getPackageManager();

        // Without a package manager nothing is reported and the pending flag is left untouched.
        if (packageManager != null) {
            DexFileInfo info = new DexFileInfo(context, packageManager, clock);
            DexInfoGate gate = DexInfoGate.INSTANCE;
            UserSession session = userSession;
            ThreadsEventBuilder builder = ThreadsEventLoggerProvider.getEventBuilder(session);

            // Take the pending flag so the report is sent only once.
            boolean shouldReport = false;
            synchronized (gate) {
                shouldReport = DexInfoGate.reportPending;
                // Clearing inside the same lock that read the flag means two threads cannot both
                // see true.
                DexInfoGate.reportPending = false;
            }
            if (shouldReport) {
                AnalyticsEvent2 event = builder.createEvent(builder.config, "android_dex_info");
                // An unsampled event is not sent, but the flag has already been cleared, so later
                // calls do not send it either.
                if (event.isSampled()) {
                    Tracer.begin("android_dex_info", -1319331948);
                    try {
                        event.putString("name", "base");
                        Lazy artVersion = info.artVersionCodeHolder;
                        // This first read of the lazy ART version triggers its computation.
                        event.putLong("art_version_code", ((Number) artVersion.getValue()).longValue());
                        File vdex = info.vdexFile;
                        // A missing or nonexistent file reports 0 for size and time, here and for
                        // each file below.
                        long vdexLastModified = 0;
                        if (vdex != null && vdex.exists()) {
                            vdexLastModified = vdex.lastModified();
                        }
                        event.putLong("vdex_last_modified", vdexLastModified);
                        event.putLong("time_after_install_or_update", info.getTimeAfterInstallOrUpdate());

                        OreoFileUtils oreo = OreoFileUtils.$redex_init_class;
                        Context appContext = info.context;
                        // Looks up the dex2oat-cmdline entry of the base odex.
                        String dex2oatCmdline = OreoFileUtils.getBaseOdexKeyValue(appContext, "dex2oat-cmdline");
                        Preconditions3.checkNotNull(dex2oatCmdline);
                        event.putString("dex2oat_cmdline", dex2oatCmdline);

                        File artImage = info.artImageFile;
                        long artSize = 0;
                        if (artImage != null && artImage.exists()) {
                            artSize = artImage.length();
                        }
                        event.putLong("art_image_size", artSize);
                        // Fetched here but read only after the art image fields.
                        File odex = info.odexFile;
                        long artMtime = 0;
                        if (artImage != null && artImage.exists()) {
                            artMtime = artImage.lastModified();
                        }
                        event.putLong("art_image_last_modified", artMtime);

                        long odexSize = 0;
                        if (odex != null && odex.exists()) {
                            odexSize = odex.length();
                        }
                        event.putLong("odex_size", odexSize);
                        long odexMtime = 0;
                        if (odex != null && odex.exists()) {
                            odexMtime = odex.lastModified();
                        }
                        event.putLong("odex_last_modified", odexMtime);

                        long vdexSize = 0;
                        if (vdex != null && vdex.exists()) {
                            vdexSize = vdex.length();
                        }
                        event.putLong("vdex_size", vdexSize);

                        // Reading the lazy value fills in the measured time.
                        long startCode = info.artVersionCodeMs;
                        // The read is repeated only while the stored time is still -1.
                        if (startCode == -1) {
                            ((Number) artVersion.getValue()).longValue();
                        }
                        event.putLong("get_art_version_code_ms", info.artVersionCodeMs);

                        File apkDir = info.apkDir;
                        // A null directory or path is sent as an empty string.
                        String apkDirStr = "";
                        if (apkDir != null) {
                            apkDirStr = apkDir.getPath();
                            if (apkDirStr == null) {
                                apkDirStr = "";
                            }
                        }
                        event.putString("apk_dir", apkDirStr);

                        Number vdexDmSizeRaw = DexStoreUtils.getVDexFileInDMSize(appContext);
                        long vdexDmSize = 0;
                        // A null size from DexStoreUtils is sent as 0, as is the baseline profile
                        // size below.
                        if (vdexDmSizeRaw != null) vdexDmSize = vdexDmSizeRaw.longValue();
                        event.putLong("dm_vdex_size", vdexDmSize);

                        Number baselineProfileRaw = DexStoreUtils.getBaselineProfileInDMSize(appContext);
                        long baselineProfileSize = 0;
                        if (baselineProfileRaw != null) baselineProfileSize = baselineProfileRaw.longValue();
                        event.putLong("baseline_profile_size", baselineProfileSize);

                        File dmFile = info.dmFile;
                        long dmSize = 0;
                        if (dmFile != null && dmFile.exists()) {
                            dmSize = dmFile.length();
                        }
                        event.putLong("dm_size", dmSize);
                        event.putString("installer_name", info.getInstallerName());

                        event.putLong("app_component_factory_load_ms", null);
                        event.putLong("application_load_ms", null);

                        // Read from the process environment.
                        String bootClasspath = System.getenv("BOOTCLASSPATH");
                        Preconditions3.checkNotNull(bootClasspath);
                        event.putString("bootclasspath", bootClasspath);

                        event.putLong("start_requested_to_bind_ms", DexFileInfo.getStartRequestedToBindMs());
                        event.putLong("fork_to_bind_ms", DexFileInfo.getForkToBindMs());

                        String[] libsArray = appContext.getApplicationInfo().sharedLibraryFiles;
                        Preconditions3.checkNotNullArray(libsArray);
                        List<String> libsList = Arrays.asList(libsArray);
                        Preconditions3.checkNotNull(libsList);
                        event.putStringList(libsList, "shared_libraries");

                        String[] splitNames = appContext.getApplicationInfo().splitNames;
                        // An app without split names falls back to DefaultFilters.INSTANCE.
                        List<String> splitsList = splitNames != null ? AnchorHelper.asList(splitNames) : DefaultFilters.INSTANCE;
                        event.putStringList(splitsList, "splits");

                        event.putLong("application_info_flags", (long) appContext.getApplicationInfo().flags);
                        event.log();
                    } catch (Throwable e) {
                        // Closes the trace section before rethrowing, so begin and end stay paired
                        // on failure.
                        Tracer.end(-1293120192);
                        throw e;
                    }
                    // The success path closes the same section after the event is logged.
                    Tracer.end(-641482921);
                    return;
                }
            }
        }
    }
}
