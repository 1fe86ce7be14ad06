/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.mapwidget.component;

public class GuiImage extends GuiView {
    public final int resourceId;
    public int fixedLeft, fixedTop, fixedRight, fixedBottom;

    public GuiImage(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setFixedArea(int left, int top, int right, int bottom) {
        fixedLeft = left;
        fixedTop = top;
        fixedRight = right;
        fixedBottom = bottom;
    }
}
