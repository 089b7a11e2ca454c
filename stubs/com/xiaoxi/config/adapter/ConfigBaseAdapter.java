/*
 * Stand-in for the game framework's base config adapter; the service behind it is not rebuilt.
 */
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
