package app.about;

/**
 * Immutable data for one link row; a null link makes a tap do nothing.
 */
public final class LicenseItem {

    // icon, name, description and link of a linked entry
    public final int icon;
    public final String name;
    public final String description;
    public final String link;

    public LicenseItem(int icon, String name, String description, String link) {
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.link = link;
    }

}
