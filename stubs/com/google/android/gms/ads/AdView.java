/*
 * Stand-in for the ad SDK's AdView, which this build leaves out (an ad service is not rebuilt
 * here). It takes its unit id and size, and loadAd fetches nothing: no network, no ad shown. It
 * keeps the banner's size, so the screens lay out as they would around an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (adSize.getWidth() * dp), widthMeasureSpec),
				resolveSize((int) (adSize.getHeight() * dp), heightMeasureSpec));
	}
}
