/*
 * Turns a stream of Resource states into screen changes on the activity. Loading shows the loading
 * screen, Success shows the result and fills the title, body and categories, and Error offers a
 * fresh scan.
 */
package tam.le.baseproject.ui.imagedisplay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import tam.le.baseproject.data.model.ResultScan
import tam.le.baseproject.utils.Resource

class ScanResultCollection(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<Resource<*>>,
    private val activity: ResultScanAnyThingActivity
) {
    suspend fun collect() {
        owner.repeatOnLifecycle(minActiveState) {
            flow.collect { state ->
                when (state) {
                    is Resource.Loading -> {
                        activity.updateScreen(ResultScanAnyThingActivity.ScreenState.LOADING)
                    }

                    is Resource.Success -> {
                        activity.updateScreen(ResultScanAnyThingActivity.ScreenState.RESULT)
                        // The cast allows null, so a Success without data still reaches RESULT
                        // with an empty title and body. A non-null payload that is not a
                        // ResultScan throws here.
                        val data = state.data as ResultScan?
                        activity.binding.tvTitle.text = data?.data?.title ?: ""
                        activity.binding.tvBody.text = data?.data?.introduction ?: ""

                        // The flexbox is updated only when a categories list is present.
                        data?.data?.categories?.let { categories ->
                            activity.updateFlexboxLayout(categories)
                        }
                    }

                    is Resource.Error -> {
                        activity.updateScreen(ResultScanAnyThingActivity.ScreenState.SCAN_AGAIN)
                    }
                }
            }
        }
    }
}
