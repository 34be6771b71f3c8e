package app.about;

/**
 * Data of one licence row: the library name, its author (license), its url and its licence type
 * (description).
 */
public final class LicenseEntry {

    public final String name;
    public final String license;
    public final String url;
    public final String description;

    public LicenseEntry(String name, String license, String url, String description) {
        this.name = name;
        this.license = license;
        this.url = url;
        this.description = description;
    }

}
