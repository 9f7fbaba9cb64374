/*
 * Enables the agree button of PrivacyAgreementActivity only while all three of its check boxes are
 * checked, and re-evaluates on each check change.
 */
package selreRen.dynamicCreate.privacy;

import android.widget.CompoundButton;

class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PrivacyAgreementActivity activity;

    CheckChangeListener(PrivacyAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Reads all three boxes instead of isChecked, because this one listener serves every box.
        if (activity.firstCheckBox.isChecked() && activity.secondCheckBox.isChecked() && activity.thirdCheckBox.isChecked()) {
            activity.agreeButton.setEnabled(true);
        } else {
            activity.agreeButton.setEnabled(false);
        }
    }
}
