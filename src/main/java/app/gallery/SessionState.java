package app.gallery;

// The session's state for the API headers: the last cookie, and one-shot flags that a web or login
// flow raises before its request (SessionInterceptor adds their headers once and clears them).
public final class SessionState {
    public static String cookie = "";
    public static boolean pendingFull;
    public static boolean pendingSync;
    public static boolean pendingForward;
    public static boolean pendingRefresh;
    public static boolean pendingExtended;
    public static boolean pendingMinimal;

    private SessionState() {
    }
}
