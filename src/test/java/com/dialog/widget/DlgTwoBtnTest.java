/*
 * Robolectric test that inflates the two-button dialog bar, sets a label, color and click listener
 * on each side, then clicks both children to check each setter reached its own button.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder shown = new StringBuilder();
        // Each click appends the clicked view's label and then its current text color as an
        // integer.
        View.OnClickListener show = v -> shown.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(show);
        bar.setSureClick(show);
        // The expected result requires child 0 to be the cancel button and child 1 the sure
        // button.
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        // Trace: "No" plus color 1, then "Yes" plus color 2.
        Assert.assertEquals("No1Yes2", shown.toString());
    }
}
