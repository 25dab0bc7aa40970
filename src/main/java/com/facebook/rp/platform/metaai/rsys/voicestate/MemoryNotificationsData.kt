/*
 * Holds one memory notification; Gson maps each of its four snake_case JSON keys onto a nullable
 * string, which stays null when absent.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class MemoryNotificationsData(@SerializedName("admin_text") val adminText: String?, @SerializedName("cta_text") val ctaText: String?, @SerializedName("cta_url") val ctaUrl: String?, @SerializedName("identifier") val identifier: String?) : TreeModelBase2(0) {
}
