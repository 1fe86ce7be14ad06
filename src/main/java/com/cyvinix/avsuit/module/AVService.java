package com.cyvinix.avsuit.module;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.cyvinix.avsuit.module.engine.Engine;
import com.cyvinix.avsuit.module.engine.HttpHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bound, local service that runs the engine scan. The scan runs on AVSuit's scanThread and the
 * listener is called back on the main thread.
 */
public class AVService extends Service {
    private final IBinder binder = new AVBinder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public class AVBinder extends Binder {
        AVService getService() {
            return AVService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void scan() {
        scan(null, null);
    }

    /**
     * Scans like scan(); when anything is detected, url opens in a browser with the android id
     * added as the "androidId" query parameter.
     */
    public void jumpToServiceWhenDetected(String url, String androidId) {
        scan(url, androidId);
    }

    private void scan(String url, String androidId) {
        AVSuit avSuit = AVSuit.getInstance();
        if (avSuit == null) return;
        avSuit.scanThread = new Thread(() -> {
            DetectionInfo[] result = new Engine(this).scan();
            avSuit.setMalwares(result);
            if (AVSuit.isRadarEnabled())
                HttpHelper.sendToRadar(AVSuit.getRadarUrl(), toJson(result));
            // the browser and the listener (views, running flag) belong to the main thread
            mainHandler.post(() -> {
                if (url != null && result.length > 0) {
                    Uri uri = Uri.parse(url).buildUpon().appendQueryParameter("androidId", androidId).build();
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                avSuit.getListener().onFinishDetect(result);
            });
        });
        avSuit.scanThread.start();
    }

    // [{"packageName":"...","signature":"..."}, ...]
    private static String toJson(DetectionInfo[] result) {
        JSONArray array = new JSONArray();
        try {
            for (DetectionInfo info : result)
                array.put(new JSONObject().put("packageName", info.getPackageName()).put("signature", info.getSignature()));
        } catch (JSONException e) {
            Utility.Logging("radar json failed");
        }
        return array.toString();
    }
}
