/*
 * A dialog built on the given activity that reads the "pkgList" string list from the result intent
 * and puts its size into the message. The open button starts that same intent from the activity,
 * then dismisses; the close button cancels.
 */
package com.cyvinix.avsuit.module;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Tells how many apps the scan found and offers to open the result screen that the intent names.
 */
public class DetectDialog extends Dialog {
    private final Activity activity;
    private final Intent resultIntent;

    public DetectDialog(Activity activity, Intent resultIntent) {
        super(activity);
        this.activity = activity;
        this.resultIntent = resultIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avsuit_detect_dialog);
        setTitle(R.string.avsuit_dialog_title);
        ArrayList<String> pkgList = resultIntent.getStringArrayListExtra("pkgList");
        // A missing extra shows a count of 0 instead of throwing.
        int count = pkgList == null ? 0 : pkgList.size();
        ((TextView) findViewById(R.id.avsuit_dialog_message))
                .setText(activity.getString(R.string.avsuit_dialog_message, count));
        findViewById(R.id.avsuit_dialog_open).setOnClickListener(v -> {
            // Dismiss rather than cancel here, so a cancel listener runs only for the close
            // button.
            activity.startActivity(resultIntent);
            dismiss();
        });
        findViewById(R.id.avsuit_dialog_close).setOnClickListener(v -> cancel());
    }
}
