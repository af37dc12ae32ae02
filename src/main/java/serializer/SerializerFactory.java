/*
 * Pairs two serializers for the viewability scan. The root one sizes its node to the full display
 * and takes the top activity's decor view as its only child, and the plain view serializer handles
 * that view and everything below it.
 */
package serializer;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import org.json.JSONObject;

import util.JsonUtils;
import utils.ActivityTracker;

/**
 * The root serializer describes the screen and walks the app's root view, the top activity's
 * window; the view serializer describes each view below it.
 */
public class SerializerFactory {

    public final ViewSerializer viewSerializer = new ViewSerializer();
    public final ViewSerializer rootSerializer = new ViewSerializer() {
        @Override
        public JSONObject toJson(View view) {
            // Resources.getSystem gives the metrics of the whole display in pixels, so the root
            // node sits at 0,0 at full screen size.
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            JSONObject json = new JSONObject();
            JsonUtils.put(json, "x", 0);
            JsonUtils.put(json, "y", 0);
            JsonUtils.put(json, "width", metrics.widthPixels);
            JsonUtils.put(json, "height", metrics.heightPixels);
            return json;
        }

        @Override
        public void visitChildren(View view, JSONObject json, Visitor visitor, boolean walkChildren) {
            Activity top = ActivityTracker.getTopActivity();
            if (top != null && top.getWindow() != null) {
                // The decor view is handed to viewSerializer rather than to this serializer, so
                // the walk below it follows the ordinary per-view rules.
                visitor.visit(top.getWindow().getDecorView(), viewSerializer, json);
            }
        }
    };

    public ViewSerializer getRootSerializer() {
        return rootSerializer;
    }

    public ViewSerializer getViewSerializer() {
        return viewSerializer;
    }
}
