// Stand-in for RxBinding 2 support-v4 bindings (com.jakewharton.rxbinding2:rxbinding-support-v4
// 2.2.0), written on androidx.viewpager's ViewPager instead of the old support library one. Works
// like the core bindings: the current item first, then each selected page.
package com.jakewharton.rxbinding2.support.v4.view;

import androidx.viewpager.widget.ViewPager;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class RxViewPager {

    private RxViewPager() {
    }

    public static InitialValueObservable<Integer> pageSelections(ViewPager view) {
        Preconditions.checkNotNull(view, "view == null");
        return new PageSelectedObservable(view);
    }

    static final class PageSelectedObservable extends InitialValueObservable<Integer> {

        private final ViewPager view;

        PageSelectedObservable(ViewPager view) {
            this.view = view;
        }

        @Override
        protected void subscribeListener(Observer<? super Integer> observer) {
            Listener listener = new Listener(view, observer);
            observer.onSubscribe(listener);
            view.addOnPageChangeListener(listener);
        }

        @Override
        protected Integer getInitialValue() {
            return view.getCurrentItem();
        }

        static final class Listener extends MainThreadDisposable implements ViewPager.OnPageChangeListener {

            private final ViewPager view;
            private final Observer<? super Integer> observer;

            Listener(ViewPager view, Observer<? super Integer> observer) {
                this.view = view;
                this.observer = observer;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (!isDisposed()) {
                    observer.onNext(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            protected void onDispose() {
                view.removeOnPageChangeListener(this);
            }
        }
    }
}
