/*
 * Opens the advertisingList entry at the clicked position by starting the <package>.privacyh5
 * action with that entry as the "url" extra.
 */
package selreRen.dynamicCreate.privacy;

import android.content.Intent;

class PrivacyUrlClickListener implements OnItemClickListener {
    final PrivacySettingsActivity activity;

    PrivacyUrlClickListener(PrivacySettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The position comes from binding, so it must still fall within advertisingList.
        intent.putExtra("url", activity.advertisingList.get(position));
        intent.setAction(activity.getPackageName() + ".privacyh5");
        activity.startActivity(intent);
    }
}
