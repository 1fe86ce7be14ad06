/* Stand-in for the map SDK (a vector map renderer that no package registry serves): only the members that this app calls; it keeps what it is given and renders nothing. */
package com.kakao.vectormap.label;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LabelManager {
    private final LabelLayer defaultLayer = new LabelLayer("default");
    private final Map<String, LabelLayer> layers = new LinkedHashMap<>();
    private final List<LabelStyles> styles = new ArrayList<>();

    public LabelLayer getLayer() {
        return defaultLayer;
    }

    /** Gives the layer of that id, made on first use. */
    public LabelLayer addLayer(LabelLayerOptions options) {
        LabelLayer layer = layers.get(options.layerId);
        if (layer == null) {
            layer = new LabelLayer(options.layerId);
            layers.put(options.layerId, layer);
        }
        return layer;
    }

    public LabelStyles addLabelStyles(LabelStyles labelStyles) {
        styles.add(labelStyles);
        return labelStyles;
    }
}
