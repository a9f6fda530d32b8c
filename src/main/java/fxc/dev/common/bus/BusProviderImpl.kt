/*
 * Wraps a private EventBus so that events are posted from a main-thread coroutine, while register
 * and unregister call the bus directly.
 */
package fxc.dev.common.bus

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class BusProviderImpl : BusProvider {
    private val mainScope = MainScope()
    private val bus = EventBus()
    override fun post(event: Any) {
        // Post returns at once, and subscribers run later on the main dispatcher.
        mainScope.launch {
            bus.post(event)
        }
    }

    override fun register(obj: Any) {
        bus.register(obj)
    }

    override fun unregister(obj: Any) {
        try {
            bus.unregister(obj)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
