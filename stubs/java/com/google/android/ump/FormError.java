// Stand-in for the User Messaging Platform (user-messaging-platform), which no registry here serves:
// consent is settled at once with no form and no error. Only the members the project calls.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
