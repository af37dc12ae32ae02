package serializer;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import util.JsonUtils;

/**
 * Describes one view (its position on screen and size) and visits its children in drawing order.
 */
public class ViewSerializer {

    public interface Visitor {
        void visit(View view, ViewSerializer serializer, JSONObject container);
    }

    /**
     * A null view gives an empty object, with no position or size.
     */
    public JSONObject toJson(View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            int[] location = new int[2];
            // These are screen coordinates, not offsets within the parent.
            view.getLocationOnScreen(location);
            JsonUtils.put(json, "x", location[0]);
            JsonUtils.put(json, "y", location[1]);
            JsonUtils.put(json, "width", view.getWidth());
            JsonUtils.put(json, "height", view.getHeight());
        }
        return json;
    }

    /** Children are visited only when walkChildren is set, lowest Z first, then in index order. */
    public void visitChildren(View view, JSONObject json, Visitor visitor, boolean walkChildren) {
        if (!walkChildren || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // The children are copied out first, so sorting never touches the group's own order.
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        // List.sort is stable, so children with equal Z stay in index order. For example, Z values
        // 2, 0, 0 are visited as the second, the third, then the first.
        children.sort(Comparator.comparingDouble(View::getZ));
        for (View child : children) {
            visitor.visit(child, this, json);
        }
    }
}
