/*
 * Draws a keypad key from images chosen by its label: setRect loads a normal and a pressed bitmap
 * sized for the key, and onDraw paints whichever one matches the current status.
 * Config.USE_NINEPATCH picks the source of the images. With it set, drawable resources are wrapped
 * as nine-patches that stretch to the rect at draw time; otherwise PNG assets under
 * KEYPAD_IMAGE_PATH are scaled once to the rect. A label of one character is replaced by its
 * decimal code, so the images are named by number. setRect must run before onDraw, because the
 * bitmaps and patches are only created there.
 */
package com.cyvinix.product.keypadsuit.button;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;

import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.util.Config;

import java.io.IOException;
import java.io.InputStream;

public class DefaultImageKeyPadButton extends KeyPadButton {
    /**
     * Shared by every instance; a change only affects images loaded by later setRect calls.
     */
    public static String KEYPAD_IMAGE_PATH = "keypad_img/";
    Paint fillPaint = new Paint(), strokePaint = new Paint(), textPaint = new Paint();
    private Bitmap normalBitmap, pressedBitmap;
    private NinePatch normalPatch, pressedPatch;
    private Paint drawPaint = new Paint();
    private String label;
    private final Context context;
    private static final int IMAGE_INSET = 0;

    public DefaultImageKeyPadButton(Context context, ButtonBehavior behavior, String label) {
        super(behavior);
        this.label = label;
        this.context = context;

    }

    private Bitmap loadResourceBitmap(String key) {
        // Looks the name up as a drawable in the app's own package, e.g. "55_pressed" for a
        // pressed "7" key.
        int resourceID = context.getResources().getIdentifier(key, "drawable", context.getPackageName());

        return BitmapFactory.decodeResource(context.getResources(), resourceID);
    }

    private Bitmap loadScaledAssetBitmap(String key, int width, int height) {
        Bitmap scaledBitmap = null;
        // The whole asset is read into memory and decoded from bytes; on IOException the stack
        // trace is printed and null is returned.
        try {
            InputStream is;
            AssetManager mngr = context.getAssets();
            is = mngr.open(key);
            int size = is.available();

            byte buffer[] = new byte[size];
            int filesize = is.read(buffer);
            if (filesize == size) {
                is.close();
            }

            is.close();
            Bitmap bgBitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
            scaledBitmap = Bitmap.createScaledBitmap(bgBitmap, width, height, true);
            // An image already of that size comes back as it is, and must not be recycled then.
            if (scaledBitmap != bgBitmap) bgBitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return scaledBitmap;
    }

    public static void setKeypadImagePath(String path) {
        KEYPAD_IMAGE_PATH = path;
    }

    public String getKeypadImagePath() {
        String str = label;
        // Single characters become their decimal code: label "7" gives "55", so the result is
        // "keypad_img/55" with the default path and no extension.
        if (str.length() == 1) {
            str = String.valueOf((int) str.charAt(0));

        }

        return KEYPAD_IMAGE_PATH + str;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Statuses other than normal and pressed draw nothing.
        if (Config.USE_NINEPATCH) {
            if (getStatus() == KeyPadButton.STATUS_NORMAL) {
                normalPatch.draw(canvas, getRect(), drawPaint);
            }

            if (getStatus() == KeyPadButton.STATUS_PRESSED) {
                pressedPatch.draw(canvas, getRect(), drawPaint);
            }
        } else {
            if (getStatus() == KeyPadButton.STATUS_NORMAL) {
                // Asset bitmaps already match the rect size, so they are drawn unscaled at its
                // top-left corner.
                canvas.drawBitmap(normalBitmap, getRect().left, getRect().top, drawPaint);
            }

            if (getStatus() == KeyPadButton.STATUS_PRESSED) {
                canvas.drawBitmap(pressedBitmap, getRect().left, getRect().top, drawPaint);
            }
        }
    }

    @Override
    public void setRect(Rect rect) {
        super.setRect(rect);

        String str = label;
        if (str.length() == 1) {
            str = String.valueOf((int) str.charAt(0));
        }


        // Bitmaps from the previous size are recycled before the new ones replace them.
        if (normalBitmap != null) {
            normalBitmap.recycle();
            normalBitmap = null;
        }

        if (pressedBitmap != null) {
            pressedBitmap.recycle();
            pressedBitmap = null;
        }


        drawPaint.setStyle(Paint.Style.FILL);
        if (Config.USE_NINEPATCH) {
            normalBitmap = loadResourceBitmap(str);
            pressedBitmap = loadResourceBitmap(str + "_pressed");

            // The chunk embedded in a compiled nine-patch drawable tells NinePatch which areas
            // stretch to fill the rect.
            normalPatch = new NinePatch(normalBitmap, normalBitmap.getNinePatchChunk(), "");
            pressedPatch = new NinePatch(pressedBitmap, pressedBitmap.getNinePatchChunk(), "");


        } else {
            // The assets "<path><name>.png" and "<path><name>_pressed.png" are scaled once here.
            // IMAGE_INSET is 0, so they match the rect size exactly.
            normalBitmap = loadScaledAssetBitmap(KEYPAD_IMAGE_PATH + str + ".png", rect.width() - IMAGE_INSET, rect.height() - IMAGE_INSET);
            pressedBitmap = loadScaledAssetBitmap(KEYPAD_IMAGE_PATH + str + "_pressed.png", rect.width() - IMAGE_INSET, rect.height() - IMAGE_INSET);
        }

    }
}
