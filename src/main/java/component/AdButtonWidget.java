package component;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.ActionButton;

import ads.config.AdItem;
import element.AdPresenter;

/**
 * The action-button node of an ad template: shows the ad's action (open, download, install).
 */
public class AdButtonWidget extends AdPresenter {
    private AdItem adItem;

    public AdButtonWidget(Context context, String name) {
        super(name, new ActionButton(context));
    }

    public void bindAd(AdItem adItem) {
        this.adItem = adItem;
        ActionButton button = (ActionButton) view;
        button.setText(adItem);
        button.updateState();
    }

    /** Styles the button for a stage of the ad (e.g. 2, the reward's end page) from the ad's button style. */
    public void setButtonState(int scene) {
        ((ActionButton) view).applyButtonStyle(adItem, scene);
    }
}
