/*
 * A coroutine body: invoke builds a fresh instance through create and runs invokeSuspend on it.
 * That step asks PackageManager for the package's label, shows the package name when the package
 * is not found, and posts the text to the row's name view.
 */
package app.listeners;

import android.content.pm.PackageManager;

import com.example.c001apk.logic.model.AppItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Loads an installed app's label off the main thread and shows it in its row's name view.
public final class AppLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewHolder holder;
    public final AppItem item;

    public AppLabelCoroutine(AppViewHolder holder, AppItem item, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke makes a new instance bound to the given completion, so the same lambda can
        // be launched again without shared state.
        return ((AppLabelCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AppLabelCoroutine(holder, item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any lookup is done.
        ResultKt.throwOnFailure(result);
        PackageManager packageManager = holder.itemView.getContext().getPackageManager();
        CharSequence label;
        try {
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(item.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // When the package is not installed, the row shows its package name where the label
            // would be.
            label = item.getPackageName();
        }
        CharSequence shown = label;
        // post runs setText on the view's UI thread, because this body may run on a worker
        // dispatcher.
        holder.name.post(() -> holder.name.setText(shown));
        return Unit.INSTANCE;
    }
}
