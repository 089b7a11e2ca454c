/*
 * Stand-in for the game framework's TouTiao ad adapter; the service behind it is not rebuilt.
 */
package com.xiaoxi.ad.adapter;

public class TouTiaoAdapter extends AdBaseAdapter {
}
