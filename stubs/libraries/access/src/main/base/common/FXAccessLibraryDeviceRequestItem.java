package libraries.access.src.main.base.common;

import app.core.AccountProvider;
import app.core.DeviceIdType;

/**
 * Small stand-in for the access library's device request item: one app and one id type.
 */
public final class FXAccessLibraryDeviceRequestItem {
    public final AccountProvider provider;
    public final DeviceIdType idType;

    public FXAccessLibraryDeviceRequestItem(AccountProvider provider, DeviceIdType idType) {
        this.provider = provider;
        this.idType = idType;
    }
}
