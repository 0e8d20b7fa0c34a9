package co.garnetor.careowner.glidesupport;

public class GarnetorGlideModule extends t6.a_2 {
  /**
   * Returning false turns manifest parsing off for this module.
   */
  @Override
  public boolean isManifestParsingEnabled() {
    return false;
  }
}
