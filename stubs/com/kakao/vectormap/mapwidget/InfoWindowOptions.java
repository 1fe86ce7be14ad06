/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.mapwidget;

import com.kakao.vectormap.LatLng;
import com.kakao.vectormap.mapwidget.component.GuiImage;
import com.kakao.vectormap.mapwidget.component.GuiView;

public final class InfoWindowOptions {
    final LatLng position;
    GuiView body;
    GuiImage tail;
    float bodyOffsetX, bodyOffsetY, tailOffsetX, tailOffsetY;

    private InfoWindowOptions(LatLng position) {
        this.position = position;
    }

    public static InfoWindowOptions from(LatLng position) {
        return new InfoWindowOptions(position);
    }

    public InfoWindowOptions setBody(GuiView body) {
        this.body = body;
        return this;
    }

    public InfoWindowOptions setBodyOffset(float x, float y) {
        bodyOffsetX = x;
        bodyOffsetY = y;
        return this;
    }

    public InfoWindowOptions setTailOffset(float x, float y) {
        tailOffsetX = x;
        tailOffsetY = y;
        return this;
    }

    public InfoWindowOptions setTail(GuiImage tail) {
        this.tail = tail;
        return this;
    }
}
