package tasks;

import ads.AdInfo;

import registry.AdRegistry;

import java.util.Set;

import org.json.JSONObject;

/**
 * A viewability task. Its callback keeps the last tree sent, so that an unchanged tree is not sent
 * again.
 */
public abstract class BaseTask implements Runnable {

    public interface ImpressionCallback {
        void setLastTree(JSONObject root);

        JSONObject getLastTree();
    }

    public final ImpressionCallback callback;

    public BaseTask(ImpressionCallback callback) {
        this.callback = callback;
    }

    /** Hands the tree to each ad session that the ids name. */
    public static void publish(Set<String> ids, JSONObject tree, long timestamp) {
        // The registry list is copy-on-write, so sessions added or removed during this loop
        // neither throw nor show up in it.
        for (AdInfo info : AdRegistry.getInstance().getAdInfos()) {
            // An id with no registered session is skipped without notice.
            if (ids.contains(info.getId())) {
                info.publish(tree, timestamp);
            }
        }
    }
}
