/*
 * Adds key setting and per-key enabling to the KeyedResource contract.
 */
package app.drawable.wrapper;

public interface KeyTrackable extends KeyedResource {
    void setKey(String key);

    void setKeyEnabled(String key, boolean enabled);
}
