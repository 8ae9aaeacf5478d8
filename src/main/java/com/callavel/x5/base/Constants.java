/*
 * Holds fixed string constants for a package name, activity class name and app name.
 */
package com.callavel.x5.base;

/**
 * 常量表
 */
public class Constants {
	public static final String PACKNAME = "com.callavel.guangjie";
	public static final String ACTIVITYCLASSNAME = "MainActivity";
	public static final String APPNAME = "小街商";
}
