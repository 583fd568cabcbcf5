/*
 * Parses an XML node that evaluates an expression and stores the result as a named variable in the
 * render context, either at once or after a delay. parse reads name, expression, condition, delay
 * and delayCondition. execute then evaluates the condition; when it holds, it runs the store
 * directly or posts it through a Handler for delay milliseconds.
 */
package ui.view;

import android.os.Handler;

import app.text.UiAttribute;

import org.xmlpull.v1.XmlPullParser;

import render.RenderContext;

/**
 * 使用变量函数值对变量进行计算并存储
 */
public class ExpressionDelayNode extends BaseNode
{
  
  private String name;
  private String expression;
  private UiAttribute exprValue;
  /**
   * The expression is evaluated when the task runs, not when it is scheduled, so a delayed store
   * sees the variable values at the moment it fires. The result is stored as its string form.
   */
  private Runnable delayedTask = new Runnable()
  {
    @Override
    public void run()
    {
      exprValue.evaluate(null, null);
      String result = exprValue.getValue() + "";
      context.setVariable(name, result);
    }
  };

  public ExpressionDelayNode(RenderContext context)
  {
    super(context);
  }

  @Override public boolean parse(XmlPullParser parser, String category)
  {
    try
    {
      name = parser.getAttributeValue(null, "name");
      expression = parser.getAttributeValue(null, "expression");
      exprValue = new UiAttribute(context, null, expression, 0.0f, null, false);
      condition = new UiAttribute(context, null, parser.getAttributeValue(null, "condition"), 1.0f, null, false);
      String delayStr = parser.getAttributeValue(null, "delay");
      // delay keeps its inherited value when the attribute is absent. A non-numeric value throws,
      // is caught below, and makes parse return false.
      if (delayStr != null)
        delay = Integer.parseInt(delayStr);
      delayCondition = new UiAttribute(context, null, parser.getAttributeValue(null, "delayCondition"), 1.0f, null, false);
    } catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
    return true;
  }

  @Override public void execute()
  {
    // Any nonzero condition counts as true. The delayed path needs delayCondition to be exactly 1
    // and a nonzero delay; in every other case the store runs immediately.
    condition.evaluate(null, null);
    if (condition.getValue() != 0.0f)
    {
      if (delayCondition.getValue() == 1.0f && delay != 0)
      {
        // A Handler made without a looper binds to the calling thread's looper, so this path needs
        // a looper thread. Each execute posts a new task, so repeated calls queue repeated stores.
        Handler handler = new Handler();
        handler.postDelayed(delayedTask, delay);
      } else
        delayedTask.run();

    }
  }
}
