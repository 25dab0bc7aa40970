/*
 * Holds reels both as plain URL strings and as ReelsData entries, and either array may be null.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class ReelsViewModel(@SerializedName("reels_urls") val reelsUrls: Array<String>?, @SerializedName("reels_data") val reelsData: Array<ReelsData>?) : TreeModelBase2(0) {
}
