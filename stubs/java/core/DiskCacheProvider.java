// Stands in for Glide's package-private DecodeJob.DiskCacheProvider, the type a decode job is given its disk
// cache through; no member of it is called here.
package core;

public interface DiskCacheProvider {
}
