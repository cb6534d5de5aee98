// Stand-in for Facebook's ad SDK: a banner size.
package com.facebook.ads;

/**
 * Only BANNER_320_50 exists here; the real SDK offers more sizes.
 */
public enum AdSize {
	BANNER_320_50
}
