package app.image;

import java.util.HashMap;

public final class TargetRegistry
    implements TargetRegistryApi
{

    /**
     * Static maps keyed by hashed target key, shared by every registry instance.
     */
    public static final HashMap activeTargets = new HashMap();
    public static final HashMap pendingKeys = new HashMap();

}
