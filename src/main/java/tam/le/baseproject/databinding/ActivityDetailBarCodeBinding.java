/*
 * Binds the views of the activity_detail_bar_code layout. The inflate methods create the layout
 * and pass it to bind, which finds the fragment container and toolbar by ID and throws naming the
 * first one that is absent. cvDetailBarCode is not looked up: it is the root view itself, so it
 * and rootView hold the same object.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class ActivityDetailBarCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerDetail;

  @NonNull
  public final ConstraintLayout cvDetailBarCode;

  @NonNull
  public final Toolbar toolbarDetail;

  public ActivityDetailBarCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerDetail, @NonNull ConstraintLayout cvDetailBarCode,
      @NonNull Toolbar toolbarDetail) {
    this.rootView = rootView;
    this.containerDetail = containerDetail;
    this.cvDetailBarCode = cvDetailBarCode;
    this.toolbarDetail = toolbarDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The view is added by hand afterwards, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_bar_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBarCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it still holds the ID that failed.
    // containerDetail is checked before toolbarDetail, so when both are missing only
    // containerDetail is reported.
    missingId: {
      id = R.id.containerDetail;
      FragmentContainerView containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      // Casting the root means a root that is not a ConstraintLayout fails here with
      // ClassCastException, not with the missing-view message below.
      ConstraintLayout cvDetailBarCode = (ConstraintLayout) rootView;

      id = R.id.toolbarDetail;
      Toolbar toolbarDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetail == null) {
        break missingId;
      }

      return new ActivityDetailBarCodeBinding((ConstraintLayout) rootView, containerDetail,
          cvDetailBarCode, toolbarDetail);
    }
    // Only a break reaches here. The resource name of the failing ID, rather than its number, goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
