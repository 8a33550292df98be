package com.duowan.mobile.entlive.domain;

/**
 * Base of every container config. A config class names a group of components in
 * ComponentsFactory, and a plugin config instance is handed to each wrapper's getConfigBundle.
 */
public abstract class ContainerConfig {
}
