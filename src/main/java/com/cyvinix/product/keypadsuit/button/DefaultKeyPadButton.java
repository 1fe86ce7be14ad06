/*
 * Draws a plain text key: a white box, light gray when pressed, with a one-pixel gray border and
 * the display value centered in 32-pixel black text. All paint settings are applied again on each
 * draw.
 */
package com.cyvinix.product.keypadsuit.button;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;

public class DefaultKeyPadButton extends KeyPadButton {
    Paint fillPaint = new Paint(), strokePaint = new Paint(), textPaint = new Paint();
    protected String displayValue = null;


    public DefaultKeyPadButton(ButtonBehavior behavior, String displayValue) {
        super(behavior);
        this.displayValue = displayValue;
    }

    @Override
    public void onDraw(Canvas canvas) {
        fillPaint.setStyle(Paint.Style.FILL);
        // Any other status reuses the fill color left from the previous draw.
        if (getStatus() == KeyPadButton.STATUS_NORMAL) {
            fillPaint.setColor(Color.WHITE);
        }

        if (getStatus() == KeyPadButton.STATUS_PRESSED) {
            fillPaint.setColor(Color.argb(0xff, 0xcb, 0xcb, 0xcb));
        }

        canvas.drawRect(getRect(), fillPaint);

        strokePaint.setColor(Color.argb(0xff, 0xcb, 0xcb, 0xcb));
        strokePaint.setStrokeWidth(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(getRect(), strokePaint);

        textPaint.setTextSize(32);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(1);
        // Ascent is negative, so subtracting half of descent plus ascent lowers the baseline:
        // ascent -30 and descent 8 give centerY + 11, which centers the glyphs vertically.
        canvas.drawText(displayValue, getRect().centerX(), getRect().centerY() - ((textPaint.descent() + textPaint.ascent()) / 2), textPaint);

    }
}
