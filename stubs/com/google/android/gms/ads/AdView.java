// Google Mobile Ads stand-in: the banner never fills.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout
{
	public AdView(android.content.Context context)
	{
		super(context);
	}
	public void setAdSize(AdSize size) {}
	public void setAdUnitId(String id) {}
	public void loadAd(AdRequest request) {}
}
