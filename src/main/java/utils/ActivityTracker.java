package utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.LinkedList;

import viewability.ViewabilityManager;

import org.jetbrains.annotations.NotNull;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static LinkedList<Activity> activityStack = new LinkedList<>();
    public int startedCount = 0;

    public static Activity getTopActivity() {
        for (Activity activity : activityStack) {
            if (ActivityUtils.isActivityAlive(activity)) {
                return activity;
            }
        }
        return null;
    }

    public final void pushActivity(Activity activity) {
        if (activityStack.contains(activity)) {
            if (!activityStack.getFirst().equals(activity)) {
                activityStack.remove(activity);
                activityStack.addFirst(activity);
            }
        } else {
            activityStack.addFirst(activity);
        }
    }

    public ActivityTracker() {
        activityStack.clear();
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, Bundle savedInstanceState) {
        pushActivity(activity);
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        pushActivity(activity);
        ++startedCount;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        pushActivity(activity);
        ViewabilityManager.getInstance().onResume();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        ViewabilityManager.getInstance().onPause();
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        --startedCount;
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {

    }
}
