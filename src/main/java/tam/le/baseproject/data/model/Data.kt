/*
 * Holds a scanned item's title, introduction text and category list, as Gson maps them from JSON.
 */
package tam.le.baseproject.data.model

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("categories")
    val categories: List<String>,
    @SerializedName("introduction")
    val introduction: String,
    @SerializedName("title")
    val title: String
)
