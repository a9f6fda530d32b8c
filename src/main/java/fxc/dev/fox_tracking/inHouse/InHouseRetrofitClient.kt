/*
 * Builds a Retrofit client for the in-house tracking service at the given base URL, using OkHttp
 * with one shared timeout and kotlinx.serialization JSON. Each call to create makes a new OkHttp
 * client and Retrofit instance.
 */
package fxc.dev.fox_tracking.inHouse

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object InHouseRetrofitClient {

    fun create(trackingUrl: String): InHouseTrackingApi {
        val logging = HttpLoggingInterceptor().apply {
            // Level NONE makes the interceptor log nothing.
            level = HttpLoggingInterceptor.Level.NONE
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(logging)
            .connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
            .readTimeout(TIME_OUT, TimeUnit.MILLISECONDS)

        val json = Json {
            // Lets responses carry fields that the response model lacks without failing decoding.
            ignoreUnknownKeys = true
        }

        val retrofit = Retrofit.Builder()
            .baseUrl(trackingUrl)
            .client(okHttpClient.build())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()

        return retrofit.create(InHouseTrackingApi::class.java)
    }

    /**
     * 15_000 milliseconds, so connect, write and read each get 15 seconds.
     */
    const val TIME_OUT = 15_000L
}
