/*
 * Wraps the memory_notifications_data array, which Gson leaves null when that key is missing.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class MemoryNotificationsViewModel(@SerializedName("memory_notifications_data") val memoryNotificationsData: Array<MemoryNotificationsData>?) : TreeModelBase2(0) {
}
