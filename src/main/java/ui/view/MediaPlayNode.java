/*
 * Parses a media node, and on execute either changes a named player's volume or prepares the
 * player and sets its play state through the render context. A sound value other than -1 selects
 * the volume-only path; otherwise src, play and reset drive playback.
 */
package ui.view;

import app.text.UiAttribute;

import org.xmlpull.v1.XmlPullParser;

import render.RenderContext;

/**
 * 媒体播放节点：name 为节点名称，src 为播放的音频名称，play、sound、reset 控制播放、音量和重置
 */
public class MediaPlayNode extends BaseNode
{
  private String name;
  private String src;
  private UiAttribute play;
  private UiAttribute sound;
  private UiAttribute reset;

  public MediaPlayNode(RenderContext context)
  {
    super(context);
  }

  @Override public boolean parse(XmlPullParser parser, String category)
  {
    try
    {
      name = parser.getAttributeValue(null, "name");
      src = parser.getAttributeValue(null, "src");
      // -1 is the default for play and sound, and execute treats a sound of -1 as no volume
      // change. reset defaults to 1.
      play = new UiAttribute(context, "play", parser.getAttributeValue(null, "play"), -1f, null, false);
      sound = new UiAttribute(context, "sound", parser.getAttributeValue(null, "sound"), -1f, null, false);
      reset = new UiAttribute(context, "reset", parser.getAttributeValue(null, "reset"), 1f, null, false);
      parseCommonAttributes(parser);
    } catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
    return true;
  }

  @Override public void execute()
  {
    // Volume mode sets the stored volume and pushes it to the player, and skips play-state changes
    // entirely.
    if (sound.getValue() != -1.0f)
    {
      float value = sound.getValue();
      context.setVolume(name, value);
      context.updateVolume(name, value);
    } else
    {
      // The media path is resourcePath joined with src. Missing template text is passed as an
      // empty string.
      if (src != null)
        context.prepareMedia(name, context.resourcePath + src, category, level, (template != null ? template.getText() : ""), extra);
      // When src is given, play is forced to true. For example, src "a.mp3" with play=0 still
      // plays. Without src, play must equal 1. reset applies only when it equals 1.
      context.setPlayState(name, src == null ? play.getValue() == 1.0f : true, reset.getValue() == 1.0f);
    }
  }
}
