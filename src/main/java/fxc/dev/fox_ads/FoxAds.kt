/*
 * Exposes the AdsManager singleton as an extension property on Fox.
 */
package fxc.dev.fox_ads

import fxc.dev.common.Fox

val Fox.ads: AdsManager
    get() = AdsManager
