/*
 * Draws the content description as black, centred text over the image on every draw, after
 * ImageButton has painted its drawable. The image is stretched to fill the button.
 */
package com.garvotec.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** An image button that writes its content description, a word naming its action, on its placeholder art. */
public class WordImageButton extends ImageButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        // 11 sp: multiplying by scaledDensity gives pixels and follows the user's font-size
        // setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centres the text vertically, since ascent is negative. For height 100, ascent -30 and
        // descent 8, the baseline is (100+30-8)/2 = 61. A null description draws "null".
        canvas.drawText(String.valueOf(getContentDescription()), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
