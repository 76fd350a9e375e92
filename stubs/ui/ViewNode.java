// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds as the translation helpers see it
// (ui.ViewNode): info is the semantics node, with its id and configuration (props by key).
package ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewNode {
    public Info info;

    public static final class Info {
        public int id;
        public final Config config = new Config();
    }

    public static final class Config {
        public final Map<Object, Object> props = new LinkedHashMap<>();
    }
}
