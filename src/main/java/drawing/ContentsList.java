package drawing;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import utils.MiscUtils;

/**
 * A collection of contents.
 */
public class ContentsList {
  private List<TrimPathContent> contents = new ArrayList<>();

  /**
   * Trims the path with each added trim path content.
   */
  public void applyContents(Path outPath) {
    for (int i = contents.size() - 1; i >= 0; i--) {
      MiscUtils.applyTrimPath(outPath, contents.get(i));
    }
  }

  /**
   * Add a trim path content to be trimmed.
   */
  public void addContent(TrimPathContent content) {
    contents.add(content);
  }
}
