package selreRen.dynamicCreate.privacy;

import android.content.Intent;

/**
 * Opens the entry of supportList at the clicked position. The "url" extra is the key
 * WebPageActivity reads.
 */
class PrivacyLinkClickListener implements OnItemClickListener {
    final PrivacySettingsActivity activity;

    PrivacyLinkClickListener(PrivacySettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("url", activity.supportList.get(position));
        // Implicit action built from the package name. It resolves only to a component declaring
        // "<package>.privacyh5".
        intent.setAction(activity.getPackageName() + ".privacyh5");
        activity.startActivity(intent);
    }
}
