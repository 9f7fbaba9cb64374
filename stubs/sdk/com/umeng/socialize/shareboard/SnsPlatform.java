// Stand-in for the Umeng share SDK's share-board entry, handed to the board listener with the pick.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
