/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.label;

import com.kakao.vectormap.LatLng;

public final class Label {
    private final LabelOptions options;

    Label(LabelOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public Object getTag() {
        return options.tag;
    }
}
