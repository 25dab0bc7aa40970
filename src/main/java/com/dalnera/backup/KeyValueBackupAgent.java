/*
 * Declares a key-value backup agent with no members; all of its behavior comes from
 * BackupAgentHelper.
 */
package com.dalnera.backup;

import android.app.backup.BackupAgentHelper;

public class KeyValueBackupAgent extends BackupAgentHelper {}
