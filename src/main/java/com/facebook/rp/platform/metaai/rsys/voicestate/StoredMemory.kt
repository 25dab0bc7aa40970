package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

/**
 * A memory the assistant already keeps, as a memory update names it for removal: its id and its
 * text, either of which may be absent.
 */
public data class StoredMemory(@SerializedName("memory_id") val memoryId: Long?, @SerializedName("memory_text") val memoryText: String?) : TreeModelBase2(0) {
}
