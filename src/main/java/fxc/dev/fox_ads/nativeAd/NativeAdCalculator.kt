/*
 * Binds a loaded native ad to a NativeAdView by locating each asset view by id, filling it and
 * registering it with the ad view. Each lookup is optional, so a layout that lacks an asset id
 * simply skips that asset. The final setNativeAd call connects the ad to all the views registered
 * before it.
 */
package fxc.dev.fox_ads.nativeAd

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import fxc.dev.fox_ads.R

object NativeAdCalculator {
    /**
     * Fills the asset views that [nativeAdView] holds (found by the ad_* ids) from [nativeAd] and
     * registers them; an asset the ad lacks hides its view.
     */
    fun populateNativeAdView(nativeAd: NativeAd, nativeAdView: NativeAdView) {
        // The headline is always shown; unlike the other text assets, its visibility is never
        // changed.
        nativeAdView.findViewById<TextView>(R.id.ad_headline)?.let {
            it.text = nativeAd.headline
            nativeAdView.headlineView = it
        }
        nativeAdView.findViewById<TextView>(R.id.ad_body)?.let {
            it.text = nativeAd.body
            // INVISIBLE keeps the view's space, so the layout does not shift when an ad has no
            // body.
            it.visibility = if (nativeAd.body == null) View.INVISIBLE else View.VISIBLE
            nativeAdView.bodyView = it
        }
        nativeAdView.findViewById<TextView>(R.id.ad_call_to_action)?.let {
            it.text = nativeAd.callToAction
            it.visibility = if (nativeAd.callToAction == null) View.INVISIBLE else View.VISIBLE
            nativeAdView.callToActionView = it
        }
        nativeAdView.findViewById<ImageView>(R.id.ad_app_icon)?.let {
            val icon = nativeAd.icon
            it.setImageDrawable(icon?.drawable)
            // The icon uses GONE rather than INVISIBLE, so a missing icon frees its space and
            // neighbouring views move in.
            it.visibility = if (icon == null) View.GONE else View.VISIBLE
            nativeAdView.iconView = it
        }
        nativeAdView.findViewById<TextView>(R.id.ad_advertiser)?.let {
            it.text = nativeAd.advertiser
            it.visibility = if (nativeAd.advertiser == null) View.INVISIBLE else View.VISIBLE
            nativeAdView.advertiserView = it
        }
        nativeAdView.findViewById<RatingBar>(R.id.ad_stars)?.let {
            val starRating = nativeAd.starRating
            // A null rating sets the bar to 0 and hides it; for example, a rating of 4.5 shows
            // four and a half stars.
            it.rating = starRating?.toFloat() ?: 0f
            it.visibility = if (starRating == null) View.INVISIBLE else View.VISIBLE
            nativeAdView.starRatingView = it
        }
        nativeAdView.findViewById<MediaView>(R.id.ad_media)?.let {
            // The media view is only registered, because the ad view fills it with the main image
            // or video itself.
            nativeAdView.mediaView = it
        }
        // Called after every asset view is registered, so the ad view knows which views to track
        // for clicks and impressions.
        nativeAdView.setNativeAd(nativeAd)
    }
}
