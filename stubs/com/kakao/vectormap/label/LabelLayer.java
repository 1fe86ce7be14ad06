/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.label;

import java.util.ArrayList;
import java.util.List;

public final class LabelLayer {
    final String layerId;
    private final List<Label> labels = new ArrayList<>();

    LabelLayer(String layerId) {
        this.layerId = layerId;
    }

    public Label addLabel(LabelOptions options) {
        Label label = new Label(options);
        labels.add(label);
        return label;
    }

    public void removeAll() {
        labels.clear();
    }
}
