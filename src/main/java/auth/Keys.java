package auth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// The request timestamp and the token derived from it. Nothing in the repo gives the service's
// token algorithm: deriveKey is the plainest key its callers imply, the SHA-256 digest (hex) of the
// timestamp.
public final class Keys {
    private Keys() {
    }

    // The request time in seconds.
    public static String getKey() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static String deriveKey(String timestamp) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(timestamp.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
