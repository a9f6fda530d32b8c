/*
 * Wraps the fragment_introduction layout so callers reach its eight child views through typed
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind can also be used on a tree that already exists. bind resolves
 * every child by id and fails fast if any one is absent. After construction the object holds
 * nothing else, and getRoot returns the ConstraintLayout that every field lives under.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd;

import tam.le.baseproject.R;

public final class FragmentIntroductionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final ProgressBar progressIntro;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewNativeAd viewNativeAdMediaView;

  @NonNull
  public final ViewNativeAd viewNativeAdNoMediaView;

  /**
   * Only stores the references and checks nothing, so bind is the path that guarantees they all
   * come from the same rootView.
   */
  public FragmentIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull ImageView imgIntro,
      @NonNull ProgressBar progressIntro, @NonNull TextView tvContent2, @NonNull TextView tvNext,
      @NonNull TextView tvTitle, @NonNull ViewNativeAd viewNativeAdMediaView,
      @NonNull ViewNativeAd viewNativeAdNoMediaView) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.imgIntro = imgIntro;
    this.progressIntro = progressIntro;
    this.tvContent2 = tvContent2;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.viewNativeAdMediaView = viewNativeAdMediaView;
    this.viewNativeAdNoMediaView = viewNativeAdNoMediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the earliest
      // one in this sequence; with both tvNext and tvTitle absent, the message ends in id/tvNext.
      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.imgIntro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.progressIntro;
      ProgressBar progressIntro = ViewBindings.findChildViewById(rootView, id);
      if (progressIntro == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewNativeAdMediaView;
      ViewNativeAd viewNativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdMediaView == null) {
        break missingId;
      }

      id = R.id.viewNativeAdNoMediaView;
      ViewNativeAd viewNativeAdNoMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdNoMediaView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when all eight children were found.
      return new FragmentIntroductionBinding((ConstraintLayout) rootView, imgIndicator, imgIntro,
          progressIntro, tvContent2, tvNext, tvTitle, viewNativeAdMediaView,
          viewNativeAdNoMediaView);
    }
    // id still holds the value assigned just before the break, which is the view that failed, and
    // getResourceName turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view separately keeps root equal to the
    // inflated layout, which bind needs; with true the inflater would return the parent instead. A
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
