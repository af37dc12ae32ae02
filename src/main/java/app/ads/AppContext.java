package app.ads;

import android.content.Context;

public class AppContext {
    public static Context applicationContext;

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
        AppsFlyerTracker.init(context);
        AdManager.getInstance().initialize();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }



    private void initModuleService() {
        modules.ModuleManager.getInstance().register(new service.ModuleService());
    }
}
