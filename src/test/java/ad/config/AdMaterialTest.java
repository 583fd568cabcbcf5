package ad.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdMaterialTest {

    /** A material with no app info still describes itself (its app fields read as null). */
    @Test
    public void materialWithoutAppHasAString() {
        AdMaterial material = new AdMaterial();
        material.title = "Title";
        assertNotNull(material.toString());
    }
}
