/*
 * Holds typed references to the views of the activity_detail_generate_code layout so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by id in a fixed
 * order, wraps the two included native-ad layouts in their own LayoutAbTestNativeAdsBinding, and
 * only then constructs the object. If any lookup comes back null, bind stops at that view and
 * throws a NullPointerException naming it, so bind never returns an instance with a missing view.
 * getRoot returns the layout's top-level ConstraintLayout.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.creageek.segmentedbutton.SegmentedButton;
import com.google.android.material.card.MaterialCardView;

import tam.le.baseproject.R;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding stays tied to
 * the one view tree it was bound to. Inflating or binding again gives a new, separate object.
 */
public final class ActivityDetailGenerateCodeBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind fills it by casting the view it was given, so it is the
     * same object passed to bind, and getRoot returns it to satisfy ViewBinding.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnAccept;

    @NonNull
    public final ImageButton btnBack;

    /**
     * Not a separate child: bind assigns it the same root object as rootView, so anything done
     * through cvGenerate or rootView affects one and the same layout.
     */
    @NonNull
    public final ConstraintLayout cvGenerate;

    @NonNull
    public final EditText edt1;

    @NonNull
    public final EditText edt2;

    @NonNull
    public final EditText edt3;

    @NonNull
    public final EditText edt4;

    @NonNull
    public final EditText edt5;

    @NonNull
    public final EditText edt6;

    @NonNull
    public final EditText edtTextArea;

    /**
     * Binding for an included layout, not a view. bind finds the include's root by this id and
     * passes it to LayoutAbTestNativeAdsBinding.bind, whose own checks cover the views inside it,
     * so reach those children through this object.
     */
    @NonNull
    public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

    /**
     * Same treatment as iclBottomNativeAds for a second include found under a different id, so the
     * two bindings are distinct objects over distinct subtrees.
     */
    @NonNull
    public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout lnEdt1;

    @NonNull
    public final LinearLayout lnEdt2;

    @NonNull
    public final LinearLayout lnEdt3;

    @NonNull
    public final LinearLayout lnEdt4;

    @NonNull
    public final LinearLayout lnEdt5;

    @NonNull
    public final LinearLayout lnEdt6;

    @NonNull
    public final LinearLayout lnInputData;

    @NonNull
    public final LinearLayout lnTextArea;

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final ScrollView sVDetailGenerateCode;

    @NonNull
    public final SegmentedButton segmented;

    @NonNull
    public final MaterialCardView shadowTop;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvLimitTextArea;

    @NonNull
    public final TextView tvRequire1;

    @NonNull
    public final TextView tvRequire2;

    @NonNull
    public final TextView tvRequire3;

    @NonNull
    public final TextView tvRequire4;

    @NonNull
    public final TextView tvRequire5;

    @NonNull
    public final TextView tvRequire6;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle5;

    @NonNull
    public final TextView tvTitle6;

    public ActivityDetailGenerateCodeBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageButton btnAccept,
        @NonNull ImageButton btnBack,
        @NonNull ConstraintLayout cvGenerate,
        @NonNull EditText edt1,
        @NonNull EditText edt2,
        @NonNull EditText edt3,
        @NonNull EditText edt4,
        @NonNull EditText edt5,
        @NonNull EditText edt6,
        @NonNull EditText edtTextArea,
        @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
        @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds,
        @NonNull ImageView ivIcon,
        @NonNull LinearLayout lnEdt1,
        @NonNull LinearLayout lnEdt2,
        @NonNull LinearLayout lnEdt3,
        @NonNull LinearLayout lnEdt4,
        @NonNull LinearLayout lnEdt5,
        @NonNull LinearLayout lnEdt6,
        @NonNull LinearLayout lnInputData,
        @NonNull LinearLayout lnTextArea,
        @NonNull RelativeLayout rlToolbar,
        @NonNull ScrollView sVDetailGenerateCode,
        @NonNull SegmentedButton segmented,
        @NonNull MaterialCardView shadowTop,
        @NonNull TextView tvDescription,
        @NonNull TextView tvLimitTextArea,
        @NonNull TextView tvRequire1,
        @NonNull TextView tvRequire2,
        @NonNull TextView tvRequire3,
        @NonNull TextView tvRequire4,
        @NonNull TextView tvRequire5,
        @NonNull TextView tvRequire6,
        @NonNull TextView tvTitle,
        @NonNull TextView tvTitle1,
        @NonNull TextView tvTitle2,
        @NonNull TextView tvTitle3,
        @NonNull TextView tvTitle4,
        @NonNull TextView tvTitle5,
        @NonNull TextView tvTitle6) {
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.btnBack = btnBack;
        this.cvGenerate = cvGenerate;
        this.edt1 = edt1;
        this.edt2 = edt2;
        this.edt3 = edt3;
        this.edt4 = edt4;
        this.edt5 = edt5;
        this.edt6 = edt6;
        this.edtTextArea = edtTextArea;
        this.iclBottomNativeAds = iclBottomNativeAds;
        this.iclTopNativeAds = iclTopNativeAds;
        this.ivIcon = ivIcon;
        this.lnEdt1 = lnEdt1;
        this.lnEdt2 = lnEdt2;
        this.lnEdt3 = lnEdt3;
        this.lnEdt4 = lnEdt4;
        this.lnEdt5 = lnEdt5;
        this.lnEdt6 = lnEdt6;
        this.lnInputData = lnInputData;
        this.lnTextArea = lnTextArea;
        this.rlToolbar = rlToolbar;
        this.sVDetailGenerateCode = sVDetailGenerateCode;
        this.segmented = segmented;
        this.shadowTop = shadowTop;
        this.tvDescription = tvDescription;
        this.tvLimitTextArea = tvLimitTextArea;
        this.tvRequire1 = tvRequire1;
        this.tvRequire2 = tvRequire2;
        this.tvRequire3 = tvRequire3;
        this.tvRequire4 = tvRequire4;
        this.tvRequire5 = tvRequire5;
        this.tvRequire6 = tvRequire6;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
        this.tvTitle6 = tvTitle6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
     * parent-derived layout params until some parent adds it.
     */
    @NonNull
    public static ActivityDetailGenerateCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step, so a missing view surfaces from bind as a
     * NullPointerException before this returns.
     */
    @NonNull
    public static ActivityDetailGenerateCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params of the parent's type from
        // the root's layout attributes, while false keeps the inflater from attaching. Attaching
        // is done below instead, only when requested.
        View root = inflater.inflate(R.layout.activity_detail_generate_code, parent, false);
        // Requesting attachment with a null parent reaches addView on null and throws, so a parent
        // is required whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a lookup fails the inflated root has already been
        // added to the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Wires an existing view tree to this binding. rootView must be a ConstraintLayout or the
     * casts below throw ClassCastException, and every required id must be found under it. Lookups
     * run in field order and the first one missing ends the method, so only that view is reported
     * even if several are absent.
     */
    @NonNull
    public static ActivityDetailGenerateCodeBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view still in "id".
        int id;
        // The labeled block gives all failures one exit: every break skips the constructor call at
        // its end and lands on the error code below. id is assigned before the first break, which
        // lets the compiler accept its use after the block.
        missingId: {
            id = R.id.btnAccept;
            ImageButton btnAccept = ViewBindings.findChildViewById(rootView, id);
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            // cvGenerate needs no lookup because it is the root itself. When the root is another
            // type, this cast fails with ClassCastException rather than the NullPointerException
            // below.
            ConstraintLayout cvGenerate = (ConstraintLayout) rootView;

            id = R.id.edt1;
            EditText edt1 = ViewBindings.findChildViewById(rootView, id);
            if (edt1 == null) {
                break missingId;
            }

            id = R.id.edt2;
            EditText edt2 = ViewBindings.findChildViewById(rootView, id);
            if (edt2 == null) {
                break missingId;
            }

            id = R.id.edt3;
            EditText edt3 = ViewBindings.findChildViewById(rootView, id);
            if (edt3 == null) {
                break missingId;
            }

            id = R.id.edt4;
            EditText edt4 = ViewBindings.findChildViewById(rootView, id);
            if (edt4 == null) {
                break missingId;
            }

            id = R.id.edt5;
            EditText edt5 = ViewBindings.findChildViewById(rootView, id);
            if (edt5 == null) {
                break missingId;
            }

            id = R.id.edt6;
            EditText edt6 = ViewBindings.findChildViewById(rootView, id);
            if (edt6 == null) {
                break missingId;
            }

            id = R.id.edtTextArea;
            EditText edtTextArea = ViewBindings.findChildViewById(rootView, id);
            if (edtTextArea == null) {
                break missingId;
            }

            // An include is fetched as a plain View because only its root is needed here; the
            // nested bind on the next line checks the views inside it.
            id = R.id.iclBottomNativeAds;
            View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
            if (iclBottomNativeAds == null) {
                break missingId;
            }
            // If the included layout lacks a view it requires, the nested bind throws its own
            // NullPointerException, which passes straight out of this method instead of going
            // through the break path.
            LayoutAbTestNativeAdsBinding binditclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

            id = R.id.iclTopNativeAds;
            View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
            if (iclTopNativeAds == null) {
                break missingId;
            }
            LayoutAbTestNativeAdsBinding binditclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.lnEdt1;
            LinearLayout lnEdt1 = ViewBindings.findChildViewById(rootView, id);
            if (lnEdt1 == null) {
                break missingId;
            }

            id = R.id.lnEdt2;
            LinearLayout lnEdt2 = ViewBindings.findChildViewById(rootView, id);
            if (lnEdt2 == null) {
                break missingId;
            }

            id = R.id.lnEdt3;
            LinearLayout lnEdt3 = ViewBindings.findChildViewById(rootView, id);
            if (lnEdt3 == null) {
                break missingId;
            }

            id = R.id.lnEdt4;
            LinearLayout lnEdt4 = ViewBindings.findChildViewById(rootView, id);
            if (lnEdt4 == null) {
                break missingId;
            }

            id = R.id.lnEdt5;
            LinearLayout lnEdt5 = ViewBindings.findChildViewById(rootView, id);
            if (lnEdt5 == null) {
                break missingId;
            }

            id = R.id.lnEdt6;
            LinearLayout lnEdt6 = ViewBindings.findChildViewById(rootView, id);
            if (lnEdt6 == null) {
                break missingId;
            }

            id = R.id.lnInputData;
            LinearLayout lnInputData = ViewBindings.findChildViewById(rootView, id);
            if (lnInputData == null) {
                break missingId;
            }

            id = R.id.lnTextArea;
            LinearLayout lnTextArea = ViewBindings.findChildViewById(rootView, id);
            if (lnTextArea == null) {
                break missingId;
            }

            id = R.id.rlToolbar;
            RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rlToolbar == null) {
                break missingId;
            }

            id = R.id.sVDetailGenerateCode;
            ScrollView sVDetailGenerateCode = ViewBindings.findChildViewById(rootView, id);
            if (sVDetailGenerateCode == null) {
                break missingId;
            }

            id = R.id.segmented;
            SegmentedButton segmented = ViewBindings.findChildViewById(rootView, id);
            if (segmented == null) {
                break missingId;
            }

            id = R.id.shadowTop;
            MaterialCardView shadowTop = ViewBindings.findChildViewById(rootView, id);
            if (shadowTop == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvLimitTextArea;
            TextView tvLimitTextArea = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitTextArea == null) {
                break missingId;
            }

            id = R.id.tvRequire1;
            TextView tvRequire1 = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire1 == null) {
                break missingId;
            }

            id = R.id.tvRequire2;
            TextView tvRequire2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire2 == null) {
                break missingId;
            }

            id = R.id.tvRequire3;
            TextView tvRequire3 = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire3 == null) {
                break missingId;
            }

            id = R.id.tvRequire4;
            TextView tvRequire4 = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire4 == null) {
                break missingId;
            }

            id = R.id.tvRequire5;
            TextView tvRequire5 = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire5 == null) {
                break missingId;
            }

            id = R.id.tvRequire6;
            TextView tvRequire6 = ViewBindings.findChildViewById(rootView, id);
            if (tvRequire6 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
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

            id = R.id.tvTitle3;
            TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle3 == null) {
                break missingId;
            }

            id = R.id.tvTitle4;
            TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle4 == null) {
                break missingId;
            }

            id = R.id.tvTitle5;
            TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle5 == null) {
                break missingId;
            }

            id = R.id.tvTitle6;
            TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle6 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again for the root field,
            // so rootView and cvGenerate in the new object are one view.
            return new ActivityDetailGenerateCodeBinding((ConstraintLayout) rootView, btnAccept,
                    btnBack, cvGenerate, edt1, edt2, edt3, edt4, edt5, edt6, edtTextArea,
                    binditclBottomNativeAds, binditclTopNativeAds, ivIcon, lnEdt1, lnEdt2, lnEdt3,
                    lnEdt4, lnEdt5, lnEdt6, lnInputData, lnTextArea, rlToolbar,
                    sVDetailGenerateCode, segmented, shadowTop, tvDescription, tvLimitTextArea,
                    tvRequire1, tvRequire2, tvRequire3, tvRequire4, tvRequire5, tvRequire6,
                    tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6);
        }
        // getResourceName turns the numeric id into its full resource name. For example, with
        // btnAccept found but btnBack absent, id still holds R.id.btnBack and the message ends
        // with id/btnBack.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers of bind and inflate never receive
        // a partly wired binding, and a layout variant lacking any of these ids fails at bind
        // time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
