// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves: an ad
// network with nothing to serve. Only the members the project calls.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
