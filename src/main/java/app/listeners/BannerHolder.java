package app.listeners;

// A carousel banner: its link and title.
public final class BannerHolder {
    public String url;
    public String title;
}
