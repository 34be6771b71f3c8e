// Stands in for Glide's FactoryPools.Poolable: Glide's own state verifier can only be flagged from inside
// its package, so the items of DecodeHolder's factory pool (kind 14) carry a plain flag, set while pooled.
package factorypool;

public interface Poolable {
    Verifier getVerifier();

    final class Verifier {
        public boolean released;
    }
}
