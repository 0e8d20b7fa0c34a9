// Stand-in for React Native's autolinking output com.facebook.react.PackageList: no JavaScript
// libraries are linked here, so it lists no packages.
package com.facebook.react;

import android.app.Application;

import java.util.ArrayList;

public class PackageList {
    private final Application application;

    public PackageList(Application application) {
        this.application = application;
    }

    /**
     * The library's generated list always includes MainReactPackage.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
