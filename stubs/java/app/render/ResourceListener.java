// Stands in for Glide's package-private EngineResource.ResourceListener, handed to each engine job; no member of
// it is called here.
package app.render;

public interface ResourceListener {
}
