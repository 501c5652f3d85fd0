// Stand-in for Banner 1.4.x (com.youth.banner:banner:1.4.10, not served on Maven Central; 2.x has another API): told the position of a clicked banner page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
