/*
 * Reply to a JavaScript message that Gson maps to keys id, type, timestamp, content and error.
 */
package com.facebook.browser.lite.extensions.mfa.base

import com.google.gson.annotations.SerializedName

class MfaJavaScriptMessageResponse(@SerializedName("id") val id: String,
                                   @SerializedName("type") val type: String,
                                   @SerializedName("timestamp") val timestamp: Long,
                                   @SerializedName("content") val content: String?,
                                   @SerializedName("error") val error: MfaError? = null)
