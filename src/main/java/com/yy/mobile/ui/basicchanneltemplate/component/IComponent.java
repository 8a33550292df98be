package com.yy.mobile.ui.basicchanneltemplate.component;

/**
 * Marks a class as a template component, one that a container config can group and a wrapper can
 * create.
 */
public interface IComponent {
}
