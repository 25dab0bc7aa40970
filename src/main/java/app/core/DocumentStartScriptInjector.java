/*
 * Adds page scripts to an in-app browser WebView once a page's DOM has loaded, when both a config
 * switch and a feature flag allow it. Two scripts read from raw resources are registered as
 * document-start scripts limited to the registry's allowed origins, and a third is then evaluated
 * in the current page. Each script's text is kept in a static weak-reference cache so later calls
 * can skip the resource read. The constructor derives the config, detector helper and script
 * registry from the user session and reads two config booleans.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.facebook.browser.lite.webview.SystemWebView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.Set;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

public final class DocumentStartScriptInjector extends DocumentScriptInjectorBase {
   public static DocumentStartScriptInjector instance;
   public final ImageLoader bridge;
   public final BrowserCallback callback;
   public final MobileConfig2 mobileConfig;
   public final DetectorHelper detectorHelper;
   public final PageScriptRegistry pageScripts;
   public final boolean paypalButtonsEnabled;
   public final boolean documentStartEnabled;
   public final Intent intent;
   public final UserSession userSession;

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void onDomLoaded(DomView view) {
      try {
         // documentStartEnabled is read once from config in the constructor, while the named
         // feature flag is checked again on every call.
         if (this.documentStartEnabled && FeatureFlags.isEnabled("DOCUMENT_START_SCRIPT")) {
            BrowserWebView webView = ((SystemWebView) view).innerWebView;
            // When the inner view is not an Android WebView, no script is added or run.
            if (webView instanceof WebView) {
               Context context = LayoutHelpers.getContextChecked(webView);
               WeakReference detectRef = DetectPaypalScriptCache.cachedRef;
               Throwable failure;
               InputStreamReader reader;
               readFailed: {
                  String detectScript;
                  detectCached: {
                     // A cache hit needs the weak reference to still hold its text; when the
                     // reference has been cleared, it is dropped and the script is read again from
                     // the raw resource.
                     if (detectRef != null) {
                        detectScript = SessionResolver.resolve(detectRef);
                        if (detectScript != null) {
                           break detectCached;
                        }
                        DetectPaypalScriptCache.cachedRef = null;
                     }
                     reader = ControllerUtil.openRaw(context.getResources(), R.raw.iabjs_detect_paypal_iframe);
                     try {
                        detectScript = SessionResolver.readText(reader);
                     } catch (Throwable e) {
                        failure = e;
                        // Leaves all three script steps while reader still points at the open
                        // stream, so the code after the readFailed block can close it.
                        break readFailed;
                     }
                     reader.close();
                     // only short scripts are kept in the weak cache
                     if (detectScript.length() < 2048) {
                        DetectPaypalScriptCache.cachedRef = IteratorUtils.newWeakReference(detectScript);
                     }
                  }

                  Set allowedOrigins = PageScriptRegistry.allowedOrigins;
                  StringPairBase documentStartFeature = FeatureFlags.supportFeature;
                  // Without WebView support for document-start scripts this throws before the
                  // detect script is registered; the same check runs again before the second
                  // registration.
                  if (!documentStartFeature.isSupported()) {
                     throw ExceptionFactory.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                  }

                  // Registers the detect-iframe script to run at the start of each document whose
                  // origin is in allowedOrigins, passing the registry's set as an array.
                  BoundaryProxies.invoke(
                     ScriptHandlerBoundaryInterface.class,
                     WebViewProviders.get(webView).boundaryInterface.addDocumentStartJavaScript(detectScript, (String[]) allowedOrigins.toArray(new String[0]))
                  );
                  WeakReference existingButtonRef = ExistingButtonScriptCache.cachedRef;
                  String existingButtonScript;
                  existingButtonCached: {
                     if (existingButtonRef != null) {
                        existingButtonScript = SessionResolver.resolve(existingButtonRef);
                        if (existingButtonScript != null) {
                           break existingButtonCached;
                        }
                        ExistingButtonScriptCache.cachedRef = null;
                     }
                     reader = ControllerUtil.openRaw(context.getResources(), R.raw.iabjs_detect_existing_paypal_button);
                     try {
                        existingButtonScript = SessionResolver.readText(reader);
                     } catch (Throwable e) {
                        failure = e;
                        break readFailed;
                     }
                     reader.close();
                     // As with the first script, only text under 2048 characters is cached: a
                     // 1,500-character script is kept, while a 3,000-character one is read again
                     // on every call.
                     if (existingButtonScript.length() < 2048) {
                        ExistingButtonScriptCache.cachedRef = IteratorUtils.newWeakReference(existingButtonScript);
                     }
                  }

                  if (!documentStartFeature.isSupported()) {
                     throw ExceptionFactory.unsupported(
                        "This method is not supported by the current version of the framework and the current WebView APK"
                     );
                  }

                  // The existing-button script is registered after the detect script, with the
                  // same origin list.
                  BoundaryProxies.invoke(
                     ScriptHandlerBoundaryInterface.class,
                     WebViewProviders.get(webView).boundaryInterface.addDocumentStartJavaScript(existingButtonScript, (String[]) allowedOrigins.toArray(new String[0]))
                  );
                  WeakReference timerRef = TimerScriptCache.cachedRef;
                  String timerScript;
                  // A cached timer script is run at once and the method returns, skipping the
                  // resource read.
                  if (timerRef != null) {
                     timerScript = SessionResolver.resolve(timerRef);
                     if (timerScript != null) {
                        view.evaluateJavascript((String)null, timerScript);
                        return;
                     }

                     TimerScriptCache.cachedRef = null;
                  }

                  reader = ControllerUtil.openRaw(context.getResources(), R.raw.iabjs_paypal_iframe_timer);
                  try {
                     timerScript = SessionResolver.readText(reader);
                  } catch (Throwable e) {
                     failure = e;
                     break readFailed;
                  }

                  reader.close();
                  if (timerScript.length() < 2048) {
                     TimerScriptCache.cachedRef = IteratorUtils.newWeakReference(timerScript);
                  }

                  // Unlike the other two scripts, the timer script is evaluated once in the page
                  // now loaded instead of being registered for later documents.
                  view.evaluateJavascript((String)null, timerScript);
                  return;
               }

               // Rethrows the read failure, and the finally closes the reader that failed before
               // the failure propagates.
               try {
                  throw failure;
               } finally {
                  StreamCloser.closeSuppressed(reader, failure);
               }
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves the method as it was thrown, without being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public DocumentStartScriptInjector(Intent source, BrowserCallback callback, ImageLoader bridge, UserSession userSession) {
      super(source);
      this.bridge = bridge;
      this.intent = source;
      this.userSession = userSession;
      this.callback = callback;
      // mobileConfig comes from the session and is cast to MobileConfigUnsafeContext below so the
      // two booleans can be read.
      this.mobileConfig = UserSessionBackgroundJob.get(userSession);
      ICArrayBackgroundJobCleaner jobCleaner = AnalyticsEventDispatcherProvider.get(userSession);
      InstagramAppInfo appInfo = InstagramAppInfo.INSTANCE;
      // With no app-info instance, the detector helper gets an empty app name.
      String appName = appInfo != null ? appInfo.appName : "";

      this.detectorHelper = new DetectorHelper(jobCleaner, appName);
      this.pageScripts = new PageScriptRegistry(userSession);
      MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) this.mobileConfig;
      this.paypalButtonsEnabled = config.getBoolean(36329973011600798L);
      // documentStartEnabled gates onDomLoaded, and both booleans stay fixed for the lifetime of
      // this injector.
      this.documentStartEnabled = config.getBoolean(36329973011666335L);
   }
}
