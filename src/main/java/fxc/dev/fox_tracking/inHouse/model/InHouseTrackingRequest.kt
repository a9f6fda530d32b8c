/*
 * Body of the tracking POST, serialized with keys appID and purchase.
 */
package fxc.dev.fox_tracking.inHouse.model

import kotlinx.serialization.Serializable

@Serializable
data class InHouseTrackingRequest(
    val appID: String,
    val purchase: String,
)
