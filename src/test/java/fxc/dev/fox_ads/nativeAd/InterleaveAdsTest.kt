/*
 * Checks how a list is interleaved with native ads at a fixed step, with each entry wrapped as an
 * item or an ad.
 */
package fxc.dev.fox_ads.nativeAd

import android.graphics.drawable.Drawable
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Test

class InterleaveAdsTest {
    /**
     * Each instance is a separate object, so the two ads can be told apart in the result.
     */
    private class TestNativeAd : NativeAd() {
        override fun getHeadline(): String? = null
        override fun getBody(): String? = null
        override fun getCallToAction(): String? = null
        override fun getAdvertiser(): String? = null
        override fun getStarRating(): Double? = null
        override fun getIcon(): Image? = null
        override fun setOnPaidEventListener(listener: OnPaidEventListener?) {}
        override fun destroy() {}
    }

    @Test
    fun placesAnAdAfterEachStepWhileAdsRemain() {
        val first = TestNativeAd()
        val second = TestNativeAd()

        // With seven items and a step of 3, an ad follows items 3 and 6, which uses up both ads,
        // and item 7 ends the list with no ad after it.
        val list = (1..7).toList().interleaveAds(listOf(first, second), 3)

        assertEquals(
            listOf(
                ItemOrAd.Item(1), ItemOrAd.Item(2), ItemOrAd.Item(3), ItemOrAd.Ad(first),
                ItemOrAd.Item(4), ItemOrAd.Item(5), ItemOrAd.Item(6), ItemOrAd.Ad(second),
                ItemOrAd.Item(7),
            ),
            list
        )
    }

    @Test
    fun keepsEveryItemWithNoAds() {
        val list = listOf("a", "b", "c", "d").interleaveAds(emptyList(), 3)

        assertEquals(listOf("a", "b", "c", "d").map { ItemOrAd.Item(it) }, list)
    }
}
