/*
 * Defines the account data a registered service exposes: login and VIP state, profile and contact
 * fields, level, score and reward text, along with the PluginInfo name.
 */
package app.provider2;

public interface AccountProvider extends PluginInfo {
    boolean isLoggedIn();
    String getAvatarUrlValue();
    String getGender();
    String getPhone();
    String getEmail();
    String getRegion();
    boolean isVip();
    boolean hasBoundPhone();
    int getLevel(int defaultValue);
    long getCreateTime();
    String formatLabel(String prefix);
    int getScore();
    String getRewardText(String key);
    String getProfileField(String key);

    @Override
    String getName();
}
