/*
 * Declares one suspending POST to android-log, relative to the base URL, sending the request as
 * JSON.
 */
package fxc.dev.fox_tracking.inHouse

import fxc.dev.fox_tracking.inHouse.model.InHouseTrackingRequest
import fxc.dev.fox_tracking.inHouse.model.InHouseTrackingResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface InHouseTrackingApi {
    @POST("android-log")
    suspend fun trackingPurchase(
        @Body body: InHouseTrackingRequest
    ): InHouseTrackingResponse
}
