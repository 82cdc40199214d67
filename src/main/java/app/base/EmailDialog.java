package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.h2.metruyentranhhh.R;

/**
 * Asks for an email address. The caller sets R.layout.input_email_dialog as content before
 * show(); the fields are bound when the dialog is created.
 */
public class EmailDialog extends Dialog {
    public Button okButton;
    public EditText emailInput;

    public EmailDialog(Context context, Activity activity) {
        super(context);
        // Ties the dialog to the activity that shows it.
        setOwnerActivity(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for ids the content view lacks, so both fields stay null
        // unless the input_email_dialog content is already set.
        okButton = findViewById(R.id.btnOk);
        emailInput = findViewById(R.id.edtEmail);
    }
}
