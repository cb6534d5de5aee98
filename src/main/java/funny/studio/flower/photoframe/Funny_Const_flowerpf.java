/*
 * Holds global ad settings: an AdMob on/off flag and a Facebook banner placement ID.
 */
package funny.studio.flower.photoframe;

public class Funny_Const_flowerpf {

	public static boolean isActive_adMob = true;

	public static String FB_BANNER_PUB_ID = "YOUR_PLACEMENT_ID";
}
