/*
 * Holds Boolean flags for the app's screens, each read through the konfig delegate from the
 * remotekonfig library under a string key with a local default. Most screens have a pair of flags,
 * one ab position and one ab media, and callers read them as plain properties of the single
 * object. A few entries stand alone.
 */
package tam.le.baseproject.utils

import com.chibatching.remotekonfig.KonfigModel
import com.chibatching.remotekonfig.konfig

/**
 * Declared as an object, so one instance serves every caller. Each val below is a read-only
 * delegated property, so its value is fetched through konfig on every access rather than stored
 * here.
 */
object ABScreenKonfig:KonfigModel{
    /**
     * Each entry passes a key and a default. Position flags default to false and media flags to
     * true, except where noted below.
     */
    val abPositionLanguage by konfig("a106_ab_position_language",false)
    val abMediaLanguage by konfig("a106_ab_media_language",true)
    val abPositionScanMain by konfig("a106_ab_position_scan_main",false)
    val abMediaScanMain by konfig("a106_ab_media_scan_main",true)
    val abPositionHistoryScan by konfig("a106_ab_position_history_scan",false)
    /**
     * The key here is media_scan_history_scan, not media_history_scan, and lookups go by this
     * exact string.
     */
    val abMediaHistoryScan by konfig("a106_ab_media_scan_history_scan",true)
    val abPositionBestSnapTip by konfig("a106_ab_position_best_snap_tip",false)
    val abMediaBestSnapTip by konfig("a106_ab_media_best_snap_tip",true)
    val abPositionCreateQr by konfig("a106_ab_position_create_qr",false)
    /**
     * The key again carries an extra scan_ segment (media_scan_create_qr), so any stored value
     * must use that spelling.
     */
    val abMediaCreateQr by konfig("a106_ab_media_scan_create_qr",true)
    /**
     * Unlike most position flags, this one defaults to true.
     */
    val abPositionSettings by konfig("a106_ab_position_settings",true)
    val abMediaSettings by konfig("a106_ab_media_settings",true)
    val abPositionExitApp by konfig("a106_ab_position_exit_app",false)
    val abMediaExitApp by konfig("a106_ab_media_exit_app",true)
    val abPositionCommunication by konfig("a106_ab_position_communication",false)
    val abMediaCommunication by konfig("a106_ab_media_communication",true)
    val abPositionInformationSharing by konfig("a106_ab_position_information_sharing",false)
    val abMediaInformationSharing by konfig("a106_ab_media_information_sharing",true)
    val abPositionConnectivity by konfig("a106_ab_position_connectivity",false)
    val abMediaConnectivity by konfig("a106_ab_media_connectivity",true)
    val abPositionContact by konfig("a106_ab_position_contact",false)
    val abMediaContact by konfig("a106_ab_media_contact",true)
    val abPositionEmail by konfig("a106_ab_position_email",false)
    val abMediaEmail by konfig("a106_ab_media_email",true)
    val abPositionMessage by konfig("a106_ab_position_message",false)
    val abMediaMessage by konfig("a106_ab_media_message",true)
    val abPositionTelephone by konfig("a106_ab_position_telephone",false)
    val abMediaTelephone by konfig("a106_ab_media_telephone",true)
    val abPositionEvent by konfig("a106_ab_position_event",false)
    val abMediaEvent by konfig("a106_ab_media_event",true)
    val abPositionText by konfig("a106_ab_position_text",false)
    val abMediaText by konfig("a106_ab_media_text",true)
    val abPositionUrl by konfig("a106_ab_position_url",false)
    val abMediaUrl by konfig("a106_ab_media_url",true)
    val abPositionWifi by konfig("a106_ab_position_wifi",false)
    val abMediaWifi by konfig("a106_ab_media_wifi",true)
    val abPositionCreateCodeResult by konfig("a106_ab_position_create_code_result",false)
    val abMediaCreateCodeResult by konfig("a106_ab_media_create_code_result",true)
    /**
     * This position flag also defaults to true.
     */
    val abPositionScanCodeResult by konfig("a106_ab_position_scan_code_result",true)
    val abMediaScanCodeResult by konfig("a106_ab_media_scan_code_result",true)
    val abPositionHistory by konfig("a106_ab_position_history", false)
    val abMediaHistory by konfig("a106_ab_media_history", true)
    /**
     * Intro and how-to-use have only a media flag, with no matching position flag.
     */
    val abMediaIntro by konfig("a106_ab_media_intro", true)
    val abMediaHowToUse by konfig("a106_ab_media_how_to_use", true)
    /**
     * Stands apart from the position/media pairs as a single flag with its own key, defaulting to
     * false.
     */
    val abInterstitialWithNativeFullScreen by konfig("a106_ab_intertial_with_native_fullscreen", false)
}
