/*
 * Runs an on-screen keypad on a SurfaceView: touches are hit-tested against the registered
 * Provider's buttons, each accepted key is kept as a coordinate byte entry in inputData, and every
 * count change goes to the InputEventListener. finishInput turns the entries into a structure
 * through the provider's API, encrypts it, optionally prefixes the API version, encodes it and
 * hands the string to onFinishInput. When the API is a SmartCard, each entry is held encrypted and
 * decrypted whenever it is read. String properties live in one map and addProperty pushes them
 * through KeyPadPropertyBinder into the keypad and the provider's parts, while a DrawWorker thread
 * repaints the background and buttons about sixty times a second. registerProvider has to come
 * first, since addProperty, touch handling and doProcess read the provider, and nothing is painted
 * until doProcess has initialised the provider and set processing.
 */
package com.cyvinix.product.keypadsuit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cyvinix.product.keypadsuit.api.APIManager;
import com.cyvinix.product.keypadsuit.api.compatibility.SmartCard;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.encryption.EncodingMethod;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.externalfunc.Encryption;
import com.cyvinix.product.keypadsuit.keypad.listener.InputEventListener;
import com.cyvinix.product.keypadsuit.keypad.listener.OnDrawListener;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.util.Config;
import com.cyvinix.product.keypadsuit.util.KeyPadPropertyBinder;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.Utility;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registered as its own SurfaceHolder callback, so surface creation, resizing and destruction
 * start, retarget and stop the draw thread.
 */
public class KeyPad extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * When set, an ACTION_UP that brings inputCount up to maxLength finishes the input on its own;
     * doProcess always sets it.
     */
    public static final int FLAG_ON_FINISH_IF_MAX_LENGTH = 1;
    public static final int FLAG_DISABLE_SECURE_DISPLAY = 1 << 1;

    /**
     * Filled by KeyPadPropertyBinder from the "width" and "height" properties, which rebuildButton
     * writes on every rebuild.
     */
    @KeypadProperty(bindName = "width") int width;
    @KeypadProperty(bindName = "height") int height;

    /* provider */
    private Provider provider;

    /* input data */
    private int inputCount;
    /**
     * One array per accepted key: on the plain path a single coordinate byte, on the SmartCard
     * path that byte's encrypted form, so entries must go through coordAt or a decrypt before use.
     */
    private ArrayList<byte[]> inputData;
    /**
     * Bound to "maxlength"; entries are refused once inputCount equals it, and that equality also
     * triggers the automatic finish.
     */
    @KeypadProperty(bindName = "maxlength") private int maxLength;

    /* coordinate */
    private int lastWidth;
    /**
     * Last known view size, updated by onLayout, onSizeChanged, surfaceChanged, doProcess and the
     * draw thread; rebuildButton does nothing while either is 0, and frames lock a canvas of this
     * size.
     */
    private int lastHeight;
    /**
     * Kept from ACTION_DOWN and hit-tested again at ACTION_UP, so a key counts only when the press
     * started on it; reset to 0 after a click.
     */
    private float touchX;
    private float touchY;

    /**
     * Bound to the "plane" property; doProcess puts it back to 0 through addProperty.
     */
    @KeypadProperty(bindName = "plane") private int plane;

    //property
    private HashMap<String, String> properties;

    //draw status
    private boolean processing;
    /**
     * processing is set by doProcess and gates painting in the draw thread; pendingDraw records
     * that one startDraw was already put off, so every later call starts a worker even while
     * processing is still false.
     */
    private boolean pendingDraw;

    /**
     * Static, so shared by every KeyPad; with the default -1 neither inputCount nor inputCount + 1
     * can match it, and adjustPinToQwerty never switches layouts.
     */
    public static int CHANGE_PIN_TO_QWERTY = -1;

    /**
     * The current draw thread; startDraw replaces it and stopDraw signals it and drops the
     * reference.
     */
    private DrawWorker drawWorker;
    /**
     * Paints the background before the buttons on every frame; the default fills white, and a null
     * listener just skips that step.
     */
    public OnDrawListener drawhandler;

    /**
     * When true, finishInput puts a two-byte Config.CURRENT_API_VERSION in front of the encrypted
     * bytes; the SmartCard path ignores it.
     */
    private boolean insertDataVersion;

    /**
     * Turns the finished byte array into the string passed to onFinishInput; the default is Base64
     * without line breaks, and the SmartCard path always uses Base64.
     */
    private EncodingMethod encodingMethod;

    /**
     * Starts as a do-nothing listener so the callbacks made before setInputEventListener have a
     * target.
     */
    private InputEventListener inputListener;

    /**
     * Bitmask of FLAG_ constants; addFlag ORs bits in and setFlag replaces the whole mask.
     */
    public int flag = 0;

    /**
     * XML constructor: sets the same defaults as the code constructor, then copies every layout
     * attribute into properties without going through the binder, since no provider is registered
     * yet.
     */
    public KeyPad(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        drawhandler = new OnDrawListener() {
            @Override
            public void onDraw(Canvas canvas) {
                canvas.drawColor(Color.WHITE);
            }
        };

        plane = 0;
        properties = new HashMap<String, String>();
        pendingDraw = processing = false;
        insertDataVersion = true;
        inputData = new ArrayList<byte[]>();
        encodingMethod = new EncodingMethod() {
            @Override
            public String encoding(byte[] rawData) {
                return Base64.encodeToString(rawData, Base64.NO_WRAP);
            }
        };
        inputListener = new InputEventListener() {
            public void onInput(int inputCount, String encStr) {
            }

            @Override
            public void onChangeData(int inputCount) {
            }

            @Override
            public void onFinishInput(String encrypted) {
            }
        };

        Utility.Log("KeyPad constructor called");

        if (properties == null) {
            properties = new HashMap<String, String>();
        }

        // Attributes are stored raw under their attribute names; apart from maxlength, they reach
        // the provider only when doProcess hands it the whole map.
        for (int i = 0; i < attributeSet.getAttributeCount(); i++) {
            properties.put(attributeSet.getAttributeName(i), attributeSet.getAttributeValue(i));
        }

        // Only maxlength is applied here; an unparsable value is printed and leaves maxLength at
        // its default of 0.
        applyMaxLengthProperty();
        Utility.Log("KeyPad constructor called finished");

    }
    /**
     * Code constructor: same defaults, but no properties are read, so maxLength stays 0 until
     * setMaxLength or a "maxlength" property sets it.
     */
    public KeyPad(Context context) {
        super(context);

        drawhandler = new OnDrawListener() {
            @Override
            public void onDraw(Canvas canvas) {
                canvas.drawColor(Color.WHITE);
            }
        };

        plane = 0;
        properties = new HashMap<String, String>();
        pendingDraw = processing = false;
        insertDataVersion = true;
        inputData = new ArrayList<byte[]>();
        encodingMethod = new EncodingMethod() {
            @Override
            public String encoding(byte[] rawData) {
                return Base64.encodeToString(rawData, Base64.NO_WRAP);
            }
        };
        inputListener = new InputEventListener() {
            public void onInput(int inputCount, String encStr) {
            }

            @Override
            public void onChangeData(int inputCount) {
            }

            @Override
            public void onFinishInput(String encrypted) {
            }
        };

        Utility.Log("KeyPad constructor called");
    }

    /**
     * Reads "maxlength" from the map into setMaxLength; called from the XML constructor and again
     * from doProcess, so a value added later through addProperty is applied on the next doProcess.
     */
    private void applyMaxLengthProperty() {
        try {
            if (properties == null) {
                properties = new HashMap<String, String>();
            } else {
                if (properties.containsKey("maxlength")) {
                    setMaxLength(Integer.parseInt(properties.get("maxlength")));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Zero-fills a buffer in place so plaintext key bytes do not stay in memory after use.
     */
    private void clearBytes(byte[] data) {
        for(int i = 0; i < data.length; i++) {
            data[i] = 0x00;
        }
    }

    private int get_last_height() {
        return lastHeight;
    }

    private int get_last_width() {
        return lastWidth;
    }

    /**
     * True when any bit of someFlag is set in flag.
     */
    private boolean hasFlag(int someFlag) {
        return (someFlag & flag) != 0;
    }

    /**
     * The draw thread is stopped before the input is wiped and the listener told the count is 0.
     */
    private void resetInput() {
        stopDraw();
        clearInput();
    }

    public void addFlag(int someFlag) {
        flag = someFlag | flag;
    }

    public void addProperty(String propertyName, int value) {
        addProperty(propertyName, String.valueOf(value));
    }

    public void addProperty(String propertyName, long value) {
        addProperty(propertyName, String.valueOf(value));
    }

    /**
     * Stores a property and pushes it, through the binder, into this keypad and each provider part
     * in turn.
     */
    public void addProperty(String propertyName, String value) {
        if (properties == null) {
            properties = new HashMap<String, String>();
        }

        // Without a registered provider the call returns before storing anything, so properties
        // set before registerProvider are lost.
        if (propertyName == null || value == null || this.provider == null) {
            return;
        }

        KeyPadPropertyBinder binder = new KeyPadPropertyBinder();

        try {
            // Each target receives the value in this order; an exception stops the targets after
            // it, but the value is still stored below.
            binder.processProperty(this, propertyName, value);
            binder.processProperty(provider, propertyName, value);
            binder.processProperty(provider.getCoordManager(), propertyName, value);
            binder.processProperty(provider.getEncryptionMethod(), propertyName, value);
            binder.processProperty(provider.getLayoutBuilder(), propertyName, value);
            binder.processProperty(provider.getAPI(), propertyName, value);
        } catch (Exception e) {
            e.printStackTrace();
        }


        properties.put(propertyName, value);
    }

    public void addProperty(HashMap<String, String> propertyMap) {
        for(String key : propertyMap.keySet()) {
            addProperty(key, propertyMap.get(key));
        }
    }

    /**
     * Accepts one key coordinate, returning false when inputCount has reached maxLength or the
     * coordinate is invalid; for example with maxLength 4 the fifth call is refused.
     */
    public boolean addCoordData(int coordinate) {

        if(provider.getAPI() instanceof SmartCard) {
            return smartCard_addCoordData(coordinate);
        } else {
            if (maxLength != inputCount && provider.getCoordManager().isValidCoord(coordinate)) {
                // Only the low eight bits of the coordinate are kept.
                byte[] data = {(byte) coordinate};

                inputData.add(data);

                if (provider.getCoordManager().isValidCoord(coordinate)) {
                    inputListener.onChangeData(++inputCount);
                }

                return true;
            }

            return false;
        }
    }

    /**
     * Affects only the plain finishInput path, which adds the version prefix when this is true.
     */
    public void setInsertDataVersion(boolean insertDataVersion) {
        this.insertDataVersion = insertDataVersion;
    }

    public void setEncodingMethod(EncodingMethod encodingMethod) {
        this.encodingMethod = encodingMethod;
    }

    /**
     * Zero-fills each entry before emptying the list and resets the count, but does not notify the
     * listener; clearInput adds the notification.
     */
    private void clearInputData() {
        if(inputData == null) {
            return;
        }
        for(int i = 0; i < inputData.size(); i++) {
            byte[] data = inputData.get(i);
            for(int j = 0; j < data.length; j++) {
                data[j] = 0x00;
            }
        }
        inputData.clear();
        inputCount = 0;
    }

    /**
     * Switches to the QWERTY layout through the "change_pin_to_qwerty" property and rebuilds the
     * buttons whenever the property is added or removed.
     */
    public void adjustPinToQwerty(boolean isFinish) {
        try {
            // After a finish, the property is dropped so the next input starts on the original
            // layout.
            if (isFinish) {
                if (properties.containsKey("change_pin_to_qwerty")) {
                    properties.remove("change_pin_to_qwerty");
                    rebuildButton();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Reaching the threshold adds the property; for example with the threshold at 6, the sixth
        // key sets it and the buttons are rebuilt.
        if (inputCount == CHANGE_PIN_TO_QWERTY) {
            addProperty("change_pin_to_qwerty", String.valueOf(CHANGE_PIN_TO_QWERTY));
            rebuildButton();
        } else {
            // One below the threshold, such as count 5 after deleting back from 6, the property is
            // removed and the original layout is rebuilt.
            if (inputCount + 1 == CHANGE_PIN_TO_QWERTY) {
                if (properties != null) {
                    try {
                        if (properties.containsKey("change_pin_to_qwerty")) {
                            properties.remove("change_pin_to_qwerty");
                            rebuildButton();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Wipes the entries and reports a count of 0 to the listener.
     */
    public void clearInput() {
        clearInputData();
        if(inputListener != null) {
            inputListener.onChangeData(0);
        }
    }

    /**
     * Any Throwable from stopping the thread or clearing input is printed instead of thrown.
     */
    public void destroy() {
        try {
            resetInput();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepares the keypad for use in two queued steps: first the provider is initialised with the
     * current properties, then the size is taken, processing is set and the buttons are built
     * before callback runs.
     */
    public void doProcess(final ProcessCallback callback) {
        Utility.Log("doProcess called");
        // Both calls go through addProperty, so the provider must already be registered for
        // "plane" to take effect.
        addProperty("plane", 0);
        addFlag(FLAG_ON_FINISH_IF_MAX_LENGTH);

        // The Handler uses the calling thread's Looper, so this body runs after the current
        // message finishes rather than inside doProcess.
        final Handler handler = new Handler();
        handler.post(new Runnable() {

            @Override
            public void run() {
                // The list is only emptied here; inputCount is not changed.
                if(getInputDataOf(KeyPad.this) != null) {
                    getInputDataOf(KeyPad.this).clear();
                }
                reloadMaxLength(KeyPad.this);
                // The provider must be initialised before the nested post calls rebuildButton,
                // which resets it from the same map.
                getProviderOf(KeyPad.this).init(getPropertiesOf(KeyPad.this));
                // View.post queues this after the init step; if the view has no size yet,
                // rebuildButton returns without building, but callback still runs.
                post(new Runnable() {

                    @Override
                    public void run() {
                        setLastHeight(KeyPad.this, getHeight());
                        setLastWidth(KeyPad.this, getWidth());
                        setProcessing(KeyPad.this, true);
                        // Takes the size just stored, so the layout matches the view as it is when
                        // this step runs.
                        rebuildButton(getLastWidthOf(KeyPad.this), getLastHeightOf(KeyPad.this));
                        if (callback != null) {
                            callback.onComplete();
                        }
                        Utility.Log("drawworker : try to update with post :  " + getLastWidthOf(KeyPad.this) + " , " + getLastHeightOf(KeyPad.this));
                    }
                });
            }
        });

        Utility.Log("doProcess finished");
    }

    public void doProcess() {
        doProcess(null);
    }

    /**
     * Encrypts with an Encryption built on this provider and returns the result as Base64 without
     * line breaks.
     */
    public String external_b64_encrypt(byte[] source) {
        byte[] data = new Encryption(getProvider()).encrypt(source);
        return Base64.encodeToString(ByteBuffer.allocate(data.length).put(data).array(), Base64.NO_WRAP);
    }

    public byte[] external_encrypt(byte[] source) {
        return new Encryption(getProvider()).encrypt(source);
    }

    /**
     * Stops the draw thread and clears processing so a collected keypad leaves no worker painting.
     */
    @Override
    public void finalize() throws Throwable {
        Utility.Log("finalize");
        stopDraw();
        processing = false;
        super.finalize();
        Utility.Log("finalize finished");
    }

    /**
     * Builds and delivers the finished input; nothing happens until the provider has built
     * buttons.
     */
    public void finishInput() {

        if(provider.buttonArray == null) {
            return;
        }
        if(provider.getAPI() instanceof SmartCard) {
            smartCard_finishInput();
            return;
        }
        byte[] data = null;

        // Each plain entry holds one byte, so the raw input is one byte per key in entry order.
        byte[] rawData = new byte[inputData.size()];

        for (int i = 0; i < inputData.size(); i++) {
            rawData[i] = inputData.get(i)[0];
        }
        byte[] encrypted = null;
        try {
            // The API lays out the structure using the key bytes and the properties, and the
            // provider's encryption is applied to the result; on failure, the input is kept and
            // the listener is not called.
            encrypted = provider.getAPI().buildStruct(rawData, properties);
            encrypted = provider.getEncryptionMethod().encrypt(encrypted);
        } catch(Exception e) {
            e.printStackTrace();
            return;
        }

        ByteBuffer bf;
        // Output layout is the version short followed by the ciphertext; ByteBuffer writes the
        // short big-endian, so 32 encrypted bytes become a 34-byte array.
        if(insertDataVersion) {
            // 2 extra bytes for the API version short
            bf = ByteBuffer.allocate(encrypted.length + 2);
            bf.putShort(Config.CURRENT_API_VERSION);
        } else {
            bf = ByteBuffer.allocate(encrypted.length);
        }

        bf.put(encrypted);

        data = bf.array();

        // clear previous input data buffer
        for (int i = 0; i < rawData.length; i++) {
            // The plaintext copy is zeroed before the listener runs.
            rawData[i] = 0x00;
        }

        // Even when the encoder or the listener throws, the finally block empties the entries,
        // resets the count and restores the PIN layout.
        try {
            inputListener.onFinishInput(encodingMethod.encoding(data));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            if(inputData != null) {
                inputData.clear();
            }
            inputCount = 0;
            adjustPinToQwerty(true);
        }
    }

    /**
     * Maps each valid coordinate to its character through the coord manager; invalid entries are
     * skipped, so entries [a, invalid, b] yield a two-byte result.
     */
    public byte[] getDecryptedInputData() {

        byte[] data = new byte[inputData.size()];

        int index = 0;
        for(int i = 0; i < inputData.size(); i++) {
            byte coord = coordAt(i);
            if(getProvider().getCoordManager().isValidCoord(coord)) {
                data[index] = (byte) getProvider().getCoordManager().getCharacter(coord);
                index++;
            }
        }

        // The result is trimmed to the valid count and the wider scratch buffer is zeroed.
        byte[] result = new byte[index];
        System.arraycopy(data, 0, result, 0, index);

        clearBytes(data);

        return result;
    }

    /**
     * Returns the character of the newest valid entry, or an empty string when there is no input
     * or no valid entry.
     */
    public String getLastCharacter() {
        int size = this.inputData.size();

        if(size == 0) {
            return "";
        }

        if(inputCount == 0) {
            return "";
        }

        // Scans backwards; with three entries where the last is invalid, size goes 3 to 2, skips
        // it, stops at 1 and returns that entry's character.
        while(true) {
            if(--size <= -1 || provider.getCoordManager().isValidCoord(coordAt(size))) {
                break;
            }
        }

        if(size < 0) {
            return "";
        }

        return (new String(new char[] {(char) provider.getCoordManager().getCharacter(coordAt(size))}));
    }

    /**
     * The coordinate of entry i; a SmartCard API's entries are decrypted first.
     */
    private byte coordAt(int i) {
        if(provider.getAPI() instanceof SmartCard) {
            return provider.getEncryptionMethod().decrypt(inputData.get(i))[0];
        }
        return inputData.get(i)[0];
    }

    /**
     * Returns an empty string for a null key or null map, but null for a key that is absent, as
     * HashMap.get does.
     */
    public String getProperty(String key) {
        if(properties == null) {
            properties = new HashMap<String, String>();
            return "";
        }

        if(key == null) {
            return "";
        }

        try {
            return properties.get(key);
        } catch(Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public Provider getProvider() {
        return this.provider;
    }

    public String getVersion() {
        return "1.2";
    }

    /**
     * Replaces the list and map instead of clearing them, so every earlier property, including
     * width and height, has to be added again; resetKeypad follows it with doProcess for that.
     */
    public void init() {
        inputCount = 0;
        processing = false;
        inputData = new ArrayList<byte[]>();
        properties = new HashMap<String, String>();
    }

    public void inputfinished() {

        finishInput();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        Utility.Log("onAttachedToWindow called");
        measure(MeasureSpec.EXACTLY, MeasureSpec.EXACTLY);
        Utility.Log("onAttachedToWindow finished");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        Utility.Log("detached from window");

        Utility.Log("detached from window finished");
    }

    /**
     * Records the laid-out size for later rebuilds and frames.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Utility.Log("onLayout called");
        lastHeight = bottom - top;
        lastWidth = right - left;
    }

    /**
     * Zero sizes are ignored; a real change rebuilds the buttons for the new size, except in the
     * layout editor preview.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Utility.Log("onSizeChanged called : " + w + ", " + h);

        if(h == 0) {
            return;
        }

        if(w == 0) {
            return;
        }

        if (h != lastHeight || w != lastWidth) {
            lastHeight = h;
            lastWidth = w;

            if(!isInEditMode()) {
                rebuildButton(w, h);
            }
        }

        Utility.Log("onSizeChanged called finished");
    }

    /**
     * Presses buttons on ACTION_DOWN and clicks on ACTION_UP; every event is consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Touches are ignored until the provider has buttons and its encryption has finished
        // initialising.
        if(provider.buttonArray == null) {
            return true;
        }
        if(!provider.getEncryptionMethod().finishEncryptionMethodInit) {
            return true;
        }


        // Every button under the down point is marked pressed; the point is kept for the up event.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            touchX = event.getX();
            touchY = event.getY();

            for (KeyPadButton button : provider.buttonArray) {
                if(button == null) {
                    continue;
                }
                if(button.isCollisionWith((int) touchX, (int) touchY)) {
                    button.setStatus(KeyPadButton.STATUS_PRESSED);
                }
            }
        }
        // Any action other than ACTION_UP, such as move or the down itself, ends here.
        if(event.getAction() != MotionEvent.ACTION_UP) {
            this.performClick();
            return true;
        }

        // Buttons are returned to normal in order until the first one under the saved point is
        // clicked; only that one click is handled per release.
        for (KeyPadButton button : provider.buttonArray) {
            if(button == null) {
                continue;
            }
            button.setStatus(KeyPadButton.STATUS_NORMAL);
            if(button.isCollisionWith((int) touchX, (int) touchY)) {
                button.onClick(this);
                touchX = touchY = 0;
            } else {
                continue;
            }

            // With maxLength 4, the click that makes inputCount 4 finishes the input and wipes the
            // entries at once.
            if(hasFlag(FLAG_ON_FINISH_IF_MAX_LENGTH)) {
                if(maxLength == inputCount) {
                    inputfinished();
                    clearInputData();
                }
            }

            adjustPinToQwerty(false);

            return true;
        }

        return true;
    }

    /**
     * Only GONE and VISIBLE change the draw thread; INVISIBLE leaves it as it is.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        Utility.Log("onWindowVisibilityChanged called");
        if(visibility == KeyPad.GONE) {
            stopDraw();
        } else if(visibility == KeyPad.VISIBLE) {
            startDraw();
        }
        Utility.Log("onWindowVisibilityChanged finished");
    }

    /**
     * Deletes the last key and reports the new count; SmartCard input is handled by
     * smartCard_popInput.
     */
    public void popInput() {
        if(provider.buttonArray == null) {
            return;
        }
        if(provider.getAPI() instanceof SmartCard) {
            smartCard_popInput();
            return;
        }
        // 입력된 값이 없을 경우
        if(inputCount < 1) {
            inputListener.onChangeData(inputCount);
            return;
        }

        if(inputData.size() == 0) {
            inputListener.onChangeData(0);
            return;
        }

        // Trailing invalid entries are dropped first; with entries [v1, v2, x] and count 2, x is
        // removed, then v2, leaving count 1.
        while(true) {
            byte coord = inputData.get(inputData.size() - 1)[0];
            if(provider.getCoordManager().isValidCoord(coord)) {
                break;
            }
            inputData.remove(inputData.size() - 1);
            // No valid entry is left: the input is empty.
            if(inputData.size() == 0) {
                inputCount = 0;
                inputListener.onChangeData(inputCount);
                return;
            }
        }

        try {
            byte[] cur = inputData.get(inputData.size() - 1);
        } catch(Exception e) {

        }

        --inputCount;
        inputData.remove(inputData.size() - 1);

        if(inputListener != null) {
            inputListener.onChangeData(inputCount);
        }
    }

    public void rebuildButton() {
        rebuildButton(get_last_width(), get_last_height());
    }

    /**
     * Stores the size as properties and rebuilds the provider's layout on a later message; it does
     * nothing until a size has been recorded, checking the stored size rather than the arguments.
     */
    public void rebuildButton(int width, int height) {

        Utility.Log("rebuildButton called, width : " + width + " , height : " + height);
        if(lastWidth == 0 || lastHeight == 0) {
            return;
        }

        // The thread is stopped first so no frame paints buttons while the provider resets them.
        stopDraw();
        addProperty("width", width);
        addProperty("height", height);

        // Queued on the calling thread's Looper, so reset and the restart of drawing run after the
        // current message.
        final Handler handler = new Handler();
        handler.post(new Runnable() {

            @Override
            public void run() {
                getProviderOf(KeyPad.this).reset(getPropertiesOf(KeyPad.this));
                startDrawOf(KeyPad.this);
            }
        });

        Utility.Log("rebuildButton finished");

    }

    /**
     * The provider is linked back to this keypad before initialize runs, and onRegistered is
     * called last.
     */
    public void registerProvider(Provider provider) {
        provider.setKeyPad(this);
        this.provider = provider;
        provider.initialize();
        this.provider.onRegistered();
    }

    public void removeFlag(int flag) {

    }

    /**
     * Drops input and properties, runs doProcess again and reports the count to the listener.
     */
    public void resetKeypad() {
        init();
        doProcess();
        inputListener.onChangeData(inputCount);
    }

    /**
     * Writes a static Config field, so the version prefix changes for every keypad in the process.
     */
    public void setAPILevel(short api_level) {
        Config.CURRENT_API_VERSION = api_level;
    }

    public KeyPad setDrawListener(OnDrawListener drawListener) {
        this.drawhandler = drawListener;
        return this;
    }

    @Deprecated
    public KeyPad setEncryptionMethod(EncryptionMethod encryptionMethod) {
        return this;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setInputEventListener(InputEventListener inputListener) {
        this.inputListener = inputListener;
    }

    /**
     * A current value below 1 first becomes 4; a value below 1 passed in is then ignored, so
     * setMaxLength(0) on a fresh keypad leaves 4.
     */
    public void setMaxLength(int maxLength) {
        if(this.maxLength < 1) {
            this.maxLength = 4;
        }

        if(maxLength < 1) {
            return;
        }

        this.maxLength = maxLength;
    }

    public void setProperty(String key, String value) {
        addProperty(key, value);
    }

    /**
     * Uses SurfaceView.setSecure, which keeps the surface content out of screenshots and off
     * non-secure displays.
     */
    public void setSecureKeypad(boolean isEnabled) {
        setSecure(isEnabled);
    }

    /**
     * The thread stops before the view hides and starts only after it is visible again.
     */
    @Override
    public void setVisibility(int visibility) {
        Utility.Log("setVisibility called");
        if(visibility == View.GONE) {
            stopDraw();
        }
        super.setVisibility(visibility);
        if(visibility == View.VISIBLE) {
            startDraw();
        }
        Utility.Log("setVisibility finished");
    }

    /**
     * Sets the static threshold, so it applies to every KeyPad.
     */
    public void set_CHANGE_PIN_TO_QWERTY(int change_pin_to_qwerty) {
        CHANGE_PIN_TO_QWERTY = change_pin_to_qwerty;
    }

    /**
     * Same acceptance rule as addCoordData, but the entry is stored in encrypted form.
     */
    public boolean smartCard_addCoordData(int coordinate) {
        if(maxLength != inputCount && provider.getCoordManager().isValidCoord(coordinate)) {
            byte[] data = {(byte) coordinate};

            inputData.add(provider.getEncryptionMethod().encrypt(data));

            // The plaintext byte is zeroed once its encrypted copy is stored.
            data[0] = 0x00;

            if(provider.getCoordManager().isValidCoord(coordinate)) {
                inputListener.onChangeData(++inputCount);
            }

            return true;
        }

        return false;
    }

    /**
     * Decrypts each entry, builds and encrypts the structure and delivers it as Base64 without a
     * version prefix; the entries are left for the caller to clear.
     */
    public void smartCard_finishInput() {

        byte[] data = null;

        byte[] rawData = new byte[inputData.size()];

        for (int i = 0; i < inputData.size(); i++) {
            rawData[i] = provider.getEncryptionMethod().decrypt(inputData.get(i))[0];
        }
        byte[] encrypted = null;
        try {
            // The structure comes from APIManager.getAPI() rather than the provider's API.
            encrypted = APIManager.getAPI().buildStruct(rawData, properties);
            encrypted = provider.getEncryptionMethod().encrypt(encrypted);
        } catch(Exception e) {
            e.printStackTrace();
            return;
        }

        data = encrypted;

        // clear previous input data buffer
        for (int i = 0; i < rawData.length; i++) {
            rawData[i] = 0x00;
        }

        try {
            // The configured encodingMethod is not used on this path.
            inputListener.onFinishInput(Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Entries are decrypted and removed from the end until a valid coordinate has been removed.
     * The count drops by one, or to 0 when no valid entry is left.
     */
    public void smartCard_popInput() {

        if(inputData.size() == 0) {
            return;
        }

        // Each pass decrypts the last entry to test it, then removes it.
        while(true) {

            byte[] coordinate = inputData.get(inputData.size() - 1);
            byte[] decrypted_coord = provider.getEncryptionMethod().decrypt(coordinate);
            Boolean isValid = provider.getCoordManager().isValidCoord(decrypted_coord[0]);
            inputData.remove(inputData.size() - 1);
            if(isValid) {
                break;
            }
            // No valid entry is left: the input is empty.
            if(inputData.size() == 0) {
                inputCount = 0;
                inputListener.onChangeData(inputCount);
                return;
            }
        }

        try {
            byte[] cur = inputData.get(inputData.size() - 1);
            cur = provider.getEncryptionMethod().decrypt(cur);
        } catch(Exception e) {

        }

        --inputCount;
        inputListener.onChangeData(inputCount);
    }

    /**
     * Retargets a running thread to the holder and records the new size when both sides are at
     * least 1.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        // No worker yet while the first startDraw is still pending; a later one takes getHolder().
        if (drawWorker != null) {
            drawWorker.setSurfaceHolder(holder);
        }

        // Registers this keypad with the holder again.
        holder.addCallback(this);

        Utility.Log("surfaceChanged Called");

        if(height < 1) {
            return;
        }

        if(width < 1) {
            return;
        }

        Utility.Log("surfaceChanged Finished");

        lastHeight = height;
        lastWidth = width;
    }

    /**
     * Sets up the surface as translucent and on top of the window, then starts drawing.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Utility.Log("Surface Created");
        measure(MeasureSpec.EXACTLY, MeasureSpec.EXACTLY);
        holder.addCallback(this);
        this.setFocusable(true);
        holder.setFormat(PixelFormat.TRANSLUCENT);
        this.setZOrderOnTop(true);
        startDraw();
        // startDraw() already started the worker; it may also have deferred it
        if (drawWorker != null) {
            drawWorker.setSurfaceHolder(holder);
        }
        Utility.Log("Surface Finished");
    }

    /**
     * The thread is stopped so it no longer locks canvases on the destroyed surface.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Utility.Log("surfaceDestroyed called");
        stopDraw();
        Utility.Log("surfaceDestroyed finished");
    }

    /**
     * These static accessors let the anonymous runnables and DrawWorker read and write this
     * instance's private state.
     */
    public static int getLastWidthOf(KeyPad keyPad) {
        return keyPad.get_last_width();
    }

    public static int getLastHeightOf(KeyPad keyPad) {
        return keyPad.get_last_height();
    }

    public final static boolean isProcessingOf(KeyPad keyPad) {
        return keyPad.processing;
    }

    public static Provider getProviderOf(KeyPad keyPad) {
        return keyPad.getProvider();
    }

    public static void reloadMaxLength(KeyPad keyPad) {
        keyPad.applyMaxLengthProperty();
    }

    public static HashMap getPropertiesOf(KeyPad keyPad) {
        return keyPad.properties;
    }

    public static boolean setProcessing(KeyPad keyPad, boolean b) {
        return keyPad.processing = b;
    }

    public static int setLastWidth(KeyPad keyPad, int i) {
        return keyPad.lastWidth = i;
    }

    public static int setLastHeight(KeyPad keyPad, int i) {
        return keyPad.lastHeight = i;
    }

    public static ArrayList getInputDataOf(KeyPad keyPad) {
        return keyPad.inputData;
    }

    public static void startDrawOf(KeyPad keyPad) {
        keyPad.startDraw();
    }

    /**
     * Starts a new draw thread on this view's holder, except that the first call before doProcess
     * only marks pendingDraw.
     */
    private void startDraw() {
        Utility.Log("startdraw called");
        if (!processing && !pendingDraw) {
            Utility.Log("[W] startdraw :: isProcess is false");
            pendingDraw = true;
            return;
        }
        // The old thread is signalled to stop, not waited for, so it may finish its current frame.
        if(drawWorker != null) {
            Utility.Log("kill old drawThread : " + drawWorker.getId());
            stopDraw();
        }
        drawWorker = new DrawWorker(getHolder());
        drawWorker.running = true;
        drawWorker.terminate = false;
        drawWorker.start();
        Utility.Log("startdraw finished");
    }

    /**
     * Clears running, sets terminate and interrupts the thread, then drops the reference; the
     * thread exits at its next loop check.
     */
    private void stopDraw() {
        Utility.Log("stopdraw called");
        if(drawWorker == null) {
            return;
        }
        Utility.Log("terminate workerthread : " + drawWorker.getId());
        drawWorker.running = false;
        drawWorker.terminate = true;
        drawWorker.interrupt();
        drawWorker = null;
        Utility.Log("startdraw finished");
    }

    public interface ProcessCallback {
        void onComplete();
    }

    /**
     * Frame loop that locks the surface, paints the background and buttons and throttles to the
     * frame rate.
     */
    public final class DrawWorker extends Thread {

        private SurfaceHolder surfaceHolder;

        /**
         * Gives a frame budget of 1000 / 60 = 16 ms in integer milliseconds.
         */
        private final int fps = 60;
        private final int maxSkipFrames = 10;

        /**
         * terminate ends the loop for good; running false only makes it idle with throttling.
         */
        boolean terminate = false;
        boolean running = true;

        long frameStart = 0;
        long frameTime = 0;
        long frameElapsed = 0;

        int frameDelay = 0;
        private int skipedFrames = 0;

        public DrawWorker(SurfaceHolder surfaceHolder) {
            this.surfaceHolder = surfaceHolder;
        }

        /**
         * Elapsed time is measured in milliseconds from frameStart; the delay is the budget minus
         * it.
         */
        private void calcDelay() {
            this.frameTime = System.nanoTime() / 1000000;
            this.frameElapsed = this.frameTime - this.frameStart;
            this.frameDelay = (int) ((1000 / fps) - this.frameElapsed);
        }

        // sleeps out the rest of the frame and counts frames that ran over
        private void throttleFrame() {
            this.calcDelay();
            // A 5 ms frame sleeps 11 ms. An interrupt during the sleep is swallowed and its flag
            // cleared, which is why the loop also checks terminate.
            if(this.frameDelay > 0) {
                try {
                    Thread.sleep(this.frameDelay);
                } catch (Exception e) {

                }
            }

            // A 40 ms frame gives -24, raised to -8 then 8 while two skipped frames are counted;
            // this adjusted delay is not slept, and counting stops once skipedFrames reaches
            // maxSkipFrames.
            while(this.frameDelay < 0) {
                if(this.skipedFrames >= maxSkipFrames) {
                    break;
                }
                this.frameDelay += (1000 / fps);
                ++this.skipedFrames;
                Utility.Log("[WARNING] frame is skipped!! : ", String.valueOf(this.skipedFrames));
            }
        }

        public void setSurfaceHolder(final SurfaceHolder surfaceHolder) {
            this.surfaceHolder = surfaceHolder;
        }

        /**
         * Repeats frames until interrupted or terminated; each frame is skipped with throttling
         * until processing is set and running is true.
         */
        @Override
        public void run() {
            Utility.Log("start drawworker loop : " + getId());

            Canvas canvas = null;

            while (!Thread.currentThread().isInterrupted() && !terminate) {
                // A disabled view ends the thread; only another startDraw brings painting back.
                if (!KeyPad.this.isEnabled()) {
                    return;
                }

                this.frameStart = System.nanoTime() / 1000000;

                // Before doProcess has set processing, the thread only idles.
                if (!KeyPad.isProcessingOf(KeyPad.this)) {
                    Utility.Log("doProcess is not called");
                    throttleFrame();
                    continue;
                }

                if (!running) {
                    Utility.Log("drawworker is not running : " + getId());

                    throttleFrame();
                    continue;
                }

                if (surfaceHolder != null) {

                    if(Thread.interrupted()) {
                        Utility.Log("drawworker is interrupted : " + getId());
                        return;
                    }

                synchronized (surfaceHolder) {
                        try {
                            // A size below 1 is refreshed from the view's current size and the
                            // frame is retried.
                            if (KeyPad.getLastWidthOf(KeyPad.this) < 1) {
                                Utility.Log("drawworker : width is too low : " + KeyPad.getLastWidthOf(KeyPad.this));
                                setLastWidth(KeyPad.this, getWidth());
                                setLastHeight(KeyPad.this, getHeight());
                                Utility.Log("drawworker : try to update :  " + KeyPad.getLastWidthOf(KeyPad.this) + " , " + KeyPad.getLastHeightOf(KeyPad.this));
                                throttleFrame();
                                continue;
                            }

                            if (KeyPad.getLastHeightOf(KeyPad.this) < 1) {
                                Utility.Log("drawworker : height is too low : " + KeyPad.getLastHeightOf(KeyPad.this));
                                setLastWidth(KeyPad.this, getWidth());
                                setLastHeight(KeyPad.this, getHeight());
                                continue;
                            }

                            if (!surfaceHolder.getSurface().isValid()) {
                                continue;
                            }

                            // Locks only the area of the recorded size, with its corner at 0, 0.
                            canvas = surfaceHolder.lockCanvas(new Rect(0, 0, KeyPad.getLastWidthOf(KeyPad.this), KeyPad.getLastHeightOf(KeyPad.this)));

                            // Returning here still runs the finally block, which posts the locked
                            // canvas.
                            if(Thread.interrupted()) {
                                Utility.Log("drawworker is interrupted : " + getId());
                                return;
                            }

                            if(canvas == null) {
                                continue;
                            }

                            // The background is painted first, then buttons in array order, so
                            // later buttons draw over earlier ones.
                            if (KeyPad.this.drawhandler != null) {
                                KeyPad.this.drawhandler.onDraw(canvas);
                            }

                            if (KeyPad.getProviderOf(KeyPad.this).buttonArray == null) {
                                continue;
                            }

                            for (KeyPadButton button : KeyPad.getProviderOf(KeyPad.this).buttonArray) {
                                if (button == null) {
                                    continue;
                                }
                                button.onDraw(canvas);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        } finally {
                            // The canvas is posted even after an error so the surface is not left
                            // locked.
                            try {
                                if (surfaceHolder != null && canvas != null) {
                                    surfaceHolder.unlockCanvasAndPost(canvas);
                                    Utility.Log("drawworker unlock canvas : " + getId());
                                }
                            } catch(Exception UnlockE) {

                            }
                        }
                    }
                    throttleFrame();
                }
            }
            Utility.Log("drawworker loop end by isTerminate : " + getId());
        }
    }
}
