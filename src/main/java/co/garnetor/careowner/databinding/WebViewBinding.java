/*
 * Ties the activity_garnetor_webview layout to three typed views: a progress bar, a relative
 * layout and a web view. The protected constructor stores them. The public inflate and bind
 * helpers add DataBindingUtil's default component and go through the deprecated overloads, which
 * pass the layout id to ViewDataBinding to build the binding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Holds the progress bar, container and web view of the activity_garnetor_webview layout. Each field
 * is set once at construction.
 */
public abstract class WebViewBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlWebView;
    /**
     * The WebView is handed over as it comes from the layout; settings and any clients must be set
     * by the caller.
     */
    @NonNull
    public final WebView webView;
    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the three
     * views follow in the order of the field declarations.
     */
    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RelativeLayout rlWebView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rlWebView = rlWebView;
        this.webView = webView;
    }
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller places getRoot(), for example through
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_garnetor_webview layout.
     */
    public static WebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.activity_garnetor_webview, root, attachToRoot, component);
    }
    @Deprecated
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.activity_garnetor_webview, null, false, component);
    }
    @Deprecated
    public static WebViewBinding bind(@NonNull View view, Object component) {
        // The cast holds only when the binding built for this layout id is of this type.
        return (WebViewBinding)bind(component, view, R.layout.activity_garnetor_webview);
    }
}
