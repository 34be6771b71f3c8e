// Stands in for the unidentified library helper that MultiTypeHolder's no-argument form (kind 7) makes for itself:
// it keeps its owner.
package helpers;

import app.render.MultiTypeHolder;

public final class OwnerBinding {
    public final MultiTypeHolder owner;

    public OwnerBinding(MultiTypeHolder owner) {
        this.owner = owner;
    }
}
