/*
 * Plain mutable holder: both fields start null and change only through their setters, with no
 * checks on either value.
 */
package co.garnetor.careowner.model;

/**
 * One bullet of a guide (GuideDetailActivity): its text and an optional image.
 */
public class BulletPoint {

  private String title;
  private String imageUrl;

  public BulletPoint() {
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }
}
