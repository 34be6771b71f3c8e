package ui;

import iterables.IterableUtils;

import collection.EmptyList;

import util.ObjectEquality;

import lambda.LambdaBase;

import function.ValueFactory;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AnimationUtils;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import cert.CertificateSupplier;

import tls.TlsSession;

public final class CertificateValueProvider extends LambdaBase implements ValueFactory {

    public final int type;
    public final Object source;

    public CertificateValueProvider(int type, Object source) {
        super(0);
        this.type = type;
        this.source = source;
    }

    public final List getCertificates() {
        int type = this.type;
        switch (type) {
            case 2:
                return (List)this.source;
            case 3:
                try {
                    // the wrapped factory may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List)((ValueFactory)this.source).createValue();
                }
                catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            default:
                CertificateSupplier localCertificates = ((TlsSession)this.source).certificateSupplier;
                ObjectEquality.checkNotNull(localCertificates);
                Iterable certificates = localCertificates.getCertificates();
                Collection destination = new ArrayList(IterableUtils.sizeOrDefault(certificates));
                Iterator iterator = certificates.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    Certificate certificate = (Certificate)item;
                    destination.add((X509Certificate)certificate);
                }

                return (List)destination;
        }
    }

    @Override
    public final Object createValue() {
        int type = this.type;
        if (type == 1) {
            return this.source;
        } else if (type == 0) {
            ValueAnimator animator = ValueAnimator.ofFloat();
            animator.setInterpolator(AnimationUtils.loadInterpolator((Context)this.source,
                    android.R.interpolator.fast_out_slow_in));
            return animator;
        } else if (type == 2) {
            return this.getCertificates();
        } else {
            return this.getCertificates();
        }
    }
}
