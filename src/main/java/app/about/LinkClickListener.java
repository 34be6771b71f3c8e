package app.about;

/**
 * The about page's contributor-click callback, handed to each LinkViewHolder, which keeps it and
 * opens the row's link itself.
 */
public interface LinkClickListener {
}
