/*
 * Scans an image and publishes the result for one screen. The image path is downscaled, sent to
 * the remote scanner, and the outcome is exposed as a Resource through a read-only state flow.
 * Copying a picked image into app storage is a separate call that returns the copy's Uri as a
 * flow. The state starts as Loading and is replaced with Success or Error when a scan emits or
 * fails.
 */
package tam.le.baseproject.ui.imagedisplay

import android.net.Uri

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.data.local.ImageRepository
import tam.le.baseproject.data.model.ResultScan
import tam.le.baseproject.data.remote.RemoteDataSourceImpl
import tam.le.baseproject.utils.Resource

class ResultScanAnyThingVM @Inject constructor(private val remoteDataSourceImpl: RemoteDataSourceImpl,private val imageRepository: ImageRepository): BaseViewModel() {
    private val _detectAnyThingFlow:MutableStateFlow<Resource<ResultScan>> = MutableStateFlow(Resource.Loading())
    val detectAnyThingFlow:StateFlow<Resource<ResultScan>> = _detectAnyThingFlow.asStateFlow()

    fun handleImageUri(uri: Uri): Flow<Uri> {
        return imageRepository.copyImageToAppStoragePreserveQuality(uri)
    }

    fun scanAnyThing(languageCode: String, path: String) {
        // Downscale the image before sending it for scanning
        val image = imageRepository.resizeImageFile(path, 1024, 1024)
        // A null result from the resize is reported as an Error with no message, and the remote
        // source is not called.
        if (image != null) {
            // Failures from the remote flow become an Error carrying the exception text, so the
            // collection stops without crashing; it runs in viewModelScope and is cancelled with
            // the ViewModel.
            remoteDataSourceImpl.scanAnyThing(languageCode, image).map<ResultScan, Resource<ResultScan>> { Resource.Success(it) }.onStart {
            }.catch { e ->
                emit(Resource.Error("$e"))

            }.onEach {
                // tryEmit on a MutableStateFlow always succeeds, replacing the current value.
                _detectAnyThingFlow.tryEmit(it)
            }.launchIn(viewModelScope)
        }
        else {
            _detectAnyThingFlow.tryEmit(Resource.Error(null))
        }
    }
}
