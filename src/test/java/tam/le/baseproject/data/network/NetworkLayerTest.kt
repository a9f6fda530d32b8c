/*
 * Runs the app's network stack against a local server process and checks that an image-analysis
 * answer, encrypted on the wire, comes back from the API as a decoded result. The base URL is
 * passed through a system property before the module builds its client, which chains the network
 * interceptor with a decrypting interceptor. The server and the property are both reset after each
 * test.
 */
package tam.le.baseproject.data.network

import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tam.le.baseproject.di.interceptor.DecryptInterceptor
import tam.le.baseproject.di.interceptor.NetworkInterceptor
import tam.le.baseproject.di.module.NetworkModule

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NetworkLayerTest {
    private val server = StandInServerProcess()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(NetworkSettings.PROPERTY_API_BASE_URL)
    }

    @Test
    fun apiDecryptsTheServersEncryptedAnswerIntoAResult() = runBlocking {
        server.start()
        System.setProperty(NetworkSettings.PROPERTY_API_BASE_URL, server.baseUrl)
        val module = NetworkModule()
        val api = module.remoteApi(
            module.provideOkHttpClient(NetworkInterceptor(), DecryptInterceptor(module.provideAesDecrypt())),
            module.gsonBuilder()
        )
        val image = File.createTempFile("blue", ".jpg")
        image.outputStream().use {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        // A function rather than a value, so each request gets its own part.
        fun imagePart() = MultipartBody.Part.createFormData("image", image.name, image.asRequestBody("image/jpeg".toMediaType()))
        val language = "en".toRequestBody("text/plain".toMediaType())

        // On the wire the answer is not JSON but encrypted text.
        val raw = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + "everything/analyze-images")
                .post(MultipartBody.Builder().setType(MultipartBody.FORM).addPart(imagePart())
                    .addFormDataPart("languageCode", "en").build()).build()
        ).execute().use { it.body!!.string() }
        // Read without the decrypting interceptor, the body lacks the decoded result's field
        // names.
        assertFalse(raw.contains("title"))

        val result = api.scanAnyThing(imagePart(), language)
        assertTrue(result.success)
        // The 60 x 90 image is taller than it is wide and filled with blue, which the expected
        // title and first two categories reflect.
        assertEquals("Portrait image, mostly blue", result.data.title)
        assertTrue(result.data.introduction.startsWith("A 60 x 90 image"))
        assertEquals(listOf("Portrait", "blue"), result.data.categories.take(2))
    }
}
