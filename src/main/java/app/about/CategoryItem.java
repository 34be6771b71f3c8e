/*
 * Holds the title a category row shows; it is fixed at construction and may be null.
 */
package app.about;

public final class CategoryItem {

    // category title
    public final String title;

    public CategoryItem(String title) {
        this.title = title;
    }

}
