/*
 * Wraps a scan response from JSON: a success flag, a message and the Data payload.
 */
package tam.le.baseproject.data.model

import com.google.gson.annotations.SerializedName

data class ResultScan(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean
)
