/*
 * Exposes a single view-model call that passes an image Uri to ImageRepository and returns the
 * resulting Flow of stored-copy Uris.
 */
package tam.le.baseproject.ui.scan

import android.net.Uri
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.data.local.ImageRepository

class ScanEveryThingVM @Inject constructor(
    private val imageRepository: ImageRepository,
) : BaseViewModel() {

    fun handleImageUri(uri: Uri): Flow<Uri> {
        return imageRepository.copyImageToAppStoragePreserveQuality(uri)
    }
}
