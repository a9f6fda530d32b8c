/*
 * Gives typed, non-null references to the views of the fragment_how_to_use layout, wrapping its
 * included toolbar in a LayoutToolbarBinding and exposing two ViewNativeAd views. The inflate
 * overloads build the tree and call bind, which resolves the children by ID in order. It
 * constructs the instance only once every one of them is found, and the first missing child makes
 * it throw with that child's resource name.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd;

import tam.le.baseproject.R;

public final class FragmentHowToUseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding over the include with ID iclToolBar; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding iclToolBar;

  @NonNull
  public final ImageView imgHowToUse;

  @NonNull
  public final ImageView imgIndicatorHowToUse;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Both ViewNativeAd fields must exist in the layout, since bind requires every child it looks
   * up.
   */
  @NonNull
  public final ViewNativeAd viewNativeAdMediaView;

  @NonNull
  public final ViewNativeAd viewNativeAdNoMediaView;

  public FragmentHowToUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBinding iclToolBar, @NonNull ImageView imgHowToUse,
      @NonNull ImageView imgIndicatorHowToUse, @NonNull TextView tvNext, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull ViewNativeAd viewNativeAdMediaView,
      @NonNull ViewNativeAd viewNativeAdNoMediaView) {
    this.rootView = rootView;
    this.iclToolBar = iclToolBar;
    this.imgHowToUse = imgHowToUse;
    this.imgIndicatorHowToUse = imgIndicatorHowToUse;
    this.tvNext = tvNext;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewNativeAdMediaView = viewNativeAdMediaView;
    this.viewNativeAdNoMediaView = viewNativeAdNoMediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_how_to_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowToUseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup keeps the failing ID available after a break out of this
    // block.
    missingId: {
      id = R.id.iclToolBar;
      View iclToolBar = ViewBindings.findChildViewById(rootView, id);
      if (iclToolBar == null) {
        break missingId;
      }
      // The toolbar include is bound first, before any of the other lookups run.
      LayoutToolbarBinding binditclToolBar = LayoutToolbarBinding.bind(iclToolBar);

      id = R.id.imgHowToUse;
      ImageView imgHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (imgHowToUse == null) {
        break missingId;
      }

      id = R.id.imgIndicatorHowToUse;
      ImageView imgIndicatorHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicatorHowToUse == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.viewNativeAdMediaView;
      // The result is cast to ViewNativeAd on assignment, so a view with this ID of another class
      // throws ClassCastException.
      ViewNativeAd viewNativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdMediaView == null) {
        break missingId;
      }

      id = R.id.viewNativeAdNoMediaView;
      ViewNativeAd viewNativeAdNoMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdNoMediaView == null) {
        break missingId;
      }

      return new FragmentHowToUseBinding((ConstraintLayout) rootView, binditclToolBar, imgHowToUse,
          imgIndicatorHowToUse, tvNext, tvTitle1, tvTitle2, viewNativeAdMediaView,
          viewNativeAdNoMediaView);
    }
    // Example: if viewNativeAdNoMediaView is absent, the seven earlier lookups passed, id still
    // equals R.id.viewNativeAdNoMediaView, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
