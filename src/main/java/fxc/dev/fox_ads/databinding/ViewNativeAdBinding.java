/*
 * Creates or binds the native-ad host layout, which has a FrameLayout root and a ViewStub found
 * inside it by ID. inflate creates the root unattached, adds it to the parent only on request, and
 * passes it to bind. When the stub is missing, bind throws a NullPointerException naming the
 * resource.
 */
package fxc.dev.fox_ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.R;

public final class ViewNativeAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewStub layoutStub;

  public ViewNativeAdBinding(@NonNull FrameLayout rootView, @NonNull ViewStub layoutStub) {
    this.rootView = rootView;
    this.layoutStub = layoutStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which the
    // FrameLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.view_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_stub;
      ViewStub layoutStub = ViewBindings.findChildViewById(rootView, id);
      if (layoutStub == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails on this cast.
      return new ViewNativeAdBinding((FrameLayout) rootView, layoutStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
