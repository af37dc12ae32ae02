/*
 * Publishes the running Application through a static field, then registers two class names and a
 * ModuleService with ModuleManager and attaches an ActivityTracker to activity lifecycle events.
 * After that it initialises ResourceConfig, stores two strings read through BitmapLoader in it,
 * and calls AppContext.init last.
 */
package app.main;

import service.ModuleService;

import app.ads.AppContext;

import android.app.Application;

import com.elrovik.avatar.merge.adorable.R$string;

import config.ResourceConfig;
import modules.ModuleManager;
import utils.ActivityTracker;
import utils.BitmapLoader;

import java.util.Arrays;
import java.util.List;

public class MergeApplication extends Application {

    /**
     * Static and set only in onCreate, so getInstance returns null until the platform has created
     * the Application.
     */
    public static MergeApplication instance;
    /**
     * Arrays.asList gives a fixed-size list: add or remove throws, while set still works.
     */
    public final List<String> componentNames = Arrays.asList(MergeApplication.class.getName(), AppContext.class.getName());

    public static MergeApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MergeApplication.instance = this;
        ModuleManager.registerModules(componentNames);
        initModuleService();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        ResourceConfig.init(this);
        // map resource keys to their loaded string values
        ResourceConfig.putString(R$string.config_key_primary, BitmapLoader.getFormattedString(this, R$string.config_value_primary));
        ResourceConfig.putString(R$string.config_key_secondary,
                BitmapLoader.getFormattedString(this, R$string.config_value_secondary));
        AppContext.init(this);
    }

    private void initModuleService() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.register(new ModuleService());
    }
}
