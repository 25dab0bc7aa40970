package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebView;

import com.dalnera.common.session.UserSession;
import com.facebook.browser.lite.webview.SystemWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CouponAutofillHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void failedAutofillIsDispatchedToTheBrowserAndLogged() throws Exception {
        UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
        CouponAutofillHandler handler = new CouponAutofillHandler(session, "checkout", "promo_sheet");
        List<String> events = new ArrayList<>();
        List<Map> payloads = new ArrayList<>();
        handler.mContext = app;
        handler.mWebViewController = (name, data) -> {
            events.add(name);
            payloads.add(data);
        };
        SystemWebView webView = new SystemWebView(new WebView(app));

        handler.newWebViewCreated(webView);
        handler.onAutofillResult(new JSONObject("{\"result\":\"fail\",\"description\":\"expired\"}"));

        assertEquals(handler.bridgeProxies.get(webView), webView.javascriptBridges.values().iterator().next());
        assertEquals(1, events.size());
        assertEquals("coupon_code_autofill_result", events.get(0));
        assertEquals("fail", payloads.get(0).get("result"));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AutofillLogger.TAG)) {
            logged |= item.msg.startsWith("autofill_failure") && item.msg.contains("description=expired");
        }
        assertTrue(logged);
        handler.destroy();
    }
}
