package render;

/**
 * The context that virtual views and template nodes are created in and report to.
 */
public class RenderContext {
}
