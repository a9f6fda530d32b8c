/*
 * Holds typed references to the views of the activity_tips layout so callers read fields instead
 * of looking views up again and again. Either inflate overload loads the layout and hands its root
 * to bind, which finds each required child by id and only then builds the instance. bind can also
 * be called on a view tree that was inflated elsewhere. All fields are final and set once in the
 * constructor, so an instance always reflects the tree it was bound to.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd;

import tam.le.baseproject.R;

public final class ActivityTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage1;

  @NonNull
  public final CardView cvImage2;

  /**
   * Not found by id: bind assigns the root view itself here, so cvTips and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout cvTips;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView tvBadImage;

  @NonNull
  public final TextView tvDescriptionTips;

  @NonNull
  public final TextView tvGoodImage;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvTips;

  /**
   * A required child like the others, so bind fails with the missing-view exception when the
   * layout lacks a view with this id.
   */
  @NonNull
  public final ViewNativeAd viewNativeAdMediaView;

  public ActivityTipsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage1,
      @NonNull CardView cvImage2, @NonNull ConstraintLayout cvTips, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull TextView tvBadImage, @NonNull TextView tvDescriptionTips,
      @NonNull TextView tvGoodImage, @NonNull TextView tvGotIt, @NonNull TextView tvTips,
      @NonNull ViewNativeAd viewNativeAdMediaView) {
    this.rootView = rootView;
    this.cvImage1 = cvImage1;
    this.cvImage2 = cvImage2;
    this.cvTips = cvTips;
    this.image1 = image1;
    this.image2 = image2;
    this.tvBadImage = tvBadImage;
    this.tvDescriptionTips = tvDescriptionTips;
    this.tvGoodImage = tvGoodImage;
    this.tvGotIt = tvGotIt;
    this.tvTips = tvTips;
    this.viewNativeAdMediaView = viewNativeAdMediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's own layout_ attributes and attaches
    // nothing, so the caller must put getRoot() into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so that root stays the layout's own
    // root rather than the parent, with the parent only supplying layout params. The addView below
    // does the attaching; a true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks straight out of this block to the error path. Because id is set
    // just before each search, it always holds the id of the lookup that failed.
    missingId: {
      id = R.id.cvImage1;
      CardView cvImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cvImage1 == null) {
        break missingId;
      }

      id = R.id.cvImage2;
      CardView cvImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cvImage2 == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root of another type fails here with a
      // ClassCastException instead of the missing-view error.
      ConstraintLayout cvTips = (ConstraintLayout) rootView;

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.tvBadImage;
      TextView tvBadImage = ViewBindings.findChildViewById(rootView, id);
      if (tvBadImage == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTips;
      TextView tvDescriptionTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTips == null) {
        break missingId;
      }

      id = R.id.tvGoodImage;
      TextView tvGoodImage = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodImage == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      TextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.viewNativeAdMediaView;
      ViewNativeAd viewNativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdMediaView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and cvTips receive the same view.
      return new ActivityTipsBinding((ConstraintLayout) rootView, cvImage1, cvImage2, cvTips,
          image1, image2, tvBadImage, tvDescriptionTips, tvGoodImage, tvGotIt, tvTips,
          viewNativeAdMediaView);
    }
    // Reached only through a break, and it turns id into its full resource name for the message.
    // Lookups run in a fixed order, so if both image1 and tvTips are absent, only image1 is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
