/*
 * Turns a local image file and a language code into a multipart upload through ApiService and
 * exposes the single result as a cold Flow. Nothing is sent until the flow is collected, and the
 * work then runs on the injected IO dispatcher.
 */
package tam.le.baseproject.data.remote

import fxc.dev.common.dispatcher.AppCoroutineDispatchers
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import tam.le.baseproject.data.model.ResultScan
import tam.le.baseproject.data.network.ApiService

@Singleton
class RemoteDataSourceImpl @Inject constructor(
    private val dispatcher: AppCoroutineDispatchers,
    private val apiService: ApiService
) : RemoteDataSource {
    override fun scanAnyThing(languageCode: String, file: File): Flow<ResultScan> = flow {
        // The file is streamed as the part body and always labelled JPEG, whatever its real
        // format.
        val requestFile: RequestBody = file.asRequestBody("image/jpeg".toMediaType())

        val body = MultipartBody.Part.createFormData("image", file.name, requestFile)

        // The language code travels as a plain-text form field, not as a query parameter.
        val string = languageCode.toRequestBody("text/plain".toMediaTypeOrNull())

        val call = apiService.scanAnyThing(
            image = body,
            languageCode = string
        )

        // Emits exactly one ResultScan; a failed call throws instead and reaches the collector as
        // an exception.
        emit(call)
    }.flowOn(dispatcher.io)
}
