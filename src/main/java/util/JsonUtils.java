package util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import viewability.ViewabilityTracker;

/**
 * Builds the viewability tree: nodes with a position and size, their child nodes, and the ad ids
 * and reasons that the scan stamps on them.
 */
public class JsonUtils {

    /**
     * JSONObject.put throws on a null name or a non-finite number. Such a value is dropped
     * silently instead.
     */
    public static void put(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException ignore) {
        }
    }

    public static void addChild(JSONObject parent, JSONObject child) {
        // The array is made on the first child, so a node without children has no childViews key
        // at all.
        JSONArray children = parent.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            put(parent, "childViews", children);
        }
        children.put(child);
    }

    public static void setAdId(JSONObject json, String id) {
        put(json, "adId", id);
    }

    public static void setReason(JSONObject json, String reason) {
        put(json, "notVisibleReason", reason);
    }

    /** Marks the node as an obstruction tracked by the ads that the entry names. */
    public static void addTrackedViews(JSONObject json, ViewabilityTracker.ViewEntry entry) {
        // The ids replace any earlier obstruction list on this node.
        put(json, "obstructionFor", new JSONArray(entry.getIds()));
    }

    /** Grows the root to cover every child that reaches past it. */
    public static void finishTree(JSONObject root) {
        JSONArray children = root.optJSONArray("childViews");
        if (children == null) {
            return;
        }
        // A missing width, height, x or y counts as 0, and the root only grows. For example, a
        // root 1080 wide with a child at x 1000 and width 200 becomes 1200 wide.
        int width = root.optInt("width");
        int height = root.optInt("height");
        for (int i = 0; i < children.length(); i++) {
            JSONObject child = children.optJSONObject(i);
            width = Math.max(width, child.optInt("x") + child.optInt("width"));
            height = Math.max(height, child.optInt("y") + child.optInt("height"));
        }
        put(root, "width", width);
        put(root, "height", height);
    }
}
