/*
 * Binds the activity_introduction layout into a holder for its root and the ViewPager2 placed
 * under it. Both inflate overloads inflate the layout unattached, add it to the parent if asked,
 * and pass it to bind. bind casts the root and finds vpIntroduction; if that view is absent, it
 * throws a NullPointerException naming its resource ID.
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

public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstMain;

  @NonNull
  public final ViewPager2 vpIntroduction;

  public ActivityIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstMain, @NonNull ViewPager2 vpIntroduction) {
    this.rootView = rootView;
    this.cstMain = cstMain;
    this.vpIntroduction = vpIntroduction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the layout root for bind; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cstMain is the root itself, not a looked-up child, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout cstMain = (ConstraintLayout) rootView;

      id = R.id.vpIntroduction;
      ViewPager2 vpIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (vpIntroduction == null) {
        break missingId;
      }

      return new ActivityIntroductionBinding((ConstraintLayout) rootView, cstMain, vpIntroduction);
    }
    // id can only be R.id.vpIntroduction at this point, since that is the one lookup that can
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
