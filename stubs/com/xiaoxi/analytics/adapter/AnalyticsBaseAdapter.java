/*
 * Stand-in for the game framework's base analytics adapter; the service behind it is not rebuilt.
 */
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
