/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap;

import com.kakao.vectormap.label.LabelManager;
import com.kakao.vectormap.mapwidget.MapWidgetManager;

public final class KakaoMap {
    private final LabelManager labelManager = new LabelManager();
    private final MapWidgetManager mapWidgetManager = new MapWidgetManager();

    public LabelManager getLabelManager() {
        return labelManager;
    }

    public MapWidgetManager getMapWidgetManager() {
        return mapWidgetManager;
    }
}
