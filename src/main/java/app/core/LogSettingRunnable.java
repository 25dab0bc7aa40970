/*
 * Runnable that reads the holder's settingsField through ParcelStringReader and writes that value
 * back with ActionScope.DEFAULT and a true flag.
 */
package app.core;

public final class LogSettingRunnable implements Runnable {
    public LogSettingRunnable(LogSettingHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        LogSettingsType defaultSettings = LogSettings.DEFAULT;
        Integer num = ActionScope.DEFAULT;
        ParcelStringReader.setValue(ParcelStringReader.getValue(this.holder.settingsField), num, true);
    }

    public final LogSettingHolder holder;
}
