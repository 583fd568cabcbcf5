/*
 * Base for template nodes: a subclass reads its tag in parse, using parseCommonAttributes for the
 * shared attributes, and does its work in execute. The fields hold what was read, for subclasses
 * to use.
 */
package ui.view;

import app.text.TemplateNode;
import app.text.UiAttribute;

import org.xmlpull.v1.XmlPullParser;

import render.RenderContext;

/**
 * A node of a template, read from its XML tag and run when the template asks: condition runs it
 * while not 0, and delay (milliseconds) holds it back while delayCondition is 1
 */
public abstract class BaseNode
{
  protected RenderContext context;
  protected UiAttribute condition;
  protected UiAttribute delayCondition;
  protected int delay;
  protected String category;
  protected int level;
  /** The node's text, "@name" standing for variables; null without a text attribute */
  protected TemplateNode template;
  protected String extra;

  public BaseNode(RenderContext context)
  {
    this.context = context;
  }

  /**
   * Reads the node from the tag the parser stands on; false when its attributes are malformed
   */
  public abstract boolean parse(XmlPullParser parser, String category);

  public abstract void execute();

  /**
   * Reads the attributes any node may carry: category, level (a number), text and extra
   */
  protected void parseCommonAttributes(XmlPullParser parser)
  {
    // Each attribute is read as given; an absent one leaves its field null, or level at 0.
    category = parser.getAttributeValue(null, "category");
    String levelStr = parser.getAttributeValue(null, "level");
    // A level that is not a whole number makes parseInt throw NumberFormatException out of this
    // method.
    if (levelStr != null)
      level = Integer.parseInt(levelStr);
    String text = parser.getAttributeValue(null, "text");
    if (text != null)
      template = new TemplateNode(context, text, null);
    extra = parser.getAttributeValue(null, "extra");
  }
}
