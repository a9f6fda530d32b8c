/*
 * Describes one history record as a Room table row, a Gson object with the shown JSON keys, and a
 * Parcelable.
 */
package tam.le.baseproject.model

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class HistoryItem(
    @SerializedName("id")
    @Expose
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @SerializedName("code_content")
    @Expose
    var codeContent: String = "",
    @SerializedName("create_time")
    @Expose
    var createTime: String = ""
) : Parcelable
