/*
 * Fragment that inflates the third_fragment layout once and reuses that view each time its view is
 * recreated; callers share one instance from getInstance.
 */
package com.tallerel.comedy.funny.events.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tallerel.comedy.funny.R;

public class ThirdFragment extends Fragment {

    private volatile View rootView;
    private static ThirdFragment instance;

    public ThirdFragment() {
    }

    /**
     * Creates the instance lazily; the second null check under the class lock stops two racing
     * threads from each creating one.
     */
    public static ThirdFragment getInstance() {
        if (instance == null) {
            synchronized (ThirdFragment.class) {
                if (instance == null) {
                    instance = new ThirdFragment();
                }
            }
        }
        return instance;
    }

    @Nullable
    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.third_fragment, null);
        }
        // The reused view may still be attached to an earlier container, and Android refuses to
        // add a child that already has a parent.
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }
}
