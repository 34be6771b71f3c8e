// Stands in for the Sketch image engine's decode helpers, merged into one type: DecodeHolder's decoder
// (kind 15) holds them in order and does each one's work by its kind.
package decode;

public final class DecodeHelper {
    public final int kind;

    public DecodeHelper(int kind) {
        this.kind = kind;
    }
}
