/*
 * Application class that sets up dependency injection and data binding. onCreate stores the
 * instance in appContextHolder and installs BindingComponent as the default data binding
 * component. applicationInjector loads the native library, reads a database key and a base URL
 * from native methods, and passes them to AppComponent along with the module objects. All the
 * static Delegates fields refer to one shared instance, and all four static getters return its
 * getInstance().
 */
package com.melmetra.rfccc;

import B5.Delegates;

import app.render.AppComponent;

import modules.ServiceModule;

import slider.SliderImageUrls;

import core.AppModule;

import component.BindingComponent;

import b7.ObservableProperty;

import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import androidx.databinding.DataBindingUtil;

public class MyApplication extends DaggerApplication {

    public static final Delegates initializer = new Delegates();
    public static final ObservableProperty appContextHolder = new ObservableProperty();
    public static final Delegates Companion = initializer;
    public static final Delegates instance = initializer;
    public static final Delegates companion = initializer;
    public static final Delegates context = initializer;
    public static final Delegates contextProvider = initializer;
    public static final Delegates contextHolder = initializer;
    public static final Delegates appHolder = initializer;
    public static final Delegates appInstance = initializer;
    public static final Delegates appContext = initializer;

    public static Context getInstance() {
        return initializer.getInstance();
    }

    public static Context getAppContext() {
        return initializer.getInstance();
    }

    public static Context appContext() {
        return initializer.getInstance();
    }

    public static Context applicationContext() {
        return initializer.getInstance();
    }

    public final native String dbKey();

    @Override
    public final void onCreate() {
        // DaggerApplication's onCreate builds the injector through applicationInjector, so the
        // native library is loaded before appContextHolder is set.
        super.onCreate();
        appContextHolder.value = this;
        DataBindingUtil.setDefaultComponent(new BindingComponent());
    }

    @Override
    public final AndroidInjector applicationInjector() {
        // The library has to be loaded before dbKey() and getBaseUrl() run, since both are native;
        // calling either without it throws UnsatisfiedLinkError.
        System.loadLibrary("MyLib");
        String dbKey = dbKey();
        String baseURl = new Constant().getBaseUrl();
        return new AppComponent(
                new AppModule(25),
                new SliderImageUrls(26),
                new ServiceModule(),
                new AppModule(26),
                this,
                baseURl,
                dbKey);
    }

}
