/*
 * Gson fills disclosureText from the JSON key disclosure_text and leaves it null when the key is
 * absent.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class MemoryDisclosure(@SerializedName("disclosure_text") val disclosureText: String?) : TreeModelBase2(0) {
}
