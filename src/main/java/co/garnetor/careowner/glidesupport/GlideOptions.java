/*
 * Extends Glide's RequestOptions so that every chained option call returns GlideOptions instead of
 * the base type. Each static factory starts a new instance and applies one option. The six
 * no-argument factories are the exception: each builds its instance once, marks it with autoClone
 * and returns that same shared object on every later call. The instance overrides only call the
 * base method and cast the result. The cast holds because the base returns either this object or a
 * copy of it, and copying keeps the runtime class.
 */
package co.garnetor.careowner.glidesupport;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Request options whose chained calls return <code>GlideOptions</code>; the static factories
 * share cached instances for the common transformations.
 */
public final class GlideOptions extends RequestOptions {
  /**
   * Lazy caches, one per shared factory; each stays null until its factory is first called and is
   * never reset after that.
   */
  private static GlideOptions cachedCenterCrop;
  private static GlideOptions cachedCenterInside;
  private static GlideOptions cachedCircleCrop;
  private static GlideOptions cachedFitCenter;
  private static GlideOptions cachedNoAnimation;
  private static GlideOptions cachedNoTransformation;

  @NonNull
  public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    // Not cached: every call returns a new instance carrying the given transformation.
    return new GlideOptions().transform(transformation);
  }

  @NonNull
  public static GlideOptions centerCropTransform() {
    // Built on the first call only; later calls return the same object.
    if (cachedCenterCrop == null) {
      // autoClone makes later option calls on this shared instance return a changed copy instead
      // of changing it. A caller that adds, say, a placeholder therefore does not alter what other
      // callers of centerCropTransform receive.
      cachedCenterCrop = new GlideOptions().centerCrop().autoClone();
    }
    return cachedCenterCrop;
  }

  @NonNull
  public static GlideOptions centerInsideTransform() {
    if (cachedCenterInside == null) {
      cachedCenterInside = new GlideOptions().centerInside().autoClone();
    }
    return cachedCenterInside;
  }

  @NonNull
  public static GlideOptions circleCropTransform() {
    if (cachedCircleCrop == null) {
      cachedCircleCrop = new GlideOptions().circleCrop().autoClone();
    }
    return cachedCircleCrop;
  }

  @NonNull
  public static GlideOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
    // Records the resource class the request decodes into.
    return new GlideOptions().decode(resourceClass);
  }

  @NonNull
  public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  @NonNull
  public static GlideOptions downsampleOf(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
    return new GlideOptions().downsample(strategy);
  }

  @NonNull
  public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new GlideOptions().encodeFormat(format);
  }

  @NonNull
  public static GlideOptions encodeQualityOf(int quality) {
    return new GlideOptions().encodeQuality(quality);
  }

  @NonNull
  public static GlideOptions errorOf(Drawable drawable) {
    return new GlideOptions().error(drawable);
  }

  @NonNull
  public static GlideOptions fitCenterTransform() {
    if (cachedFitCenter == null) {
      cachedFitCenter = new GlideOptions().fitCenter().autoClone();
    }
    return cachedFitCenter;
  }

  @NonNull
  public static GlideOptions formatOf(@NonNull com.bumptech.glide.load.DecodeFormat format) {
    return new GlideOptions().format(format);
  }

  @NonNull
  public static GlideOptions frameOf(long frameTimeMicros) {
    // The time in microseconds selects which video frame is decoded.
    return new GlideOptions().frame(frameTimeMicros);
  }

  @NonNull
  public static GlideOptions noAnimation() {
    if (cachedNoAnimation == null) {
      // Shared and auto-cloned like the transform caches above.
      cachedNoAnimation = new GlideOptions().dontAnimate().autoClone();
    }
    return cachedNoAnimation;
  }

  @NonNull
  public static GlideOptions noTransformation() {
    if (cachedNoTransformation == null) {
      cachedNoTransformation = new GlideOptions().dontTransform().autoClone();
    }
    return cachedNoTransformation;
  }

  @NonNull
  public static <T> GlideOptions option(
          @NonNull com.bumptech.glide.load.Option<T> option, @NonNull T value) {
    return new GlideOptions().set(option, value);
  }

  @NonNull
  public static GlideOptions overrideOf(int width, int height) {
    // Width and height are the target size in pixels and replace the size taken from the view.
    return new GlideOptions().override(width, height);
  }

  @NonNull
  public static GlideOptions placeholderOf(Drawable drawable) {
    return new GlideOptions().placeholder(drawable);
  }

  @NonNull
  public static GlideOptions priorityOf(@NonNull Priority priority) {
    return new GlideOptions().priority(priority);
  }

  @NonNull
  public static GlideOptions signatureOf(@NonNull com.bumptech.glide.load.Key signature) {
    return new GlideOptions().signature(signature);
  }

  @NonNull
  public static GlideOptions sizeMultiplierOf(float sizeMultiplier) {
    // Glide accepts only 0 to 1 and throws IllegalArgumentException otherwise; 0.5 on a 400x300
    // target loads at 200x150.
    return new GlideOptions().sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
    return new GlideOptions().skipMemoryCache(skipMemoryCache);
  }

  @NonNull
  public static GlideOptions timeoutOf(int timeout) {
    // Timeout for HTTP loads, in milliseconds.
    return new GlideOptions().timeout(timeout);
  }

  @NonNull
  public static GlideOptions errorOf(int resourceId) {
    return new GlideOptions().error(resourceId);
  }

  @NonNull
  public static GlideOptions overrideOf(int size) {
    // Uses one value for both sides, so overrideOf(300) matches overrideOf(300, 300).
    return new GlideOptions().override(size);
  }

  @NonNull
  public static GlideOptions placeholderOf(int resourceId) {
    return new GlideOptions().placeholder(resourceId);
  }

  @NonNull
  @Override
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // Merges the settings of another options object into this one.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @NonNull
  public GlideOptions autoClone() {
    // After this call, each mutating method returns a modified copy and leaves this instance
    // unchanged.
    return (GlideOptions) super.autoClone();
  }

  @Override
  @NonNull
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @Override
  @NonNull
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @Override
  @NonNull
  public GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  @Override
  @NonNull
  public GlideOptions decode(@NonNull Class<?> resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @Override
  @NonNull
  public GlideOptions disallowHardwareConfig() {
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  @NonNull
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @Override
  @NonNull
  public GlideOptions dontTransform() {
    return (GlideOptions) super.dontTransform();
  }

  @Override
  @NonNull
  public GlideOptions downsample(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @Override
  @NonNull
  public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideOptions) super.encodeFormat(format);
  }

  @Override
  @NonNull
  public GlideOptions encodeQuality(int quality) {
    return (GlideOptions) super.encodeQuality(quality);
  }

  @Override
  @NonNull
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @Override
  @NonNull
  public GlideOptions format(@NonNull com.bumptech.glide.load.DecodeFormat format) {
    return (GlideOptions) super.format(format);
  }

  @Override
  @NonNull
  public GlideOptions frame(long frameTimeMicros) {
    return (GlideOptions) super.frame(frameTimeMicros);
  }

  @Override
  @NonNull
  public GlideOptions lock() {
    // After this call, any mutating method throws IllegalStateException; clone gives an editable
    // copy.
    return (GlideOptions) super.lock();
  }

  @Override
  @NonNull
  public GlideOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
    // When true, the request fails instead of fetching if the resource is not already cached.
    return (GlideOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  @Override
  @NonNull
  public GlideOptions optionalCenterCrop() {
    // The optional variants skip the transformation for resource types it cannot handle, where the
    // plain ones fail.
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  @NonNull
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @Override
  @NonNull
  public GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @Override
  @NonNull
  public <Y> GlideOptions set(
          @NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value) {
    return (GlideOptions) super.set(option, value);
  }

  @Override
  @NonNull
  public GlideOptions signature(@NonNull com.bumptech.glide.load.Key signature) {
    return (GlideOptions) super.signature(signature);
  }

  @Override
  @NonNull
  public GlideOptions sizeMultiplier(float sizeMultiplier) {
    return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @NonNull
  public GlideOptions skipMemoryCache(boolean skipMemoryCache) {
    return (GlideOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  @NonNull
  public GlideOptions theme(Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  @Override
  @NonNull
  public GlideOptions timeout(int timeout) {
    return (GlideOptions) super.timeout(timeout);
  }

  @Override
  @Deprecated
  @SafeVarargs
  @NonNull
  public final GlideOptions transforms(
          @NonNull Transformation<Bitmap>... transformations) {
    return (GlideOptions) super.transforms(transformations);
  }

  @Override
  @NonNull
  public GlideOptions useAnimationPool(boolean useAnimationPool) {
    return (GlideOptions) super.useAnimationPool(useAnimationPool);
  }

  @Override
  @NonNull
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean useUnlimitedSourceGeneratorsPool) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
  }

  @Override
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }

  @NonNull
  @Override
  public GlideOptions error(Drawable drawable) {
    // Shown when the load fails.
    return (GlideOptions) super.error(drawable);
  }

  @NonNull
  @Override
  public GlideOptions fallback(Drawable drawable) {
    // Shown when the model is null, which error does not cover.
    return (GlideOptions) super.fallback(drawable);
  }

  @NonNull
  @Override
  public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @NonNull
  @Override
  public GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @NonNull
  @Override
  public GlideOptions placeholder(Drawable drawable) {
    // Shown while the load is in progress.
    return (GlideOptions) super.placeholder(drawable);
  }

  @NonNull
  @Override
  public GlideOptions error(int resourceId) {
    return (GlideOptions) super.error(resourceId);
  }

  @NonNull
  @Override
  public GlideOptions fallback(int resourceId) {
    return (GlideOptions) super.fallback(resourceId);
  }

  @NonNull
  @Override
  public <Y> GlideOptions optionalTransform(
          @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (GlideOptions) super.optionalTransform(resourceClass, transformation);
  }

  @NonNull
  @Override
  public GlideOptions override(int size) {
    return (GlideOptions) super.override(size);
  }

  @NonNull
  @Override
  public GlideOptions placeholder(int resourceId) {
    return (GlideOptions) super.placeholder(resourceId);
  }

  @NonNull
  @Override
  public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @SafeVarargs
  @NonNull
  @Override
  public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    // The transformations are applied in the given order as one combined transformation.
    return (GlideOptions) super.transform(transformations);
  }

  @NonNull
  @Override
  public <Y> GlideOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    // Applies the transformation only to resources of the given class.
    return (GlideOptions) super.transform(resourceClass, transformation);
  }
}
