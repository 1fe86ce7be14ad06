/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
    private KakaoMap map;
    private MapLifeCycleCallback lifeCycleCallback;
    private boolean paused;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Creates the map once and hands it to each ready callback. */
    public void start(MapLifeCycleCallback lifeCycleCallback, MapReadyCallback... readyCallbacks) {
        this.lifeCycleCallback = lifeCycleCallback;
        if (map == null) {
            map = new KakaoMap();
        }
        paused = false;
        for (MapReadyCallback callback : readyCallbacks) {
            if (callback != null) {
                callback.onMapReady(map);
            }
        }
    }

    public void pause() {
        paused = true;
    }
}
