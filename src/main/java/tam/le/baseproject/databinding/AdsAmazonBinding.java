/*
 * Binds the ads_amazon layout to typed fields. An inflate call loads the layout and passes its
 * root to bind, which finds the three required children by id and builds the instance only when
 * all are present. The root must be a ConstraintLayout, and it fills both rootView and
 * cvAdsAmazon.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class AdsAmazonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvAdsAmazon;

  @NonNull
  public final CardView cvClickNow;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvGetMoreInfo;

  public AdsAmazonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvAdsAmazon, @NonNull CardView cvClickNow, @NonNull TextView tvAd,
      @NonNull TextView tvGetMoreInfo) {
    this.rootView = rootView;
    this.cvAdsAmazon = cvAdsAmazon;
    this.cvClickNow = cvClickNow;
    this.tvAd = tvAd;
    this.tvGetMoreInfo = tvGetMoreInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsAmazonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsAmazonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView so that root
    // stays the inflated layout's own root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ads_amazon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsAmazonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup and throws a ClassCastException for a root of another
      // type. id is still unassigned at this point, which is fine because no break can come before
      // it.
      ConstraintLayout cvAdsAmazon = (ConstraintLayout) rootView;

      id = R.id.cvClickNow;
      CardView cvClickNow = ViewBindings.findChildViewById(rootView, id);
      if (cvClickNow == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvGetMoreInfo;
      TextView tvGetMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMoreInfo == null) {
        break missingId;
      }

      return new AdsAmazonBinding((ConstraintLayout) rootView, cvAdsAmazon, cvClickNow, tvAd,
          tvGetMoreInfo);
    }
    // id names the first child not found, checked in the order cvClickNow, tvAd, tvGetMoreInfo.
    // For example, a layout missing tvAd reports tvAd even if tvGetMoreInfo is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
