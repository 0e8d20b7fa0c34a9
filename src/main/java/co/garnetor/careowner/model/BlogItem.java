/*
 * Holds one blog entry's title, cover photo URL, article content and one more string field, and
 * lets it pass between Android components as a Parcelable. writeToParcel writes the four strings
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BlogItem implements Parcelable {

  private String title;
  private String coverPhotoUrl;
  private String articleContent;
  private String data;

  public BlogItem() {
  }

  public String getArticleContent() {
    return articleContent;
  }

  public String getCoverPhotoUrl() {
    return coverPhotoUrl;
  }

  public String getData() {
    return data;
  }

  public String getTitle() {
    return title;
  }

  public void setArticleContent(String articleContent) {
    this.articleContent = articleContent;
  }

  public void setCoverPhotoUrl(String coverPhotoUrl) {
    this.coverPhotoUrl = coverPhotoUrl;
  }

  public void setData(String data) {
    this.data = data;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.title);
    dest.writeString(this.coverPhotoUrl);
    dest.writeString(this.articleContent);
    dest.writeString(this.data);
  }

  protected BlogItem(Parcel in) {
    this.title = in.readString();
    this.coverPhotoUrl = in.readString();
    this.articleContent = in.readString();
    this.data = in.readString();
  }

  /**
   * Android finds CREATOR by name to rebuild a BlogItem from a Parcel, and newArray only allocates
   * an array of nulls.
   */
  public static final Parcelable.Creator<BlogItem> CREATOR = new Parcelable.Creator<BlogItem>() {
    @Override
    public BlogItem createFromParcel(Parcel source) {
      return new BlogItem(source);
    }

    @Override
    public BlogItem[] newArray(int size) {
      return new BlogItem[size];
    }
  };
}
