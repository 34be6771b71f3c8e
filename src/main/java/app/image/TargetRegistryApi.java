package app.image;

/**
 * Declares no methods; it serves as the type passed to CachedFetch.
 */
public interface TargetRegistryApi
{

}
