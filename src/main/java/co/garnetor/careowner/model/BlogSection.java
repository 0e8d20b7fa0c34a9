/*
 * Groups a list of BlogItem entries under a title and an integer index. It is a plain mutable
 * holder with no Parcelable support.
 */
package co.garnetor.careowner.model;

import java.util.List;

public class BlogSection {

  private String title;
  private int index;
  private List<BlogItem> blogItems;

  public List<BlogItem> getBlogItems() {
    return blogItems;
  }

  public int getIndex() {
    return index;
  }

  public String getTitle() {
    return title;
  }

  public void setBlogItems(List<BlogItem> blogItems) {
    this.blogItems = blogItems;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
