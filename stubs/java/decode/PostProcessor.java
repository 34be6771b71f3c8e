// Stands in for the Sketch image engine's decode post-processors, merged into one type: DecodeHolder's
// decoder (kind 15) holds them in order and does each one's work by its kind.
package decode;

public final class PostProcessor {
    public final int kind;

    public PostProcessor(int kind) {
        this.kind = kind;
    }
}
