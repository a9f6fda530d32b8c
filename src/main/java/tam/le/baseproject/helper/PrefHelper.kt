/*
 * Keeps app-wide flags and the count of free QR generations in Kotpref-backed preferences, and
 * each property reads its default until it is first written.
 */
package tam.le.baseproject.helper

import com.chibatching.kotpref.KotprefModel

object PrefHelper : KotprefModel() {
    var isFirstTime by booleanPref(default = true)
    var hadTrackFirstTimeOpen by booleanPref(default = false)
    var darkMode by booleanPref(default = false)
    var isShowGuideLanguage by booleanPref(default = true)
    var freeQrCodeGenerationLeft by intPref(default = 2)
}
