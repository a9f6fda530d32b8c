/*
 * Binds the activity_how_to_use layout into a holder for its root and the ViewPager2 under it.
 * Both inflate overloads inflate the layout and hand its root to bind, which casts the root and
 * looks up vpHowToUse. If that view is missing, bind throws a NullPointerException that carries
 * the view's resource name.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tam.le.baseproject.R;

public final class ActivityHowToUseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstMain;

  @NonNull
  public final ViewPager2 vpHowToUse;

  public ActivityHowToUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstMain, @NonNull ViewPager2 vpHowToUse) {
    this.rootView = rootView;
    this.cstMain = cstMain;
    this.vpHowToUse = vpHowToUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, not the parent, so bind gets the
    // layout root; if attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_how_to_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToUseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cstMain and rootView are the same ConstraintLayout, and a root of any other type throws
      // ClassCastException here.
      ConstraintLayout cstMain = (ConstraintLayout) rootView;

      id = R.id.vpHowToUse;
      ViewPager2 vpHowToUse = ViewBindings.findChildViewById(rootView, id);
      // vpHowToUse is the only lookup, so its ID is the only one that can appear in the
      // missing-view message.
      if (vpHowToUse == null) {
        break missingId;
      }

      return new ActivityHowToUseBinding((ConstraintLayout) rootView, cstMain, vpHowToUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
