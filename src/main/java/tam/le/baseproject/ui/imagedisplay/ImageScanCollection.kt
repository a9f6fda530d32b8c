/*
 * Passes the path of each emitted image Uri to the activity's scan, and collects only while the
 * owner is at least at minActiveState.
 */
package tam.le.baseproject.ui.imagedisplay

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class ImageScanCollection(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<Uri>,
    private val activity: ResultScanAnyThingActivity
) {
    suspend fun collect() {
        owner.repeatOnLifecycle(minActiveState) {
            // A Uri without a path is passed on as the string "null", because toString is called
            // on the nullable path.
            flow.collect { imageUri ->
                activity.scanAnyThing(imageUri.path.toString())
            }
        }
    }
}
