/*
 * Acts as its own LifecycleOwner and ViewModelStoreOwner, started from construction, so a loader
 * can observe the TV notification count content URI outside any activity or fragment. The
 * constructor does the work of LoaderManager.initLoader by hand. It gets the LoaderViewModel from
 * its own store, creates or reuses loader id 0, and attaches a LoaderObserver that forwards
 * results to NotificationLoaderCallbacks. Without notification access nothing is set up. With it,
 * the constructor must run on the main thread or it throws IllegalStateException.
 */
package app.notification;

import N1.CreationExtras;
import N1.c_2;
import Oa.e_2;
import Oa.z_2;
import Q1.LoaderManagerImpl;
import R1.b_2;
import Ya.CoroutineScope;
import Ya.CoroutineScopeKt;
import Ya.Dispatchers;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.notificationcount.NotificationLoaderCallbacks;
import h1.ContextCompat;
import t.SparseArrayCompat;

import java.lang.reflect.Modifier;

public final class NotificationCountOwner
implements LifecycleOwner,
ViewModelStoreOwner {
    public final kotlin.jvm.functions.Function0 source;
    public final kotlin.jvm.functions.Function0 repository;
    /**
     * A coroutine scope on the main dispatcher, created for each instance.
     */
    public final CoroutineScope scope;
    public final LifecycleRegistry lifecycleRegistry;
    public final ViewModelStore viewModelStore;

    public NotificationCountOwner(Context context2, kotlin.jvm.functions.Function0 lazyValueProvider, kotlin.jvm.functions.Function0 thumbnailRepository) {
        this.source = lazyValueProvider;
        this.repository = thumbnailRepository;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        LifecycleRegistry registry = new LifecycleRegistry(this);
        // STARTED from the outset so the loader's LiveData treats the observer as active and
        // delivers results; a lower state would hold them back.
        registry.setCurrentState(Lifecycle.State.STARTED);
        this.lifecycleRegistry = registry;
        // A store per instance, so the LoaderViewModel and its loaders belong to this object
        // alone.
        this.viewModelStore = new ViewModelStore();
        // the notification count can only be read with notification access
        if (ContextCompat.checkSelfPermission(context2, "android.permission.ACCESS_NOTIFICATIONS") == 0) {
            ViewModelStore store = this.getViewModelStore();
            ViewModelProvider.Factory factory = LoaderManagerImpl.LoaderViewModel.FACTORY;
            CreationExtras.Empty extras = CreationExtras.Empty.INSTANCE;
            c_2 provider = new c_2(store, factory, extras);
            e_2 modelClass = z_2.a(LoaderManagerImpl.LoaderViewModel.class);
            String simpleName = modelClass.b();
            if (simpleName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key matches the default key used by ViewModelProvider.get, so repeated lookups
            // in this store return the same LoaderViewModel; a null simpleName is rejected just
            // above, before the lookup.
            LoaderManagerImpl.LoaderViewModel loaderViewModel = (LoaderManagerImpl.LoaderViewModel)provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName));
            NotificationLoaderCallbacks callbacks = new NotificationLoaderCallbacks(context2, this);
            // Refuses to start another loader while one is still being created in this view model.
            if (loaderViewModel.mCreatingLoader) {
                throw new IllegalStateException("Called while creating a loader");
            }
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw new IllegalStateException("initLoader must be called on the main thread");
            }
            SparseArrayCompat<LoaderManagerImpl.LoaderInfo> loaders = loaderViewModel.mLoaders;
            // Loader id 0 is the only id used here.
            LoaderManagerImpl.LoaderInfo loaderInfo = loaders.get(0);
            if (loaderInfo == null) {
                LoaderManagerImpl.LoaderInfo createdInfo;
                try {
                    // The flag is set around creation and cleared in finally, so a failure while
                    // building the loader does not leave the view model locked.
                    loaderViewModel.mCreatingLoader = true;
                    // Built from b_2 with the context and the TV notifications count URI.
                    b_2 loader = new b_2(context2, Uri.parse("content://com.android.tv.notifications.NotificationContentProvider/notifications/count"));
                    // A non-static inner class would keep its outer instance alive through the
                    // retained view model, so it is rejected.
                    if (b_2.class.isMemberClass() && !Modifier.isStatic(b_2.class.getModifiers())) {
                        throw new IllegalArgumentException("Object returned from onCreateLoader must not be a non-static inner member class: " + loader);
                    }
                    createdInfo = new LoaderManagerImpl.LoaderInfo(loader);
                    loaders.put(0, createdInfo);
                } finally {
                    loaderViewModel.mCreatingLoader = false;
                }
                LoaderManagerImpl.LoaderObserver observer = new LoaderManagerImpl.LoaderObserver(createdInfo.mLoader, callbacks);
                // Observing with this owner ties delivery to its STARTED lifecycle; any previous
                // observer is removed afterwards so that only the new callbacks stay attached.
                createdInfo.observe(this, observer);
                LoaderManagerImpl.LoaderObserver previousObserver = createdInfo.mObserver;
                if (previousObserver != null) {
                    createdInfo.removeObserver(previousObserver);
                }
                createdInfo.mLifecycleOwner = this;
                createdInfo.mObserver = observer;
            } else {
                // An existing loader keeps its data; only the observer and its callbacks are
                // swapped for new ones.
                LoaderManagerImpl.LoaderObserver observer = new LoaderManagerImpl.LoaderObserver(loaderInfo.mLoader, callbacks);
                loaderInfo.observe(this, observer);
                LoaderManagerImpl.LoaderObserver previousObserver = loaderInfo.mObserver;
                if (previousObserver != null) {
                    loaderInfo.removeObserver(previousObserver);
                }
                loaderInfo.mLifecycleOwner = this;
                loaderInfo.mObserver = observer;
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
