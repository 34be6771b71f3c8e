/*
 * A zero-argument function whose result depends on the type code, and each branch casts the source
 * to match that code. Type 1 returns the source unchanged. Type 0 builds an empty float
 * ValueAnimator with the platform fast-out-slow-in interpolator, loaded through a Context source.
 * Every other type returns a certificate list from getCertificates.
 */
package ui;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AnimationUtils;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Handshake;

import okhttp3.internal.connection.RealConnection;

public final class CertificateValueProvider extends Lambda implements Function0 {

    public final int type;
    public final Object source;

    public CertificateValueProvider(int type, Object source) {
        super(0);
        this.type = type;
        this.source = source;
    }

    /**
     * Type 2 returns the source as a list. Type 3 calls a wrapped factory and turns a
     * peer-unverified failure into an empty list. Any other type, including 0 and 1 if called
     * directly, reads the peer certificates from a RealConnection's handshake.
     */
    public final List getCertificates() {
        switch (this.type) {
            case 2:
                return (List)this.source;
            case 3:
                try {
                    // the wrapped factory may throw this checked exception without declaring it
                    if (false) {
                        // Java rejects a catch of a checked exception that the try block cannot
                        // throw, and this dead throw satisfies that check.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List)((Function0)this.source).invoke();
                }
                catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            default:
                Handshake localCertificates = ((RealConnection)this.source).handshake();
                // A connection with no handshake fails here with a NullPointerException instead of
                // yielding an empty list.
                Intrinsics.checkNotNull(localCertificates);
                Iterable certificates = localCertificates.peerCertificates();
                // The list is pre-sized to the certificate count when the iterable is a
                // collection, or to 10 otherwise. Each entry is cast, so a non-X509 certificate
                // throws ClassCastException.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(certificates, 10));
                Iterator iterator = certificates.iterator();

                while(iterator.hasNext()) {
                    destination.add((X509Certificate)iterator.next());
                }

                return (List)destination;
        }
    }

    @Override
    public final Object invoke() {
        // Types 2 and above all go to getCertificates, which picks its own branch from the same
        // code.
        if (this.type == 1) {
            return this.source;
        } else if (this.type == 0) {
            // ofFloat with no values gives an animator whose values the caller sets before
            // starting it.
            ValueAnimator animator = ValueAnimator.ofFloat();
            animator.setInterpolator(AnimationUtils.loadInterpolator((Context)this.source,
                    android.R.interpolator.fast_out_slow_in));
            return animator;
        } else if (this.type == 2) {
            return this.getCertificates();
        } else {
            return this.getCertificates();
        }
    }
}
