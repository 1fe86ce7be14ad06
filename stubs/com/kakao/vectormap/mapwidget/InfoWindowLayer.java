/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.mapwidget;

import java.util.ArrayList;
import java.util.List;

public final class InfoWindowLayer {
    final List<InfoWindow> infoWindows = new ArrayList<>();

    public InfoWindow addInfoWindow(InfoWindowOptions options) {
        InfoWindow infoWindow = new InfoWindow(this, options);
        infoWindows.add(infoWindow);
        return infoWindow;
    }
}
