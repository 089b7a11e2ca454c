/*
 * Stand-in for the game framework's TopOn ad adapter; the service behind it is not rebuilt.
 */
package com.xiaoxi.ad.adapter;

public class TopOnAdapter extends AdBaseAdapter {
}
