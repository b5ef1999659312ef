/*
 * Base for presenters. The interactor and wireframe are fixed at construction, and the view is
 * attached later through setView. The lifecycle hooks are empty, so subclasses override only those
 * they need.
 */
package org.evrelor.android.summit.common.user_interface;

import android.os.Bundle;

/**
 * Keeps the view, interactor and wireframe; lifecycle steps do nothing unless overridden.
 */
public abstract class BasePresenter<V extends IBaseView, I, W> implements IBasePresenter<V> {

    /**
     * Null until setView is called, and never reset here, not even in onDestroy.
     */
    protected V view;
    protected final I interactor;
    protected final W wireframe;

    public BasePresenter(I interactor, W wireframe) {
        this.interactor = interactor;
        this.wireframe = wireframe;
    }

    @Override
    public void setView(V view) {
        this.view = view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }
}
