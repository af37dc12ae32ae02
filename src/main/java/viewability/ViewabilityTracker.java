/*
 * Holds the per-cycle state of a viewability scan. scanViews sorts each active ad from the
 * AdRegistry into one of two groups. Processed ids have their ad views stored as parent ids and
 * their tracked views as pending entries; missing ids are stored with a reason. ViewabilityManager
 * then consumes these maps while walking the views and calls reset afterwards.
 */
package viewability;

import ads.AdInfo;

import registry.AdRegistry;
import registry.TrackedView;

import util.ViewUtils;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class ViewabilityTracker {
	/**
	 * Groups the ad ids that track the same view; the first id comes from the constructor.
	 */
	public static class ViewEntry {
		public final ArrayList<String> ids = new ArrayList<String>();
		public final TrackedView view;

		public ViewEntry(TrackedView view, String id) {
			this.view = view;
			addId(id);
		}

		public void addId (String id) {
			ids.add(id);
		}
		
		public ArrayList<String> getIds () {
			return ids;
		}
		
		public TrackedView getView () {
			return view;
		}
	}
	public final HashMap<View, String> parentIds = new HashMap<View, String>();
	public final HashMap<View, ViewEntry> pendingViews = new HashMap<View, ViewEntry>();
	public final HashMap<String, View> viewsById = new HashMap<String, View>();
	public final HashSet<View> parentViews = new HashSet<View>();
	public final HashSet<String> processedIds = new HashSet<String>();
	public final HashSet<String> missingIds = new HashSet<String>();
	public final HashMap<String, String> reasons = new HashMap<String, String>();
	/**
	 * Set once an ad view is reached during the walk; from then on non-parent views count as
	 * obstructions until reset.
	 */
	public boolean obstructed;

	public final void trackAllViews(AdInfo holder) {
		for (TrackedView view : holder.getTrackedViews()) {
			trackView(view, holder);
		}
	}

	/* Walks up from the view; returns the first reason it is not visible, or null after remembering all its ancestors as parent views. */
	public final String findNotVisibleReason(View root) {
		// Checked only on the starting view; the loop then stops at the first ancestor with a
		// non-null reason, so parent views are recorded only when the whole chain up to the root
		// is visible.
		if (!root.hasWindowFocus()) {
			return "noWindowFocus";
		}
		HashSet<View> parents = new HashSet<View>();
		View parent = root;
		while (parent != null) {
			String reason = ViewUtils.getNotVisibleReason(parent);
			if (reason != null) {
				return reason;
			}
			parents.add(parent);
			ViewParent np = parent.getParent();
			if (np instanceof View) {
				parent = (View) np;
			} else {
				parent = null;
			}
		}
		// The set includes the ad view itself, so it also gets the PARENT_VIEW role.
		parentViews.addAll(parents);
		return null;
	}
	public String getReason (String id) {
		return reasons.get(id);
	}
	
	public final void trackView(TrackedView view, AdInfo holder) {
		// When the reference no longer yields a view, the tracked view is dropped for this cycle.
		View v = view.getViewReference().get();
		if (v == null) {
			return;
		}
        // Two ads tracking the same view share one entry, e.g. ids a then b give the ids list [a,
        // b].
        ViewEntry info = pendingViews.get(v);
		if (info != null) {
			info.addId(holder.getId());
		} else {
			pendingViews.put(v, new ViewEntry(view, holder.getId()));
		}
	}
	public HashSet<String> getProcessedIds () {
		return processedIds;
	}

	public ViewRole getViewRole(View view) {
		if (parentViews.contains(view)) {
			return ViewRole.PARENT_VIEW;
		}
		if (obstructed) {
			return ViewRole.OBSTRUCTION_VIEW;
		}
		return ViewRole.UNDERLYING_VIEW;
	}

	public void markObstructed() {
		this.obstructed = true;
	}

	public String takeParentId(View root) {
		if (parentIds.size() == 0) {
			return null;
		}
		String id = parentIds.get(root);
		if (id != null) {
			parentIds.remove(root);
		}
		return id;
	}
	
	public View getViewById (String id) {
		return viewsById.get(id);
	}
	
	public void reset() {
		parentIds.clear();
		pendingViews.clear();
		viewsById.clear();
		parentViews.clear();
		processedIds.clear();
		missingIds.clear();
		reasons.clear();
		obstructed = false;
	}
	public HashSet<String> getMissingIds () {
		return missingIds;
	}

	/* Sorts every active ad into processed or missing ids, remembering the reason for missing ones. */
	public void scanViews() {
		AdRegistry registry = AdRegistry.getInstance();
		if (registry == null) {
			return;
		}
		
		for (AdInfo holder : registry.getAdInfos()) {
			View view = holder.getAdView();
			// Inactive ads are neither processed nor missing, so they appear in no tree.
			if (!holder.isActive()) {
				continue;
			}
			String id = holder.getId();
			if (view != null) {
				String reason = findNotVisibleReason(view);
				if (reason == null) {
					processedIds.add(id);
					parentIds.put(view, id);
					
					trackAllViews(holder);
				} else {
					missingIds.add(id);
					viewsById.put(id, view);
					reasons.put(id, reason);
				}
			} else {
				// No view is stored for this id, so getViewById later returns null for it.
				missingIds.add(id);
				reasons.put(id, "noAdView");
			}
		}
	}
	
	public ViewEntry removePending(View view) {
		ViewEntry info = pendingViews.get(view);
		if (info != null) {
			pendingViews.remove(view);
		}
		return info;
	}

}
