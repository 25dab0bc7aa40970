/*
 * Builds an upload id in the form upl_<epoch millis>_<random token>, using a locale-safe format so
 * the device locale does not change the id.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;

public abstract class UploadIdFactory {
    public static final String createUploadId() {
        String valueOf = String.valueOf(System.currentTimeMillis());
        String strRandomToken = HashUtils.randomToken();
        String str = StringFormatUtil.formatStrLocaleSafe("%s_%s_%s", "upl", valueOf, strRandomToken);
        Preconditions3.checkNotNull(str);
        return str;
    }
}
