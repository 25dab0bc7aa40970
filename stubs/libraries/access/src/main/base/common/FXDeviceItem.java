package libraries.access.src.main.base.common;

import app.core.AccountProvider;
import app.core.DeviceIdType;

/**
 * Small stand-in for the access library's device item: one id an app gave, with its type and the
 * time it was made.
 */
public final class FXDeviceItem {
    public final AccountProvider provider;
    public final DeviceIdType idType;
    public final String value;
    public final Long createdTimestamp;

    public FXDeviceItem(AccountProvider provider, DeviceIdType idType, String value, Long createdTimestamp) {
        this.provider = provider;
        this.idType = idType;
        this.value = value;
        this.createdTimestamp = createdTimestamp;
    }
}
