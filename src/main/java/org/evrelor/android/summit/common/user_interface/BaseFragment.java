/*
 * Drives the injected presenter through the fragment's lifecycle. When the view is created the
 * fragment calls setView, then the presenter's onCreate. The presenter's onResume runs after the
 * fragment's super call; its onPause and onDestroy run before the fragment's. The presenter field
 * must be set by injection before onViewCreated, or the first call throws a NullPointerException.
 * The feedback methods behave like BaseActivity's but use the host activity as context.
 */
package org.evrelor.android.summit.common.user_interface;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Fragment side of a screen: hands itself to its injected presenter and forwards the lifecycle.
 * Subclasses inject themselves (component.inject(this)) before onViewCreated.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseFragment<P extends IBasePresenter> extends Fragment implements IBaseView {

    // Set through BaseFragment_MembersInjector.injectPresenter.
    protected P presenter;

    private ProgressDialog progressDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is handed over before onCreate, so the presenter's onCreate can already use it.
        presenter.setView(this);
        presenter.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter pauses before the fragment's own pause, the mirror of onResume, where it
        // resumes after.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Dismisses any showing progress dialog before the presenter and the fragment are torn
        // down.
        hideActivityIndicator();
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showActivityIndicator() {
        if (progressDialog == null) {
            // Uses the host activity at the time of the first show; the same dialog is reused
            // after that.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    @Override
    public void hideActivityIndicator() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void showInfoMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
