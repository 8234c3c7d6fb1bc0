// Stand-in for LiveEvent (com.hadilq.liveevent): a LiveData whose value reaches each observer at
// most once; an observer that subscribes later does not receive a value set before.
package com.hadilq.liveevent;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public class LiveEvent<T> extends MediatorLiveData<T> {

    private final List<ObserverWrapper<? super T>> observers = new ArrayList<>();

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        for (ObserverWrapper<? super T> wrapper : observers) {
            if (wrapper.observer == observer) {
                return;
            }
        }
        ObserverWrapper<? super T> wrapper = new ObserverWrapper<>(observer);
        observers.add(wrapper);
        super.observe(owner, wrapper);
    }

    /** Also called by LiveData itself with the wrapper when the owner is destroyed. */
    @MainThread
    @Override
    public void removeObserver(Observer<? super T> observer) {
        for (int i = 0; i < observers.size(); i++) {
            ObserverWrapper<? super T> wrapper = observers.get(i);
            if (wrapper == observer || wrapper.observer == observer) {
                observers.remove(i);
                super.removeObserver(wrapper);
                return;
            }
        }
    }

    @MainThread
    @Override
    public void setValue(T t) {
        for (ObserverWrapper<? super T> wrapper : observers) {
            wrapper.pending = true;
        }
        super.setValue(t);
    }

    private static class ObserverWrapper<T> implements Observer<T> {

        final Observer<T> observer;
        boolean pending;

        ObserverWrapper(Observer<T> observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged(T t) {
            if (pending) {
                pending = false;
                observer.onChanged(t);
            }
        }
    }
}
