/*
 * Gives React Native a one-element list holding a new ReactAppModule bound to the given context,
 * which is how JavaScript reaches that module's bridged methods.
 */
package co.garnetor.careowner.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Registers the app's native module with the React Native host (App.getPackages).
 */
class CareReactPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(ReactAppModule(reactContext))
    }
}
