package com.blogspot.atifsoftwares.circularimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the atifsoftwares CircularImageView (no registry here serves it): a plain ImageView. */
public class CircularImageView extends ImageView {
    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
