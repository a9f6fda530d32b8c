/*
 * An OkHttp interceptor that decrypts successful response bodies with AESDecrypt. When the
 * decrypted text is a JSON object with a "result" field, it replaces the body with just that inner
 * object. Responses that are not successful pass through untouched. The new body keeps the
 * original content type, so downstream converters parse the unwrapped JSON.
 */
package tam.le.baseproject.di.interceptor

import com.google.gson.JsonParser
import java.io.IOException
import java.nio.charset.Charset
import javax.inject.Inject
import kotlin.text.decodeToString
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import tam.le.baseproject.di.module.AESDecrypt

open class DecryptInterceptor @Inject constructor(private val aesDecrypt: AESDecrypt) : Interceptor {

    private fun decryptBody(data: String): String {
        return aesDecrypt.decrypt(data).decodeToString()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        var response: Response = chain.proceed(request)

        if (response.isSuccessful) {
            response.body?.run {
                val charset: Charset = contentType()?.charset() ?: Charset.defaultCharset()

                val source = source()
                // Forces the whole body into the buffer before it is read as text.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer

                // Reads from a clone so the original buffer is left unconsumed.
                val bodyStr = buffer.clone().readString(charset)
                val decrypted = decryptBody(bodyStr)
                val json = try {
                    val jsonElement = JsonParser.parseString(decrypted)
                    if (jsonElement.isJsonObject) {
                        val jsonObject = jsonElement.asJsonObject
                        // For example, {"result":{"a":1}} becomes {"a":1}; a missing "result"
                        // field leaves the decrypted text as it is.
                        if (jsonObject.has("result")) {
                            jsonObject.getAsJsonObject("result").toString()
                        } else {
                            decrypted
                        }
                    } else {
                        decrypted
                    }
                } catch (e: Exception) {
                    decrypted
                }

                // Swaps in the rewritten body and keeps the original content type.
                response = response.newBuilder().run {
                    body(json.toResponseBody(contentType()))
                    build()
                }
            }
        }

        return response
    }
}
