// Stand-in for the Alicom fusion-auth SDK's obfuscated e2.AppConfig: the loaded scene config.
package e2;

public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private String sceneTemplateId;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getSceneTemplateId() {
        return sceneTemplateId;
    }
}
