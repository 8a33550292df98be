package com.yymobile.core.objectfactory;

/**
 * Core service: the object factory.
 */
public interface IObjectFactoryCore {
}
