package model;

import base.common.ui.web.BaseWebActivity;

/**
 * The screens that the web bridges open pages in.
 */
public class WebTargets {

    /**
     * The in-app web page (the main H5 container).
     */
    public static final Class<?> innerWebActivity = BaseWebActivity.class;
}
