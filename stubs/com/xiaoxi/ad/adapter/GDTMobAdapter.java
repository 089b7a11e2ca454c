/*
 * Stand-in for the game framework's GDT ad adapter; the service behind it is not rebuilt.
 */
package com.xiaoxi.ad.adapter;

public class GDTMobAdapter extends AdBaseAdapter {
}
