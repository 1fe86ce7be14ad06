/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.mapwidget;

public final class InfoWindow {
    private final InfoWindowLayer layer;
    final InfoWindowOptions options;

    InfoWindow(InfoWindowLayer layer, InfoWindowOptions options) {
        this.layer = layer;
        this.options = options;
    }

    public void remove() {
        layer.infoWindows.remove(this);
    }
}
