/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.mapwidget.component;

import java.util.ArrayList;
import java.util.List;

public class GuiLayout extends GuiView {
    public final List<GuiView> children = new ArrayList<>();
    public GuiImage background;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public void setBackground(GuiImage background) {
        this.background = background;
    }

    public void addView(GuiView view) {
        children.add(view);
    }
}
