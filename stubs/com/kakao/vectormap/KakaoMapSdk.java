/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap;

import android.content.Context;

public final class KakaoMapSdk {
    private static String appKey;

    private KakaoMapSdk() {
    }

    public static void init(Context context, String key) {
        appKey = key;
    }
}
