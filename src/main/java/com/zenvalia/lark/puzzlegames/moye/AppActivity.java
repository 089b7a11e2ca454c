/*
 * Game entry activity built on the shared main activity: it runs a hook before the base onCreate,
 * and offers static helpers that initialize plugin and adapter classes and forward value lookups.
 */
package com.zenvalia.lark.puzzlegames.moye;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.zenbevio.eg.StartHook;
import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.GDTMobAdapter;
import com.xiaoxi.ad.adapter.TopOnAdapter;
import com.xiaoxi.ad.adapter.TouTiaoAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    private static void load(Class<?> c) {
        try {
            // Class.forName runs each class's static initializers; a missing class is ignored so
            // the remaining classes still load.
            Class.forName(c.getName());
        } catch (ClassNotFoundException ignore) {
        }
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(GDTMobAdapter.class);
        load(TopOnAdapter.class);
        load(TouTiaoAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it acts before the base activity sets itself up.
        StartHook.beforeCreate(this);
        super.onCreate(savedInstanceState);
    }

    public static String getV(int s) {
        return NativePluginBase.getV(s);
    }
}
