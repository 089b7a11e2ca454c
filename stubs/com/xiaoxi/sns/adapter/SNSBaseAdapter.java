/*
 * Stand-in for the game framework's base social adapter; the service behind it is not rebuilt.
 */
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
