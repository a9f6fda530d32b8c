/*
 * Exposes the views of the scan activity layout as typed fields, among them a ZBarScannerView from
 * the app's own library package. The inflate overloads create the view tree and delegate to bind.
 * bind fetches fifteen children by id, reuses the root for two fields, and only then builds the
 * instance. The first child that cannot be found ends the process with an exception naming its id,
 * so a returned instance never holds a null field.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;
import tam.le.baseproject.libs.barcode.zbar.ZBarScannerView;

/**
 * An immutable set of view references: each field is assigned once in the constructor and never
 * changes.
 */
@SuppressWarnings("ALL")
public final class ActivityScanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object as cvScan.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstMain;

  @NonNull
  public final ConstraintLayout cstTitle;

  /**
   * Filled by casting the root in bind rather than by an id lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout cvScan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivScanImage;

  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final LinearLayout lnFlash;

  @NonNull
  public final LinearLayout lnHelp;

  @NonNull
  public final LinearLayout lnScan;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Found like the other children, so bind fails if the layout lacks a view with this id of this
   * type.
   */
  @NonNull
  public final ZBarScannerView zbarScannerView;

  /**
   * Assigns each argument as given; nothing here checks for null, so the checked path for building
   * an instance is bind.
   */
  public ActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstMain, @NonNull ConstraintLayout cstTitle,
      @NonNull ConstraintLayout cvScan, @NonNull ImageView ivBack, @NonNull ImageView ivFlash,
      @NonNull ImageView ivHelp, @NonNull ImageView ivScanImage, @NonNull LinearLayout lnBottom,
      @NonNull LinearLayout lnFlash, @NonNull LinearLayout lnHelp, @NonNull LinearLayout lnScan,
      @NonNull TextView tvFlash, @NonNull TextView tvHelp, @NonNull TextView tvScan,
      @NonNull TextView tvTitle, @NonNull ZBarScannerView zbarScannerView) {
    this.rootView = rootView;
    this.cstMain = cstMain;
    this.cstTitle = cstTitle;
    this.cvScan = cvScan;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivHelp = ivHelp;
    this.ivScanImage = ivScanImage;
    this.lnBottom = lnBottom;
    this.lnFlash = lnFlash;
    this.lnHelp = lnHelp;
    this.lnScan = lnScan;
    this.tvFlash = tvFlash;
    this.tvHelp = tvHelp;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.zbarScannerView = zbarScannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the result's root has no parent view.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added afterwards only on request; a null parent with
   * attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    // The add comes before bind, so a bind failure still leaves the inflated root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers with an already inflated view tree use this directly; the view must be the root of
   * this layout, since its children are found by id beneath it.
   */
  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Any null result breaks to the code after this block, carrying the last id tried in id.
    missingId: {
      // Checked first, so when several views are missing the reported id is cstMain if it is among
      // them.
      id = R.id.cstMain;
      ConstraintLayout cstMain = ViewBindings.findChildViewById(rootView, id);
      if (cstMain == null) {
        break missingId;
      }

      id = R.id.cstTitle;
      ConstraintLayout cstTitle = ViewBindings.findChildViewById(rootView, id);
      if (cstTitle == null) {
        break missingId;
      }

      // The cast sits between lookups and does not touch id; if cstMain is missing, the break
      // happens first and the error names cstMain instead of raising a ClassCastException here.
      ConstraintLayout cvScan = (ConstraintLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFlash;
      ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivScanImage;
      ImageView ivScanImage = ViewBindings.findChildViewById(rootView, id);
      if (ivScanImage == null) {
        break missingId;
      }

      id = R.id.lnBottom;
      LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.lnFlash;
      LinearLayout lnFlash = ViewBindings.findChildViewById(rootView, id);
      if (lnFlash == null) {
        break missingId;
      }

      id = R.id.lnHelp;
      LinearLayout lnHelp = ViewBindings.findChildViewById(rootView, id);
      if (lnHelp == null) {
        break missingId;
      }

      id = R.id.lnScan;
      LinearLayout lnScan = ViewBindings.findChildViewById(rootView, id);
      if (lnScan == null) {
        break missingId;
      }

      id = R.id.tvFlash;
      TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last required child; if everything else is present but this is absent, the message
      // names zbarScannerView.
      id = R.id.zbarScannerView;
      ZBarScannerView zbarScannerView = ViewBindings.findChildViewById(rootView, id);
      if (zbarScannerView == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and cvScan hold the same
      // reference.
      return new ActivityScanBinding((ConstraintLayout) rootView, cstMain, cstTitle,
          cvScan, ivBack, ivFlash, ivHelp, ivScanImage, lnBottom, lnFlash,
          lnHelp, lnScan, tvFlash, tvHelp, tvScan, tvTitle, zbarScannerView);
    }
    // Looks up the readable name of the failing id so the exception text shows the view's name,
    // not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
