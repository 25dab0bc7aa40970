package app.core;

import android.os.Parcel;

import com.facebook.browser.iabcontext.IabCommonTrait;

import java.util.Collections;
import java.util.List;

/**
 * The browser context of a launch that carries none: no extra buttons, no own user agent, no URL
 * patterns and no story.
 */
public final class BrowserDefaultTrait implements IabCommonTrait {
    public static final BrowserDefaultTrait INSTANCE = new BrowserDefaultTrait();

    public static final Creator<BrowserDefaultTrait> CREATOR = new Creator<BrowserDefaultTrait>() {
        @Override
        public BrowserDefaultTrait createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public BrowserDefaultTrait[] newArray(int size) {
            return new BrowserDefaultTrait[size];
        }
    };

    private BrowserDefaultTrait() {
    }

    @Override
    public List getButtonTypes() {
        return Collections.emptyList();
    }

    @Override
    public String getUserAgent() {
        return "";
    }

    @Override
    public List getUrlPatterns() {
        return Collections.emptyList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "IabCommonTrait{default}";
    }
}
