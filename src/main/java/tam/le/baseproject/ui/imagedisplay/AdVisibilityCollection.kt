/*
 * Mirrors a Boolean flow onto the native ad media view, inverted, so true hides it and false shows
 * it.
 */
package tam.le.baseproject.ui.imagedisplay

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class AdVisibilityCollection(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    private val activity: ResultScanAnyThingActivity
) {

    suspend fun collect() {
        // Suspends until the owner is destroyed. Collection is cancelled below minActiveState and
        // restarts when that state is reached again.
        owner.repeatOnLifecycle(minActiveState) {
            flow.collect { visible ->
                activity.binding.viewNativeAdMediaView.isVisible = !visible
            }
        }
    }
}
