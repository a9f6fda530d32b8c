// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: an ad
// network with nothing to serve. Only the members the project calls.
package com.google.android.gms.ads;

public class AdError {
    public static final String UNDEFINED_DOMAIN = "com.google.android.gms.ads";

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
