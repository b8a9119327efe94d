/*
 * A two-button bar that finds its cancel and confirm text views by id once its children are
 * inflated, then forwards text, color and click listeners to them. Every setter relies on
 * onFinishInflate having run first, since both fields stay null until then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must be present among this layout's inflated children, or the matching setters
        // fail on a null view.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * Takes a resolved ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
