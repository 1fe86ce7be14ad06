package com.cyvinix.product.keypadsuit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.keypad.listener.InputEventListener;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A KeyPad as an app holds it: in a plain activity at W x H pixels, with a provider, an
 * InputEventListener and doProcess, touched at its keys' centres. Robolectric's SurfaceView has
 * no surface, so the keypad's holder here stands in for the screen: a W x H bitmap that counts
 * the frames posted to it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class KeypadHarness {
    static final int W = 330, H = 400;
    /** QWERTY_TYPE_1 buttons past the 41 character keys (the shift key sits at 33). */
    static final int SHIFT = 33, BACK = 42, SPECIAL = 43, CLEAR = 44, SPACE = 45, INPUT = 46;

    protected Activity activity;
    protected KeyPad pad;
    protected Provider provider;
    protected final List<Integer> counts = new ArrayList<>();
    protected final List<String> finished = new ArrayList<>();
    protected final InputEventListener listener = new InputEventListener() {
        @Override
        public void onChangeData(int length) {
            counts.add(length);
        }

        @Override
        public void onFinishInput(String encryptData) {
            finished.add(encryptData);
        }
    };

    protected final Bitmap screen = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
    protected final Semaphore frames = new Semaphore(0);
    private final Surface surface = new Surface(new SurfaceTexture(false));
    private final SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(
            SurfaceHolder.class.getClassLoader(), new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getSurface": return surface;
                    case "lockCanvas": return new Canvas(screen);
                    case "unlockCanvasAndPost": frames.release(); return null;
                    case "isCreating": return false;
                    default: return null;
                }
            });

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Stops the keypad's draw worker; the keypad keeps the rest in statics, put back here. */
    @After
    public void restoreStatics() {
        if (pad != null) {
            pad.destroy();
        }
        surface.release();
        Config.CURRENT_API_VERSION = 2;
        Config.USE_NINEPATCH = false;
        KeyPad.CHANGE_PIN_TO_QWERTY = -1;
    }

    /** A KeyPad drawing on the stand-in screen; the last one made is stopped after the test. */
    protected KeyPad newKeyPad() {
        if (pad != null) {
            pad.destroy();
        }
        return pad = new KeyPad(activity) {
            @Override
            public SurfaceHolder getHolder() {
                return holder;
            }
        };
    }

    /** Registers the provider, adds the properties (name, value, ...) and shows the processed keypad. */
    protected KeyPad show(Provider p, String... properties) {
        newKeyPad();
        provider = p;
        pad.registerProvider(p);
        for (int i = 0; i < properties.length; i += 2) {
            pad.addProperty(properties[i], properties[i + 1]);
        }
        pad.setInputEventListener(listener);
        pad.doProcess();
        activity.setContentView(pad, new ViewGroup.LayoutParams(W, H));
        idle();
        return pad;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void touch(KeyPadButton key, int action) {
        Rect r = key.getRect();
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, r.centerX(), r.centerY(), 0);
        pad.dispatchTouchEvent(event);
        event.recycle();
    }

    void tap(KeyPadButton key) {
        touch(key, MotionEvent.ACTION_DOWN);
        touch(key, MotionEvent.ACTION_UP);
        idle();
    }

    void tap(int index) {
        tap(provider.buttonArray[index]);
    }

    /** Taps the key showing c on the current plane (PIN: button i is coordinate i). */
    void type(String chars) {
        for (char c : chars.toCharArray()) {
            tap(keyOf(c));
        }
    }

    KeyPadButton keyOf(char c) {
        long[] codes = provider.getCoordManager().getRandomBytes();
        boolean qwerty = "1".equals(pad.getProperty("keypadtype"));
        int plane = qwerty ? Integer.parseInt(pad.getProperty("plane")) : 0;
        for (int i = 0; i < (qwerty ? 41 : 12); i++) {
            if (codes[plane * 41 + i] == c) {
                return provider.buttonArray[qwerty && i >= SHIFT ? i + 1 : i];
            }
        }
        throw new AssertionError("no key " + c + " on plane " + plane);
    }

    /** The coordinate of the key showing c on a PIN layout. */
    int coordOf(char c) {
        return Arrays.stream(provider.getCoordManager().getRandomBytes()).boxed().toList().indexOf((long) c);
    }

    /** Lays the keys out anew, as a rebuild does, until no key stands at coord. */
    void moveKeyAwayFrom(int coord) {
        for (int counter = 1; provider.getCoordManager().isValidCoord(coord); counter++) {
            assertTrue(counter < 1000);
            pad.addProperty("counter", counter);
        }
    }

    /** AES/CBC with the key as IV, as the keypad's AES encryption methods use it. */
    static byte[] aesDecrypt(byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static byte[] b64(String s) {
        return Base64.decode(s, Base64.NO_WRAP);
    }

    /** The encrypted part of a finished input, after its 2-byte version. */
    static byte[] withoutVersion(String output) {
        byte[] data = b64(output);
        return Arrays.copyOfRange(data, 2, data.length);
    }
}
