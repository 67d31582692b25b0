// Stand-in: androidx.loader.app.LoaderManagerImpl under an invented name (GUIDE.md §3). The code runs initLoader's steps
// itself, so the pieces it touches are written here on the real Loader, LiveData and ViewModel: the view model that keeps
// the loaders by id, a loader's LiveData, and the observer that hands results to the callbacks.
package Q1;

import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

public final class LoaderManagerImpl {
    /**
     * There is no onCleared, so clearing this view model destroys no loader, unlike androidx's
     * LoaderViewModel.
     */
    public static final class LoaderViewModel extends ViewModel {
        public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) { return (T) new LoaderViewModel(); }
        };

        public final t.SparseArrayCompat<LoaderInfo> mLoaders = new t.SparseArrayCompat<>();
        public boolean mCreatingLoader;
    }

    /** Holds a loader's latest result; the loader runs while the LiveData has an active observer. */
    public static final class LoaderInfo extends MutableLiveData<Object> implements Loader.OnLoadCompleteListener<Object> {
        public final Loader<Object> mLoader;
        public LifecycleOwner mLifecycleOwner;
        public LoaderObserver mObserver;

        public LoaderInfo(Loader loader) {
            mLoader = loader;
            // Every loader registers with id 0 here, where androidx's LoaderInfo registers with
            // its own id.
            mLoader.registerListener(0, this);
        }

        @Override
        protected void onActive() { mLoader.startLoading(); }

        @Override
        protected void onInactive() { mLoader.stopLoading(); }

        @Override
        public void onLoadComplete(Loader<Object> loader, Object data) {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(data);
            else postValue(data);
        }
    }

    /** Hands each result of the loader to the callbacks. */
    public static final class LoaderObserver implements Observer<Object> {
        public final Loader<Object> mLoader;
        public final LoaderManager.LoaderCallbacks<Object> mCallback;

        public LoaderObserver(Loader loader, LoaderManager.LoaderCallbacks callback) {
            mLoader = loader;
            mCallback = callback;
        }

        @Override
        public void onChanged(Object data) { mCallback.onLoadFinished(mLoader, data); }
    }
}
