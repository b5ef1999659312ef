/*
 * Gives activity-based screens IBaseView's feedback with platform dialogs and toasts. One progress
 * dialog is created on first use and reused for every later show and hide.
 */
package org.evrelor.android.summit.common.user_interface;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

/**
 * Activity side of a screen: the IBaseView members every activity view shares.
 */
public abstract class BaseActivity extends Activity implements IBaseView {

    private ProgressDialog progressDialog;

    @Override
    public void showActivityIndicator() {
        // Built on the first show and kept afterwards. It cannot be cancelled, so the back key
        // does not close it. Hiding before any show does nothing.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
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
        // Each call opens a new dialog. The OK button only closes it, because its listener is
        // null.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showInfoMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        // The activity serves as its own context and as its own activity.
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
