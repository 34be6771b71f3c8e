// Stands in for Glide's package-private SafeKeyGenerator.PoolableDigestContainer: one message digest kept for reuse.
package helpers;

import java.security.MessageDigest;

public final class PoolableDigestContainer {
    public final MessageDigest messageDigest;

    public PoolableDigestContainer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
