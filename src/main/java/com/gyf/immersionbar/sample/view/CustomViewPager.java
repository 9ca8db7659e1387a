/*
 * Adds nothing to ViewPager except the context-and-attributes constructor that XML inflation
 * calls.
 */
package com.gyf.immersionbar.sample.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager that activity_fragment_one inflates.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
