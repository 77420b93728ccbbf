/*
 * Stand-in for the background library's constraint layout, which is not served: a plain
 * ConstraintLayout.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Reads none of the library's bl_ background attributes.
 */
public class BLConstraintLayout extends ConstraintLayout {

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
