package tam.le.baseproject.extensions

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

interface InAppReviewListener {
    fun onReviewSuccess()
    fun onRequestReviewFailed()
    fun onReviewFailure(exception: Exception)
}

/**
 * Asks Google Play for its review card and shows it; the listener hears how that went.
 */
fun showInAppReview(activity: Activity, listener: InAppReviewListener) {
    val manager = ReviewManagerFactory.create(activity)
    manager.requestReviewFlow().addOnCompleteListener { request ->
        if (!request.isSuccessful) {
            listener.onRequestReviewFailed()
            return@addOnCompleteListener
        }
        manager.launchReviewFlow(activity, request.result).addOnCompleteListener { flow ->
            if (flow.isSuccessful) {
                listener.onReviewSuccess()
            } else {
                listener.onReviewFailure(flow.exception ?: Exception("In-app review failed"))
            }
        }
    }
}

/**
 * The rating dialog is Google Play's in-app review card.
 */
fun Activity.showRatingDialog() {
    showInAppReview(this, object : InAppReviewListener {
        override fun onReviewSuccess() {}
        override fun onRequestReviewFailed() {}
        override fun onReviewFailure(exception: Exception) {}
    })
}
