/*
 * Registers the app's Glide module and turns off scanning for manifest-declared modules.
 */
package co.garnetor.careowner.glidesupport;

public class GarnetorGlideModule extends com.bumptech.glide.module.AppGlideModule {
  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }
}
