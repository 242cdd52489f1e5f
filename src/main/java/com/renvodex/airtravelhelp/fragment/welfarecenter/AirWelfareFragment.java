/*
 * Shows a six-page swipeable carousel with a row of six radio buttons as its page indicator, and
 * moves it forward one page every three seconds while the fragment is started. onCreateView
 * inflates the layout, finds the pager and the radio group, builds the adapter and adds the
 * indicator buttons. Swiping a page checks the matching button and stores the page in currentItem.
 * A scheduled background task advances currentItem and passes it to a main-thread Handler that
 * moves the pager. The executor is created in onStart and shut down in onStop, and
 * onResume/onPause report page start and end to Umeng analytics.
 */
package com.renvodex.airtravelhelp.fragment.welfarecenter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renvodex.airtravelhelp.R;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AirWelfareFragment extends Fragment{
    private ViewPager mWelfarePager;
    private RadioGroup mFloorIndicator = null;
    private MyFloorOneAdapter mFloorAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_welfare,container,false);
        initView(v);
        return v;
    }

    private void initView(View v){
        mWelfarePager = (ViewPager)v.findViewById(R.id.vp_welfare_floor);
        mFloorIndicator = (RadioGroup)v.findViewById(R.id.radio_group_indicator);
        loadData();
    }

    private void loadData(){
        mFloorAdapter = new MyFloorOneAdapter();
        mWelfarePager.setAdapter(mFloorAdapter);
        // Runs after setAdapter so the pager already has its six pages when the listener is
        // attached.
        setPagerIndicator(mWelfarePager,mFloorAdapter,mFloorIndicator);
        mFloorAdapter.notifyDataSetChanged();
    }


    @SuppressLint({ "InflateParams", "NewApi" })
    private void setPagerIndicator(ViewPager pager, PagerAdapter adapter, final RadioGroup group) {
        // The count of 6 has to match the adapter's getCount and the modulo in ScrollTask, or a
        // page would have no button to check.
        for (int i = 0; i < 6; i++) {
            RadioButton btn = (RadioButton) getActivity().getLayoutInflater().inflate(
                    R.layout.viewpager_radio_indicator, null);
            // View.setBackground exists only from API 16 (Jelly Bean), so older devices use the
            // deprecated setBackgroundDrawable.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
            btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.selector_viewpager_radio_one));
            }else{
                btn.setBackground(getResources().getDrawable(R.drawable.selector_viewpager_radio_one));
            }
            // Giving button i the id i lets group.check(position) select the button for a page
            // directly, for example page 3 checks the button with id 3.
            btn.setId(i);
            int size = (int)getResources().getDimension(R.dimen.pager_indicator_size);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(size, size);
            // Every side gets a margin equal to the button size, so neighbouring buttons end up
            // two sizes apart.
            params.setMargins(size,size,size,size);
            group.addView(btn, params);
            // Page 0 is shown first, so its button starts checked.
            if(i==0)
                btn.setChecked(true);
        }

        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                Log.e(this.getClass().getName(),"position = "+ position);
                group.check(position);
                // Storing the swiped page here makes the auto-scroll carry on from where the user
                // left off.
                currentItem = position;
            }
        });
    }

    class MyFloorOneAdapter extends PagerAdapter {
        private List<View> mViews = null;

        public MyFloorOneAdapter(){
            mViews = new ArrayList<View>();
            for (int i = 0; i < 6; i++) {
                mViews.add(getActivity().getLayoutInflater().inflate(R.layout.fragment_welfare_view_pager_one,
                        null));
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            // The same six View objects are reused, so a page is added back when the pager needs
            // it again after destroyItem removed it.
            container.addView(mViews.get(position));
            for(int i=0;i<mViews.size();i++){
            mViews.get(i).findViewById(R.id.activities).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            }

            // The view itself is the page key, which is why isViewFromObject compares by identity.
            return mViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView(mViews.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return 6;
        }
    }
    /**
     * Volatile because both the executor thread in ScrollTask and the main thread in
     * onPageSelected write it.
     */
    private volatile int currentItem = 0;
    private ScheduledExecutorService scheduledExecutorService;


    @Override
    public void onStart() {
        // 每隔3秒钟切换一张图片
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // The first tick comes 1 second after start, then one every 3 seconds at a fixed rate.
        scheduledExecutorService.scheduleAtFixedRate(new ScrollTask(), 1, 3,TimeUnit.SECONDS);
        super.onStart();
    }

    @Override
    public void onStop() {
        // 不可见的时候停止切换
        scheduledExecutorService.shutdown();
        super.onStop();
    }

    private class ScrollTask implements Runnable {
        @Override
        public void run() {
            synchronized (mWelfarePager) {
                System.out.println("currentItem: " + currentItem);
                // Wraps around at the last page, for example 5 becomes (5+1)%6 = 0.
                currentItem = (currentItem + 1) % 6;
                // The pager is not moved here because this runs on the executor thread. The
                // message goes to the Handler's looper thread instead.
                mHandler.obtainMessage().sendToTarget();
            }
        }
    }
    /**Handler:切换到当前页**/
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // setCurrentItem fires onPageSelected, which checks the matching button and writes the
            // same value back to currentItem.
            mWelfarePager.setCurrentItem(currentItem);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Umeng page-timing calls, started in onResume and ended in onPause under the same page
        // name.
        MobclickAgent.onPageStart("MainScreen");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MainScreen");
    }
}
