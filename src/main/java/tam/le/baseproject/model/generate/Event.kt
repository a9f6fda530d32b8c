/*
 * Immutable event record, convertible to JSON through Moshi and parcelable, with its times held as
 * epoch milliseconds.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * Each time default reads the clock separately per construction, so Event() gives a span of zero
 * or a few milliseconds.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Event(val title: String = "",
                 val location: String = "",
                 val description: String = "",
                 val startTime: Long = System.currentTimeMillis(),
                 val endTime: Long = System.currentTimeMillis()) : Parcelable
