/*
 * Inflates the search-by-flight layout. Passing false leaves attaching the view to the fragment
 * manager, which adds it to the container itself.
 */
package com.renvodex.airtravelhelp.fragment.news;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvodex.airtravelhelp.R;

/**
 * Description:按航班查价
 */
public class PriceFligahtFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_price_flight,
				container, false);
	}
}
