// Stands in for one of ConstraintLayout-core's solver pools (Pools.SimplePool, package-private there),
// three of which DecodeHolder's Cache part (kind 18) creates. Nothing takes from or gives to them here.
package collections;

public final class Bucket {
}
