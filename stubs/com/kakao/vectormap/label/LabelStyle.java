/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.label;

public final class LabelStyle {
    public final int iconResId;
    private LabelTransition iconTransition;

    private LabelStyle(int iconResId) {
        this.iconResId = iconResId;
    }

    public static LabelStyle from(int iconResId) {
        return new LabelStyle(iconResId);
    }

    public LabelStyle setIconTransition(LabelTransition transition) {
        iconTransition = transition;
        return this;
    }
}
