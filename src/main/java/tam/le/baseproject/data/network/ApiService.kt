/*
 * Declares the Retrofit endpoint that uploads one image for analysis and returns a ResultScan.
 */
package tam.le.baseproject.data.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import tam.le.baseproject.data.model.ResultScan

interface ApiService {
    /**
     * Sends a multipart POST with the image part and a languageCode text part, suspending until
     * the parsed body arrives.
     */
    @Multipart
    @POST("everything/analyze-images")
    suspend fun scanAnyThing(
        @Part image: MultipartBody.Part,
        @Part("languageCode") languageCode: RequestBody
    ): ResultScan
}
