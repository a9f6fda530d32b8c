package fxc.dev.fox_tracking.inHouse.model

import kotlinx.serialization.Serializable

/**
 * The endpoint's answer; no field of it is read, so every key is skipped.
 */
@Serializable
class InHouseTrackingResponse
