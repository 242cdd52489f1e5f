/*
 * Contract for a page indicator that follows a ViewPager: it receives the pager's page-change
 * callbacks and binds to the pager with titles and, optionally, icons.
 */
package com.renvodex.airtravelhelp.widget;

import android.support.v4.view.ViewPager;

public interface PagesIndicator extends ViewPager.OnPageChangeListener {

	public void setViewPager(ViewPager pager, String[] Title,int[] Icon);
	public void setViewPager(ViewPager pager, int indexNightshift, String[] Title);
	public void setViewPager(ViewPager pager, String[] Title);
	public void notifyDataSetChanged();
	/**
	 * Refreshes the indicator with a new icon array.
	 */
	public void notifyDataSetChanged(int[] Icon);

	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	public void setCurrentItem(int item);


}
