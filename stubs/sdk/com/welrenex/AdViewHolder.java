// Stand-in for the WelreNex SDK's ad view holder (the files never name its type): it holds the presenter.
package com.welrenex;

public class AdViewHolder {
    public final AdPresenter presenter;

    public AdViewHolder(AdPresenter presenter) {
        this.presenter = presenter;
    }
}
