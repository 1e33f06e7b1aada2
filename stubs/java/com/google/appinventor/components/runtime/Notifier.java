// Stand-in for the block language's component runtime: message and progress dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

/**
 * Unlike App Inventor's Notifier, a non-visible component, this stub implements no Component
 * interface.
 */
public class Notifier {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
