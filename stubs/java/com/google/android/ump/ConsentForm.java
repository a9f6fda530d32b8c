// Stand-in for the User Messaging Platform (user-messaging-platform), which no registry here serves:
// consent is settled at once with no form and no error. Only the members the project calls.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
