/*
 * Keeps a static handle to the running Application so code without a Context can read the app's
 * string resources through getInstance and getContext.
 */
package com.pelvivia.coders.dailycalculator;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, created by Android from the manifest. It keeps the instance so that the
 * converters can read the unit names from the app's string resources.
 */
public class CalculatorApplication extends Application {

    private static CalculatorApplication instance;

    public static CalculatorApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null until Android has run onCreate.
        instance = this;
    }

    public Context getContext() {
        return getApplicationContext();
    }
}
