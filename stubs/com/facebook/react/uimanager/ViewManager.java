// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: the type of the native views
// that a package offers. The app offers none, so it holds nothing.
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {
}
