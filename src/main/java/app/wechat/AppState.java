/*
 * Holds one login flag in LiveData behind a shared static instance. Any thread may write it, and
 * observers tied to a lifecycle owner receive the changes.
 */
package app.wechat;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class AppState {

    private final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    private static AppState instance = new AppState();

    public AppState() {
    }

    public static AppState getInstance() {
        return instance;
    }

    public void setState(boolean isActive) {
        // On the main thread the value changes at once; from other threads postValue applies it
        // later on the main loop, so an isLoggedIn read right after can still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(isActive);
        } else {
            stateLiveData.postValue(isActive);
        }
    }

    public boolean isLoggedIn() {
        // Before any setState the value is null, which reads as false.
        return stateLiveData.getValue() != null ? stateLiveData.getValue() : false;
    }

    public void observeState(@NonNull LifecycleOwner owner, @NonNull Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    public void unobserve(@NonNull LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }
}
