/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.label;

import java.util.Arrays;
import java.util.List;

public final class LabelStyles {
    public final List<LabelStyle> styles;

    private LabelStyles(LabelStyle[] styles) {
        this.styles = Arrays.asList(styles);
    }

    public static LabelStyles from(LabelStyle... styles) {
        return new LabelStyles(styles);
    }
}
