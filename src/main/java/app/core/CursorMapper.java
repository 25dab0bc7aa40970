/*
 * Turns database Cursor rows into account items and entries, devices, sections and stats; the
 * variants taking a provider, status, device filter, product or stats options receive those
 * alongside the cursor.
 */
package app.core;

import android.database.Cursor;

import libraries.access.src.main.base.common.FXDeviceItem;

public interface CursorMapper {
    AccountItem readItem(Cursor cursor);

    AccountEntry readItemWithOptions(Cursor cursor, AccountProvider accountProvider, AccountStatus accountStatus);

    FXDeviceItem readDevice(Cursor cursor, DeviceFilter deviceFilter, AppProduct appProduct);

    AccountItem readSection(Cursor cursor);

    AccountEntry readSectionWithOptions(Cursor cursor, AccountStatus accountStatus);

    StatsItem readStats(Cursor cursor, StatsOptions statsOptions);
}
