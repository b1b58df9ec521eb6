/*
 * Creates a Dialog that shows one TextView on the factory's context, and passes that TextView to
 * the listener before returning so callers can update its text later.
 */
package io.dcloud;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

class DialogFactory {
    DialogFactory(Context context) {
        this.context = context;
    }

    final Context context;

    interface ViewRefListener {
        void onGetRef(TextView view);
    }

    static Dialog createDialog(DialogFactory factory, DialogFactory owner, ViewRefListener listener) {
        Dialog dialog = new Dialog(factory.context);
        TextView view = new TextView(factory.context);
        dialog.setContentView(view);
        listener.onGetRef(view);
        return dialog;
    }
}
