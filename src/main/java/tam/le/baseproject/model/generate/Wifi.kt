/*
 * Holds a network's SSID, password and security type, defaulting to empty strings and "None".
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Wifi(
    val ssid: String = "",
    val password: String = "",
    val type: String = "None"
) : Parcelable
