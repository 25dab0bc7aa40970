/*
 * Combines an optional MemoryDisclosure with an optional MemoryUpdate, each parsed by Gson from
 * its snake_case key.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class MemoryUpdateViewModel(@SerializedName("memory_disclosure") val memoryDisclosure: MemoryDisclosure?, @SerializedName("memory_update") val memoryUpdate: MemoryUpdate?) : TreeModelBase2(0) {
}
