/*
 * Builds the plugin registry from the generated Params. loadLib makes each register named in
 * sdkRoutes by reflection, creates its SDK class and fills a static map from interface name to
 * plugin instances, which getPlugins reads. getParams reads Params.ADParameter directly. Other
 * code sets mainappref and ydk.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {

    private static final String TAG = "YMSDK";
    /**
     * Set by YMApplication.onCreate and null before that.
     */
    public static Application mainappref;
    /** Control value that HealthActivity compares with Constants. */
    public static String ydk = "";
    /** Plugins by interface name, each list in level order. */
    private static final Map<String, List<Object>> plugins = new HashMap<>();
    /**
     * Set before any route loads, so a route that fails is not tried again by a later call.
     */
    private static boolean loaded;

    public static String getParams(String key) {
        // An absent key gives null, as YMSDKTest checks.
        return Params.ADParameter.get(key);
    }

    /**
     * Creates the registers named in Params.sdkRoutes, once per process, and from each, highest
     * level first, its SDK class and its plugins. A route whose class is missing is skipped.
     */
    public static synchronized void loadLib() {
        if (loaded) {
            return;
        }
        loaded = true;
        List<IRegisterRouter> routers = new ArrayList<>();
        // Entries are not trimmed. A route with spaces, an empty entry, or a class that is not an
        // IRegisterRouter throws here and is skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) newInstance(route));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A stable sort: registers of the same level keep their route order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            try {
                // The SDK instance is built only for what its constructor does; it is not kept.
                newInstance(router.getSdkClass());
                Log.i(TAG, router.getName() + " (level " + router.getLevel() + "): " + router.getSdkClass());
                // Must be a JSON object that maps a fully qualified interface name, such as
                // com.ym.sdk.base.IUser, to a class name, because getPlugins looks up
                // type.getName(). A bad entry ends this register's loop. Plugins already added
                // stay.
                JSONObject pluginClasses = new JSONObject(router.getPluginClass());
                Iterator<String> types = pluginClasses.keys();
                while (types.hasNext()) {
                    String type = types.next();
                    String pluginClass = pluginClasses.getString(type);
                    // A register can add to several lists. Because registers run in sorted order,
                    // each list ends up in level order.
                    plugins.computeIfAbsent(type, k -> new ArrayList<>()).add(newInstance(pluginClass));
                    Log.i(TAG, "  " + type + ": " + pluginClass);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** The plugins of one interface, in level order. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getPlugins(Class<T> type) {
        List<T> list = (List<T>) plugins.get(type.getName());
        // Always returns a new list: an unknown interface gives an empty one, never null, and
        // callers cannot change the stored list.
        return list == null ? new ArrayList<T>() : new ArrayList<>(list);
    }

    private static Object newInstance(String className) throws Exception {
        // The class needs a no-argument constructor that can be reached from here, or this throws.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
