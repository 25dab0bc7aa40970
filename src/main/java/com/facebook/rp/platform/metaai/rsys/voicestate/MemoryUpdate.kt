/*
 * Pairs added NewMemory entries and removed StoredMemory entries with admin text; Gson fills each
 * field and leaves any of them null when its key is missing.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class MemoryUpdate(@SerializedName("added_memories") val addedMemories: Array<NewMemory>?, @SerializedName("removed_memories") val removedMemories: Array<StoredMemory>?, @SerializedName("memory_update_admin_text") val memoryUpdateAdminText: String?) : TreeModelBase2(0) {
}
