// Stands in for Glide's GlideSuppliers.GlideSupplier (newer than the Glide 4.12 the build uses), under the
// name LazySupplier uses: a source of one value.
package supply;

public interface ValueSource {
    Object get();
}
