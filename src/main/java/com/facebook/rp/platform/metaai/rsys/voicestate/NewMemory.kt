/*
 * Holds one added memory, a nullable numeric id and its text, both mapped by Gson.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class NewMemory(@SerializedName("memory_id") val memoryId: Long?, @SerializedName("memory_text") val memoryText: String?) : TreeModelBase2(0) {
}
