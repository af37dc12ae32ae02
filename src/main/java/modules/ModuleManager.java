package modules;

import service.ModuleService;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the names of the app's modules and the service registered at start, which hears each ad
 * result.
 */
public class ModuleManager {

    public static final ModuleManager INSTANCE = new ModuleManager();
    public final List<String> moduleNames = new ArrayList<>();
    public ModuleService service;

    /**
     * A single shared instance; every caller sees the same module names and listener.
     */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The new names replace any earlier ones rather than adding to them.
     */
    public static void registerModules(List<String> names) {
        INSTANCE.moduleNames.clear();
        INSTANCE.moduleNames.addAll(names);
    }

    public void register(ModuleService service) {
        this.service = service;
    }

    /**
     * Null until register() has run; a later register() replaces the earlier service.
     */
    public ModuleService getAdResultListener() {
        return service;
    }
}
