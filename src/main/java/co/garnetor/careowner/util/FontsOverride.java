/*
 * Loads a font file from the app's assets and writes it by reflection into the named static field
 * of Typeface, so views that fall back on that face draw with the asset font. An unknown or
 * inaccessible field name is logged and leaves Typeface unchanged.
 */
package co.garnetor.careowner.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's static faces (DEFAULT, SANS_SERIF, ...) with a font from the assets.
 */
public final class FontsOverride {

    private FontsOverride() {
    }

    public static void overrideFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        // A missing asset makes createFromAsset throw before any field is touched.
        final Typeface regular = Typeface.createFromAsset(context.getAssets(), fontAssetName);
        replaceFont(staticTypefaceFieldName, regular);
    }

    static void replaceFont(String staticTypefaceFieldName, final Typeface newTypeface) {
        try {
            final Field staticField = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            staticField.setAccessible(true);
            staticField.set(null, newTypeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e("FontsOverride", "cannot replace Typeface." + staticTypefaceFieldName, e);
        }
    }
}
