package app.gallery;

// Glide model of an installed app's icon; IconModelLoader loads it from the package manager.
public final class IconModel {
    public final String packageName;

    public IconModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconModel && packageName.equals(((IconModel) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
