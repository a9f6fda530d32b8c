/*
 * Ties the views of the scan-anything activity layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate methods build the layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order and hands them all to the constructor.
 * If any lookup fails, bind throws rather than return a partial object, so every field of a
 * returned instance refers to a view in the layout. The root itself is never searched for by id;
 * it is cast and stored twice, as rootView and as cameraContainer.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;
import tam.le.baseproject.utils.view.ViewFinderBackground;

/**
 * Every field is final and set once in the constructor, so binding a new view tree needs a new
 * instance from bind or inflate.
 */
@SuppressWarnings("ALL")
public final class ActivityScanAnythingBinding implements ViewBinding {
  /**
   * The object getRoot returns; bind passes the same object as cameraContainer.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not found by id: bind fills it with the root view itself, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final ConstraintLayout cslCameraTool;

  @NonNull
  public final ConstraintLayout cslFinder;

  @NonNull
  public final ConstraintLayout cslToolbar;

  @NonNull
  public final ImageView cvFlash;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final ImageView imgScanCorner;

  @NonNull
  public final ImageView ivTakePic;

  @NonNull
  public final PreviewView pvCamera;

  @NonNull
  public final ViewFinderBackground viewFinderBackground;

  @NonNull
  public final FrameLayout viewFinderWindow;

  /**
   * Stores the references as given without checking them; bind verifies that each view exists
   * before it calls this.
   */
  public ActivityScanAnythingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cameraContainer, @NonNull ConstraintLayout cslCameraTool,
      @NonNull ConstraintLayout cslFinder, @NonNull ConstraintLayout cslToolbar,
      @NonNull ImageView cvFlash, @NonNull ImageView imgClose, @NonNull ImageView imgGallery,
      @NonNull ImageView imgScanCorner, @NonNull ImageView ivTakePic, @NonNull PreviewView pvCamera,
      @NonNull ViewFinderBackground viewFinderBackground, @NonNull FrameLayout viewFinderWindow) {
    this.rootView = rootView;
    this.cameraContainer = cameraContainer;
    this.cslCameraTool = cslCameraTool;
    this.cslFinder = cslFinder;
    this.cslToolbar = cslToolbar;
    this.cvFlash = cvFlash;
    this.imgClose = imgClose;
    this.imgGallery = imgGallery;
    this.imgScanCorner = imgScanCorner;
    this.ivTakePic = ivTakePic;
    this.pvCamera = pvCamera;
    this.viewFinderBackground = viewFinderBackground;
    this.viewFinderWindow = viewFinderWindow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the returned root is detached and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityScanAnythingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout root, not the parent, comes back, while a
   * non-null parent still supplies layout params; parent must be non-null when attachToParent is
   * true, because addView is then called on it.
   */
  @NonNull
  public static ActivityScanAnythingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_anything, parent, false);
    // Attaching happens before bind, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanAnythingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id it searched
    // for; only a full pass reaches the return.
    missingId: {
      // Requires the layout root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown before any lookup runs.
      ConstraintLayout cameraContainer = (ConstraintLayout) rootView;

      // Lookups search the root's descendants, and their order decides which id is reported when
      // several are missing: with both cslFinder and cvFlash absent, the message names cslFinder.
      id = R.id.cslCameraTool;
      ConstraintLayout cslCameraTool = ViewBindings.findChildViewById(rootView, id);
      if (cslCameraTool == null) {
        break missingId;
      }

      id = R.id.cslFinder;
      ConstraintLayout cslFinder = ViewBindings.findChildViewById(rootView, id);
      if (cslFinder == null) {
        break missingId;
      }

      id = R.id.cslToolbar;
      ConstraintLayout cslToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cslToolbar == null) {
        break missingId;
      }

      id = R.id.cvFlash;
      ImageView cvFlash = ViewBindings.findChildViewById(rootView, id);
      if (cvFlash == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgGallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.imgScanCorner;
      ImageView imgScanCorner = ViewBindings.findChildViewById(rootView, id);
      if (imgScanCorner == null) {
        break missingId;
      }

      id = R.id.ivTakePic;
      ImageView ivTakePic = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePic == null) {
        break missingId;
      }

      id = R.id.pvCamera;
      PreviewView pvCamera = ViewBindings.findChildViewById(rootView, id);
      if (pvCamera == null) {
        break missingId;
      }

      id = R.id.viewFinderBackground;
      ViewFinderBackground viewFinderBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderBackground == null) {
        break missingId;
      }

      id = R.id.viewFinderWindow;
      FrameLayout viewFinderWindow = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderWindow == null) {
        break missingId;
      }

      return new ActivityScanAnythingBinding((ConstraintLayout) rootView, cameraContainer,
          cslCameraTool, cslFinder, cslToolbar, cvFlash, imgClose, imgGallery, imgScanCorner,
          ivTakePic, pvCamera, viewFinderBackground, viewFinderWindow);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so the
    // message ends with text such as id/cslToolbar rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the last id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
