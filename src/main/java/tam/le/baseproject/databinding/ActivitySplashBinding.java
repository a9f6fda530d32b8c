/*
 * Binds the splash activity layout's views to typed fields. Callers either inflate a new copy of
 * the layout or pass an existing root to bind. bind checks seven child ids in sequence and builds
 * the instance only when all are present; otherwise it throws naming the first missing one. The
 * root is cast rather than looked up, and appears twice, as rootView and cvSplash.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

/**
 * Holds final references only; a separate view tree needs a separate instance.
 */
@SuppressWarnings("ALL")
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind stores the cast root here, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout cvSplash;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final LinearLayout llSplashProgress;

  @NonNull
  public final ProgressBar progressBarSplash;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final TextView tvSplashDes;

  @NonNull
  public final TextView tvThisAds;

  /**
   * Copies the arguments into fields without validation; bind performs the existence checks before
   * calling this.
   */
  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvSplash, @NonNull ImageView ivSplash,
      @NonNull LinearLayout llSplashProgress, @NonNull ProgressBar progressBarSplash,
      @NonNull TextView tvProgress, @NonNull TextView tvSplash, @NonNull TextView tvSplashDes,
      @NonNull TextView tvThisAds) {
    this.rootView = rootView;
    this.cvSplash = cvSplash;
    this.ivSplash = ivSplash;
    this.llSplashProgress = llSplashProgress;
    this.progressBarSplash = progressBarSplash;
    this.tvProgress = tvProgress;
    this.tvSplash = tvSplash;
    this.tvSplashDes = tvSplashDes;
    this.tvThisAds = tvThisAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned; when attachToParent is true, parent must
    // be non-null because it is added to next.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Every lookup sets id before searching, so a break always leaves the failing id in it for the
    // message below.
    missingId: {
      // The cast runs before any lookup, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException rather than with the missing-view message.
      ConstraintLayout cvSplash = (ConstraintLayout) rootView;

      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.llSplashProgress;
      LinearLayout llSplashProgress = ViewBindings.findChildViewById(rootView, id);
      if (llSplashProgress == null) {
        break missingId;
      }

      id = R.id.progressBarSplash;
      ProgressBar progressBarSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplash == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvSplash;
      TextView tvSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvSplash == null) {
        break missingId;
      }

      id = R.id.tvSplashDes;
      TextView tvSplashDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashDes == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all six earlier children were found.
      id = R.id.tvThisAds;
      TextView tvThisAds = ViewBindings.findChildViewById(rootView, id);
      if (tvThisAds == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so no argument passed here is null.
      return new ActivitySplashBinding((ConstraintLayout) rootView, cvSplash, ivSplash,
          llSplashProgress, progressBarSplash, tvProgress, tvSplash, tvSplashDes, tvThisAds);
    }
    // Builds the message from the resource name of the id, for example one ending in id/tvProgress
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
