package app.about;

/**
 * A divider line between the rows of the about page; it carries no data.
 */
public final class LineItem {
}
