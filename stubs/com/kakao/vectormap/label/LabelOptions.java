/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.label;

import com.kakao.vectormap.LatLng;

public final class LabelOptions {
    final String labelId;
    final LatLng position;
    Object tag;
    LabelStyles styles;
    long rank;
    boolean clickable;

    private LabelOptions(String labelId, LatLng position) {
        this.labelId = labelId;
        this.position = position;
    }

    public static LabelOptions from(String labelId, LatLng position) {
        return new LabelOptions(labelId, position);
    }

    public LabelOptions setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public LabelOptions setStyles(LabelStyle... styles) {
        return setStyles(LabelStyles.from(styles));
    }

    public LabelOptions setStyles(LabelStyles styles) {
        this.styles = styles;
        return this;
    }

    public LabelOptions setRank(long rank) {
        this.rank = rank;
        return this;
    }

    public LabelOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }
}
