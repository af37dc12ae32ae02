/*
 * Runs periodic viewability scans on the main thread and reports them as JSON trees. Polling posts
 * scanRunnable at once and then every 200 ms, and each run calls runScanCycle. A cycle resets the
 * counters, has the ViewabilityTracker sort the active ads, serializes hidden ads and the visible
 * view hierarchy, and hands the trees to the ImpressionCollector. It then tells listeners the node
 * count and elapsed time; the tracker's state lives for one cycle and is cleared at the end of
 * flushTree.
 */
package viewability;

import serializer.SerializerFactory;
import serializer.ViewSerializer;

import util.Clock;
import util.JsonUtils;
import util.ViewUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ViewabilityManager implements ViewSerializer.Visitor {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ViewabilityManager instance = new ViewabilityManager();
    /**
     * Non-null exactly while polling; pollRunnable stops rescheduling once removePollCallbacks
     * sets it back to null.
     */
    public static Handler pollHandler = null;
    public static final Runnable scanRunnable = new Runnable() {
        @Override
        public final void run() {
            ViewabilityManager.getInstance().runScanCycle();
        }
    };

	/* Posts a scan and reschedules itself every 200 ms while polling is active. */
	public static final Runnable pollRunnable = new Runnable() {
        @Override
        public final void run() {
            if (ViewabilityManager.pollHandler != null) {
                ViewabilityManager.pollHandler.post(ViewabilityManager.scanRunnable);
                ViewabilityManager.pollHandler.postDelayed(ViewabilityManager.pollRunnable, 200);
            }
        }
    };

    public static interface TreeProcessedListener {
        public void onTreeProcessed (int count, long duration);
    }

    public static interface TreeProcessedNanoListener extends TreeProcessedListener {
        public void onTreeProcessedNano (int count, long nanos);
    }
    
    public List<TreeProcessedListener> listeners = new ArrayList<TreeProcessedListener>();
    public ViewabilityTracker viewTracker = new ViewabilityTracker();
    public SerializerFactory serializerFactory = new SerializerFactory();
    public ImpressionCollector collector = new ImpressionCollector(new tasks.TaskDispatcher());
    public int nodeCount;
    public long startNanos;

    public static ViewabilityManager getInstance () {
        return instance;
    }
    
	/**
	 * Every listener gets the duration in whole milliseconds, truncated, e.g. 1,500,000 ns is
	 * reported as 1 ms; nano listeners also get the exact nanoseconds.
	 */
	public final void notifyTreeProcessed (long nanos) {
        if (listeners.size() > 0) {
            for (TreeProcessedListener listener : listeners) {
                listener.onTreeProcessed(nodeCount, TimeUnit.NANOSECONDS.toMillis(nanos));
                if (listener instanceof TreeProcessedNanoListener) {
                    ((TreeProcessedNanoListener)listener).onTreeProcessedNano(nodeCount, nanos);
                }
            }
        }
    }

    public void onPause() {
        removePollCallbacks();
    }

	public final void resetScanState() {
        nodeCount = 0;
        startNanos = Clock.nanoTime();
    }
	
	public final void visitView (View view, ViewSerializer serializer, JSONObject root, ViewRole role) {
		// Hands the child walk to the serializer with this manager as the visitor, passing whether
		// the view has the PARENT_VIEW role.
		serializer.visitChildren(view, root, this, role == ViewRole.PARENT_VIEW);
	}

    public final void startPolling () {
        // Guarded so repeated calls do not start a second polling chain.
        if (ViewabilityManager.pollHandler == null) {
            ViewabilityManager.pollHandler = new Handler(Looper.getMainLooper());
            ViewabilityManager.pollHandler.post(ViewabilityManager.scanRunnable);
            ViewabilityManager.pollHandler.postDelayed(ViewabilityManager.pollRunnable, 200);
        }
    }

	public void onResume() {
        startPolling();
    }

    @Override
    public void visit (View view, ViewSerializer serializer, JSONObject container) {
        if (!ViewUtils.isVisible(view)) {
            return;
        }
        ViewRole role = viewTracker.getViewRole(view);
        // Roles depend on visiting order: for root > A > ad view with a later sibling B, root, A
        // and the ad view are parent views, and the ad view sets the obstructed flag, so B becomes
        // an obstruction view; a visible non-ancestor visited before the ad view is underlying and
        // left out.
        if (role == ViewRole.UNDERLYING_VIEW) {
            /* do nothing, don't record view */
            return;
        }
        JSONObject root = serializer.toJson(view);
        JsonUtils.addChild(container, root);

        // An ad's own view stops the descent: it gets its ad id and its children are not walked,
        // while other views get any pending tracked-view info and are walked further.
        if (!applyParentId(view, root)) {
			applyPending(view, root);
            visitView(view, serializer, root, role);
        }
        
        nodeCount++;
    }
	public final boolean applyParentId (View view, JSONObject root) {
        // takeParentId removes the entry, so each ad view is tagged once per cycle.
        String parentId = viewTracker.takeParentId(view);
        
        if (parentId != null) {
			JsonUtils.setAdId(root, parentId);
            viewTracker.markObstructed();
            
            return true;
        }
        return false;
    }
	public final void applyPending (View view, JSONObject json) {
		ViewabilityTracker.ViewEntry entry = viewTracker.removePending(view);
		if (entry == null) {
			return;
		}
		JsonUtils.addTrackedViews(json, entry);
    }
	
	public void resetAll() {
		onPause();
        listeners.clear();
        // Finish is posted to the main looper rather than called directly, so it runs after
        // whatever is already queued there.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                collector.postFinish();
            }
            
        });
	}
	
	public final void notifyTreeDone() {
        notifyTreeProcessed(Clock.nanoTime() - startNanos);
    }

	public void flushTree() {
		viewTracker.scanViews();
		// One timestamp is taken for the cycle and shared by all tasks it posts.
		long ts = Clock.nanoTime();
		ViewSerializer jsonSerializer = serializerFactory.getRootSerializer();
		// Each hidden ad gets its own tree holding one node with its reason, posted as an
		// impression task.
		if (viewTracker.getMissingIds().size() > 0) {
			for (String id : viewTracker.getMissingIds()) {
				JSONObject root = jsonSerializer.toJson(null);
				appendTrackedInfo(id, viewTracker.getViewById(id), root);
				JsonUtils.finishTree(root);
				HashSet<String> ids = new HashSet<String>();
				ids.add(id);
				collector.postImpressionTask(root, ids, ts);
			}
		}
		if (viewTracker.getProcessedIds().size() > 0) {
			JSONObject root = jsonSerializer.toJson(null);
			visitView(null, jsonSerializer, root, ViewRole.PARENT_VIEW);
			JsonUtils.finishTree(root);
			collector.postRecordTask(root, viewTracker.getProcessedIds(), ts);
		} else {
			collector.postFinish();
		}
		viewTracker.reset();
	}
	
	public final void removePollCallbacks() {
        if (ViewabilityManager.pollHandler != null) {
            ViewabilityManager.pollHandler.removeCallbacks(ViewabilityManager.pollRunnable);

            ViewabilityManager.pollHandler = null;
        }
    }
    public final void appendTrackedInfo (String id, View view, JSONObject container) {
        // The view is null for ads that had no ad view; ids without a stored reason add nothing.
        ViewSerializer jsonSerializer = serializerFactory.getViewSerializer();
		String reason = viewTracker.getReason(id);
        if (reason != null) {
            JSONObject root = jsonSerializer.toJson(view);
            JsonUtils.setAdId(root, id);
			JsonUtils.setReason(root, reason);
			JsonUtils.addChild(container, root);
        }
    }

	public final void runScanCycle() {
        resetScanState();
        flushTree();
        notifyTreeDone();
    }
    
}
