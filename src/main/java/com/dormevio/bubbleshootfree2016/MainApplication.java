/*
 * Exposes the running Application through a static field that onCreate fills.
 */
package com.dormevio.bubbleshootfree2016;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    /**
     * Returns null until the framework has called onCreate.
     */
    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
